package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalFilesCopyConditional;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CopyOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomPMTConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomProfileConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.DocumentRoot;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionAndPlatformCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionIdPatternList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.FeatureInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeFeatureInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaintenanceTypeList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLengthByEditionAndPlatformType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeOperations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergePakInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeProductInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.NameValuePairsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingEditionList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingPackageList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageAdditionalFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCrossPlatformsList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCustomPakList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageFeatureList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageIdList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageInstallTypeList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageMergeOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileSetList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PakAndComponentMapLocation;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PakTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PaksAndComponentMapLocationsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PlatformPatternList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginPropertiesInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginXMLInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductFileInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMapList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileIdPatternList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileSetInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Profiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RelatedFeatures;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Size;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Runtime Ecore metadata for the offeringmetadata schema. Each field holds one EClass, EEnum or
 * EDataType of the package. All start out null and are filled before initializePackageContents
 * runs. Each classifier gets a matching get method that the feature initialisers below call.
 */
public class OfferingmetadataPackageImpl extends EPackageImpl implements OfferingmetadataPackage {
	private EClass additionalActionsTypeEClass = null;
	private EClass configurationPathsTypeEClass = null;
	private EClass crossPlatformsInfoEClass = null;
	private EClass customConfigurationOptionsEClass = null;
	private EClass customConfigurationPathEClass = null;
	private EClass customConfigurationPathsTypeEClass = null;
	private EClass customConfigurationPathsType1EClass = null;
	private EClass customizableOfferingMetaDataEClass = null;
	private EClass customizationPakInfoEClass = null;
	private EClass customMaintenanceOptionsEClass = null;
	private EClass documentRootEClass = null;
	private EClass editionAndPlatformCombinationsEClass = null;
	private EClass editionCombinationsEClass = null;
	private EClass editionIdPatternListEClass = null;
	private EClass editionInfoEClass = null;
	private EClass editionsEClass = null;
	private EClass editionsAndPlatformsEClass = null;
	private EClass featureInfoEClass = null;
	private EClass installPackageInfoEClass = null;
	private EClass installTypeFeatureInfoEClass = null;
	private EClass installTypeInfoEClass = null;
	private EClass maintenanceTypeListEClass = null;
	private EClass maxPathLengthEClass = null;
	private EClass maxPathLengthByEditionAndPlatformTypeEClass = null;
	private EClass mergePakInfoTypeEClass = null;
	private EClass mergeProductInfoEClass = null;
	private EClass nameValuePairsTypeEClass = null;
	private EClass offeringEditionListEClass = null;
	private EClass offeringInfoEClass = null;
	private EClass offeringPackageListEClass = null;
	private EClass packageAdditionalFilesEClass = null;
	private EClass packageCrossPlatformsListEClass = null;
	private EClass packageCustomPakListEClass = null;
	private EClass packageFeatureListEClass = null;
	private EClass packageIdListEClass = null;
	private EClass packageInstallTypeListEClass = null;
	private EClass packageMergeOptionsEClass = null;
	private EClass packageProfileListEClass = null;
	private EClass packageProfileSetListEClass = null;
	private EClass pakAndComponentMapLocationEClass = null;
	private EClass paksAndComponentMapLocationsTypeEClass = null;
	private EClass platformPatternListEClass = null;
	private EClass pluginPropertiesInfoTypeEClass = null;
	private EClass pluginXMLInfoTypeEClass = null;
	private EClass productFileInfoTypeEClass = null;
	private EClass productIdMapEClass = null;
	private EClass productIdMapListEClass = null;
	private EClass profileIdPatternListEClass = null;
	private EClass profileInfoEClass = null;
	private EClass profilesEClass = null;
	private EClass profilesCombinationsEClass = null;
	private EClass profileSetInfoEClass = null;
	private EClass profilesTypeEClass = null;
	private EClass relatedFeaturesEClass = null;
	private EClass repositoryPathEClass = null;
	private EClass serverTypesEClass = null;
	private EClass sizeEClass = null;
	private EClass sizeByEditionAndPlatformTypeEClass = null;
	private EClass skeletonPathEClass = null;
	private EClass skeletonPathsTypeEClass = null;
	private EClass skeletonPluginXMLPathEClass = null;
	private EClass skeletonTemplateMetadataPathEClass = null;
	private EClass slipInstallOptionsEClass = null;
	private EClass specialFilesEClass = null;
	private EClass templateMetadataInfoTypeEClass = null;
	private EClass tokenReplacementCombinationsEClass = null;
	private EEnum additionalActionTypesEEnum = null;
	private EEnum additionalFilesCopyConditionalEEnum = null;
	private EEnum copyOptionsEEnum = null;
	private EEnum customConfigurationTypeEEnum = null;
	private EEnum customizationTypeEEnum = null;
	private EEnum customPMTConfigurationTypeEEnum = null;
	private EEnum customProfileConfigurationTypeEEnum = null;
	private EEnum mergeOperationsEEnum = null;
	private EEnum pakTypesEEnum = null;
	private EEnum repositoryConfigurationTypeEEnum = null;
	private EEnum skeletonCustomizationTypeEEnum = null;
	private EEnum skeletonPluginXMLCustomizationTypeEEnum = null;
	private EEnum skeletonTemplateMetadataCustomizationTypeEEnum = null;
	private EDataType additionalActionTypesObjectEDataType = null;
	private EDataType additionalFilesCopyConditionalObjectEDataType = null;
	private EDataType copyOptionsObjectEDataType = null;
	private EDataType customConfigurationTypeObjectEDataType = null;
	private EDataType customizationTypeObjectEDataType = null;
	private EDataType customPMTConfigurationTypeObjectEDataType = null;
	private EDataType customProfileConfigurationTypeObjectEDataType = null;
	private EDataType mergeOperationsObjectEDataType = null;
	private EDataType pakTypesObjectEDataType = null;
	private EDataType repositoryConfigurationTypeObjectEDataType = null;
	private EDataType skeletonCustomizationTypeObjectEDataType = null;

