/*
 * Model object pairing a settable profile type with a settable profile template path, and exposing
 * a list of deletion actions only through its getter.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfilesType'. */
public interface ProfilesType extends EObject {
	ProfileTypeAndName getProfileType();
	void setProfileType(ProfileTypeAndName value);
	ProfileTemplatePath getProfileTemplate();
	void setProfileTemplate(ProfileTemplatePath value);
	EList getDeletionActions();
}
