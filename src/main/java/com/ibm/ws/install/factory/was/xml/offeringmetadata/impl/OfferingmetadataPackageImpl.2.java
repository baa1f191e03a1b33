package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package holding the metamodel for the offering metadata: one EClass per model type, with
 * typed getters for each class and its features. Each feature getter finds its feature by
 * position, not by name. Adding, removing or reordering a feature on any class shifts every later
 * index, so all getters for that class must be updated together.
 */
public class OfferingmetadataPackageImpl extends EPackageImpl implements OfferingmetadataPackage {

    // Model Object Fields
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

    // Model Getters
    @Override
	public EReference getFeatureInfo_Optional() {
        // Index 3 is this class's fourth structural feature in declaration order, so three
        // features precede Optional. The cast throws ClassCastException if the feature at this
        // position is an attribute rather than a reference.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getFeatureInfo_Hidden() {
        // Position 4 directly follows Optional. Both must move together if a feature is inserted
        // before them.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getFeatureInfo_PreSelected() {
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getFeatureInfo_SubFeatures() {
        // SubFeatures and FeaturesRequiredByThisOne sit at consecutive positions 6 and 7. Swapping
        // their declaration order would silently swap what these two getters return.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getFeatureInfo_FeaturesRequiredByThisOne() {
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getFeatureInfo_SizeInPackage() {
        // Position 8 is the last feature this class reads here. A feature appended after it does
        // not disturb any existing index.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(8);
    }

    @Override
	public EClass getInstallPackageInfo() {
        // Returns the field as is, so it is null until the class has been assigned.
        return installPackageInfoEClass;
    }

    @Override
	public EReference getInstallPackageInfo_PackageIds() {
        // The InstallPackageInfo features run 0 to 22 with no gaps, mixing references and
        // attributes. Each getter's cast must match the kind of feature at that exact position.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInstallPackageInfo_Applicability() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getInstallPackageInfo_SupportBundle() {
        // Positions 2 and 3 are attributes between references, so inserting a reference before
        // them would make these casts fail at runtime.
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getInstallPackageInfo_SupportCrossPlatformPackageGeneration() {
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getInstallPackageInfo_CrossPlatformsApplicability() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getInstallPackageInfo_InstallTypes() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getInstallPackageInfo_Features() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getInstallPackageInfo_Profiles() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getInstallPackageInfo_ProfileSets() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getInstallPackageInfo_PackageMergeOptions() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(9);
    }

    @Override
	public EReference getInstallPackageInfo_SlipInstallOptions() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(10);
    }

    @Override
	public EReference getInstallPackageInfo_CustomConfigurationOptions() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(11);
    }

    @Override
	public EReference getInstallPackageInfo_CustomMaintenanceOptions() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(12);
    }

    @Override
	public EAttribute getInstallPackageInfo_SupportMultiPlatformsImage() {
        // Attribute at position 13, between the custom option references at 10 to 12 and the
        // location references at 14 to 16.
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(13);
    }

