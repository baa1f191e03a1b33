/*
 * Model object pairing a server type string with a Message display name, each with getter and
 * setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ServerTypeAndName'. */
public interface ServerTypeAndName extends EObject {
	String getServerType();
	void setServerType(String value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
