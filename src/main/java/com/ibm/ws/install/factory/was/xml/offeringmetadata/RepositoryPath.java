/*
 * Model contract that ties a path string inside the package to an unsettable
 * RepositoryConfigurationType, which tells what kind of location the path is.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'RepositoryPath'. */
public interface RepositoryPath extends EObject {
	RepositoryConfigurationType getConfigurationType();
	void setConfigurationType(RepositoryConfigurationType value);
	void unsetConfigurationType();
	boolean isSetConfigurationType();
	String getPathWithinPackage();
	void setPathWithinPackage(String value);
}
