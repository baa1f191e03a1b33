package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;
import com.ibm.ws.install.factory.base.xml.basebuilddef.impl.BasebuilddefPackageImpl;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.impl.CommonPackageImpl;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionmetadataPackageImpl;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.impl.IipcfgPackageImpl;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallablecontentPackageImpl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataFactory;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * EMF metadata package for the offering-metadata schema. It holds one EClass, EEnum or EDataType
 * per schema type. Those fields stay null until createPackageContents runs, so every getter below
 * returns null or throws before init() has completed.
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
    private EDataType skeletonPluginXMLCustomizationTypeObjectEDataType = null;
    private EDataType skeletonTemplateMetadataCustomizationTypeObjectEDataType = null;

    /**
     * Private so that instances are created only through init(). The namespace URI passed here
     * must match the literal used in init() for registry lookups.
     */
    private OfferingmetadataPackageImpl() {
        super( "http://www.vendor.example/xmlns/prod/websphere/if/offeringmetadata", OfferingmetadataFactory.eINSTANCE );
    }

    private static boolean isInited = false;

    /**
     * Builds, links and freezes this package and its sibling packages once per class loader. Later
     * calls take the early return and look the package up in the global EPackage registry by its
     * namespace URI. isInited is a plain static with no locking, so nothing here guards against
     * two threads running the first call at the same time.
     */
    public static OfferingmetadataPackage init() {
        // This return relies on the package having been put into the registry under the same
        // namespace URI during the first call. If the URI string here drifts from the one passed
        // to the constructor, the cast is applied to whatever else is registered, or to null.
        if ( isInited ) {
            return ( OfferingmetadataPackage ) EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/offeringmetadata" );
        }

        // Reuses an instance that is already registered under this namespace URI, if it is of this
        // class. Otherwise it builds a new one. The instanceof test also covers the case where
        // nothing is registered, since getEPackage then yields null.
        OfferingmetadataPackageImpl theofferingmetadataPackage =
            ( OfferingmetadataPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/offeringmetadata" ) instanceof OfferingmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                   "http://www.vendor.example/xmlns/prod/websphere/if/offeringmetadata" ) : new OfferingmetadataPackageImpl() );

        // The flag is set before the dependent packages are touched. If one of them calls back
        // into init() while it is being built, that call returns the registry entry instead of
        // recursing. Moving this line below the dependency lookups would open that loop.
        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Get instance of registered package (if any)
        InstallablecontentPackageImpl theinstallablecontentPackage =
            ( InstallablecontentPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/installablecontent" ) instanceof InstallablecontentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                                                     "http://www.vendor.example/xmlns/prod/websphere/if/installablecontent" ) : InstallablecontentPackage.eINSTANCE );
        // Each sibling package is taken from the registry when an instance of its Impl class is
        // already there, and otherwise from its eINSTANCE. The cast to the Impl type assumes
        // eINSTANCE is that Impl class; a different implementation would fail here with
        // ClassCastException.
        IipcfgPackageImpl theiipcfgPackage =
            ( IipcfgPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/iipcfg" ) instanceof IipcfgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/iipcfg" )
                                                               : IipcfgPackage.eINSTANCE );
        BasebuilddefPackageImpl thebasebuilddefPackage =
            ( BasebuilddefPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/basebuilddef" ) instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                             "http://www.vendor.example/xmlns/prod/websphere/if/basebuilddef" ) : BasebuilddefPackage.eINSTANCE );
        CommonPackageImpl thecommonPackage =
            ( CommonPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/common" ) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/common" )
                                   : CommonPackage.eINSTANCE );
        ContributionmetadataPackageImpl theContributionmetadataPackage =
            ( ContributionmetadataPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.vendor.example/xmlns/prod/websphere/if/iipmetadata" ) instanceof ContributionmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                                                             "http://www.vendor.example/xmlns/prod/websphere/if/iipmetadata" ) : ContributionmetadataPackage.eINSTANCE );

        // Create package meta-data objects
        theofferingmetadataPackage.createPackageContents();
        // Every package's contents are created before any is initialized. Initialization wires
        // references across packages, for example Applicability features that point at types in
        // other packages, so the target EClasses must already exist.
        theinstallablecontentPackage.createPackageContents();
        theiipcfgPackage.createPackageContents();
        thebasebuilddefPackage.createPackageContents();
        thecommonPackage.createPackageContents();
        theContributionmetadataPackage.createPackageContents();

        // Initialize created meta-data
        theofferingmetadataPackage.initializePackageContents();
        // Initialization runs only after all six packages have created their contents. Reordering
        // this block to interleave it with the create calls would leave cross-package references
        // pointing at null classifiers.
        theinstallablecontentPackage.initializePackageContents();
        theiipcfgPackage.initializePackageContents();
        thebasebuilddefPackage.initializePackageContents();
        thecommonPackage.initializePackageContents();
        theContributionmetadataPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theofferingmetadataPackage.freeze();

        // Only this package is frozen here. The sibling packages are built but not frozen by this
        // call.
        return theofferingmetadataPackage;
    }

    public EClass getAdditionalActionsType() {
        return additionalActionsTypeEClass;
    }

    /**
     * The feature getters read features by position in getEStructuralFeatures(). Each index must
     * match the order in which createPackageContents adds that class's features. Inserting or
     * reordering a feature there shifts every later index, and the cast then fails or returns the
     * wrong feature.
     */
    public EAttribute getAdditionalActionsType_ActionType() {
        return ( EAttribute ) additionalActionsTypeEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getConfigurationPathsType() {
        return configurationPathsTypeEClass;
    }

    /**
     * Index 0 is cast to EReference here, while additionalActionsType's index 0 is an EAttribute.
     * The cast must agree with the kind of feature created at that position, or a
     * ClassCastException follows at call time.
     */
    public EReference getConfigurationPathsType_ConfigurationPath() {
        return ( EReference ) configurationPathsTypeEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getCrossPlatformsInfo() {
        return crossPlatformsInfoEClass;
    }

    public EReference getCrossPlatformsInfo_CurrentPlatformsInfo() {
        return ( EReference ) crossPlatformsInfoEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getCrossPlatformsInfo_TargetPlatformsInfo() {
        // Index 1 is valid only if CrossPlatformsInfo has at least two features. Fewer features
        // gives IndexOutOfBoundsException.
        return ( EReference ) crossPlatformsInfoEClass.getEStructuralFeatures().get( 1 );
    }

    public EClass getCustomConfigurationOptions() {
        return customConfigurationOptionsEClass;
    }

    public EAttribute getCustomConfigurationOptions_SupportsInstallCustomConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomConfigurationOptions_SupportsProfileCustomConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getCustomConfigurationOptions_SupportsUserFilesConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 2 );
    }

    /**
     * SupportsAll sits at index 3, after the three specific options.
     */
    public EAttribute getCustomConfigurationOptions_SupportsAll() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getCustomConfigurationPath() {
        return customConfigurationPathEClass;
    }

    public EAttribute getCustomConfigurationPath_ConfigurationType() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomConfigurationPath_PathWithinPackage() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getCustomConfigurationPath_PathWithinWAS() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 2 );
    }

    public EReference getCustomConfigurationPath_Applicability() {
        return ( EReference ) customConfigurationPathEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getCustomConfigurationPathsType() {
        return customConfigurationPathsTypeEClass;
    }

    public EReference getCustomConfigurationPathsType_CustomConfigurationPath() {
        return ( EReference ) customConfigurationPathsTypeEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getCustomConfigurationPathsType1() {
        return customConfigurationPathsType1EClass;
    }

    public EReference getCustomConfigurationPathsType1_CustomConfigurationPath() {
        return ( EReference ) customConfigurationPathsType1EClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getCustomizableOfferingMetaData() {
        return customizableOfferingMetaDataEClass;
    }

    public EReference getCustomizableOfferingMetaData_Offerings() {
        return ( EReference ) customizableOfferingMetaDataEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomizableOfferingMetaData_Bundle() {
        return ( EAttribute ) customizableOfferingMetaDataEClass.getEStructuralFeatures().get( 1 );
    }

    public EClass getCustomizationPakInfo() {
        return customizationPakInfoEClass;
    }

    public EAttribute getCustomizationPakInfo_CustomizationType() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomizationPakInfo_PakLocation() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getCustomizationPakInfo_OriginalComponentName() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 2 );
    }

    public EAttribute getCustomizationPakInfo_ComponentName() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 3 );
    }

    /**
     * Attributes and references are interleaved in this class's feature list. Indexes 4 and 7
     * through 13 are references, and the rest are attributes. The type of each cast follows that
     * layout, not a split between attributes and references.
     */
    public EReference getCustomizationPakInfo_SourceMaintenanceXML() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 4 );
    }

    public EAttribute getCustomizationPakInfo_TargetRepositoryLocation() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 5 );
    }

    public EAttribute getCustomizationPakInfo_TargetMaintenanceXMLLocation() {
        return ( EAttribute ) customizationPakInfoEClass.getEStructuralFeatures().get( 6 );
    }

    public EReference getCustomizationPakInfo_TemplateMetadataInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 7 );
    }

    public EReference getCustomizationPakInfo_PluginXMLInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 8 );
    }

    public EReference getCustomizationPakInfo_PluginPropertiesInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 9 );
    }

    public EReference getCustomizationPakInfo_CustomConfigurationPaths() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 10 );
    }

    public EReference getCustomizationPakInfo_TokenReplacement() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 11 );
    }

    public EReference getCustomizationPakInfo_Applicability() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 12 );
    }

    /**
     * The spelling "Edtion" is part of the accessor name as it stands. Callers and the package
     * interface use this exact name.
     */
    public EReference getCustomizationPakInfo_EdtionApplicability() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 13 );
    }

    public EClass getCustomMaintenanceOptions() {
        return customMaintenanceOptionsEClass;
    }

    public EAttribute getCustomMaintenanceOptions_SupportsRefreshPack() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomMaintenanceOptions_SupportsFixPack() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getCustomMaintenanceOptions_SupportsSDKFixPack() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 2 );
    }

    public EAttribute getCustomMaintenanceOptions_SupportsInterimFixes() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 3 );
    }

    /**
     * In CustomMaintenanceOptions, SupportsAll is index 4, after the four specific options. In
     * CustomConfigurationOptions it is index 3, so the position is not shared across classes.
     */
    public EAttribute getCustomMaintenanceOptions_SupportsAll() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 4 );
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * DocumentRoot follows the EMF document-root layout. Mixed content comes first at index 0,
     * then the XML namespace prefix map at 1, the xsi:schemaLocation map at 2, and then the root
     * element reference at 3. Element features must stay after those three entries.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return ( EAttribute ) documentRootEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 1 );
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 2 );
    }

    public EReference getDocumentRoot_CustomizableOfferingMetaData() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getEditionAndPlatformCombinations() {
        return editionAndPlatformCombinationsEClass;
    }

    public EReference getEditionAndPlatformCombinations_EditionIds() {
        return ( EReference ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getEditionAndPlatformCombinations_Platforms() {
        return ( EReference ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * EditionAndPlatformCombinations has two references first, so All and AllExcept sit at indexes
     * 2 and 3. The edition-only variants below have one reference, which puts All and AllExcept at
     * 1 and 2.
     */
    public EAttribute getEditionAndPlatformCombinations_All() {
        return ( EAttribute ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 2 );
    }

    public EAttribute getEditionAndPlatformCombinations_AllExcept() {
        return ( EAttribute ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getEditionCombinations() {
        return editionCombinationsEClass;
    }

    public EReference getEditionCombinations_EditionIds() {
        return ( EReference ) editionCombinationsEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getEditionCombinations_All() {
        return ( EAttribute ) editionCombinationsEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getEditionCombinations_AllExcept() {
        return ( EAttribute ) editionCombinationsEClass.getEStructuralFeatures().get( 2 );
    }

    public EClass getEditionIdPatternList() {
        return editionIdPatternListEClass;
    }

    public EReference getEditionIdPatternList_EditionIds() {
        return ( EReference ) editionIdPatternListEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getEditionIdPatternList_All() {
        return ( EAttribute ) editionIdPatternListEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getEditionIdPatternList_AllExcept() {
        return ( EAttribute ) editionIdPatternListEClass.getEStructuralFeatures().get( 2 );
    }

    public EClass getEditionInfo() {
        return editionInfoEClass;
    }

    public EReference getEditionInfo_EditionIds() {
        return ( EReference ) editionInfoEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getEditionInfo_PackageIds() {
        return ( EReference ) editionInfoEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * GroupId is index 2, after the two id-list references.
     */
    public EAttribute getEditionInfo_GroupId() {
        return ( EAttribute ) editionInfoEClass.getEStructuralFeatures().get( 2 );
    }

    public EClass getEditions() {
        return editionsEClass;
    }

    public EReference getEditions_Editions() {
        return ( EReference ) editionsEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getEditionsAndPlatforms() {
        return editionsAndPlatformsEClass;
    }

    public EReference getEditionsAndPlatforms_EditionsAndPlatforms() {
        return ( EReference ) editionsAndPlatformsEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getFeatureInfo() {
        return featureInfoEClass;
    }

    public EReference getFeatureInfo_FeatureIds() {
        return ( EReference ) featureInfoEClass.getEStructuralFeatures().get( 0 );
    }

    /**
     * In FeatureInfo, RepositoryPak is the only attribute and sits between the two references, at
     * index 1.
     */
    public EAttribute getFeatureInfo_RepositoryPak() {
        return ( EAttribute ) featureInfoEClass.getEStructuralFeatures().get( 1 );
    }

    public EReference getFeatureInfo_Applicability() {
        return ( EReference ) featureInfoEClass.getEStructuralFeatures().get( 2 );
    }

}
