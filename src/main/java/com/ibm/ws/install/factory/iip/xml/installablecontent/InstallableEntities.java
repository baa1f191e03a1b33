/*
 * Declares a model object holding an install location string and a list of installable entities,
 * read through getInstallableEntities.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallableEntities'. */
public interface InstallableEntities extends EObject {
	String getInstallLocation();
	void setInstallLocation(String value);
	EList getInstallableEntities();
}
