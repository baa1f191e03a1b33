/*
 * Model object holding three independent strings, a full package identifier, an identifier and a
 * version, each with getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageIdentifier'. */
public interface PackageIdentifier extends EObject {
	String getFullPackageIdentifier();
	void setFullPackageIdentifier(String value);
	String getIdentifier();
	void setIdentifier(String value);
	String getVersion();
	void setVersion(String value);
}
