/*
 * Declares four boolean support switches for custom configuration: install, profile, user files
 * and an all option. Each has a getter and setter.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomConfigurationOptions'. */
public interface CustomConfigurationOptions extends EObject {
	/**
	 * The unset and isSet pair on each switch lets callers tell an explicit false apart from a
	 * value that was never given.
	 */
	boolean isSupportsInstallCustomConfiguration();
	void setSupportsInstallCustomConfiguration(boolean value);
	void unsetSupportsInstallCustomConfiguration();
	boolean isSetSupportsInstallCustomConfiguration();
	boolean isSupportsProfileCustomConfiguration();
	void setSupportsProfileCustomConfiguration(boolean value);
	void unsetSupportsProfileCustomConfiguration();
	boolean isSetSupportsProfileCustomConfiguration();
	boolean isSupportsUserFilesConfiguration();
	void setSupportsUserFilesConfiguration(boolean value);
	void unsetSupportsUserFilesConfiguration();
	boolean isSetSupportsUserFilesConfiguration();
	boolean isSupportsAll();
	void setSupportsAll(boolean value);
	void unsetSupportsAll();
	boolean isSetSupportsAll();
}
