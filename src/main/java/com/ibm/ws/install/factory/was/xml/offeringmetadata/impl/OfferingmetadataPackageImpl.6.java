package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The fields start out null, and createExtendedMetaDataAnnotations passes them straight to
 * addAnnotation. So they must be filled in before it runs, or adding an annotation to a null
 * element fails.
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

	/*
	 * Attaches the XML schema names and content kinds to the metadata classes,
	 * enums, data types and their features.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key EMF's ExtendedMetaData looks for when mapping the model to
		// XML. Every annotation below uses it, so a single wrong character would quietly turn off
		// the mapping for every feature, and XML load and save would fall back to plain Java
		// feature names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String[] holds key/value pairs one after another, so its length must stay even. The
		// order of the pairs does not matter: classes list "name" first, features list "kind"
		// first, and both are read the same way.
		addAnnotation
		  (additionalActionsTypeEClass,
		   source,
		   new String[] {
			   "name", "additionalActions_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getAdditionalActionsType_ActionType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "actionType"
		   });
		// Enums carry only an XML name; their literal values are mapped elsewhere. This name is
		// the simple type the enum stands for in the schema.
		addAnnotation
		  (additionalActionTypesEEnum,
		   source,
		   new String[] {
			   "name", "AdditionalActionTypes"
		   });
		// The ":Object" data type is the wrapper form of the enum. It is used where a value may be
		// missing or null, and "baseType" ties its lexical values to the AdditionalActionTypes
		// enum.
		addAnnotation
		  (additionalActionTypesObjectEDataType,
		   source,
		   new String[] {
			   "name", "AdditionalActionTypes:Object",
			   "baseType", "AdditionalActionTypes"
		   });
		addAnnotation
		  (additionalFilesCopyConditionalEEnum,
		   source,
		   new String[] {
			   "name", "AdditionalFilesCopyConditional"
		   });
		addAnnotation
		  (additionalFilesCopyConditionalObjectEDataType,
		   source,
		   new String[] {
			   "name", "AdditionalFilesCopyConditional:Object",
			   "baseType", "AdditionalFilesCopyConditional"
		   });
		addAnnotation
		  (configurationPathsTypeEClass,
		   source,
		   new String[] {
			   "name", "configurationPaths_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getConfigurationPathsType_ConfigurationPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "configurationPath"
		   });
		addAnnotation
		  (copyOptionsEEnum,
		   source,
		   new String[] {
			   "name", "CopyOptions"
		   });
		addAnnotation
		  (copyOptionsObjectEDataType,
		   source,
		   new String[] {
			   "name", "CopyOptions:Object",
			   "baseType", "CopyOptions"
		   });
		addAnnotation
		  (crossPlatformsInfoEClass,
		   source,
		   new String[] {
			   "name", "CrossPlatformsInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCrossPlatformsInfo_CurrentPlatformsInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "currentPlatformsInfo"
		   });
		addAnnotation
		  (getCrossPlatformsInfo_TargetPlatformsInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetPlatformsInfo"
		   });
		addAnnotation
		  (customConfigurationOptionsEClass,
		   source,
		   new String[] {
			   "name", "CustomConfigurationOptions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomConfigurationOptions_SupportsInstallCustomConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsInstallCustomConfiguration"
		   });
		addAnnotation
		  (getCustomConfigurationOptions_SupportsProfileCustomConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsProfileCustomConfiguration"
		   });
		addAnnotation
		  (getCustomConfigurationOptions_SupportsUserFilesConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsUserFilesConfiguration"
		   });
		// "attribute" makes supportsAll an XML attribute of the CustomConfigurationOptions
		// element, while its siblings are child elements. Moving it between the two kinds changes
		// the document format.
		addAnnotation
		  (getCustomConfigurationOptions_SupportsAll(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "supportsAll"
		   });
		addAnnotation
		  (customConfigurationPathEClass,
		   source,
		   new String[] {
			   "name", "CustomConfigurationPath",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomConfigurationPath_ConfigurationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "configurationType"
		   });
		addAnnotation
		  (getCustomConfigurationPath_PathWithinPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pathWithinPackage"
		   });
		addAnnotation
		  (getCustomConfigurationPath_PathWithinWAS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pathWithinWAS"
		   });
		addAnnotation
		  (getCustomConfigurationPath_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (customConfigurationPathsTypeEClass,
		   source,
		   new String[] {
			   "name", "customConfigurationPaths_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomConfigurationPathsType_CustomConfigurationPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customConfigurationPath"
		   });
		// "_._1_._type" separates a second anonymous type that comes from an element with the same
		// name, customConfigurationPaths. The "1" tells it apart from the type at 265, so the two
		// must keep their own names or they would clash when types are looked up.
		addAnnotation
		  (customConfigurationPathsType1EClass,
		   source,
		   new String[] {
			   "name", "customConfigurationPaths_._1_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomConfigurationPathsType1_CustomConfigurationPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customConfigurationPath"
		   });
		addAnnotation
		  (customConfigurationTypeEEnum,
		   source,
		   new String[] {
			   "name", "CustomConfigurationType"
		   });
		addAnnotation
		  (customConfigurationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "CustomConfigurationType:Object",
			   "baseType", "CustomConfigurationType"
		   });
		addAnnotation
		  (customizableOfferingMetaDataEClass,
		   source,
		   new String[] {
			   "name", "customizableOfferingMetaData_._type",
			   "kind", "elementOnly"
		   });
		// The feature is called Offerings, but each list item appears in XML as a single
		// "offering" element. Renaming the getter does not change the element name, which comes
		// only from this string.
		addAnnotation
		  (getCustomizableOfferingMetaData_Offerings(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "offering"
		   });
		// The bundle element has an explicit namespace that is different from this package's. It
		// is read and written qualified with that namespace, so the schema for that namespace
		// decides what it contains.
		addAnnotation
		  (getCustomizableOfferingMetaData_Bundle(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "bundle",
			   "namespace", "http://www.ibm.com/xmlns/prod/websphere/if/common"
		   });
		addAnnotation
		  (customizationPakInfoEClass,
		   source,
		   new String[] {
			   "name", "CustomizationPakInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomizationPakInfo_CustomizationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customizationType"
		   });
		addAnnotation
		  (getCustomizationPakInfo_PakLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pakLocation"
		   });
		addAnnotation
		  (getCustomizationPakInfo_OriginalComponentName(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "originalComponentName"
		   });
		addAnnotation
		  (getCustomizationPakInfo_ComponentName(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "componentName"
		   });
		addAnnotation
		  (getCustomizationPakInfo_SourceMaintenanceXML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sourceMaintenanceXML"
		   });
		addAnnotation
		  (getCustomizationPakInfo_TargetRepositoryLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetRepositoryLocation"
		   });
		addAnnotation
		  (getCustomizationPakInfo_TargetMaintenanceXMLLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetMaintenanceXMLLocation"
		   });
		addAnnotation
		  (getCustomizationPakInfo_TemplateMetadataInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "templateMetadataInfo"
		   });
		addAnnotation
		  (getCustomizationPakInfo_PluginXMLInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pluginXMLInfo"
		   });
		addAnnotation
		  (getCustomizationPakInfo_PluginPropertiesInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pluginPropertiesInfo"
		   });
		addAnnotation
		  (getCustomizationPakInfo_CustomConfigurationPaths(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customConfigurationPaths"
		   });
		addAnnotation
		  (getCustomizationPakInfo_TokenReplacement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tokenReplacement"
		   });
		addAnnotation
		  (getCustomizationPakInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		// "edtionApplicability" is spelled exactly as the element name that is read and written.
		// Changing the spelling here alone would stop existing documents from matching this
		// feature.
		addAnnotation
		  (getCustomizationPakInfo_EdtionApplicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "edtionApplicability"
		   });
		addAnnotation
		  (customizationTypeEEnum,
		   source,
		   new String[] {
			   "name", "CustomizationType"
		   });
		addAnnotation
		  (customizationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "CustomizationType:Object",
			   "baseType", "CustomizationType"
		   });
		addAnnotation
		  (customMaintenanceOptionsEClass,
		   source,
		   new String[] {
			   "name", "CustomMaintenanceOptions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomMaintenanceOptions_SupportsRefreshPack(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsRefreshPack"
		   });
		addAnnotation
		  (getCustomMaintenanceOptions_SupportsFixPack(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsFixPack"
		   });
		addAnnotation
		  (getCustomMaintenanceOptions_SupportsSDKFixPack(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsSDKFixPack"
		   });
		addAnnotation
		  (getCustomMaintenanceOptions_SupportsInterimFixes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsInterimFixes"
		   });
		addAnnotation
		  (getCustomMaintenanceOptions_SupportsAll(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "supportsAll"
		   });
		addAnnotation
		  (customPMTConfigurationTypeEEnum,
		   source,
		   new String[] {
			   "name", "CustomPMTConfigurationType"
		   });
		addAnnotation
		  (customPMTConfigurationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "CustomPMTConfigurationType:Object",
			   "baseType", "CustomPMTConfigurationType"
		   });
		addAnnotation
		  (customProfileConfigurationTypeEEnum,
		   source,
		   new String[] {
			   "name", "CustomProfileConfigurationType"
		   });
		addAnnotation
		  (customProfileConfigurationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "CustomProfileConfigurationType:Object",
			   "baseType", "CustomProfileConfigurationType"
		   });
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		// ":mixed" is the feature map that keeps the document root's content in order, including
		// text and comments around the root element. The "elementWildcard" kind lets it hold any
		// element.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		// This maps namespace prefix declarations to the xmlns attributes. It keeps the prefixes
		// read from a document so they can be written back when it is saved.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		// This keeps the xsi:schemaLocation attribute on the root element, so it survives a load
		// followed by a save.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		// "##targetNamespace" places the root element in this package's own namespace. A document
		// whose root customizableOfferingMetaData element sits in another namespace would not
		// match this feature.
		addAnnotation
		  (getDocumentRoot_CustomizableOfferingMetaData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customizableOfferingMetaData",
			   "namespace", "##targetNamespace"
		   });
		// The Java class is EditionAndPlatformCombinations, but the XML type name comes from the
		// "editionsAndPlatforms" element. Renaming the class does not change the XML; only
		// changing this string does.
		addAnnotation
		  (editionAndPlatformCombinationsEClass,
		   source,
		   new String[] {
			   "name", "editionsAndPlatforms_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditionAndPlatformCombinations_EditionIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editionIds"
		   });
		addAnnotation
		  (getEditionAndPlatformCombinations_Platforms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "platforms"
		   });
		// All and AllExcept are attributes on the same element that holds the editionIds and
		// platforms children. The same pair of attributes recurs on the edition, platform and
		// profile pattern lists.
		addAnnotation
		  (getEditionAndPlatformCombinations_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getEditionAndPlatformCombinations_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (editionCombinationsEClass,
		   source,
		   new String[] {
			   "name", "editions_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditionCombinations_EditionIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editionIds"
		   });
		addAnnotation
		  (getEditionCombinations_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getEditionCombinations_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (editionIdPatternListEClass,
		   source,
		   new String[] {
			   "name", "EditionIdPatternList",
			   "kind", "elementOnly"
		   });
		// Here the list feature EditionIds is written as repeated "editionId" elements. Other
		// classes use different singular and plural forms, so each name has to be checked against
		// its own schema type.
		addAnnotation
		  (getEditionIdPatternList_EditionIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editionId"
		   });
		addAnnotation
		  (getEditionIdPatternList_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getEditionIdPatternList_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (editionInfoEClass,
		   source,
		   new String[] {
			   "name", "EditionInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditionInfo_EditionIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editionId"
		   });
		addAnnotation
		  (getEditionInfo_PackageIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "packageIds"
		   });
		addAnnotation
		  (getEditionInfo_GroupId(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "groupId"
		   });
		addAnnotation
		  (editionsEClass,
		   source,
		   new String[] {
			   "name", "Editions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditions_Editions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editions"
		   });
		addAnnotation
		  (editionsAndPlatformsEClass,
		   source,
		   new String[] {
			   "name", "EditionsAndPlatforms",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditionsAndPlatforms_EditionsAndPlatforms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editionsAndPlatforms"
		   });
		addAnnotation
		  (featureInfoEClass,
		   source,
		   new String[] {
			   "name", "FeatureInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFeatureInfo_FeatureIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureId"
		   });
		addAnnotation
		  (getFeatureInfo_RepositoryPak(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "repositoryPak"
		   });
		addAnnotation
		  (getFeatureInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (getFeatureInfo_Optional(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "optional"
		   });
		addAnnotation
		  (getFeatureInfo_Hidden(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "hidden"
		   });
		addAnnotation
		  (getFeatureInfo_PreSelected(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preSelected"
		   });
		addAnnotation
		  (getFeatureInfo_SubFeatures(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "subFeatures"
		   });
		addAnnotation
		  (getFeatureInfo_FeaturesRequiredByThisOne(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featuresRequiredByThisOne"
		   });
		addAnnotation
		  (getFeatureInfo_SizeInPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sizeInPackage"
		   });
		addAnnotation
		  (installPackageInfoEClass,
		   source,
		   new String[] {
			   "name", "InstallPackageInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getInstallPackageInfo_PackageIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "packageId"
		   });
		addAnnotation
		  (getInstallPackageInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (getInstallPackageInfo_SupportBundle(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportBundle"
		   });
		addAnnotation
		  (getInstallPackageInfo_SupportCrossPlatformPackageGeneration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportCrossPlatformPackageGeneration"
		   });
		addAnnotation
		  (getInstallPackageInfo_CrossPlatformsApplicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "crossPlatformsApplicability"
		   });
		addAnnotation
		  (getInstallPackageInfo_InstallTypes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "installTypes"
		   });
		addAnnotation
		  (getInstallPackageInfo_Features(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "features"
		   });
		addAnnotation
		  (getInstallPackageInfo_Profiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profiles"
		   });
		addAnnotation
		  (getInstallPackageInfo_ProfileSets(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileSets"
		   });
		addAnnotation
		  (getInstallPackageInfo_PackageMergeOptions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "packageMergeOptions"
		   });
		addAnnotation
		  (getInstallPackageInfo_SlipInstallOptions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "slipInstallOptions"
		   });
		addAnnotation
		  (getInstallPackageInfo_CustomConfigurationOptions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customConfigurationOptions"
		   });
		addAnnotation
		  (getInstallPackageInfo_CustomMaintenanceOptions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customMaintenanceOptions"
		   });
		addAnnotation
		  (getInstallPackageInfo_SupportMultiPlatformsImage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportMultiPlatformsImage"
		   });
		addAnnotation
		  (getInstallPackageInfo_BuildDefLocationWithinPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "buildDefLocationWithinPackage"
		   });
		addAnnotation
		  (getInstallPackageInfo_CiiLocationWithinPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ciiLocationWithinPackage"
		   });
		addAnnotation
		  (getInstallPackageInfo_TargetCIPLocationSubdir(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetCIPLocationSubdir"
		   });
		// Elements like this one and packageIdentifierMaxLength carry no restriction in this
		// metadata. Any range or format rules come only from each feature's own type.
		addAnnotation
		  (getInstallPackageInfo_TargetCIPLocationMaxLength(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetCIPLocationMaxLength"
		   });
		addAnnotation
		  (getInstallPackageInfo_PackageIdentifierMaxLength(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "packageIdentifierMaxLength"
		   });
		addAnnotation
		  (getInstallPackageInfo_CustomConfigurationPaths(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customConfigurationPaths"
		   });
		addAnnotation
		  (getInstallPackageInfo_ConfigurationPaths(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "configurationPaths"
		   });
		addAnnotation
		  (getInstallPackageInfo_SkeletonPaths(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPaths"
		   });
		addAnnotation
		  (getInstallPackageInfo_NameValuePairs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "nameValuePairs"
		   });
		addAnnotation
		  (installTypeFeatureInfoEClass,
		   source,
		   new String[] {
			   "name", "InstallTypeFeatureInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getInstallTypeFeatureInfo_FeatureId(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureId"
		   });
		addAnnotation
		  (getInstallTypeFeatureInfo_Prunable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "prunable"
		   });
		addAnnotation
		  (installTypeInfoEClass,
		   source,
		   new String[] {
			   "name", "InstallTypeInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getInstallTypeInfo_InstallTypeIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "installTypeIds"
		   });
		addAnnotation
		  (getInstallTypeInfo_FeatureIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureIds"
		   });
		addAnnotation
		  (getInstallTypeInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (maintenanceTypeListEClass,
		   source,
		   new String[] {
			   "name", "MaintenanceTypeList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMaintenanceTypeList_MaintenanceTypes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "maintenanceType"
		   });
		addAnnotation
		  (maxPathLengthEClass,
		   source,
		   new String[] {
			   "name", "MaxPathLength",
			   "kind", "elementOnly"
		   });
		// MaxPathLength and Size below have the same shape. Each holds a list of
		// per-edition-and-platform entries, and each entry pairs a value with an applicability
		// element.
		addAnnotation
		  (getMaxPathLength_MaxPathLengthByEditionAndPlatform(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "maxPathLengthByEditionAndPlatform"
		   });
		addAnnotation
		  (maxPathLengthByEditionAndPlatformTypeEClass,
		   source,
		   new String[] {
			   "name", "maxPathLengthByEditionAndPlatform_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMaxPathLengthByEditionAndPlatformType_MaxPathLength(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "maxPathLength"
		   });
		addAnnotation
		  (getMaxPathLengthByEditionAndPlatformType_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (mergeOperationsEEnum,
		   source,
		   new String[] {
			   "name", "MergeOperations"
		   });
		addAnnotation
		  (mergeOperationsObjectEDataType,
		   source,
		   new String[] {
			   "name", "MergeOperations:Object",
			   "baseType", "MergeOperations"
		   });
		addAnnotation
		  (mergePakInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "mergePakInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMergePakInfoType_MergeOperation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "mergeOperation"
		   });
		addAnnotation
		  (getMergePakInfoType_PakLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pakLocation"
		   });
		addAnnotation
		  (getMergePakInfoType_PrimaryPak(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "primaryPak"
		   });
		addAnnotation
		  (mergeProductInfoEClass,
		   source,
		   new String[] {
			   "name", "MergeProductInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMergeProductInfo_FolderWithinPackageForProduct(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "folderWithinPackageForProduct"
		   });
		addAnnotation
		  (getMergeProductInfo_FolderWithinPackageForJDK(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "folderWithinPackageForJDK"
		   });
		addAnnotation
		  (getMergeProductInfo_FolderWithinPackageForJRE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "folderWithinPackageForJRE"
		   });
		addAnnotation
		  (getMergeProductInfo_TargetProductIDs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetProductIDs"
		   });
		addAnnotation
		  (getMergeProductInfo_TargetSubProductIDs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetSubProductIDs"
		   });
		addAnnotation
		  (getMergeProductInfo_TargetMergeRepositoryPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "targetMergeRepositoryPath"
		   });
		addAnnotation
		  (getMergeProductInfo_ProductFileInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productFileInfo"
		   });
		addAnnotation
		  (getMergeProductInfo_MergePakInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "mergePakInfo"
		   });
		addAnnotation
		  (nameValuePairsTypeEClass,
		   source,
		   new String[] {
			   "name", "nameValuePairs_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNameValuePairsType_NameValuePair(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "nameValuePair"
		   });
		// This is the second anonymous type from an element named "editions", so it gets the
		// "_._1_" suffix. The first one, at 585, has the plain "editions_._type" name.
		addAnnotation
		  (offeringEditionListEClass,
		   source,
		   new String[] {
			   "name", "editions_._1_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getOfferingEditionList_Editions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "edition"
		   });
		addAnnotation
		  (offeringInfoEClass,
		   source,
		   new String[] {
			   "name", "OfferingInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getOfferingInfo_OfferingId(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "offeringId"
		   });
		addAnnotation
		  (getOfferingInfo_Version(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "version"
		   });
		addAnnotation
		  (getOfferingInfo_Editions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "editions"
		   });
		addAnnotation
		  (getOfferingInfo_Packages(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "packages"
		   });
		addAnnotation
		  (getOfferingInfo_ProductIdMaps(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productIdMaps"
		   });
		addAnnotation
		  (offeringPackageListEClass,
		   source,
		   new String[] {
			   "name", "packages_._type",
			   "kind", "elementOnly"
		   });
		// Each entry of the Packages list is a "package" element, which is a reserved word in
		// Java. That is why the Java feature is named differently from the XML element.
		addAnnotation
		  (getOfferingPackageList_Packages(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "package"
		   });
		addAnnotation
		  (packageAdditionalFilesEClass,
		   source,
		   new String[] {
			   "name", "PackageAdditionalFiles",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageAdditionalFiles_Files(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "files"
		   });
		addAnnotation
		  (getPackageAdditionalFiles_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (getPackageAdditionalFiles_CopyCondition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "copyCondition"
		   });
		addAnnotation
		  (getPackageAdditionalFiles_SetupFilesList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "setupFilesList"
		   });
		addAnnotation
		  (getPackageAdditionalFiles_CopyOption(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "copyOption"
		   });
		addAnnotation
		  (packageCrossPlatformsListEClass,
		   source,
		   new String[] {
			   "name", "crossPlatformsApplicability_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageCrossPlatformsList_CrossPlatforms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "crossPlatforms"
		   });
		addAnnotation
		  (packageCustomPakListEClass,
		   source,
		   new String[] {
			   "name", "customPaks_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageCustomPakList_CustomPaks(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPak"
		   });
		addAnnotation
		  (packageFeatureListEClass,
		   source,
		   new String[] {
			   "name", "features_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageFeatureList_Features(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "feature"
		   });
		addAnnotation
		  (packageIdListEClass,
		   source,
		   new String[] {
			   "name", "PackageIdList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageIdList_InstallPackageIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "installPackageId"
		   });
		addAnnotation
		  (packageInstallTypeListEClass,
		   source,
		   new String[] {
			   "name", "installTypes_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageInstallTypeList_InstallTypes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "installType"
		   });
		addAnnotation
		  (packageMergeOptionsEClass,
		   source,
		   new String[] {
			   "name", "PackageMergeOptions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageMergeOptions_Supported(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supported"
		   });
		addAnnotation
		  (getPackageMergeOptions_CanOmitOptionalFeatures(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "canOmitOptionalFeatures"
		   });
		addAnnotation
		  (getPackageMergeOptions_AdditionalFiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "additionalFiles"
		   });
		addAnnotation
		  (getPackageMergeOptions_FolderWithinPackageForInterimFixes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "folderWithinPackageForInterimFixes"
		   });
		addAnnotation
		  (getPackageMergeOptions_AdditionalPackagesToMerge(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "additionalPackagesToMerge"
		   });
		addAnnotation
		  (getPackageMergeOptions_PaksAndComponentMapLocations(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "paksAndComponentMapLocations"
		   });
		addAnnotation
		  (getPackageMergeOptions_CustomPaks(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPaks"
		   });
		addAnnotation
		  (getPackageMergeOptions_MergeProductInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "mergeProductInfo"
		   });
		addAnnotation
		  (getPackageMergeOptions_AdditionalActions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "additionalActions"
		   });
		addAnnotation
		  (getPackageMergeOptions_BaseSizeOfCustomPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "baseSizeOfCustomPackage"
		   });
		addAnnotation
		  (packageProfileListEClass,
		   source,
		   new String[] {
			   "name", "profiles_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageProfileList_Profiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profile"
		   });
		addAnnotation
		  (packageProfileSetListEClass,
		   source,
		   new String[] {
			   "name", "profileSets_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageProfileSetList_ProfileSets(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileSet"
		   });
		addAnnotation
		  (pakAndComponentMapLocationEClass,
		   source,
		   new String[] {
			   "name", "PakAndComponentMapLocation",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPakAndComponentMapLocation_PakType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pakType"
		   });
		addAnnotation
		  (getPakAndComponentMapLocation_PakLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pakLocation"
		   });
		addAnnotation
		  (getPakAndComponentMapLocation_UnzipPakLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "unzipPakLocation"
		   });
		addAnnotation
		  (getPakAndComponentMapLocation_ComponentMapLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "componentMapLocation"
		   });
		addAnnotation
		  (getPakAndComponentMapLocation_UnzipComponentMapLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "unzipComponentMapLocation"
		   });
		addAnnotation
		  (paksAndComponentMapLocationsTypeEClass,
		   source,
		   new String[] {
			   "name", "paksAndComponentMapLocations_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPaksAndComponentMapLocationsType_PakAndComponentMapLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pakAndComponentMapLocation"
		   });
		addAnnotation
		  (getPaksAndComponentMapLocationsType_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (pakTypesEEnum,
		   source,
		   new String[] {
			   "name", "PakTypes"
		   });
		addAnnotation
		  (pakTypesObjectEDataType,
		   source,
		   new String[] {
			   "name", "PakTypes:Object",
			   "baseType", "PakTypes"
		   });
		addAnnotation
		  (platformPatternListEClass,
		   source,
		   new String[] {
			   "name", "PlatformPatternList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPlatformPatternList_Platforms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "platform"
		   });
		addAnnotation
		  (getPlatformPatternList_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getPlatformPatternList_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (pluginPropertiesInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "pluginPropertiesInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginPropertiesInfoType_SkeletonPluginPropertiesPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPluginPropertiesPath"
		   });
		addAnnotation
		  (pluginXMLInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "pluginXMLInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginXMLInfoType_SkeletonPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPath"
		   });
		addAnnotation
		  (productFileInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "productFileInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProductFileInfoType_ProductFileLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productFileLocation"
		   });
		addAnnotation
		  (getProductFileInfoType_ProductFileLocationUnzipped(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productFileLocationUnzipped"
		   });
		addAnnotation
		  (getProductFileInfoType_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (productIdMapEClass,
		   source,
		   new String[] {
			   "name", "ProductIdMap",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProductIdMap_ProductId(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productId"
		   });
		addAnnotation
		  (getProductIdMap_QualifiedPackageId(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "qualifiedPackageId"
		   });
		addAnnotation
		  (productIdMapListEClass,
		   source,
		   new String[] {
			   "name", "productIdMaps_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProductIdMapList_ProductIdMaps(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "productIdMap"
		   });
		addAnnotation
		  (profileIdPatternListEClass,
		   source,
		   new String[] {
			   "name", "ProfileIdPatternList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfileIdPatternList_ProfileIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileId"
		   });
		addAnnotation
		  (getProfileIdPatternList_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getProfileIdPatternList_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (profileInfoEClass,
		   source,
		   new String[] {
			   "name", "ProfileInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfileInfo_ProfileType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileType"
		   });
		addAnnotation
		  (getProfileInfo_ServerTypes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "serverTypes"
		   });
		addAnnotation
		  (getProfileInfo_SupportedCustomConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportedCustomConfiguration"
		   });
		addAnnotation
		  (getProfileInfo_SupportedPMTConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportedPMTConfiguration"
		   });
		addAnnotation
		  (getProfileInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (profilesEClass,
		   source,
		   new String[] {
			   "name", "Profiles",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfiles_Profiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profiles"
		   });
		// This is the second anonymous "profiles" type. 1410 has the plain form and 1773 has
		// "_._2_", so each of the three keeps a distinct XML type name.
		addAnnotation
		  (profilesCombinationsEClass,
		   source,
		   new String[] {
			   "name", "profiles_._1_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfilesCombinations_ProfileIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileIds"
		   });
		addAnnotation
		  (getProfilesCombinations_All(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "all"
		   });
		addAnnotation
		  (getProfilesCombinations_AllExcept(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "allExcept"
		   });
		addAnnotation
		  (profileSetInfoEClass,
		   source,
		   new String[] {
			   "name", "ProfileSetInfo",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfileSetInfo_ProfileSetName(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileSetName"
		   });
		addAnnotation
		  (getProfileSetInfo_Profiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profiles"
		   });
		addAnnotation
		  (getProfileSetInfo_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (profilesTypeEClass,
		   source,
		   new String[] {
			   "name", "profiles_._2_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProfilesType_ProfileType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "profileType"
		   });
		addAnnotation
		  (getProfilesType_SupportedCustomConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportedCustomConfiguration"
		   });
		addAnnotation
		  (getProfilesType_SupportedPMTConfiguration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportedPMTConfiguration"
		   });
		addAnnotation
		  (relatedFeaturesEClass,
		   source,
		   new String[] {
			   "name", "RelatedFeatures",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getRelatedFeatures_FeatureIds(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureId"
		   });
		addAnnotation
		  (getRelatedFeatures_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (repositoryConfigurationTypeEEnum,
		   source,
		   new String[] {
			   "name", "RepositoryConfigurationType"
		   });
		addAnnotation
		  (repositoryConfigurationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "RepositoryConfigurationType:Object",
			   "baseType", "RepositoryConfigurationType"
		   });
		addAnnotation
		  (repositoryPathEClass,
		   source,
		   new String[] {
			   "name", "RepositoryPath",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getRepositoryPath_ConfigurationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "configurationType"
		   });
		addAnnotation
		  (getRepositoryPath_PathWithinPackage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "pathWithinPackage"
		   });
		addAnnotation
		  (serverTypesEClass,
		   source,
		   new String[] {
			   "name", "serverTypes_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getServerTypes_ServerType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "serverType"
		   });
		addAnnotation
		  (sizeEClass,
		   source,
		   new String[] {
			   "name", "Size",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSize_SizeByEditionAndPlatform(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sizeByEditionAndPlatform"
		   });
		addAnnotation
		  (sizeByEditionAndPlatformTypeEClass,
		   source,
		   new String[] {
			   "name", "sizeByEditionAndPlatform_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSizeByEditionAndPlatformType_Size(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "size"
		   });
		addAnnotation
		  (getSizeByEditionAndPlatformType_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (skeletonCustomizationTypeEEnum,
		   source,
		   new String[] {
			   "name", "SkeletonCustomizationType"
		   });
		addAnnotation
		  (skeletonCustomizationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "SkeletonCustomizationType:Object",
			   "baseType", "SkeletonCustomizationType"
		   });
		addAnnotation
		  (skeletonPathEClass,
		   source,
		   new String[] {
			   "name", "SkeletonPath",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSkeletonPath_SkeletonCustomizationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonCustomizationType"
		   });
		addAnnotation
		  (getSkeletonPath_SkeletonLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonLocation"
		   });
		addAnnotation
		  (skeletonPathsTypeEClass,
		   source,
		   new String[] {
			   "name", "skeletonPaths_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSkeletonPathsType_SkeletonPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPath"
		   });
		addAnnotation
		  (skeletonPluginXMLCustomizationTypeEEnum,
		   source,
		   new String[] {
			   "name", "SkeletonPluginXMLCustomizationType"
		   });
		addAnnotation
		  (skeletonPluginXMLCustomizationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "SkeletonPluginXMLCustomizationType:Object",
			   "baseType", "SkeletonPluginXMLCustomizationType"
		   });
		addAnnotation
		  (skeletonPluginXMLPathEClass,
		   source,
		   new String[] {
			   "name", "SkeletonPluginXMLPath",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSkeletonPluginXMLPath_SkeletonPluginXMLCustomizationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPluginXMLCustomizationType"
		   });
		addAnnotation
		  (getSkeletonPluginXMLPath_SkeletonPluginXMLLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPluginXMLLocation"
		   });
		addAnnotation
		  (skeletonTemplateMetadataCustomizationTypeEEnum,
		   source,
		   new String[] {
			   "name", "SkeletonTemplateMetadataCustomizationType"
		   });
		addAnnotation
		  (skeletonTemplateMetadataCustomizationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "SkeletonTemplateMetadataCustomizationType:Object",
			   "baseType", "SkeletonTemplateMetadataCustomizationType"
		   });
		addAnnotation
		  (skeletonTemplateMetadataPathEClass,
		   source,
		   new String[] {
			   "name", "SkeletonTemplateMetadataPath",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataCustomizationType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonTemplateMetadataCustomizationType"
		   });
		addAnnotation
		  (getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonTemplateMetadataLocation"
		   });
		addAnnotation
		  (getSkeletonTemplateMetadataPath_PrerequisiteTemplate(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "prerequisiteTemplate"
		   });
		addAnnotation
		  (slipInstallOptionsEClass,
		   source,
		   new String[] {
			   "name", "SlipInstallOptions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSlipInstallOptions_SupportsSlipInstall(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "supportsSlipInstall"
		   });
		addAnnotation
		  (specialFilesEClass,
		   source,
		   new String[] {
			   "name", "SpecialFiles",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSpecialFiles_Files(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "files"
		   });
		addAnnotation
		  (getSpecialFiles_Applicability(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "applicability"
		   });
		addAnnotation
		  (templateMetadataInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "templateMetadataInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTemplateMetadataInfoType_SkeletonPath(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "skeletonPath"
		   });
		addAnnotation
		  (tokenReplacementCombinationsEClass,
		   source,
		   new String[] {
			   "name", "tokenReplacement_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTokenReplacementCombinations_Token(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "token"
		   });
	}

} //OfferingmetadataPackageImpl
