/*
 * Declares one custom configuration entry: its configuration type, a path inside the package, a
 * path inside the server install, and the editions and platforms it applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomConfigurationPath'. */
public interface CustomConfigurationPath extends EObject {
	CustomConfigurationType getConfigurationType();
	void setConfigurationType(CustomConfigurationType value);
	/**
	 * Only the type has unset and isSet methods, so only the type can be marked as never given;
	 * the two paths are plain strings.
	 */
	void unsetConfigurationType();
	boolean isSetConfigurationType();
	String getPathWithinPackage();
	void setPathWithinPackage(String value);
	String getPathWithinWAS();
	void setPathWithinWAS(String value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
