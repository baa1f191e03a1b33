package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OfferingmetadataPackageImpl extends EPackageImpl implements OfferingmetadataPackage {
    /**
     * The classifier fields stay null until createPackageContents runs. After that each one holds
     * the object created for it with the matching ID.
     */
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
    /**
     * The enum fields are filled in the same call, after all the classes, using IDs 66 to 78.
     */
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
    /**
     * The data type fields are filled last, using IDs from 79 upward.
     */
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
     * Creates the meta-model objects of the package; does nothing once they exist.
     */
    public void createPackageContents() {
        // The guard makes a second call a no-op, so every EClass, EEnum and EDataType field below
        // is assigned exactly once per package instance.
        if (isCreated)
            return;
        // The flag is set before any classifier is built, so a call that re-enters this method
        // partway through returns at once rather than building a second set.
        isCreated = true;

        // Each number passed to createEClass is the classifier ID of the new class. The IDs run 0
        // to 65 in the same order as the fields, with no gaps. Inserting, removing or reordering a
        // class shifts every later ID, including those of the enums and data types.
        additionalActionsTypeEClass = createEClass(0);
        // The second argument to createEAttribute and createEReference is the feature ID within
        // the owning class. Attributes and references share one sequence starting at 0, so a
        // class's structural features are numbered by their position whatever their kind.
        createEAttribute(additionalActionsTypeEClass, 0);

        configurationPathsTypeEClass = createEClass(1);
        createEReference(configurationPathsTypeEClass, 0);

        crossPlatformsInfoEClass = createEClass(2);
        createEReference(crossPlatformsInfoEClass, 0);
        createEReference(crossPlatformsInfoEClass, 1);

        customConfigurationOptionsEClass = createEClass(3);
        createEAttribute(customConfigurationOptionsEClass, 0);
        createEAttribute(customConfigurationOptionsEClass, 1);
        createEAttribute(customConfigurationOptionsEClass, 2);
        createEAttribute(customConfigurationOptionsEClass, 3);

        customConfigurationPathEClass = createEClass(4);
        createEAttribute(customConfigurationPathEClass, 0);
        createEAttribute(customConfigurationPathEClass, 1);
        createEAttribute(customConfigurationPathEClass, 2);
        // Feature 3 is a reference after three attributes. Changing a feature's kind keeps its ID,
        // but moving it changes the ID of every feature after it.
        createEReference(customConfigurationPathEClass, 3);

        customConfigurationPathsTypeEClass = createEClass(5);
        createEReference(customConfigurationPathsTypeEClass, 0);

        customConfigurationPathsType1EClass = createEClass(6);
        createEReference(customConfigurationPathsType1EClass, 0);

        customizableOfferingMetaDataEClass = createEClass(7);
        createEReference(customizableOfferingMetaDataEClass, 0);
        // The numbering interleaves kinds here: reference 0 is followed by attribute 1, which is
        // why this attribute's ID is 1 and not 0.
        createEAttribute(customizableOfferingMetaDataEClass, 1);

        customizationPakInfoEClass = createEClass(8);
        createEAttribute(customizationPakInfoEClass, 0);
        createEAttribute(customizationPakInfoEClass, 1);
        createEAttribute(customizationPakInfoEClass, 2);
        createEAttribute(customizationPakInfoEClass, 3);
        // Features 0 to 13 of this class mix attributes and references. Every ID must match that
        // feature's position in the class, so a new feature appended at the end takes ID 14.
        createEReference(customizationPakInfoEClass, 4);
        createEAttribute(customizationPakInfoEClass, 5);
        createEAttribute(customizationPakInfoEClass, 6);
        createEReference(customizationPakInfoEClass, 7);
        createEReference(customizationPakInfoEClass, 8);
        createEReference(customizationPakInfoEClass, 9);
        createEReference(customizationPakInfoEClass, 10);
        createEReference(customizationPakInfoEClass, 11);
        createEReference(customizationPakInfoEClass, 12);
        createEReference(customizationPakInfoEClass, 13);

        customMaintenanceOptionsEClass = createEClass(9);
        createEAttribute(customMaintenanceOptionsEClass, 0);
        createEAttribute(customMaintenanceOptionsEClass, 1);
        createEAttribute(customMaintenanceOptionsEClass, 2);
        createEAttribute(customMaintenanceOptionsEClass, 3);
        createEAttribute(customMaintenanceOptionsEClass, 4);

        // The features of this class are built here like any other's: one attribute at 0 and three
        // references at 1 to 3.
        documentRootEClass = createEClass(10);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        editionAndPlatformCombinationsEClass = createEClass(11);
        createEReference(editionAndPlatformCombinationsEClass, 0);
        createEReference(editionAndPlatformCombinationsEClass, 1);
        createEAttribute(editionAndPlatformCombinationsEClass, 2);
        createEAttribute(editionAndPlatformCombinationsEClass, 3);

        editionCombinationsEClass = createEClass(12);
        createEReference(editionCombinationsEClass, 0);
        createEAttribute(editionCombinationsEClass, 1);
        createEAttribute(editionCombinationsEClass, 2);

        editionIdPatternListEClass = createEClass(13);
        createEReference(editionIdPatternListEClass, 0);
        createEAttribute(editionIdPatternListEClass, 1);
        createEAttribute(editionIdPatternListEClass, 2);

        editionInfoEClass = createEClass(14);
        createEReference(editionInfoEClass, 0);
        createEReference(editionInfoEClass, 1);
        createEAttribute(editionInfoEClass, 2);

        editionsEClass = createEClass(15);
        createEReference(editionsEClass, 0);

        editionsAndPlatformsEClass = createEClass(16);
        createEReference(editionsAndPlatformsEClass, 0);

        featureInfoEClass = createEClass(17);
        createEReference(featureInfoEClass, 0);
        createEAttribute(featureInfoEClass, 1);
        createEReference(featureInfoEClass, 2);
        createEReference(featureInfoEClass, 3);
        createEReference(featureInfoEClass, 4);
        createEReference(featureInfoEClass, 5);
        createEReference(featureInfoEClass, 6);
        createEReference(featureInfoEClass, 7);
        createEReference(featureInfoEClass, 8);

        // This is the largest class, with 23 features, IDs 0 to 22. Attributes sit at 2, 3 and 13
        // and references everywhere else. The list has to stay contiguous, because each ID is the
        // feature's index.
        installPackageInfoEClass = createEClass(18);
        createEReference(installPackageInfoEClass, 0);
        createEReference(installPackageInfoEClass, 1);
        createEAttribute(installPackageInfoEClass, 2);
        createEAttribute(installPackageInfoEClass, 3);
        createEReference(installPackageInfoEClass, 4);
        createEReference(installPackageInfoEClass, 5);
        createEReference(installPackageInfoEClass, 6);
        createEReference(installPackageInfoEClass, 7);
        createEReference(installPackageInfoEClass, 8);
        createEReference(installPackageInfoEClass, 9);
        createEReference(installPackageInfoEClass, 10);
        createEReference(installPackageInfoEClass, 11);
        createEReference(installPackageInfoEClass, 12);
        // Attribute 13 falls between runs of references. Turning it into a reference, or taking it
        // out, changes the IDs of features 14 to 22.
        createEAttribute(installPackageInfoEClass, 13);
        createEReference(installPackageInfoEClass, 14);
        createEReference(installPackageInfoEClass, 15);
        createEReference(installPackageInfoEClass, 16);
        createEReference(installPackageInfoEClass, 17);
        createEReference(installPackageInfoEClass, 18);
        createEReference(installPackageInfoEClass, 19);
        createEReference(installPackageInfoEClass, 20);
        createEReference(installPackageInfoEClass, 21);
        createEReference(installPackageInfoEClass, 22);

        installTypeFeatureInfoEClass = createEClass(19);
        createEReference(installTypeFeatureInfoEClass, 0);
        createEAttribute(installTypeFeatureInfoEClass, 1);

        installTypeInfoEClass = createEClass(20);
        createEReference(installTypeInfoEClass, 0);
        createEReference(installTypeInfoEClass, 1);
        createEReference(installTypeInfoEClass, 2);

        maintenanceTypeListEClass = createEClass(21);
        createEAttribute(maintenanceTypeListEClass, 0);

        maxPathLengthEClass = createEClass(22);
        createEReference(maxPathLengthEClass, 0);

        maxPathLengthByEditionAndPlatformTypeEClass = createEClass(23);
        createEAttribute(maxPathLengthByEditionAndPlatformTypeEClass, 0);
        createEReference(maxPathLengthByEditionAndPlatformTypeEClass, 1);

        mergePakInfoTypeEClass = createEClass(24);
        createEAttribute(mergePakInfoTypeEClass, 0);
        createEReference(mergePakInfoTypeEClass, 1);
        createEAttribute(mergePakInfoTypeEClass, 2);

        mergeProductInfoEClass = createEClass(25);
        createEReference(mergeProductInfoEClass, 0);
        createEReference(mergeProductInfoEClass, 1);
        createEReference(mergeProductInfoEClass, 2);
        createEAttribute(mergeProductInfoEClass, 3);
        createEAttribute(mergeProductInfoEClass, 4);
        createEReference(mergeProductInfoEClass, 5);
        createEReference(mergeProductInfoEClass, 6);
        createEReference(mergeProductInfoEClass, 7);

        nameValuePairsTypeEClass = createEClass(26);
        createEReference(nameValuePairsTypeEClass, 0);

        offeringEditionListEClass = createEClass(27);
        createEReference(offeringEditionListEClass, 0);

        offeringInfoEClass = createEClass(28);
        createEReference(offeringInfoEClass, 0);
        createEReference(offeringInfoEClass, 1);
        createEReference(offeringInfoEClass, 2);
        createEReference(offeringInfoEClass, 3);
        createEReference(offeringInfoEClass, 4);

        offeringPackageListEClass = createEClass(29);
        createEReference(offeringPackageListEClass, 0);

        packageAdditionalFilesEClass = createEClass(30);
        createEReference(packageAdditionalFilesEClass, 0);
        createEReference(packageAdditionalFilesEClass, 1);
        createEAttribute(packageAdditionalFilesEClass, 2);
        createEAttribute(packageAdditionalFilesEClass, 3);
        createEAttribute(packageAdditionalFilesEClass, 4);

        packageCrossPlatformsListEClass = createEClass(31);
        createEReference(packageCrossPlatformsListEClass, 0);

        packageCustomPakListEClass = createEClass(32);
        createEReference(packageCustomPakListEClass, 0);

        packageFeatureListEClass = createEClass(33);
        createEReference(packageFeatureListEClass, 0);

        packageIdListEClass = createEClass(34);
        createEReference(packageIdListEClass, 0);

        packageInstallTypeListEClass = createEClass(35);
        createEReference(packageInstallTypeListEClass, 0);

        // Attributes 0 and 1 come first, then references 2 to 9.
        packageMergeOptionsEClass = createEClass(36);
        createEAttribute(packageMergeOptionsEClass, 0);
        createEAttribute(packageMergeOptionsEClass, 1);
        createEReference(packageMergeOptionsEClass, 2);
        createEReference(packageMergeOptionsEClass, 3);
        createEReference(packageMergeOptionsEClass, 4);
        createEReference(packageMergeOptionsEClass, 5);
        createEReference(packageMergeOptionsEClass, 6);
        createEReference(packageMergeOptionsEClass, 7);
        createEReference(packageMergeOptionsEClass, 8);
        createEReference(packageMergeOptionsEClass, 9);

        packageProfileListEClass = createEClass(37);
        createEReference(packageProfileListEClass, 0);

        packageProfileSetListEClass = createEClass(38);
        createEReference(packageProfileSetListEClass, 0);

        // Attribute 0 comes first, then references 1 to 4.
        pakAndComponentMapLocationEClass = createEClass(39);
        createEAttribute(pakAndComponentMapLocationEClass, 0);
        createEReference(pakAndComponentMapLocationEClass, 1);
        createEReference(pakAndComponentMapLocationEClass, 2);
        createEReference(pakAndComponentMapLocationEClass, 3);
        createEReference(pakAndComponentMapLocationEClass, 4);

        paksAndComponentMapLocationsTypeEClass = createEClass(40);
        createEReference(paksAndComponentMapLocationsTypeEClass, 0);
        createEReference(paksAndComponentMapLocationsTypeEClass, 1);

        platformPatternListEClass = createEClass(41);
        createEReference(platformPatternListEClass, 0);
        createEAttribute(platformPatternListEClass, 1);
        createEAttribute(platformPatternListEClass, 2);

        pluginPropertiesInfoTypeEClass = createEClass(42);
        createEReference(pluginPropertiesInfoTypeEClass, 0);

        pluginXMLInfoTypeEClass = createEClass(43);
        createEReference(pluginXMLInfoTypeEClass, 0);

        productFileInfoTypeEClass = createEClass(44);
        createEReference(productFileInfoTypeEClass, 0);
        createEReference(productFileInfoTypeEClass, 1);
        createEReference(productFileInfoTypeEClass, 2);

        productIdMapEClass = createEClass(45);
        createEAttribute(productIdMapEClass, 0);
        createEReference(productIdMapEClass, 1);

        productIdMapListEClass = createEClass(46);
        createEReference(productIdMapListEClass, 0);

        profileIdPatternListEClass = createEClass(47);
        createEReference(profileIdPatternListEClass, 0);
        createEAttribute(profileIdPatternListEClass, 1);
        createEAttribute(profileIdPatternListEClass, 2);

        profileInfoEClass = createEClass(48);
        createEReference(profileInfoEClass, 0);
        createEReference(profileInfoEClass, 1);
        createEAttribute(profileInfoEClass, 2);
        createEAttribute(profileInfoEClass, 3);
        createEReference(profileInfoEClass, 4);

        profilesEClass = createEClass(49);
        createEReference(profilesEClass, 0);

        profilesCombinationsEClass = createEClass(50);
        createEReference(profilesCombinationsEClass, 0);
        createEAttribute(profilesCombinationsEClass, 1);
        createEAttribute(profilesCombinationsEClass, 2);

        profileSetInfoEClass = createEClass(51);
        createEReference(profileSetInfoEClass, 0);
        createEReference(profileSetInfoEClass, 1);
        createEReference(profileSetInfoEClass, 2);

        profilesTypeEClass = createEClass(52);
        createEReference(profilesTypeEClass, 0);
        createEAttribute(profilesTypeEClass, 1);
        createEAttribute(profilesTypeEClass, 2);

        relatedFeaturesEClass = createEClass(53);
        createEReference(relatedFeaturesEClass, 0);
        createEReference(relatedFeaturesEClass, 1);

        repositoryPathEClass = createEClass(54);
        createEAttribute(repositoryPathEClass, 0);
        createEAttribute(repositoryPathEClass, 1);

        serverTypesEClass = createEClass(55);
        createEReference(serverTypesEClass, 0);

        sizeEClass = createEClass(56);
        createEReference(sizeEClass, 0);

        sizeByEditionAndPlatformTypeEClass = createEClass(57);
        createEReference(sizeByEditionAndPlatformTypeEClass, 0);
        createEReference(sizeByEditionAndPlatformTypeEClass, 1);

        skeletonPathEClass = createEClass(58);
        createEAttribute(skeletonPathEClass, 0);
        createEReference(skeletonPathEClass, 1);

        skeletonPathsTypeEClass = createEClass(59);
        createEReference(skeletonPathsTypeEClass, 0);

        skeletonPluginXMLPathEClass = createEClass(60);
        createEAttribute(skeletonPluginXMLPathEClass, 0);
        createEReference(skeletonPluginXMLPathEClass, 1);

        skeletonTemplateMetadataPathEClass = createEClass(61);
        createEAttribute(skeletonTemplateMetadataPathEClass, 0);
        createEReference(skeletonTemplateMetadataPathEClass, 1);
        createEAttribute(skeletonTemplateMetadataPathEClass, 2);

        slipInstallOptionsEClass = createEClass(62);
        createEAttribute(slipInstallOptionsEClass, 0);

        specialFilesEClass = createEClass(63);
        createEReference(specialFilesEClass, 0);
        createEReference(specialFilesEClass, 1);

        templateMetadataInfoTypeEClass = createEClass(64);
        createEReference(templateMetadataInfoTypeEClass, 0);

        // Class 65 is the last EClass. The enum IDs below follow straight on from it, so adding a
        // class here moves every enum and data type ID up by one.
        tokenReplacementCombinationsEClass = createEClass(65);
        createEReference(tokenReplacementCombinationsEClass, 0);

        // Create enums
        additionalActionTypesEEnum = createEEnum(66);
        // Enum IDs run on from the class IDs: 66 is the first enum and 78 the last, 13 enums in
        // all, one for each EEnum field declared above.
        additionalFilesCopyConditionalEEnum = createEEnum(67);
        // The enums take consecutive IDs in the same order as their fields. Adding one between two
        // others shifts the IDs of the rest and of every data type.
        copyOptionsEEnum = createEEnum(68);
        customConfigurationTypeEEnum = createEEnum(69);
        customizationTypeEEnum = createEEnum(70);
        customPMTConfigurationTypeEEnum = createEEnum(71);
        customProfileConfigurationTypeEEnum = createEEnum(72);
        mergeOperationsEEnum = createEEnum(73);
        pakTypesEEnum = createEEnum(74);
        repositoryConfigurationTypeEEnum = createEEnum(75);
        skeletonCustomizationTypeEEnum = createEEnum(76);
        skeletonPluginXMLCustomizationTypeEEnum = createEEnum(77);
        // ID 78 closes the enum range. The data types start at 79.
        skeletonTemplateMetadataCustomizationTypeEEnum = createEEnum(78);

        // Create data types
        additionalActionTypesObjectEDataType = createEDataType(79);
        // Data type IDs follow the enums, 79 to 91. The first eleven, through
        // skeletonCustomizationTypeObject at 89, line up one for one with the enums in the same
        // order. For example, copyOptionsObject is 81 and copyOptions is 68, which is 13 apart.
        additionalFilesCopyConditionalObjectEDataType = createEDataType(80);
        // Each Object data type here sits exactly 13 IDs after the enum of the same stem. That
        // holds only while both ranges keep the same order and count.
        copyOptionsObjectEDataType = createEDataType(81);
        customConfigurationTypeObjectEDataType = createEDataType(82);
        customizationTypeObjectEDataType = createEDataType(83);
        customPMTConfigurationTypeObjectEDataType = createEDataType(84);
        customProfileConfigurationTypeObjectEDataType = createEDataType(85);
        mergeOperationsObjectEDataType = createEDataType(86);
        pakTypesObjectEDataType = createEDataType(87);
        repositoryConfigurationTypeObjectEDataType = createEDataType(88);
        skeletonCustomizationTypeObjectEDataType = createEDataType(89);
        // IDs 90 and 91 continue the same run. They pair with the enums at 77 and 78, keeping the
        // 13-ID offset through the end of the package.
        skeletonPluginXMLCustomizationTypeObjectEDataType = createEDataType(90);
        // 91 is the highest classifier ID in the package, so the package has 92 classifiers
        // numbered 0 to 91.
        skeletonTemplateMetadataCustomizationTypeObjectEDataType = createEDataType(91);
    }

    /**
     * This flag is separate from isCreated, which guards only the creation of the contents in
     * createPackageContents.
     */
    private boolean isInitialized = false;
}