	/**
	 * Fills in the already created classifiers in a fixed order: class features, then enum
	 * literals, then enum object data types, and finally the resource and XML metadata
	 * annotations. The classifier fields must be populated first, otherwise every initEClass,
	 * initEEnum and initEDataType call receives null.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A second call, including a re-entrant call
		// while packages that depend on each other are being initialised, therefore returns at
		// once instead of adding every feature and literal a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("offeringmetadata");
		// The prefix is used when XML is serialised. It has no effect on which package a loaded
		// document resolves to.
		setNsPrefix("offeringmetadata");
		// This namespace URI is the key for the registry and for XML loading and saving. Documents
		// must use exactly this string, or their elements will not resolve to this package.
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Lookup by namespace URI only. It relies on the common package already being registered
		// under this URI. If it is not, the cast value is null and the first theCommonPackage call
		// below fails.
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");

		// Initialize classes and features
		initEClass(additionalActionsTypeEClass, AdditionalActionsType.class, "AdditionalActionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. !IS_UNIQUE allows the same action type to appear
		// more than once in order. "firstStep" is the default literal name and must match a
		// literal added to AdditionalActionTypes further down.
		initEAttribute(getAdditionalActionsType_ActionType(), this.getAdditionalActionTypes(), "actionType", "firstStep", 0, -1, AdditionalActionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationPathsTypeEClass, ConfigurationPathsType.class, "ConfigurationPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment without proxy resolution. Each child has exactly one container, and adding
		// it to a second container moves it out of the first.
		initEReference(getConfigurationPathsType_ConfigurationPath(), this.getRepositoryPath(), null, "configurationPath", null, 0, -1, ConfigurationPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossPlatformsInfoEClass, CrossPlatformsInfo.class, "CrossPlatformsInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCrossPlatformsInfo_CurrentPlatformsInfo(), this.getPlatformPatternList(), null, "currentPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossPlatformsInfo_TargetPlatformsInfo(), this.getPlatformPatternList(), null, "targetPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationOptionsEClass, CustomConfigurationOptions.class, "CustomConfigurationOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boolean that is unsettable and has no default can report "not present" separately from
		// false. Code reading it should check isSet before treating the value as false.
		initEAttribute(getCustomConfigurationOptions_SupportsInstallCustomConfiguration(), theXMLTypePackage.getBoolean(), "supportsInstallCustomConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationOptions_SupportsProfileCustomConfiguration(), theXMLTypePackage.getBoolean(), "supportsProfileCustomConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationOptions_SupportsUserFilesConfiguration(), theXMLTypePackage.getBoolean(), "supportsUserFilesConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the three flags above, supportsAll defaults to "false". It is still unsettable,
		// so an absent attribute reads as false but can still be told apart through isSet.
		initEAttribute(getCustomConfigurationOptions_SupportsAll(), theXMLTypePackage.getBoolean(), "supportsAll", "false", 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathEClass, CustomConfigurationPath.class, "CustomConfigurationPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required (1..1) yet unsettable, with "installRegistry" as the default. A missing value
		// reads as that literal while isSet still reports false.
		initEAttribute(getCustomConfigurationPath_ConfigurationType(), this.getCustomConfigurationType(), "configurationType", "installRegistry", 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationPath_PathWithinPackage(), theXMLTypePackage.getString(), "pathWithinPackage", null, 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationPath_PathWithinWAS(), theXMLTypePackage.getString(), "pathWithinWAS", null, 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomConfigurationPath_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 0, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathsTypeEClass, CustomConfigurationPathsType.class, "CustomConfigurationPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomConfigurationPathsType_CustomConfigurationPath(), this.getCustomConfigurationPath(), null, "customConfigurationPath", null, 0, -1, CustomConfigurationPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathsType1EClass, CustomConfigurationPathsType1.class, "CustomConfigurationPathsType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A second class with the same shape as CustomConfigurationPathsType. Both contain
		// CustomConfigurationPath objects, but their EClasses are separate, so instances of one
		// are not instances of the other.
		initEReference(getCustomConfigurationPathsType1_CustomConfigurationPath(), this.getCustomConfigurationPath(), null, "customConfigurationPath", null, 0, -1, CustomConfigurationPathsType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customizableOfferingMetaDataEClass, CustomizableOfferingMetaData.class, "CustomizableOfferingMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound is 1, so a metadata document with no offering fails validation.
		initEReference(getCustomizableOfferingMetaData_Offerings(), this.getOfferingInfo(), null, "offerings", null, 1, -1, CustomizableOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizableOfferingMetaData_Bundle(), theXMLTypePackage.getString(), "bundle", null, 1, 1, CustomizableOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customizationPakInfoEClass, CustomizationPakInfo.class, "CustomizationPakInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomizationPakInfo_CustomizationType(), this.getCustomizationType(), "customizationType", "cipCustomization", 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_PakLocation(), theXMLTypePackage.getString(), "pakLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_OriginalComponentName(), theXMLTypePackage.getString(), "originalComponentName", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_ComponentName(), theXMLTypePackage.getString(), "componentName", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_SourceMaintenanceXML(), theCommonPackage.getFileSet(), null, "sourceMaintenanceXML", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_TargetRepositoryLocation(), theXMLTypePackage.getString(), "targetRepositoryLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_TargetMaintenanceXMLLocation(), theXMLTypePackage.getString(), "targetMaintenanceXMLLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_TemplateMetadataInfo(), this.getTemplateMetadataInfoType(), null, "templateMetadataInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_PluginXMLInfo(), this.getPluginXMLInfoType(), null, "pluginXMLInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_PluginPropertiesInfo(), this.getPluginPropertiesInfoType(), null, "pluginPropertiesInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_CustomConfigurationPaths(), this.getCustomConfigurationPathsType1(), null, "customConfigurationPaths", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_TokenReplacement(), this.getTokenReplacementCombinations(), null, "tokenReplacement", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_Applicability(), this.getProfiles(), null, "applicability", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is registered as "edtionApplicability", and XML uses exactly that
		// spelling. Renaming it here would break existing documents.
		initEReference(getCustomizationPakInfo_EdtionApplicability(), this.getEditions(), null, "edtionApplicability", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customMaintenanceOptionsEClass, CustomMaintenanceOptions.class, "CustomMaintenanceOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomMaintenanceOptions_SupportsRefreshPack(), theXMLTypePackage.getBoolean(), "supportsRefreshPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsFixPack(), theXMLTypePackage.getBoolean(), "supportsFixPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsSDKFixPack(), theXMLTypePackage.getBoolean(), "supportsSDKFixPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsInterimFixes(), theXMLTypePackage.getBoolean(), "supportsInterimFixes", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsAll(), theXMLTypePackage.getBoolean(), "supportsAll", "false", 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containing class is null because document root features are tied to
		// documentRootEClass through the initEClass call just above. The mixed feature map keeps
		// the root content in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the namespace prefix map and the schema location map below are not written
		// out as ordinary content. They are stored as string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is the unspecified multiplicity of EMF. The feature is transient,
		// volatile and derived, so it holds no storage of its own and its value comes from the
		// mixed feature map of the document root. Making it non-derived would store the root
		// element twice.
		initEReference(getDocumentRoot_CustomizableOfferingMetaData(), this.getCustomizableOfferingMetaData(), null, "customizableOfferingMetaData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(editionAndPlatformCombinationsEClass, EditionAndPlatformCombinations.class, "EditionAndPlatformCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionAndPlatformCombinations_EditionIds(), this.getEditionIdPatternList(), null, "editionIds", null, 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEditionAndPlatformCombinations_Platforms(), this.getPlatformPatternList(), null, "platforms", null, 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The all and allExcept flags default to false. With neither set, only the listed edition
		// and platform patterns apply. The same pattern recurs in the pattern lists and
		// combinations below.
		initEAttribute(getEditionAndPlatformCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionAndPlatformCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionCombinationsEClass, EditionCombinations.class, "EditionCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionCombinations_EditionIds(), this.getEditionIdPatternList(), null, "editionIds", null, 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionIdPatternListEClass, EditionIdPatternList.class, "EditionIdPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionIdPatternList_EditionIds(), theCommonPackage.getRegExOrLiteral(), null, "editionIds", null, 0, -1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionIdPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionIdPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionInfoEClass, EditionInfo.class, "EditionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionInfo_EditionIds(), theCommonPackage.getEditionIdAndName(), null, "editionIds", null, 1, -1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEditionInfo_PackageIds(), this.getPackageIdList(), null, "packageIds", null, 1, 1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A nonNegativeInteger defaulting to "0". Values are parsed from the XML type, so a
		// negative groupId fails schema validation.
		initEAttribute(getEditionInfo_GroupId(), theXMLTypePackage.getNonNegativeInteger(), "groupId", "0", 0, 1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionsEClass, Editions.class, "Editions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditions_Editions(), this.getEditionCombinations(), null, "editions", null, 1, -1, Editions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionsAndPlatformsEClass, EditionsAndPlatforms.class, "EditionsAndPlatforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionsAndPlatforms_EditionsAndPlatforms(), this.getEditionAndPlatformCombinations(), null, "editionsAndPlatforms", null, 1, -1, EditionsAndPlatforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureInfoEClass, FeatureInfo.class, "FeatureInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureInfo_FeatureIds(), theCommonPackage.getFeatureIdAndName(), null, "featureIds", null, 1, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureInfo_RepositoryPak(), theXMLTypePackage.getString(), "repositoryPak", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional and hidden references (this one and the next) are both required (1..1),
		// while preSelected is 0..1. A FeatureInfo without optional or hidden applicability fails
		// validation.
		initEReference(getFeatureInfo_Optional(), this.getEditionsAndPlatforms(), null, "optional", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_Hidden(), this.getEditionsAndPlatforms(), null, "hidden", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_PreSelected(), this.getEditionsAndPlatforms(), null, "preSelected", null, 0, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_SubFeatures(), this.getRelatedFeatures(), null, "subFeatures", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_FeaturesRequiredByThisOne(), this.getRelatedFeatures(), null, "featuresRequiredByThisOne", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_SizeInPackage(), this.getSize(), null, "sizeInPackage", null, 0, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installPackageInfoEClass, InstallPackageInfo.class, "InstallPackageInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstallPackageInfo_PackageIds(), theCommonPackage.getPackageIdAndName(), null, "packageIds", null, 1, -1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required but defaulted to "false" and unsettable. The same holds for
		// supportCrossPlatformPackageGeneration and supportMultiPlatformsImage.
		initEAttribute(getInstallPackageInfo_SupportBundle(), theXMLTypePackage.getBoolean(), "supportBundle", "false", 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallPackageInfo_SupportCrossPlatformPackageGeneration(), theXMLTypePackage.getBoolean(), "supportCrossPlatformPackageGeneration", "false", 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_CrossPlatformsApplicability(), this.getPackageCrossPlatformsList(), null, "crossPlatformsApplicability", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_InstallTypes(), this.getPackageInstallTypeList(), null, "installTypes", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_Features(), this.getPackageFeatureList(), null, "features", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_Profiles(), this.getPackageProfileList(), null, "profiles", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_ProfileSets(), this.getPackageProfileSetList(), null, "profileSets", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_PackageMergeOptions(), this.getPackageMergeOptions(), null, "packageMergeOptions", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_SlipInstallOptions(), this.getSlipInstallOptions(), null, "slipInstallOptions", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_CustomConfigurationOptions(), this.getCustomConfigurationOptions(), null, "customConfigurationOptions", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_CustomMaintenanceOptions(), this.getCustomMaintenanceOptions(), null, "customMaintenanceOptions", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallPackageInfo_SupportMultiPlatformsImage(), theXMLTypePackage.getBoolean(), "supportMultiPlatformsImage", "false", 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_BuildDefLocationWithinPackage(), theCommonPackage.getPath(), null, "buildDefLocationWithinPackage", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounded 1..2, so at most two CII location paths are allowed. A third entry breaks the
		// upper bound.
		initEReference(getInstallPackageInfo_CiiLocationWithinPackage(), theCommonPackage.getPath(), null, "ciiLocationWithinPackage", null, 1, 2, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_TargetCIPLocationSubdir(), theCommonPackage.getPath(), null, "targetCIPLocationSubdir", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_TargetCIPLocationMaxLength(), this.getMaxPathLength(), null, "targetCIPLocationMaxLength", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_PackageIdentifierMaxLength(), this.getMaxPathLength(), null, "packageIdentifierMaxLength", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_CustomConfigurationPaths(), this.getCustomConfigurationPathsType(), null, "customConfigurationPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_ConfigurationPaths(), this.getConfigurationPathsType(), null, "configurationPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_SkeletonPaths(), this.getSkeletonPathsType(), null, "skeletonPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_NameValuePairs(), this.getNameValuePairsType(), null, "nameValuePairs", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installTypeFeatureInfoEClass, InstallTypeFeatureInfo.class, "InstallTypeFeatureInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstallTypeFeatureInfo_FeatureId(), theCommonPackage.getFeatureIdAndName(), null, "featureId", null, 1, 1, InstallTypeFeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallTypeFeatureInfo_Prunable(), theXMLTypePackage.getBoolean(), "prunable", "false", 1, 1, InstallTypeFeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installTypeInfoEClass, InstallTypeInfo.class, "InstallTypeInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstallTypeInfo_InstallTypeIds(), theCommonPackage.getInstallTypeIdAndName(), null, "installTypeIds", null, 1, 1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallTypeInfo_FeatureIds(), this.getInstallTypeFeatureInfo(), null, "featureIds", null, 1, -1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallTypeInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maintenanceTypeListEClass, MaintenanceTypeList.class, "MaintenanceTypeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A multi-valued enum attribute with at least one value. "refreshPack" names the default
		// literal, which comes from the maintenance type enum of the common package.
		initEAttribute(getMaintenanceTypeList_MaintenanceTypes(), theCommonPackage.getMaintenanceType(), "maintenanceTypes", "refreshPack", 1, -1, MaintenanceTypeList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxPathLengthEClass, MaxPathLength.class, "MaxPathLength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaxPathLength_MaxPathLengthByEditionAndPlatform(), this.getMaxPathLengthByEditionAndPlatformType(), null, "maxPathLengthByEditionAndPlatform", null, 1, -1, MaxPathLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxPathLengthByEditionAndPlatformTypeEClass, MaxPathLengthByEditionAndPlatformType.class, "MaxPathLengthByEditionAndPlatformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A positiveInteger, so zero and negative lengths fail schema validation. Each entry pairs
		// one limit with its edition and platform applicability.
		initEAttribute(getMaxPathLengthByEditionAndPlatformType_MaxPathLength(), theXMLTypePackage.getPositiveInteger(), "maxPathLength", null, 1, 1, MaxPathLengthByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaxPathLengthByEditionAndPlatformType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, MaxPathLengthByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergePakInfoTypeEClass, MergePakInfoType.class, "MergePakInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "openImage" must match the name of MergeOperations.OPEN_IMAGE_LITERAL added below.
		// Renaming that literal without changing this string leaves the default unresolvable.
		initEAttribute(getMergePakInfoType_MergeOperation(), this.getMergeOperations(), "mergeOperation", "openImage", 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergePakInfoType_PakLocation(), theCommonPackage.getFileSet(), null, "pakLocation", null, 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergePakInfoType_PrimaryPak(), theXMLTypePackage.getString(), "primaryPak", null, 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeProductInfoEClass, MergeProductInfo.class, "MergeProductInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMergeProductInfo_FolderWithinPackageForProduct(), theCommonPackage.getPath(), null, "folderWithinPackageForProduct", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_FolderWithinPackageForJDK(), theCommonPackage.getPath(), null, "folderWithinPackageForJDK", null, 0, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_FolderWithinPackageForJRE(), theCommonPackage.getPath(), null, "folderWithinPackageForJRE", null, 0, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeProductInfo_TargetProductIDs(), theXMLTypePackage.getString(), "targetProductIDs", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeProductInfo_TargetSubProductIDs(), theXMLTypePackage.getString(), "targetSubProductIDs", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_TargetMergeRepositoryPath(), theCommonPackage.getPath(), null, "targetMergeRepositoryPath", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_ProductFileInfo(), this.getProductFileInfoType(), null, "productFileInfo", null, 1, -1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_MergePakInfo(), this.getMergePakInfoType(), null, "mergePakInfo", null, 1, -1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameValuePairsTypeEClass, NameValuePairsType.class, "NameValuePairsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNameValuePairsType_NameValuePair(), theCommonPackage.getNameValuePair(), null, "nameValuePair", null, 0, -1, NameValuePairsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringEditionListEClass, OfferingEditionList.class, "OfferingEditionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOfferingEditionList_Editions(), this.getEditionInfo(), null, "editions", null, 1, -1, OfferingEditionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringInfoEClass, OfferingInfo.class, "OfferingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOfferingInfo_OfferingId(), theCommonPackage.getOfferingIdAndName(), null, "offeringId", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Version(), theCommonPackage.getVersion(), null, "version", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Editions(), this.getOfferingEditionList(), null, "editions", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Packages(), this.getOfferingPackageList(), null, "packages", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_ProductIdMaps(), this.getProductIdMapList(), null, "productIdMaps", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringPackageListEClass, OfferingPackageList.class, "OfferingPackageList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOfferingPackageList_Packages(), this.getInstallPackageInfo(), null, "packages", null, 1, -1, OfferingPackageList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageAdditionalFilesEClass, PackageAdditionalFiles.class, "PackageAdditionalFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageAdditionalFiles_Files(), theCommonPackage.getAdditionalFiles(), null, "files", null, 1, -1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageAdditionalFiles_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both enum attributes here have defaults, "always" and "mandatory", that must match
		// literal names added further down. setupFilesList is required but has no default.
		initEAttribute(getPackageAdditionalFiles_CopyCondition(), this.getAdditionalFilesCopyConditional(), "copyCondition", "always", 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageAdditionalFiles_SetupFilesList(), theXMLTypePackage.getBoolean(), "setupFilesList", null, 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageAdditionalFiles_CopyOption(), this.getCopyOptions(), "copyOption", "mandatory", 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageCrossPlatformsListEClass, PackageCrossPlatformsList.class, "PackageCrossPlatformsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageCrossPlatformsList_CrossPlatforms(), this.getCrossPlatformsInfo(), null, "crossPlatforms", null, 0, -1, PackageCrossPlatformsList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageCustomPakListEClass, PackageCustomPakList.class, "PackageCustomPakList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageCustomPakList_CustomPaks(), this.getCustomizationPakInfo(), null, "customPaks", null, 0, -1, PackageCustomPakList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageFeatureListEClass, PackageFeatureList.class, "PackageFeatureList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageFeatureList_Features(), this.getFeatureInfo(), null, "features", null, 0, -1, PackageFeatureList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageIdListEClass, PackageIdList.class, "PackageIdList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageIdList_InstallPackageIds(), theCommonPackage.getLiteralValue(), null, "installPackageIds", null, 1, -1, PackageIdList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageInstallTypeListEClass, PackageInstallTypeList.class, "PackageInstallTypeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageInstallTypeList_InstallTypes(), this.getInstallTypeInfo(), null, "installTypes", null, 0, -1, PackageInstallTypeList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageMergeOptionsEClass, PackageMergeOptions.class, "PackageMergeOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The supported and canOmitOptionalFeatures booleans are required and unsettable with no
		// default. An absent value shows up as unset rather than as a chosen false.
		initEAttribute(getPackageMergeOptions_Supported(), theXMLTypePackage.getBoolean(), "supported", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageMergeOptions_CanOmitOptionalFeatures(), theXMLTypePackage.getBoolean(), "canOmitOptionalFeatures", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_AdditionalFiles(), this.getPackageAdditionalFiles(), null, "additionalFiles", null, 0, -1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_FolderWithinPackageForInterimFixes(), theCommonPackage.getPath(), null, "folderWithinPackageForInterimFixes", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_AdditionalPackagesToMerge(), this.getSpecialFiles(), null, "additionalPackagesToMerge", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_PaksAndComponentMapLocations(), this.getPaksAndComponentMapLocationsType(), null, "paksAndComponentMapLocations", null, 0, -1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_CustomPaks(), this.getPackageCustomPakList(), null, "customPaks", null, 0, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_MergeProductInfo(), this.getMergeProductInfo(), null, "mergeProductInfo", null, 0, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_AdditionalActions(), this.getAdditionalActionsType(), null, "additionalActions", null, 0, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_BaseSizeOfCustomPackage(), this.getSize(), null, "baseSizeOfCustomPackage", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageProfileListEClass, PackageProfileList.class, "PackageProfileList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageProfileList_Profiles(), this.getProfileInfo(), null, "profiles", null, 0, -1, PackageProfileList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageProfileSetListEClass, PackageProfileSetList.class, "PackageProfileSetList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageProfileSetList_ProfileSets(), this.getProfileSetInfo(), null, "profileSets", null, 0, -1, PackageProfileSetList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pakAndComponentMapLocationEClass, PakAndComponentMapLocation.class, "PakAndComponentMapLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPakAndComponentMapLocation_PakType(), this.getPakTypes(), "pakType", "primaryPak", 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_PakLocation(), theCommonPackage.getFileSet(), null, "pakLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_UnzipPakLocation(), theCommonPackage.getPath(), null, "unzipPakLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_ComponentMapLocation(), theCommonPackage.getFileSet(), null, "componentMapLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_UnzipComponentMapLocation(), theCommonPackage.getPath(), null, "unzipComponentMapLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paksAndComponentMapLocationsTypeEClass, PaksAndComponentMapLocationsType.class, "PaksAndComponentMapLocationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPaksAndComponentMapLocationsType_PakAndComponentMapLocation(), this.getPakAndComponentMapLocation(), null, "pakAndComponentMapLocation", null, 0, -1, PaksAndComponentMapLocationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaksAndComponentMapLocationsType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, PaksAndComponentMapLocationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformPatternListEClass, PlatformPatternList.class, "PlatformPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlatformPatternList_Platforms(), theCommonPackage.getPlatformInfo(), null, "platforms", null, 0, -1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginPropertiesInfoTypeEClass, PluginPropertiesInfoType.class, "PluginPropertiesInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPluginPropertiesInfoType_SkeletonPluginPropertiesPath(), theCommonPackage.getFileSet(), null, "skeletonPluginPropertiesPath", null, 0, -1, PluginPropertiesInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginXMLInfoTypeEClass, PluginXMLInfoType.class, "PluginXMLInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPluginXMLInfoType_SkeletonPath(), this.getSkeletonPluginXMLPath(), null, "skeletonPath", null, 0, -1, PluginXMLInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productFileInfoTypeEClass, ProductFileInfoType.class, "ProductFileInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductFileInfoType_ProductFileLocation(), theCommonPackage.getPath(), null, "productFileLocation", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductFileInfoType_ProductFileLocationUnzipped(), theCommonPackage.getPath(), null, "productFileLocationUnzipped", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductFileInfoType_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productIdMapEClass, ProductIdMap.class, "ProductIdMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProductIdMap_ProductId(), theXMLTypePackage.getString(), "productId", null, 1, 1, ProductIdMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductIdMap_QualifiedPackageId(), theCommonPackage.getQualifiedPackageIdPattern(), null, "qualifiedPackageId", null, 1, 1, ProductIdMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productIdMapListEClass, ProductIdMapList.class, "ProductIdMapList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductIdMapList_ProductIdMaps(), this.getProductIdMap(), null, "productIdMaps", null, 0, -1, ProductIdMapList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileIdPatternListEClass, ProfileIdPatternList.class, "ProfileIdPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileIdPatternList_ProfileIds(), theCommonPackage.getRegExOrLiteral(), null, "profileIds", null, 0, -1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileIdPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileIdPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileInfoEClass, ProfileInfo.class, "ProfileInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileInfo_ProfileType(), theCommonPackage.getProfileTypeAndName(), null, "profileType", null, 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileInfo_ServerTypes(), this.getServerTypes(), null, "serverTypes", null, 0, 1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multi-valued and required, defaulting to "configArchive". The PMT list on the next line
		// defaults to "create". ProfilesType repeats both definitions for profile sets.
		initEAttribute(getProfileInfo_SupportedCustomConfiguration(), this.getCustomProfileConfigurationType(), "supportedCustomConfiguration", "configArchive", 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileInfo_SupportedPMTConfiguration(), this.getCustomPMTConfigurationType(), "supportedPMTConfiguration", "create", 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileInfo_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesEClass, Profiles.class, "Profiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfiles_Profiles(), this.getProfilesCombinations(), null, "profiles", null, 1, -1, Profiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesCombinationsEClass, ProfilesCombinations.class, "ProfilesCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfilesCombinations_ProfileIds(), this.getProfileIdPatternList(), null, "profileIds", null, 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileSetInfoEClass, ProfileSetInfo.class, "ProfileSetInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileSetInfo_ProfileSetName(), theCommonPackage.getProfileSetAndName(), null, "profileSetName", null, 1, 1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileSetInfo_Profiles(), this.getProfilesType(), null, "profiles", null, 1, -1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileSetInfo_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesTypeEClass, ProfilesType.class, "ProfilesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfilesType_ProfileType(), theCommonPackage.getProfileTypeAndName(), null, "profileType", null, 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesType_SupportedCustomConfiguration(), this.getCustomProfileConfigurationType(), "supportedCustomConfiguration", "configArchive", 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesType_SupportedPMTConfiguration(), this.getCustomPMTConfigurationType(), "supportedPMTConfiguration", "create", 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relatedFeaturesEClass, RelatedFeatures.class, "RelatedFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelatedFeatures_FeatureIds(), theCommonPackage.getRegExOrLiteral(), null, "featureIds", null, 1, -1, RelatedFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedFeatures_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, RelatedFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repositoryPathEClass, RepositoryPath.class, "RepositoryPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepositoryPath_ConfigurationType(), this.getRepositoryConfigurationType(), "configurationType", "repositoryLocation", 1, 1, RepositoryPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryPath_PathWithinPackage(), theXMLTypePackage.getString(), "pathWithinPackage", null, 1, 1, RepositoryPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverTypesEClass, ServerTypes.class, "ServerTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerTypes_ServerType(), theCommonPackage.getServerTypeAndName(), null, "serverType", null, 1, -1, ServerTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeEClass, Size.class, "Size", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSize_SizeByEditionAndPlatform(), this.getSizeByEditionAndPlatformType(), null, "sizeByEditionAndPlatform", null, 1, -1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeByEditionAndPlatformTypeEClass, SizeByEditionAndPlatformType.class, "SizeByEditionAndPlatformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSizeByEditionAndPlatformType_Size(), theCommonPackage.getSize(), null, "size", null, 1, 1, SizeByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSizeByEditionAndPlatformType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, SizeByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPathEClass, SkeletonPath.class, "SkeletonPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkeletonPath_SkeletonCustomizationType(), this.getSkeletonCustomizationType(), "skeletonCustomizationType", "deployEAR", 1, 1, SkeletonPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonPath_SkeletonLocation(), theCommonPackage.getFileSet(), null, "skeletonLocation", null, 1, 1, SkeletonPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPathsTypeEClass, SkeletonPathsType.class, "SkeletonPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSkeletonPathsType_SkeletonPath(), this.getSkeletonPath(), null, "skeletonPath", null, 0, -1, SkeletonPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPluginXMLPathEClass, SkeletonPluginXMLPath.class, "SkeletonPluginXMLPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal names containing dots, such as "pmt.plugin.create.cell" here and
		// "templateMetadata.cell.default" below, are matched against enum literal names, not Java
		// constant names.
		initEAttribute(getSkeletonPluginXMLPath_SkeletonPluginXMLCustomizationType(), this.getSkeletonPluginXMLCustomizationType(), "skeletonPluginXMLCustomizationType", "pmt.plugin.create.cell", 1, 1, SkeletonPluginXMLPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonPluginXMLPath_SkeletonPluginXMLLocation(), theCommonPackage.getFileSet(), null, "skeletonPluginXMLLocation", null, 1, 1, SkeletonPluginXMLPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonTemplateMetadataPathEClass, SkeletonTemplateMetadataPath.class, "SkeletonTemplateMetadataPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataCustomizationType(), this.getSkeletonTemplateMetadataCustomizationType(), "skeletonTemplateMetadataCustomizationType", "templateMetadata.cell.default", 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataLocation(), theCommonPackage.getFileSet(), null, "skeletonTemplateMetadataLocation", null, 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSkeletonTemplateMetadataPath_PrerequisiteTemplate(), theXMLTypePackage.getString(), "prerequisiteTemplate", null, 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slipInstallOptionsEClass, SlipInstallOptions.class, "SlipInstallOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only boolean in the package that defaults to "true". An unset
		// supportsSlipInstall therefore reads as enabled.
		initEAttribute(getSlipInstallOptions_SupportsSlipInstall(), theXMLTypePackage.getBoolean(), "supportsSlipInstall", "true", 1, 1, SlipInstallOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specialFilesEClass, SpecialFiles.class, "SpecialFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecialFiles_Files(), theCommonPackage.getFileSet(), null, "files", null, 1, -1, SpecialFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecialFiles_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, SpecialFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateMetadataInfoTypeEClass, TemplateMetadataInfoType.class, "TemplateMetadataInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateMetadataInfoType_SkeletonPath(), this.getSkeletonTemplateMetadataPath(), null, "skeletonPath", null, 0, -1, TemplateMetadataInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenReplacementCombinationsEClass, TokenReplacementCombinations.class, "TokenReplacementCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTokenReplacementCombinations_Token(), theCommonPackage.getNameValuePair(), null, "token", null, 0, -1, TokenReplacementCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(additionalActionTypesEEnum, AdditionalActionTypes.class, "AdditionalActionTypes");
		// The order in which literals are added sets the order of eLiterals in each EEnum. Code
		// that relies on that order, and defaults that name literals, must be kept in step with
		// these calls.
		addEEnumLiteral(additionalActionTypesEEnum, AdditionalActionTypes.FIRST_STEP_LITERAL);

		initEEnum(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.class, "AdditionalFilesCopyConditional");
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.ALWAYS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.CA_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.AUGMENT_TEMPLATES_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.INSTALL_UNINSTALL_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.BUNDLE_LITERAL);

		initEEnum(copyOptionsEEnum, CopyOptions.class, "CopyOptions");
		addEEnumLiteral(copyOptionsEEnum, CopyOptions.MANDATORY_LITERAL);
		addEEnumLiteral(copyOptionsEEnum, CopyOptions.OPTIONAL_LITERAL);

		initEEnum(customConfigurationTypeEEnum, CustomConfigurationType.class, "CustomConfigurationType");
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.INSTALL_REGISTRY_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.INSTALL_ANT_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.INSTALL_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.UNINSTALL_REGISTRY_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.UNINSTALL_ANT_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.UNINSTALL_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_REGISTRY_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_ANT_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_SCRIPT_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_TEMPLATE_METADATA_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_CREATE_PLUGIN_XML_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_AUGMENT_PLUGIN_XML_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_CREATE_PLUGIN_PROPERTIES_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROFILE_AUGMENT_PLUGIN_PROPERTIES_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.CONFIG_ARCHIVE_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.DEPLOY_EAR_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.DEPLOY_BLA_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.USER_FILE_LITERAL);
		addEEnumLiteral(customConfigurationTypeEEnum, CustomConfigurationType.PROPERTIES_BASED_CONFIG_LITERAL);

		initEEnum(customizationTypeEEnum, CustomizationType.class, "CustomizationType");
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.CIP_CUSTOMIZATION_LITERAL);
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL);
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.PROFILE_CUSTOMIZATION_LITERAL);

		initEEnum(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.class, "CustomPMTConfigurationType");
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.CREATE_LITERAL);
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.AUGMENT_LITERAL);
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.NONE_LITERAL);

		initEEnum(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.class, "CustomProfileConfigurationType");
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.CONFIG_ARCHIVE_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.DEPLOY_EAR_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.DEPLOY_BLA_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.PROFILE_SCRIPTS_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.PROPERTIES_BASED_CONFIG_LITERAL);

		initEEnum(mergeOperationsEEnum, MergeOperations.class, "MergeOperations");
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.OPEN_IMAGE_LITERAL);
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.APPLY_MAINTENANCE_LITERAL);
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.CLOSE_IMAGE_LITERAL);

		initEEnum(pakTypesEEnum, PakTypes.class, "PakTypes");
		addEEnumLiteral(pakTypesEEnum, PakTypes.PRIMARY_PAK_LITERAL);
		addEEnumLiteral(pakTypesEEnum, PakTypes.SATELLITE_PAK_LITERAL);

		initEEnum(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.class, "RepositoryConfigurationType");
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.REPOSITORY_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.COMPONENT_MAP_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.PROFILE_LOG_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.INSTALL_LOG_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.UNINSTALL_LOG_LOCATION_LITERAL);
		// Literal constant names are used as they stand, including IFINSTALLCAS_REOPSITORY below.
		// Renaming a constant here without changing its enum class fails to compile.
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFFILES_REPOSITORY_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFFILES_PAK_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFFILES_MAINTENANCE_XML_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFINSTALLCAS_REOPSITORY_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFINSTALLCAS_PAK_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFINSTALLCAS_MAINTENANCE_XML_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFCII_REPOSITORY_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFCII_PAK_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.IFCII_MAINTENANCE_XML_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.PAKDEF_LOCATION_LITERAL);

		initEEnum(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.class, "SkeletonCustomizationType");
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.DEPLOY_EAR_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.UNINSTALL_EAR_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.DEPLOY_BLA_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.UNINSTALL_BLA_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_ANT_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_BATCH_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_JACL_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_JAR_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_JYTHON_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.EXECUTE_SHELL_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.IMPORT_CONFIGURATION_ARCHIVE_LITERAL);
		addEEnumLiteral(skeletonCustomizationTypeEEnum, SkeletonCustomizationType.APPLY_PROPERTIES_BASED_CONFIG_LITERAL);

		initEEnum(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.class, "SkeletonPluginXMLCustomizationType");
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_CELL_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_DEFAULT_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_DMGR_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_MANAGED_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_MANAGEMENT_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_SECUREPROXY_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_CELL_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_DEFAULT_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_DMGR_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_MANAGED_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_MANAGEMENT_LITERAL);
		addEEnumLiteral(skeletonPluginXMLCustomizationTypeEEnum, SkeletonPluginXMLCustomizationType.PMT_PLUGIN_AUGMENT_SECUREPROXY_LITERAL);

		initEEnum(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.class, "SkeletonTemplateMetadataCustomizationType");
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_CELL_DEFAULT_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_CELL_DMGR_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_CELL_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_DEFAULT_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_DMGR_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_MANAGED_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_MANAGEMENT_LITERAL);
		addEEnumLiteral(skeletonTemplateMetadataCustomizationTypeEEnum, SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_SECUREPROXY_LITERAL);

		// Initialize data types
		initEDataType(additionalActionTypesObjectEDataType, AdditionalActionTypes.class, "AdditionalActionTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Each enum also gets an "Object" data type over the same Java enum class. This lets
		// schema types that refer to the enum as a nullable object value be serialised.
		initEDataType(additionalFilesCopyConditionalObjectEDataType, AdditionalFilesCopyConditional.class, "AdditionalFilesCopyConditionalObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(copyOptionsObjectEDataType, CopyOptions.class, "CopyOptionsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customConfigurationTypeObjectEDataType, CustomConfigurationType.class, "CustomConfigurationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customizationTypeObjectEDataType, CustomizationType.class, "CustomizationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customPMTConfigurationTypeObjectEDataType, CustomPMTConfigurationType.class, "CustomPMTConfigurationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customProfileConfigurationTypeObjectEDataType, CustomProfileConfigurationType.class, "CustomProfileConfigurationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mergeOperationsObjectEDataType, MergeOperations.class, "MergeOperationsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pakTypesObjectEDataType, PakTypes.class, "PakTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(repositoryConfigurationTypeObjectEDataType, RepositoryConfigurationType.class, "RepositoryConfigurationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(skeletonCustomizationTypeObjectEDataType, SkeletonCustomizationType.class, "SkeletonCustomizationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(skeletonPluginXMLCustomizationTypeObjectEDataType, SkeletonPluginXMLCustomizationType.class, "SkeletonPluginXMLCustomizationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(skeletonTemplateMetadataCustomizationTypeObjectEDataType, SkeletonTemplateMetadataCustomizationType.class, "SkeletonTemplateMetadataCustomizationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

} //OfferingmetadataPackageImpl
