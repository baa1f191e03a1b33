/*
 * EMF factory interface with one create method for each model type of the custinstinfo package,
 * plus access to that package's metadata.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EFactory;

/** Creates the model objects of package 'custinstinfo'. */
public interface CustinstinfoFactory extends EFactory {
	/**
	 * A shared instance, built by the implementation's init() once when this interface is first
	 * initialized. It is a static final interface field, so every caller sees the same factory.
	 */
	CustinstinfoFactory eINSTANCE = com.ibm.ws.install.factory.was.xml.custinstinfo.impl.CustinstinfoFactoryImpl.init();

	ConfigurationArchive createConfigurationArchive();
	ConfigurationInfo createConfigurationInfo();
	CreationActionsType createCreationActionsType();
	CustomInstallInfo createCustomInstallInfo();
	DeletionActionsType createDeletionActionsType();
	DeployBLAs createDeployBLAs();
	DeployEARs createDeployEARs();
	DocumentRoot createDocumentRoot();
	FeatureIdList createFeatureIdList();
	Fix createFix();
	Fixes createFixes();
	InstallActionsType createInstallActionsType();
	MultiPlatformsList createMultiPlatformsList();
	ProfileCreationActionsType createProfileCreationActionsType();
	ProfileDeletionActionsType createProfileDeletionActionsType();
	ProfileSetCreationActionsType createProfileSetCreationActionsType();
	ProfileSetDeletionActionsType createProfileSetDeletionActionsType();
	ProfilesType createProfilesType();
	ProfilesType1 createProfilesType1();
	ProfileTemplatePath createProfileTemplatePath();
	PropertiesBasedConfigs createPropertiesBasedConfigs();
	Scripts createScripts();
	SlipInstallInfo createSlipInstallInfo();
	UninstallActionsType createUninstallActionsType();
	CustinstinfoPackage getCustinstinfoPackage();
}
