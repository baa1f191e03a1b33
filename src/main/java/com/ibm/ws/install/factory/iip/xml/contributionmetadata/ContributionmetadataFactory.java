/*
 * Creates the model objects of the contribution metadata package, with one no-argument creation
 * method per model type. The package metadata object is also available here. Callers build a
 * document tree by creating objects here and linking them with the setters of the model
 * interfaces. For example, the result of createContributions() can be passed to
 * OfferingInfo.setContributions, and the result of createOfferings() to
 * IIPOfferingMetaData.setOfferings.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EFactory;

/** Creates the model objects of package 'contributionmetadata'. */
public interface ContributionmetadataFactory extends EFactory {
	/**
	 * Shared factory instance, filled once when this interface is first initialised, by calling
	 * init() on the implementation class.
	 */
	ContributionmetadataFactory eINSTANCE = com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionmetadataFactoryImpl.init();

	/**
	 * Each create method returns a new, unattached object of its type; callers add it to a parent
	 * themselves.
	 */
	AdapterAssets createAdapterAssets();
	CIPInfo createCIPInfo();
	CIPInfoByEditionAndPlatform createCIPInfoByEditionAndPlatform();
	ContributionAssets createContributionAssets();
	ContributionBasedDefault createContributionBasedDefault();
	ContributionBasedDefaults createContributionBasedDefaults();
	ContributionBasedLocation createContributionBasedLocation();
	ContributionFiles createContributionFiles();
	ContributionIdAndName createContributionIdAndName();
	ContributionIdAndSeverity createContributionIdAndSeverity();
	ContributionIdList createContributionIdList();
	ContributionOptions createContributionOptions();
	Contributions createContributions();
	DefaultSpecificationByEditionAndPlatform createDefaultSpecificationByEditionAndPlatform();
	DocumentRoot createDocumentRoot();
	EditionInfo createEditionInfo();
	ExecutableContributionMetaData createExecutableContributionMetaData();
	FilesByEditionAndPlatform createFilesByEditionAndPlatform();
	IIPOfferingMetaData createIIPOfferingMetaData();
	InstallableContentInfo createInstallableContentInfo();
	InstallableContentTypes createInstallableContentTypes();
	JREInfoByEditionAndPlatform createJREInfoByEditionAndPlatform();
	LocationBasedOnOtherContributions createLocationBasedOnOtherContributions();
	LocationByEditionAndPlatform createLocationByEditionAndPlatform();
	LocationsByEditionAndPlatform createLocationsByEditionAndPlatform();
	OfferingEditionList createOfferingEditionList();
	OfferingInfo createOfferingInfo();
	Offerings createOfferings();
	OptionDefaults createOptionDefaults();
	OptionFixedValues createOptionFixedValues();
	OptionMetaData createOptionMetaData();
	OptionSpecifications createOptionSpecifications();
	OptionValueMetaData createOptionValueMetaData();
	OptionValueMetaDataByEditionPlatformAndUserType createOptionValueMetaDataByEditionPlatformAndUserType();
	PathByEditionAndPlatform createPathByEditionAndPlatform();
	PrecedingContributions createPrecedingContributions();
	ProductIdMaps createProductIdMaps();
	ProductImageInfo createProductImageInfo();
	RelativeCommandPath createRelativeCommandPath();
	ResultValue createResultValue();
	ResultValues createResultValues();
	ResultValuesByEditionAndPlatform createResultValuesByEditionAndPlatform();
	ShareableJREInfo createShareableJREInfo();
	SupportedExecutionModes createSupportedExecutionModes();
	SupportedExitCodes createSupportedExitCodes();
	/**
	 * Gives the package metadata that describes these model types, such as their classes and
	 * feature ids.
	 */
	ContributionmetadataPackage getContributionmetadataPackage();
}
