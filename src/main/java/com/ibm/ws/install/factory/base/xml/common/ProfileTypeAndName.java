/*
 * Model object pairing a ProfileTypes value, which can be unset and tested with isSetProfileType,
 * with a Message display name.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileTypeAndName'. */
public interface ProfileTypeAndName extends EObject {
	ProfileTypes getProfileType();
	void setProfileType(ProfileTypes value);
	void unsetProfileType();
	boolean isSetProfileType();
	Message getDisplayName();
	void setDisplayName(Message value);
}
