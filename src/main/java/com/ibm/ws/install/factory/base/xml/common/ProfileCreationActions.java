/*
 * Model object holding one ConfigurationArchive and four raw lists: EAR deployments, BLA
 * deployments, scripts and properties-based configuration entries.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileCreationActions'. */
public interface ProfileCreationActions extends EObject {
	ConfigurationArchive getConfigurationArchive();
	void setConfigurationArchive(ConfigurationArchive value);
	EList getDeployEARs();
	EList getDeployBLAs();
	EList getScripts();
	EList getPropertiesBasedConfig();
}
