/*
 * Model object pairing an install type ID, held as a LiteralValue, with a Message display name,
 * each with getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallTypeIdAndName'. */
public interface InstallTypeIdAndName extends EObject {
	LiteralValue getInstallTypeId();
	void setInstallTypeId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