    @Override
	public EReference getInstallPackageInfo_BuildDefLocationWithinPackage() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(14);
    }

    @Override
	public EReference getInstallPackageInfo_CiiLocationWithinPackage() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(15);
    }

    @Override
	public EReference getInstallPackageInfo_TargetCIPLocationSubdir() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(16);
    }

    @Override
	public EReference getInstallPackageInfo_TargetCIPLocationMaxLength() {
        // Positions 17 and 18 are both max-length references. Reordering them would swap their
        // meanings without any cast error, because both casts are to EReference.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(17);
    }

    @Override
	public EReference getInstallPackageInfo_PackageIdentifierMaxLength() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(18);
    }

    @Override
	public EReference getInstallPackageInfo_CustomConfigurationPaths() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(19);
    }

    @Override
	public EReference getInstallPackageInfo_ConfigurationPaths() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(20);
    }

    @Override
	public EReference getInstallPackageInfo_SkeletonPaths() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(21);
    }

    @Override
	public EReference getInstallPackageInfo_NameValuePairs() {
        // Position 22 is the highest index on this class. A list with fewer than 23 features makes
        // this get throw IndexOutOfBoundsException.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(22);
    }

    @Override
	public EClass getInstallTypeFeatureInfo() {
        return installTypeFeatureInfoEClass;
    }

    @Override
	public EReference getInstallTypeFeatureInfo_FeatureId() {
        // The reference FeatureId is first, then the Prunable attribute at 1. Each cast relies on
        // that order.
        return (EReference) installTypeFeatureInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getInstallTypeFeatureInfo_Prunable() {
        return (EAttribute) installTypeFeatureInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getInstallTypeInfo() {
        return installTypeInfoEClass;
    }

    @Override
	public EReference getInstallTypeInfo_InstallTypeIds() {
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInstallTypeInfo_FeatureIds() {
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getInstallTypeInfo_Applicability() {
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getMaintenanceTypeList() {
        return maintenanceTypeListEClass;
    }

    @Override
	public EAttribute getMaintenanceTypeList_MaintenanceTypes() {
        // MaintenanceTypes is the only feature read from this class and is an attribute, not a
        // reference.
        return (EAttribute) maintenanceTypeListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getMaxPathLength() {
        return maxPathLengthEClass;
    }

    @Override
	public EReference getMaxPathLength_MaxPathLengthByEditionAndPlatform() {
        return (EReference) maxPathLengthEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getMaxPathLengthByEditionAndPlatformType() {
        return maxPathLengthByEditionAndPlatformTypeEClass;
    }

    @Override
	public EAttribute getMaxPathLengthByEditionAndPlatformType_MaxPathLength() {
        // The attribute is at 0 and the Applicability reference is at 1. Reversing them breaks
        // both casts.
        return (EAttribute) maxPathLengthByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getMaxPathLengthByEditionAndPlatformType_Applicability() {
        return (EReference) maxPathLengthByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getMergePakInfoType() {
        return mergePakInfoTypeEClass;
    }

    @Override
	public EAttribute getMergePakInfoType_MergeOperation() {
        // Attribute, reference and attribute at positions 0, 1 and 2. Every cast here depends on
        // this alternating order.
        return (EAttribute) mergePakInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getMergePakInfoType_PakLocation() {
        return (EReference) mergePakInfoTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getMergePakInfoType_PrimaryPak() {
        return (EAttribute) mergePakInfoTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getMergeProductInfo() {
        return mergeProductInfoEClass;
    }

    @Override
	public EReference getMergeProductInfo_FolderWithinPackageForProduct() {
        // The three folder references at 0 to 2 share one type, so a reorder among them would swap
        // results silently. Positions 3 and 4 are attributes.
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getMergeProductInfo_FolderWithinPackageForJDK() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getMergeProductInfo_FolderWithinPackageForJRE() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getMergeProductInfo_TargetProductIDs() {
        // TargetProductIDs and TargetSubProductIDs are attributes at 3 and 4, before the
        // references at 5 to 7.
        return (EAttribute) mergeProductInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getMergeProductInfo_TargetSubProductIDs() {
        return (EAttribute) mergeProductInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getMergeProductInfo_TargetMergeRepositoryPath() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getMergeProductInfo_ProductFileInfo() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getMergeProductInfo_MergePakInfo() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EClass getNameValuePairsType() {
        return nameValuePairsTypeEClass;
    }

    @Override
	public EReference getNameValuePairsType_NameValuePair() {
        return (EReference) nameValuePairsTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getOfferingEditionList() {
        return offeringEditionListEClass;
    }

    @Override
	public EReference getOfferingEditionList_Editions() {
        return (EReference) offeringEditionListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getOfferingInfo() {
        return offeringInfoEClass;
    }

    @Override
	public EReference getOfferingInfo_OfferingId() {
        // The five OfferingInfo features at 0 to 4 are all references.
        return (EReference) offeringInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getOfferingInfo_Version() {
        return (EReference) offeringInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getOfferingInfo_Editions() {
        return (EReference) offeringInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getOfferingInfo_Packages() {
        return (EReference) offeringInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getOfferingInfo_ProductIdMaps() {
        return (EReference) offeringInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getOfferingPackageList() {
        return offeringPackageListEClass;
    }

    @Override
	public EReference getOfferingPackageList_Packages() {
        return (EReference) offeringPackageListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageAdditionalFiles() {
        return packageAdditionalFilesEClass;
    }

    @Override
	public EReference getPackageAdditionalFiles_Files() {
        return (EReference) packageAdditionalFilesEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getPackageAdditionalFiles_Applicability() {
        // Files and Applicability are references at 0 and 1. The three attributes that follow
        // occupy 2 to 4.
        return (EReference) packageAdditionalFilesEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_CopyCondition() {
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_SetupFilesList() {
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_CopyOption() {
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getPackageCrossPlatformsList() {
        return packageCrossPlatformsListEClass;
    }

    @Override
	public EReference getPackageCrossPlatformsList_CrossPlatforms() {
        return (EReference) packageCrossPlatformsListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageCustomPakList() {
        return packageCustomPakListEClass;
    }

    @Override
	public EReference getPackageCustomPakList_CustomPaks() {
        return (EReference) packageCustomPakListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageFeatureList() {
        return packageFeatureListEClass;
    }

    @Override
	public EReference getPackageFeatureList_Features() {
        return (EReference) packageFeatureListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageIdList() {
        return packageIdListEClass;
    }

    @Override
	public EReference getPackageIdList_InstallPackageIds() {
        return (EReference) packageIdListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageInstallTypeList() {
        return packageInstallTypeListEClass;
    }

    @Override
	public EReference getPackageInstallTypeList_InstallTypes() {
        return (EReference) packageInstallTypeListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageMergeOptions() {
        return packageMergeOptionsEClass;
    }

    @Override
	public EAttribute getPackageMergeOptions_Supported() {
        // The two boolean-style options are attributes at 0 and 1. The references start at 2 and
        // run through 9.
        return (EAttribute) packageMergeOptionsEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getPackageMergeOptions_CanOmitOptionalFeatures() {
        return (EAttribute) packageMergeOptionsEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getPackageMergeOptions_AdditionalFiles() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getPackageMergeOptions_FolderWithinPackageForInterimFixes() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getPackageMergeOptions_AdditionalPackagesToMerge() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getPackageMergeOptions_PaksAndComponentMapLocations() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getPackageMergeOptions_CustomPaks() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getPackageMergeOptions_MergeProductInfo() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getPackageMergeOptions_AdditionalActions() {
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getPackageMergeOptions_BaseSizeOfCustomPackage() {
        // Position 9 is the highest index read on PackageMergeOptions.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(9);
    }

    @Override
	public EClass getPackageProfileList() {
        return packageProfileListEClass;
    }

    @Override
	public EReference getPackageProfileList_Profiles() {
        return (EReference) packageProfileListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageProfileSetList() {
        return packageProfileSetListEClass;
    }

    @Override
	public EReference getPackageProfileSetList_ProfileSets() {
        return (EReference) packageProfileSetListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPakAndComponentMapLocation() {
        return pakAndComponentMapLocationEClass;
    }

    @Override
	public EAttribute getPakAndComponentMapLocation_PakType() {
        // PakType is the only attribute on this class and sits at 0. The four location references
        // follow at 1 to 4.
        return (EAttribute) pakAndComponentMapLocationEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getPakAndComponentMapLocation_PakLocation() {
        return (EReference) pakAndComponentMapLocationEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getPakAndComponentMapLocation_UnzipPakLocation() {
        return (EReference) pakAndComponentMapLocationEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getPakAndComponentMapLocation_ComponentMapLocation() {
        return (EReference) pakAndComponentMapLocationEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getPakAndComponentMapLocation_UnzipComponentMapLocation() {
        return (EReference) pakAndComponentMapLocationEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getPaksAndComponentMapLocationsType() {
        return paksAndComponentMapLocationsTypeEClass;
    }

    @Override
	public EReference getPaksAndComponentMapLocationsType_PakAndComponentMapLocation() {
        return (EReference) paksAndComponentMapLocationsTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getPaksAndComponentMapLocationsType_Applicability() {
        return (EReference) paksAndComponentMapLocationsTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getPlatformPatternList() {
        return platformPatternListEClass;
    }

    @Override
	public EReference getPlatformPatternList_Platforms() {
        // Platforms is a reference at 0, and All and AllExcept are attributes at 1 and 2.
        // ProfileIdPatternList below uses the same layout.
        return (EReference) platformPatternListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getPlatformPatternList_All() {
        return (EAttribute) platformPatternListEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getPlatformPatternList_AllExcept() {
        return (EAttribute) platformPatternListEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getPluginPropertiesInfoType() {
        return pluginPropertiesInfoTypeEClass;
    }

    @Override
	public EReference getPluginPropertiesInfoType_SkeletonPluginPropertiesPath() {
        return (EReference) pluginPropertiesInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPluginXMLInfoType() {
        return pluginXMLInfoTypeEClass;
    }

    @Override
	public EReference getPluginXMLInfoType_SkeletonPath() {
        return (EReference) pluginXMLInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getProductFileInfoType() {
        return productFileInfoTypeEClass;
    }

    @Override
	public EReference getProductFileInfoType_ProductFileLocation() {
        return (EReference) productFileInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getProductFileInfoType_ProductFileLocationUnzipped() {
        return (EReference) productFileInfoTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getProductFileInfoType_Applicability() {
        return (EReference) productFileInfoTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getProductIdMap() {
        return productIdMapEClass;
    }

    @Override
	public EAttribute getProductIdMap_ProductId() {
        // ProductId is an attribute at 0 and QualifiedPackageId a reference at 1. Swapping them
        // breaks both casts.
        return (EAttribute) productIdMapEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getProductIdMap_QualifiedPackageId() {
        return (EReference) productIdMapEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getProductIdMapList() {
        return productIdMapListEClass;
    }

    @Override
	public EReference getProductIdMapList_ProductIdMaps() {
        return (EReference) productIdMapListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getProfileIdPatternList() {
        return profileIdPatternListEClass;
    }

    @Override
	public EReference getProfileIdPatternList_ProfileIds() {
        return (EReference) profileIdPatternListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getProfileIdPatternList_All() {
        return (EAttribute) profileIdPatternListEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getProfileIdPatternList_AllExcept() {
        return (EAttribute) profileIdPatternListEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getProfileInfo() {
        return profileInfoEClass;
    }

    @Override
	public EReference getProfileInfo_ProfileType() {
        return (EReference) profileInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getProfileInfo_ServerTypes() {
        return (EReference) profileInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getProfileInfo_SupportedCustomConfiguration() {
        // SupportedCustomConfiguration is an attribute at 2, after two references at 0 and 1.
        return (EAttribute) profileInfoEClass.getEStructuralFeatures().get(2);
    }

}
