/*
 * EMF model interface for profile creation actions. It pairs a profile type and a template path
 * with the same archive, EAR, BLA, properties-based config and scripts slots that
 * CreationActionsType has.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileCreationActionsType'. */
public interface ProfileCreationActionsType extends EObject {
	/**
	 * ProfileTypeAndName comes from the shared common package, unlike the other types returned
	 * here.
	 */
	ProfileTypeAndName getProfileType();
	void setProfileType(ProfileTypeAndName value);
	ProfileTemplatePath getProfileTemplate();
	void setProfileTemplate(ProfileTemplatePath value);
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
