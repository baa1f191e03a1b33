/*
 * Model contract for a named profile set: its ProfileSetAndName, a raw EList of member profiles
 * edited in place, and the Editions it applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileSetInfo'. */
public interface ProfileSetInfo extends EObject {
	ProfileSetAndName getProfileSetName();
	void setProfileSetName(ProfileSetAndName value);
	EList getProfiles();
	Editions getApplicability();
	void setApplicability(Editions value);
}
