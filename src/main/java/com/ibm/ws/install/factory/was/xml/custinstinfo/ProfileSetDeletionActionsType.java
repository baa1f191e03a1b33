/*
 * Model object for profile set deletion with the same members as the creation counterpart: a
 * settable profile set name and template path, and a getter-only profiles list.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileSetDeletionActionsType'. */
public interface ProfileSetDeletionActionsType extends EObject {
	ProfileSetAndName getProfileSetName();
	void setProfileSetName(ProfileSetAndName value);
	ProfileTemplatePath getProfileTemplate();
	void setProfileTemplate(ProfileTemplatePath value);
	EList getProfiles();
}
