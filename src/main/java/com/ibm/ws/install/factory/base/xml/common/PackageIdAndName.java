/*
 * Model object pairing an install package ID, held as a LiteralValue, with a Message display name,
 * each with getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageIdAndName'. */
public interface PackageIdAndName extends EObject {
	LiteralValue getInstallPackageId();
	void setInstallPackageId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
