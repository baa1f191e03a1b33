/*
 * Model object pairing a profile set string with a Message display name, each with getter and
 * setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileSetAndName'. */
public interface ProfileSetAndName extends EObject {
	String getProfileSet();
	void setProfileSet(String value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
