/*
 * Model object for properties-based configuration: a getter-only list of config file names plus
 * two settable folder strings, one within the package and one within WASHome.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PropertiesBasedConfigs'. */
public interface PropertiesBasedConfigs extends EObject {
	EList getProperfilesBasedConfigFilename();
	String getFolderWithinPackageForConfigProperties();
	void setFolderWithinPackageForConfigProperties(String value);
	String getFolderWithinWASHomeForConfigProperties();
	void setFolderWithinWASHomeForConfigProperties(String value);
}
