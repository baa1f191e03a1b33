/*
 * Dispatches on the model class of an offering metadata object. doSwitch(EObject) takes the
 * object's EClass and walks up first supertypes until it reaches a class owned by this package,
 * then picks the case method by that class's classifier ID. Every case method here, and
 * defaultCase, returns null, so a plain instance answers null for any object; a subclass overrides
 * the cases it needs and, if it wants, defaultCase. The package instance is kept in a static field
 * shared by all instances and filled by the first constructor call. Each call handles a single
 * object and does not visit its contents.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.util;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo;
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
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Size;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the case method for an offering metadata object's class; a null answer falls through to
 * defaultCase.
 */
public class OfferingmetadataSwitch {
	/**
	 * Shared by every instance and compared by identity in doSwitch(EClass, EObject); it stays
	 * null until an OfferingmetadataSwitch is first constructed.
	 */
	protected static OfferingmetadataPackage modelPackage;

	public OfferingmetadataSwitch() {
		// The package is read on first construction, and later constructors reuse the stored
		// instance.
		if (modelPackage == null) modelPackage = OfferingmetadataPackage.eINSTANCE;
	}

	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, since its eClass is read first. For example, a
		// SkeletonPathImpl reports OfferingmetadataPackage.Literals.SKELETON_PATH from its
		// eStaticClass, so the call ends in caseSkeletonPath.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package go straight to the classifier-ID switch; the identity test
		// needs modelPackage to be the same package instance that contains the class.
		if (theEClass.eContainer() == modelPackage) return doSwitch(theEClass.getClassifierID(), theEObject);
		List eSuperTypes = theEClass.getESuperTypes();
		// Only the first supertype is followed, one level per recursive call. For example, a class
		// from another package whose first supertype is Size dispatches to caseSize, while a class
		// with no supertypes ends in defaultCase. Supertypes after the first are never tried.
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each ID maps to exactly one case method, and there is no fallback from a class to its
		// supertypes inside this switch, so a null from a case goes straight to defaultCase. The
		// casts assume the ID belongs to the object's class; a direct call with a mismatched ID
		// throws ClassCastException.
		switch (classifierID) {
			case OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE: {
				Object result = caseAdditionalActionsType((AdditionalActionsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE: {
				Object result = caseConfigurationPathsType((ConfigurationPathsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CROSS_PLATFORMS_INFO: {
				Object result = caseCrossPlatformsInfo((CrossPlatformsInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS: {
				Object result = caseCustomConfigurationOptions((CustomConfigurationOptions)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_PATH: {
				Object result = caseCustomConfigurationPath((CustomConfigurationPath)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_PATHS_TYPE: {
				Object result = caseCustomConfigurationPathsType((CustomConfigurationPathsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			// CUSTOM_CONFIGURATION_PATHS_TYPE and CUSTOM_CONFIGURATION_PATHS_TYPE1 are separate
			// classifiers with separate cases, so overriding one does not cover objects of the
			// other.
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_PATHS_TYPE1: {
				Object result = caseCustomConfigurationPathsType1((CustomConfigurationPathsType1)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA: {
				Object result = caseCustomizableOfferingMetaData((CustomizableOfferingMetaData)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOMIZATION_PAK_INFO: {
				Object result = caseCustomizationPakInfo((CustomizationPakInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.CUSTOM_MAINTENANCE_OPTIONS: {
				Object result = caseCustomMaintenanceOptions((CustomMaintenanceOptions)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.DOCUMENT_ROOT: {
				Object result = caseDocumentRoot((DocumentRoot)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITION_AND_PLATFORM_COMBINATIONS: {
				Object result = caseEditionAndPlatformCombinations((EditionAndPlatformCombinations)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITION_COMBINATIONS: {
				Object result = caseEditionCombinations((EditionCombinations)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITION_ID_PATTERN_LIST: {
				Object result = caseEditionIdPatternList((EditionIdPatternList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITION_INFO: {
				Object result = caseEditionInfo((EditionInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITIONS: {
				Object result = caseEditions((Editions)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS: {
				Object result = caseEditionsAndPlatforms((EditionsAndPlatforms)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.FEATURE_INFO: {
				Object result = caseFeatureInfo((FeatureInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.INSTALL_PACKAGE_INFO: {
				Object result = caseInstallPackageInfo((InstallPackageInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.INSTALL_TYPE_FEATURE_INFO: {
				Object result = caseInstallTypeFeatureInfo((InstallTypeFeatureInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.INSTALL_TYPE_INFO: {
				Object result = caseInstallTypeInfo((InstallTypeInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.MAINTENANCE_TYPE_LIST: {
				Object result = caseMaintenanceTypeList((MaintenanceTypeList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.MAX_PATH_LENGTH: {
				Object result = caseMaxPathLength((MaxPathLength)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE: {
				Object result = caseMaxPathLengthByEditionAndPlatformType((MaxPathLengthByEditionAndPlatformType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE: {
				Object result = caseMergePakInfoType((MergePakInfoType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.MERGE_PRODUCT_INFO: {
				Object result = caseMergeProductInfo((MergeProductInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.NAME_VALUE_PAIRS_TYPE: {
				Object result = caseNameValuePairsType((NameValuePairsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.OFFERING_EDITION_LIST: {
				Object result = caseOfferingEditionList((OfferingEditionList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.OFFERING_INFO: {
				Object result = caseOfferingInfo((OfferingInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.OFFERING_PACKAGE_LIST: {
				Object result = caseOfferingPackageList((OfferingPackageList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_ADDITIONAL_FILES: {
				Object result = casePackageAdditionalFiles((PackageAdditionalFiles)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_CROSS_PLATFORMS_LIST: {
				Object result = casePackageCrossPlatformsList((PackageCrossPlatformsList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST: {
				Object result = casePackageCustomPakList((PackageCustomPakList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_FEATURE_LIST: {
				Object result = casePackageFeatureList((PackageFeatureList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_ID_LIST: {
				Object result = casePackageIdList((PackageIdList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST: {
				Object result = casePackageInstallTypeList((PackageInstallTypeList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_MERGE_OPTIONS: {
				Object result = casePackageMergeOptions((PackageMergeOptions)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_PROFILE_LIST: {
				Object result = casePackageProfileList((PackageProfileList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PACKAGE_PROFILE_SET_LIST: {
				Object result = casePackageProfileSetList((PackageProfileSetList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION: {
				Object result = casePakAndComponentMapLocation((PakAndComponentMapLocation)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE: {
				Object result = casePaksAndComponentMapLocationsType((PaksAndComponentMapLocationsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PLATFORM_PATTERN_LIST: {
				Object result = casePlatformPatternList((PlatformPatternList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE: {
				Object result = casePluginPropertiesInfoType((PluginPropertiesInfoType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PLUGIN_XML_INFO_TYPE: {
				Object result = casePluginXMLInfoType((PluginXMLInfoType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE: {
				Object result = caseProductFileInfoType((ProductFileInfoType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PRODUCT_ID_MAP: {
				Object result = caseProductIdMap((ProductIdMap)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST: {
				Object result = caseProductIdMapList((ProductIdMapList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PROFILE_ID_PATTERN_LIST: {
				Object result = caseProfileIdPatternList((ProfileIdPatternList)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PROFILE_INFO: {
				Object result = caseProfileInfo((ProfileInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PROFILES: {
				Object result = caseProfiles((Profiles)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PROFILES_COMBINATIONS: {
				Object result = caseProfilesCombinations((ProfilesCombinations)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.PROFILE_SET_INFO: {
				Object result = caseProfileSetInfo((ProfileSetInfo)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			// PROFILES_TYPE is a different classifier from PROFILES, with its own case; an
			// override of caseProfiles does not see these objects.
			case OfferingmetadataPackage.PROFILES_TYPE: {
				Object result = caseProfilesType((ProfilesType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.RELATED_FEATURES: {
				Object result = caseRelatedFeatures((RelatedFeatures)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.REPOSITORY_PATH: {
				Object result = caseRepositoryPath((RepositoryPath)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SERVER_TYPES: {
				Object result = caseServerTypes((ServerTypes)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			// A Size object is handled on its own; the SizeByEditionAndPlatformType children in
			// its containment list reach caseSizeByEditionAndPlatformType only if the caller
			// switches on each of them too.
			case OfferingmetadataPackage.SIZE: {
				Object result = caseSize((Size)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE: {
				Object result = caseSizeByEditionAndPlatformType((SizeByEditionAndPlatformType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			// SkeletonPath objects held inside a SkeletonPathsType likewise get their own dispatch
			// only when they are passed in one by one.
			case OfferingmetadataPackage.SKELETON_PATH: {
				Object result = caseSkeletonPath((SkeletonPath)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE: {
				Object result = caseSkeletonPathsType((SkeletonPathsType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH: {
				Object result = caseSkeletonPluginXMLPath((SkeletonPluginXMLPath)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH: {
				Object result = caseSkeletonTemplateMetadataPath((SkeletonTemplateMetadataPath)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SLIP_INSTALL_OPTIONS: {
				Object result = caseSlipInstallOptions((SlipInstallOptions)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.SPECIAL_FILES: {
				Object result = caseSpecialFiles((SpecialFiles)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE: {
				Object result = caseTemplateMetadataInfoType((TemplateMetadataInfoType)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS: {
				Object result = caseTokenReplacementCombinations((TokenReplacementCombinations)theEObject);
				return result == null ? defaultCase(theEObject) : result;
			}
			// Any classifier ID without a case above, including one passed to a direct call,
			// yields defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and sends the object on to defaultCase, so an override
	 * must return a non-null result to stop there. The same contract holds for every case method
	 * below.
	 */
	public Object caseAdditionalActionsType(AdditionalActionsType object) {
		return null;
	}

	public Object caseConfigurationPathsType(ConfigurationPathsType object) {
		return null;
	}

	public Object caseCrossPlatformsInfo(CrossPlatformsInfo object) {
		return null;
	}

	public Object caseCustomConfigurationOptions(CustomConfigurationOptions object) {
		return null;
	}

	public Object caseCustomConfigurationPath(CustomConfigurationPath object) {
		return null;
	}

	public Object caseCustomConfigurationPathsType(CustomConfigurationPathsType object) {
		return null;
	}

	public Object caseCustomConfigurationPathsType1(CustomConfigurationPathsType1 object) {
		return null;
	}

	public Object caseCustomizableOfferingMetaData(CustomizableOfferingMetaData object) {
		return null;
	}

	public Object caseCustomizationPakInfo(CustomizationPakInfo object) {
		return null;
	}

	public Object caseCustomMaintenanceOptions(CustomMaintenanceOptions object) {
		return null;
	}

	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public Object caseEditionAndPlatformCombinations(EditionAndPlatformCombinations object) {
		return null;
	}

	public Object caseEditionCombinations(EditionCombinations object) {
		return null;
	}

	public Object caseEditionIdPatternList(EditionIdPatternList object) {
		return null;
	}

	public Object caseEditionInfo(EditionInfo object) {
		return null;
	}

	public Object caseEditions(Editions object) {
		return null;
	}

	public Object caseEditionsAndPlatforms(EditionsAndPlatforms object) {
		return null;
	}

	public Object caseFeatureInfo(FeatureInfo object) {
		return null;
	}

	public Object caseInstallPackageInfo(InstallPackageInfo object) {
		return null;
	}

	public Object caseInstallTypeFeatureInfo(InstallTypeFeatureInfo object) {
		return null;
	}

	public Object caseInstallTypeInfo(InstallTypeInfo object) {
		return null;
	}

	public Object caseMaintenanceTypeList(MaintenanceTypeList object) {
		return null;
	}

	public Object caseMaxPathLength(MaxPathLength object) {
		return null;
	}

	public Object caseMaxPathLengthByEditionAndPlatformType(MaxPathLengthByEditionAndPlatformType object) {
		return null;
	}

	public Object caseMergePakInfoType(MergePakInfoType object) {
		return null;
	}

	public Object caseMergeProductInfo(MergeProductInfo object) {
		return null;
	}

	public Object caseNameValuePairsType(NameValuePairsType object) {
		return null;
	}

	public Object caseOfferingEditionList(OfferingEditionList object) {
		return null;
	}

	public Object caseOfferingInfo(OfferingInfo object) {
		return null;
	}

	public Object caseOfferingPackageList(OfferingPackageList object) {
		return null;
	}

	public Object casePackageAdditionalFiles(PackageAdditionalFiles object) {
		return null;
	}

	public Object casePackageCrossPlatformsList(PackageCrossPlatformsList object) {
		return null;
	}

	public Object casePackageCustomPakList(PackageCustomPakList object) {
		return null;
	}

	public Object casePackageFeatureList(PackageFeatureList object) {
		return null;
	}

	public Object casePackageIdList(PackageIdList object) {
		return null;
	}

	public Object casePackageInstallTypeList(PackageInstallTypeList object) {
		return null;
	}

	public Object casePackageMergeOptions(PackageMergeOptions object) {
		return null;
	}

	public Object casePackageProfileList(PackageProfileList object) {
		return null;
	}

	public Object casePackageProfileSetList(PackageProfileSetList object) {
		return null;
	}

	public Object casePakAndComponentMapLocation(PakAndComponentMapLocation object) {
		return null;
	}

	public Object casePaksAndComponentMapLocationsType(PaksAndComponentMapLocationsType object) {
		return null;
	}

	public Object casePlatformPatternList(PlatformPatternList object) {
		return null;
	}

	public Object casePluginPropertiesInfoType(PluginPropertiesInfoType object) {
		return null;
	}

	public Object casePluginXMLInfoType(PluginXMLInfoType object) {
		return null;
	}

	public Object caseProductFileInfoType(ProductFileInfoType object) {
		return null;
	}

	public Object caseProductIdMap(ProductIdMap object) {
		return null;
	}

	public Object caseProductIdMapList(ProductIdMapList object) {
		return null;
	}

	public Object caseProfileIdPatternList(ProfileIdPatternList object) {
		return null;
	}

	public Object caseProfileInfo(ProfileInfo object) {
		return null;
	}

	public Object caseProfiles(Profiles object) {
		return null;
	}

	public Object caseProfilesCombinations(ProfilesCombinations object) {
		return null;
	}

	public Object caseProfileSetInfo(ProfileSetInfo object) {
		return null;
	}

	public Object caseProfilesType(ProfilesType object) {
		return null;
	}

	public Object caseRelatedFeatures(RelatedFeatures object) {
		return null;
	}

	public Object caseRepositoryPath(RepositoryPath object) {
		return null;
	}

	public Object caseServerTypes(ServerTypes object) {
		return null;
	}

	/**
	 * Reached for SizeImpl objects, since their eStaticClass is Literals.SIZE.
	 */
	public Object caseSize(Size object) {
		return null;
	}

	/**
	 * Reached only for objects whose own class, or first-supertype chain, leads to
	 * SIZE_BY_EDITION_AND_PLATFORM_TYPE; being contained in a Size does not route an object here.
	 */
	public Object caseSizeByEditionAndPlatformType(SizeByEditionAndPlatformType object) {
		return null;
	}

	/**
	 * Reached for SkeletonPathImpl objects; an override can use isSetSkeletonCustomizationType to
	 * tell an explicit value from the default that getSkeletonCustomizationType also returns.
	 */
	public Object caseSkeletonPath(SkeletonPath object) {
		return null;
	}

	/**
	 * Reached for SkeletonPathsTypeImpl objects; calling getSkeletonPath on one creates its list
	 * if it was still null.
	 */
	public Object caseSkeletonPathsType(SkeletonPathsType object) {
		return null;
	}

	/**
	 * Reached for SkeletonPluginXMLPathImpl objects; getSkeletonPluginXMLLocation returns null
	 * when no location was set.
	 */
	public Object caseSkeletonPluginXMLPath(SkeletonPluginXMLPath object) {
		return null;
	}

	public Object caseSkeletonTemplateMetadataPath(SkeletonTemplateMetadataPath object) {
		return null;
	}

	public Object caseSlipInstallOptions(SlipInstallOptions object) {
		return null;
	}

	public Object caseSpecialFiles(SpecialFiles object) {
		return null;
	}

	public Object caseTemplateMetadataInfoType(TemplateMetadataInfoType object) {
		return null;
	}

	/**
	 * Like the other case methods, it ignores its argument, and the base switch keeps no per-call
	 * state besides the shared package, so one instance can be reused across objects.
	 */
	public Object caseTokenReplacementCombinations(TokenReplacementCombinations object) {
		return null;
	}

	/**
	 * Final answer for unhandled objects: reached when a case returns null, when the ID has no
	 * case, or when the supertype walk runs out. For example, with only caseSize overridden,
	 * doSwitch on a SkeletonPathImpl goes to caseSkeletonPath, which returns null, then here, so
	 * the overall result is null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
