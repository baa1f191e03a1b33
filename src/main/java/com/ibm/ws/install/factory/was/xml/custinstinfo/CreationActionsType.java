/*
 * EMF model interface for creation actions. It has one getter and setter pair each for a
 * configuration archive, EAR and BLA deployments, properties-based configs and scripts.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CreationActionsType'. */
public interface CreationActionsType extends EObject {
	ConfigurationArchive getConfigurationArchive();
	void setConfigurationArchive(ConfigurationArchive value);
	DeployEARs getDeployEARs();
	void setDeployEARs(DeployEARs value);
	DeployBLAs getDeployBLAs();
	void setDeployBLAs(DeployBLAs value);
	PropertiesBasedConfigs getPropertiesBasedConfigs();
	void setPropertiesBasedConfigs(PropertiesBasedConfigs value);
	Scripts getScripts();
	void setScripts(Scripts value);
}
