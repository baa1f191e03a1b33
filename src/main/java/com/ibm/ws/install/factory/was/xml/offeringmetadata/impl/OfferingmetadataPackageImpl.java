/*
 * Builds the Ecore metamodel for offering metadata XML and registers it once per process. The
 * metamodel has 66 classes, 13 enums and 13 enum-backed data types, and extended-metadata
 * annotations tie each of them to its schema name. init() gets this package and five dependent
 * packages, calls createPackageContents on all six so every classifier object exists, then calls
 * initializePackageContents on all six so feature types can point across packages, and finally
 * freezes this package. The typed getters read each feature by its position in its class's feature
 * list, so they depend on the exact call order in createPackageContents. Flags make each phase run
 * at most once.
 */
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
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalFilesCopyConditional;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CopyOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType;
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
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds one field for each classifier. createPackageContents fills the fields and
 * initializePackageContents configures them; until then a class getter returns null, and a feature
 * getter fails when it reads the feature list of a null field. The constructor is private, so
 * init() is the only source of instances.
 */
public class OfferingmetadataPackageImpl extends EPackageImpl implements OfferingmetadataPackage {

    /**
     * Each EClass field stays null until createPackageContents assigns it. The IDs passed there
     * run from 0 for this field to 65 for tokenReplacementCombinationsEClass, in the order the
     * fields are declared here. The class getters below return these fields directly.
     */
    private EClass additionalActionsTypeEClass = null;
    private EClass configurationPathsTypeEClass = null;
    private EClass crossPlatformsInfoEClass = null;
    private EClass customConfigurationOptionsEClass = null;
    private EClass customConfigurationPathEClass = null;
    private EClass customConfigurationPathsTypeEClass = null;
    /**
     * A second list class with the same single customConfigurationPath containment as
     * customConfigurationPathsTypeEClass. CustomizationPakInfo uses this one and
     * InstallPackageInfo uses the other. Their XML type names differ only by the _._1_ infix, so
     * the two cannot share one classifier.
     */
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
     * Enum fields, null until createPackageContents gives them IDs 66 to 78. Their literals are
     * added only later, in initializePackageContents, so an enum fetched between the two phases
     * has no literals yet.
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
     * Data type fields with IDs 79 to 91, one for each enum above and in the same order. Each one
     * is initialized with the same Java enum class as its enum and is annotated as the Object form
     * of that enum, with the enum as its base type.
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
    private EDataType skeletonPluginXMLCustomizationTypeObjectEDataType = null;
    private EDataType skeletonTemplateMetadataCustomizationTypeObjectEDataType = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string
     * appears in init() and initializePackageContents, and the registry lookups only find this
     * package if all of them match.
     */
    private OfferingmetadataPackageImpl() {
        super( "http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata", OfferingmetadataFactory.eINSTANCE );
    }

    /**
     * Static, so it covers the whole class loader rather than one instance. init() sets it before
     * it obtains any dependent package, so a call to init() that comes in while they are being set
     * up takes the early return.
     */
    private static boolean isInited = false;

    /**
     * Returns the single package for the offering metadata namespace and builds it on the first
     * call. That call reuses an instance already in the global EPackage registry or makes a new
     * one. It gets the installablecontent, iipcfg, basebuilddef, common and iipmetadata packages
     * the same way, creates the contents of all six before it initializes any of them, and freezes
     * only this one. Later calls go straight to the registry lookup.
     */
    public static OfferingmetadataPackage init() {
        // Once initialization has begun, this returns whatever the global registry maps the
        // namespace URI to, cast to the package interface, and nothing is built again.
        if ( isInited ) {
            return ( OfferingmetadataPackage ) EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata" );
        }

        // Reuses a registered OfferingmetadataPackageImpl if the registry already maps the
        // namespace to one. A registered object of any other type, or no entry at all, leads to a
        // new instance from the private constructor.
        OfferingmetadataPackageImpl theofferingmetadataPackage =
            ( OfferingmetadataPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata" ) instanceof OfferingmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                   "http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata" ) : new OfferingmetadataPackageImpl() );

        // Set before any further work, so the early return also covers calls made during
        // initialization. The next statement touches the XML type package so that its boolean,
        // string and integer types exist before initializePackageContents uses them.
        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Get instance of registered package (if any)
        InstallablecontentPackageImpl theinstallablecontentPackage =
            ( InstallablecontentPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/installablecontent" ) instanceof InstallablecontentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                                                     "http://www.ibm.com/xmlns/prod/websphere/if/installablecontent" ) : InstallablecontentPackage.eINSTANCE );
        // Each dependent package comes from the registry when an Impl object is registered under
        // its URI, and from the interface's eINSTANCE otherwise. The Impl-typed variable is what
        // the createPackageContents and initializePackageContents calls below are made on.
        IipcfgPackageImpl theiipcfgPackage =
            ( IipcfgPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/iipcfg" ) instanceof IipcfgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/iipcfg" )
                                                               : IipcfgPackage.eINSTANCE );
        // Same lookup pattern for the basebuilddef namespace. The result takes part in both phases
        // below but is never frozen here.
        BasebuilddefPackageImpl thebasebuilddefPackage =
            ( BasebuilddefPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef" ) instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                             "http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef" ) : BasebuilddefPackage.eINSTANCE );
        // The common package matters most to this one: FileSet, Path, RegExOrLiteral,
        // NameValuePair, Size and the IdAndName classes used in initializePackageContents all come
        // from it.
        CommonPackageImpl thecommonPackage =
            ( CommonPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/common" ) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/common" )
                                   : CommonPackage.eINSTANCE );
        // The ContributionmetadataPackage is looked up under the iipmetadata namespace URI, not a
        // URI that matches its class name.
        ContributionmetadataPackageImpl theContributionmetadataPackage =
            ( ContributionmetadataPackageImpl ) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata" ) instanceof ContributionmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                                                                                                                                                                                                             "http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata" ) : ContributionmetadataPackage.eINSTANCE );

        // Create package meta-data objects
        theofferingmetadataPackage.createPackageContents();
        // All six packages create their classifiers before any of them is initialized.
        // initializePackageContents here types features with classes owned by the common package,
        // such as FileSet and Path, so those EClass objects must already exist when it runs.
        theinstallablecontentPackage.createPackageContents();
        theiipcfgPackage.createPackageContents();
        thebasebuilddefPackage.createPackageContents();
        thecommonPackage.createPackageContents();
        theContributionmetadataPackage.createPackageContents();

        // Initialize created meta-data
        theofferingmetadataPackage.initializePackageContents();
        // Second phase, in the same package order. For this package the call sets names, types,
        // bounds, defaults and enum literals, and its isInitialized flag turns any repeated call
        // into a no-op.
        theinstallablecontentPackage.initializePackageContents();
        theiipcfgPackage.initializePackageContents();
        thebasebuilddefPackage.initializePackageContents();
        thecommonPackage.initializePackageContents();
        theContributionmetadataPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theofferingmetadataPackage.freeze();

        // Only this package is frozen above; the five dependent packages are not frozen in this
        // method. The returned object is the one that later calls to init() get back from the
        // registry.
        return theofferingmetadataPackage;
    }

    /**
     * Classifier 0. Like every class getter here, it returns the field set by
     * createPackageContents, or null if that phase has not run yet.
     */
    public EClass getAdditionalActionsType() {
        return additionalActionsTypeEClass;
    }

    /**
     * Position 0 of the AdditionalActionsType features: a many-valued AdditionalActionTypes
     * attribute with the default literal firstStep. It is declared non-unique, so the list may
     * hold the same action more than once.
     */
    public EAttribute getAdditionalActionsType_ActionType() {
        return ( EAttribute ) additionalActionsTypeEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getConfigurationPathsType() {
        return configurationPathsTypeEClass;
    }

    /**
     * Position 0 of ConfigurationPathsType: zero or more contained RepositoryPath objects, written
     * as configurationPath elements.
     */
    public EReference getConfigurationPathsType_ConfigurationPath() {
        return ( EReference ) configurationPathsTypeEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getCrossPlatformsInfo() {
        return crossPlatformsInfoEClass;
    }

    /**
     * Position 0, currentPlatformsInfo: exactly one contained PlatformPatternList. The target side
     * at position 1 has the same type and the same 1..1 bounds, so only position tells the two
     * apart.
     */
    public EReference getCrossPlatformsInfo_CurrentPlatformsInfo() {
        return ( EReference ) crossPlatformsInfoEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getCrossPlatformsInfo_TargetPlatformsInfo() {
        return ( EReference ) crossPlatformsInfoEClass.getEStructuralFeatures().get( 1 );
    }

    public EClass getCustomConfigurationOptions() {
        return customConfigurationOptionsEClass;
    }

    /**
     * The four CustomConfigurationOptions features at positions 0 to 3 are all unsettable
     * booleans. The first three have no default and are XML elements; supportsAll at position 3
     * defaults to false and is written as an XML attribute.
     */
    public EAttribute getCustomConfigurationOptions_SupportsInstallCustomConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomConfigurationOptions_SupportsProfileCustomConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getCustomConfigurationOptions_SupportsUserFilesConfiguration() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 2 );
    }

    public EAttribute getCustomConfigurationOptions_SupportsAll() {
        return ( EAttribute ) customConfigurationOptionsEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getCustomConfigurationPath() {
        return customConfigurationPathEClass;
    }

    /**
     * Position 0, configurationType: a required CustomConfigurationType value whose default
     * literal is installRegistry. It is unsettable, so a missing value can be told apart from an
     * explicit installRegistry.
     */
    public EAttribute getCustomConfigurationPath_ConfigurationType() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 0 );
    }

    public EAttribute getCustomConfigurationPath_PathWithinPackage() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * Position 2, pathWithinWAS: a required string. Positions 1 and 2 are the only plain string
     * attributes of this class.
     */
    public EAttribute getCustomConfigurationPath_PathWithinWAS() {
        return ( EAttribute ) customConfigurationPathEClass.getEStructuralFeatures().get( 2 );
    }

    /**
     * Position 3, applicability: an optional (0..1) contained EditionsAndPlatforms. Every other
     * applicability feature in this package is required.
     */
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

    /**
     * Same shape and position as the previous getter, but on the Type1 class. Mixing up the two
     * getters would hand back the feature of the wrong container class.
     */
    public EReference getCustomConfigurationPathsType1_CustomConfigurationPath() {
        return ( EReference ) customConfigurationPathsType1EClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getCustomizableOfferingMetaData() {
        return customizableOfferingMetaDataEClass;
    }

    /**
     * Position 0, offerings: one or more contained OfferingInfo objects. In XML each one is a
     * singular offering element.
     */
    public EReference getCustomizableOfferingMetaData_Offerings() {
        return ( EReference ) customizableOfferingMetaDataEClass.getEStructuralFeatures().get( 0 );
    }

    /**
     * Position 1, bundle: a required string. Its XML element is annotated with the common
     * package's namespace rather than this package's.
     */
    public EAttribute getCustomizableOfferingMetaData_Bundle() {
        return ( EAttribute ) customizableOfferingMetaDataEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * Class ID 8, with 14 features, the most of any class after InstallPackageInfo's 23.
     * Attributes and references are interleaved, so the cast in each getter below has to match the
     * kind created at that position.
     */
    public EClass getCustomizationPakInfo() {
        return customizationPakInfoEClass;
    }

    /**
     * Position 0, customizationType: a required, unsettable CustomizationType value with the
     * default literal cipCustomization.
     */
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
     * Position 4 is a reference although positions 3 and 5 are attributes: sourceMaintenanceXML
     * contains exactly one FileSet from the common package.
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

    /**
     * Positions 7, 8 and 9 are optional single containments for template metadata info, plugin XML
     * info and plugin properties info, in that order.
     */
    public EReference getCustomizationPakInfo_TemplateMetadataInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 7 );
    }

    public EReference getCustomizationPakInfo_PluginXMLInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 8 );
    }

    public EReference getCustomizationPakInfo_PluginPropertiesInfo() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 9 );
    }

    /**
     * Position 10, customConfigurationPaths: optional, and typed by CustomConfigurationPathsType1
     * rather than the plain CustomConfigurationPathsType that InstallPackageInfo uses.
     */
    public EReference getCustomizationPakInfo_CustomConfigurationPaths() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 10 );
    }

    /**
     * Position 11, tokenReplacement: exactly one TokenReplacementCombinations. The token list
     * inside it may be empty, because that list is 0..-1.
     */
    public EReference getCustomizationPakInfo_TokenReplacement() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 11 );
    }

    /**
     * Position 12, applicability: typed by Profiles rather than the EditionsAndPlatforms used by
     * most classes here. Edition filtering is in the next feature instead.
     */
    public EReference getCustomizationPakInfo_Applicability() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 12 );
    }

    /**
     * Position 13 is the last feature of the class: exactly one Editions, named
     * edtionApplicability in both the model and the XML element.
     */
    public EReference getCustomizationPakInfo_EdtionApplicability() {
        return ( EReference ) customizationPakInfoEClass.getEStructuralFeatures().get( 13 );
    }

    public EClass getCustomMaintenanceOptions() {
        return customMaintenanceOptionsEClass;
    }

    /**
     * CustomMaintenanceOptions has the same layout as CustomConfigurationOptions. Positions 0 to 3
     * are unsettable element booleans without defaults, and position 4 is a supportsAll attribute
     * that defaults to false.
     */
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

    public EAttribute getCustomMaintenanceOptions_SupportsAll() {
        return ( EAttribute ) customMaintenanceOptionsEClass.getEStructuralFeatures().get( 4 );
    }

    /**
     * Class ID 10 stands for the XML document itself rather than for any element. It is annotated
     * with an empty name and mixed content.
     */
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * Position 0, mixed: a many-valued feature map entry attribute that keeps the document's
     * content in order. The other three features are kept next to it.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return ( EAttribute ) documentRootEClass.getEStructuralFeatures().get( 0 );
    }

    /**
     * Positions 1 and 2 hold the namespace prefix map and the schema location. Both are transient
     * lists of string-to-string map entries.
     */
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 1 );
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 2 );
    }

    /**
     * Position 3, the root element: transient, volatile and derived, with upper bound -2
     * (unspecified). Its value is therefore computed when read rather than stored on its own.
     */
    public EReference getDocumentRoot_CustomizableOfferingMetaData() {
        return ( EReference ) documentRootEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getEditionAndPlatformCombinations() {
        return editionAndPlatformCombinationsEClass;
    }

    /**
     * Positions 0 and 1 are optional pattern lists, one for editions and one for platforms.
     * Positions 2 and 3 are the all and allExcept XML attributes, both unsettable booleans that
     * default to false.
     */
    public EReference getEditionAndPlatformCombinations_EditionIds() {
        return ( EReference ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getEditionAndPlatformCombinations_Platforms() {
        return ( EReference ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 1 );
    }

    public EAttribute getEditionAndPlatformCombinations_All() {
        return ( EAttribute ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 2 );
    }

    public EAttribute getEditionAndPlatformCombinations_AllExcept() {
        return ( EAttribute ) editionAndPlatformCombinationsEClass.getEStructuralFeatures().get( 3 );
    }

    public EClass getEditionCombinations() {
        return editionCombinationsEClass;
    }

    /**
     * An edition-only version of the previous class: editionIds at position 0, then all and
     * allExcept at positions 1 and 2, one lower than in EditionAndPlatformCombinations.
     */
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

    /**
     * Position 0, editionIds: zero or more common RegExOrLiteral entries, each written as an
     * editionId element. The all and allExcept attributes follow at positions 1 and 2.
     */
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

    /**
     * Position 0: one or more common EditionIdAndName entries, written as editionId elements.
     * packageIds at position 1 is exactly one PackageIdList.
     */
    public EReference getEditionInfo_EditionIds() {
        return ( EReference ) editionInfoEClass.getEStructuralFeatures().get( 0 );
    }

    public EReference getEditionInfo_PackageIds() {
        return ( EReference ) editionInfoEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * Position 2, groupId: an XML attribute of type nonNegativeInteger with the default literal 0,
     * and unsettable.
     */
    public EAttribute getEditionInfo_GroupId() {
        return ( EAttribute ) editionInfoEClass.getEStructuralFeatures().get( 2 );
    }

    public EClass getEditions() {
        return editionsEClass;
    }

    /**
     * The only feature of Editions: one or more EditionCombinations.
     */
    public EReference getEditions_Editions() {
        return ( EReference ) editionsEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getEditionsAndPlatforms() {
        return editionsAndPlatformsEClass;
    }

    /**
     * The only feature of EditionsAndPlatforms: one or more EditionAndPlatformCombinations. This
     * class is the type of most applicability features in the package.
     */
    public EReference getEditionsAndPlatforms_EditionsAndPlatforms() {
        return ( EReference ) editionsAndPlatformsEClass.getEStructuralFeatures().get( 0 );
    }

    public EClass getFeatureInfo() {
        return featureInfoEClass;
    }

    /**
     * Position 0, featureIds: one or more common FeatureIdAndName entries, each written as a
     * featureId element.
     */
    public EReference getFeatureInfo_FeatureIds() {
        return ( EReference ) featureInfoEClass.getEStructuralFeatures().get( 0 );
    }

    /**
     * Position 1, repositoryPak: a many-valued, non-unique string attribute, so the same pak name
     * may appear more than once.
     */
    public EAttribute getFeatureInfo_RepositoryPak() {
        return ( EAttribute ) featureInfoEClass.getEStructuralFeatures().get( 1 );
    }

    /**
     * Position 2, applicability: a required EditionsAndPlatforms. The next three getters return
     * features of the same type.
     */
    public EReference getFeatureInfo_Applicability() {
        return ( EReference ) featureInfoEClass.getEStructuralFeatures().get( 2 );
    }


    // Model Getters
    @Override
	public EReference getFeatureInfo_Optional() {
        // Position 3, optional: a required contained EditionsAndPlatforms rather than a boolean,
        // so it names edition and platform combinations instead of holding a flag.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getFeatureInfo_Hidden() {
        // Position 4, hidden: the same type and the same 1..1 bounds as optional.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getFeatureInfo_PreSelected() {
        // Position 5, preSelected: the same type but 0..1, whereas optional and hidden are both
        // required.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getFeatureInfo_SubFeatures() {
        // Positions 6 and 7 are both zero-or-more RelatedFeatures lists. They share one type, so
        // only position separates subFeatures from featuresRequiredByThisOne.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getFeatureInfo_FeaturesRequiredByThisOne() {
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getFeatureInfo_SizeInPackage() {
        // Position 8, sizeInPackage: an optional Size, and the last feature created for
        // FeatureInfo.
        return (EReference) featureInfoEClass.getEStructuralFeatures().get(8);
    }

    @Override
	public EClass getInstallPackageInfo() {
        // Class ID 18, with 23 features at positions 0 to 22. Positions 2, 3 and 13 are
        // attributes; every other position is a containment reference.
        return installPackageInfoEClass;
    }

    @Override
	public EReference getInstallPackageInfo_PackageIds() {
        // Position 0, packageIds: one or more common PackageIdAndName entries, written as
        // packageId elements.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInstallPackageInfo_Applicability() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getInstallPackageInfo_SupportBundle() {
        // Positions 2 and 3 are required, unsettable booleans that default to false. The third
        // flag of this kind, supportMultiPlatformsImage, sits at position 13.
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getInstallPackageInfo_SupportCrossPlatformPackageGeneration() {
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getInstallPackageInfo_CrossPlatformsApplicability() {
        // Position 4: an optional PackageCrossPlatformsList, whose crossPlatforms list may also be
        // empty.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getInstallPackageInfo_InstallTypes() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getInstallPackageInfo_Features() {
        // Position 6, features: the only required feature among positions 5 to 8. installTypes,
        // profiles and profileSets may each be absent.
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
        // Positions 9 to 12 each hold exactly one contained options object: merge options, slip
        // install options, custom configuration options and custom maintenance options.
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
        // Position 13 is the last attribute of the class; every position after it holds a
        // reference.
        return (EAttribute) installPackageInfoEClass.getEStructuralFeatures().get(13);
    }

    @Override
	public EReference getInstallPackageInfo_BuildDefLocationWithinPackage() {
        // Position 14, buildDefLocationWithinPackage: exactly one common Path.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(14);
    }

    @Override
	public EReference getInstallPackageInfo_CiiLocationWithinPackage() {
        // Position 15, ciiLocationWithinPackage: a common Path with bounds 1..2, the only feature
        // in this package whose upper bound is two.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(15);
    }

    @Override
	public EReference getInstallPackageInfo_TargetCIPLocationSubdir() {
        // Position 16, targetCIPLocationSubdir: an optional common Path.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(16);
    }

    @Override
	public EReference getInstallPackageInfo_TargetCIPLocationMaxLength() {
        // Positions 17 and 18 are both required MaxPathLength containments that differ only by
        // name and position.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(17);
    }

    @Override
	public EReference getInstallPackageInfo_PackageIdentifierMaxLength() {
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(18);
    }

    @Override
	public EReference getInstallPackageInfo_CustomConfigurationPaths() {
        // Position 19 uses CustomConfigurationPathsType, the list class that is kept separate from
        // the Type1 variant held by CustomizationPakInfo.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(19);
    }

    @Override
	public EReference getInstallPackageInfo_ConfigurationPaths() {
        // Position 20, configurationPaths: an optional ConfigurationPathsType that holds
        // RepositoryPath entries.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(20);
    }

    @Override
	public EReference getInstallPackageInfo_SkeletonPaths() {
        // Position 21, skeletonPaths: an optional SkeletonPathsType that holds SkeletonPath
        // entries.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(21);
    }

    @Override
	public EReference getInstallPackageInfo_NameValuePairs() {
        // Position 22, nameValuePairs: optional, and the last feature. A feature created after it
        // would take position 23 and leave every existing position unchanged.
        return (EReference) installPackageInfoEClass.getEStructuralFeatures().get(22);
    }

    @Override
	public EClass getInstallTypeFeatureInfo() {
        return installTypeFeatureInfoEClass;
    }

    @Override
	public EReference getInstallTypeFeatureInfo_FeatureId() {
        // Position 0, featureId: exactly one common FeatureIdAndName. prunable at position 1 is a
        // required, unsettable boolean that defaults to false.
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
        // Position 0, installTypeIds: bounds 1..1, so it holds a single common
        // InstallTypeIdAndName.
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getInstallTypeInfo_FeatureIds() {
        // Position 1, featureIds: one or more InstallTypeFeatureInfo objects, written under the
        // plural element name featureIds.
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getInstallTypeInfo_Applicability() {
        // Position 2, applicability: a required EditionsAndPlatforms.
        return (EReference) installTypeInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EClass getMaintenanceTypeList() {
        return maintenanceTypeListEClass;
    }

    @Override
	public EAttribute getMaintenanceTypeList_MaintenanceTypes() {
        // Position 0: one or more values of the common MaintenanceType data type, with the default
        // literal refreshPack and non-unique. Each value is written as a maintenanceType element.
        return (EAttribute) maintenanceTypeListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getMaxPathLength() {
        return maxPathLengthEClass;
    }

    @Override
	public EReference getMaxPathLength_MaxPathLengthByEditionAndPlatform() {
        // The only feature: one or more MaxPathLengthByEditionAndPlatformType entries, so each
        // limit is paired with its own applicability.
        return (EReference) maxPathLengthEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getMaxPathLengthByEditionAndPlatformType() {
        return maxPathLengthByEditionAndPlatformTypeEClass;
    }

    @Override
	public EAttribute getMaxPathLengthByEditionAndPlatformType_MaxPathLength() {
        // Position 0, maxPathLength: a required XML positiveInteger with no default. The
        // applicability it belongs to is at position 1.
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
        // Position 0: a required, unsettable MergeOperations value with the default literal
        // openImage. pakLocation, a FileSet, and the primaryPak string follow at positions 1 and
        // 2.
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
        // Class ID 25. Positions 0 to 2 are common Paths (the product folder is required, the JDK
        // and JRE folders optional), positions 3 and 4 are strings, position 5 is a required Path,
        // and positions 6 and 7 are one-or-more lists.
        return mergeProductInfoEClass;
    }

    @Override
	public EReference getMergeProductInfo_FolderWithinPackageForProduct() {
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
        // Positions 3 and 4 are each a single required string with bounds 1..1, not a list.
        return (EAttribute) mergeProductInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getMergeProductInfo_TargetSubProductIDs() {
        return (EAttribute) mergeProductInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getMergeProductInfo_TargetMergeRepositoryPath() {
        // Position 5, targetMergeRepositoryPath: exactly one common Path.
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getMergeProductInfo_ProductFileInfo() {
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getMergeProductInfo_MergePakInfo() {
        // Position 7: one or more MergePakInfoType entries. productFileInfo at position 6 is also
        // one or more.
        return (EReference) mergeProductInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EClass getNameValuePairsType() {
        return nameValuePairsTypeEClass;
    }

    @Override
	public EReference getNameValuePairsType_NameValuePair() {
        // The only feature: zero or more common NameValuePair entries.
        // TokenReplacementCombinations uses the same common type for its token list.
        return (EReference) nameValuePairsTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getOfferingEditionList() {
        return offeringEditionListEClass;
    }

    @Override
	public EReference getOfferingEditionList_Editions() {
        // The only feature: one or more EditionInfo objects, each written as an edition element.
        // The XML type name editions_._1_._type keeps this class apart from EditionCombinations'
        // editions_._type.
        return (EReference) offeringEditionListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getOfferingInfo() {
        return offeringInfoEClass;
    }

    @Override
	public EReference getOfferingInfo_OfferingId() {
        // Positions 0 to 4 are all required single containments: the offering ID and version from
        // the common package, then the edition, package and product ID map lists from this
        // package.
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
        // The only feature: one or more InstallPackageInfo objects, each written as a package
        // element.
        return (EReference) offeringPackageListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageAdditionalFiles() {
        return packageAdditionalFilesEClass;
    }

    @Override
	public EReference getPackageAdditionalFiles_Files() {
        // Position 0: one or more common AdditionalFiles. The applicability at position 1 is
        // required.
        return (EReference) packageAdditionalFilesEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getPackageAdditionalFiles_Applicability() {
        return (EReference) packageAdditionalFilesEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_CopyCondition() {
        // Position 2, copyCondition: a required, unsettable AdditionalFilesCopyConditional value
        // with the default literal always.
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_SetupFilesList() {
        // Position 3, setupFilesList: a required, unsettable boolean with no default literal.
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getPackageAdditionalFiles_CopyOption() {
        // Position 4, copyOption: a required, unsettable CopyOptions value with the default
        // literal mandatory.
        return (EAttribute) packageAdditionalFilesEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getPackageCrossPlatformsList() {
        return packageCrossPlatformsListEClass;
    }

    @Override
	public EReference getPackageCrossPlatformsList_CrossPlatforms() {
        // The only feature: zero or more CrossPlatformsInfo objects, each pairing a current and a
        // target platform list.
        return (EReference) packageCrossPlatformsListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageCustomPakList() {
        return packageCustomPakListEClass;
    }

    @Override
	public EReference getPackageCustomPakList_CustomPaks() {
        // The only feature: zero or more CustomizationPakInfo objects, each written as a customPak
        // element.
        return (EReference) packageCustomPakListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageFeatureList() {
        return packageFeatureListEClass;
    }

    @Override
	public EReference getPackageFeatureList_Features() {
        // Zero or more FeatureInfo objects, written as feature elements. InstallPackageInfo
        // requires this list object to be present, but the list itself may be empty.
        return (EReference) packageFeatureListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageIdList() {
        return packageIdListEClass;
    }

    @Override
	public EReference getPackageIdList_InstallPackageIds() {
        // The only feature: one or more common LiteralValue entries, each written as an
        // installPackageId element.
        return (EReference) packageIdListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageInstallTypeList() {
        return packageInstallTypeListEClass;
    }

    @Override
	public EReference getPackageInstallTypeList_InstallTypes() {
        // The only feature: zero or more InstallTypeInfo objects, each written as an installType
        // element.
        return (EReference) packageInstallTypeListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageMergeOptions() {
        return packageMergeOptionsEClass;
    }

    @Override
	public EAttribute getPackageMergeOptions_Supported() {
        // Position 0 (supported) and position 1 (canOmitOptionalFeatures) are required, unsettable
        // booleans without defaults. References fill positions 2 to 9.
        return (EAttribute) packageMergeOptionsEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getPackageMergeOptions_CanOmitOptionalFeatures() {
        return (EAttribute) packageMergeOptionsEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getPackageMergeOptions_AdditionalFiles() {
        // Position 2: zero or more PackageAdditionalFiles, each with its own applicability and
        // copy settings.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getPackageMergeOptions_FolderWithinPackageForInterimFixes() {
        // Position 3: exactly one common Path.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getPackageMergeOptions_AdditionalPackagesToMerge() {
        // Position 4: exactly one SpecialFiles, which holds one or more FileSets and a required
        // applicability.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getPackageMergeOptions_PaksAndComponentMapLocations() {
        // Position 5: zero or more PaksAndComponentMapLocationsType groups. Each group has its own
        // applicability, so different editions and platforms can carry different pak locations.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getPackageMergeOptions_CustomPaks() {
        // Positions 6 to 8 are optional single containments: the custom pak list, the merge
        // product info and the additional actions.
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
        // Position 9, baseSizeOfCustomPackage: a required Size, the same class FeatureInfo uses
        // for sizeInPackage.
        return (EReference) packageMergeOptionsEClass.getEStructuralFeatures().get(9);
    }

    @Override
	public EClass getPackageProfileList() {
        return packageProfileListEClass;
    }

    @Override
	public EReference getPackageProfileList_Profiles() {
        // The only feature: zero or more ProfileInfo objects, each written as a profile element.
        return (EReference) packageProfileListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPackageProfileSetList() {
        return packageProfileSetListEClass;
    }

    @Override
	public EReference getPackageProfileSetList_ProfileSets() {
        // The only feature: zero or more ProfileSetInfo objects, each written as a profileSet
        // element.
        return (EReference) packageProfileSetListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPakAndComponentMapLocation() {
        return pakAndComponentMapLocationEClass;
    }

    @Override
	public EAttribute getPakAndComponentMapLocation_PakType() {
        // Position 0, pakType: a required, unsettable PakTypes value with the default literal
        // primaryPak. Positions 1 to 4 alternate FileSet and Path: the pak location, its unzip
        // path, the component map location and its unzip path, all required.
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
        // Position 0: zero or more PakAndComponentMapLocation entries. A required applicability
        // follows at position 1.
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
        // Position 0: zero or more common PlatformInfo entries, each written as a platform
        // element. The all and allExcept attributes sit at positions 1 and 2, the same layout as
        // EditionIdPatternList and ProfileIdPatternList.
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
        // The only feature: zero or more common FileSets used directly. PluginXMLInfoType and
        // TemplateMetadataInfoType instead wrap each path in a class that also carries a
        // customization type.
        return (EReference) pluginPropertiesInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getPluginXMLInfoType() {
        return pluginXMLInfoTypeEClass;
    }

    @Override
	public EReference getPluginXMLInfoType_SkeletonPath() {
        // The only feature: zero or more SkeletonPluginXMLPath objects, written as skeletonPath
        // elements.
        return (EReference) pluginXMLInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getProductFileInfoType() {
        return productFileInfoTypeEClass;
    }

    @Override
	public EReference getProductFileInfoType_ProductFileLocation() {
        // Positions 0 and 1 are required common Paths for the packed and the unzipped location.
        // The applicability at position 2 is an Editions, with no platform part.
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
        // Position 0, productId: a required string. Position 1 is a required common
        // QualifiedPackageIdPattern.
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
        // The only feature: zero or more ProductIdMap objects, each written as a productIdMap
        // element. OfferingInfo requires this list object, but the list may be empty.
        return (EReference) productIdMapListEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getProfileIdPatternList() {
        return profileIdPatternListEClass;
    }

    @Override
	public EReference getProfileIdPatternList_ProfileIds() {
        // Position 0: zero or more common RegExOrLiteral entries, each written as a profileId
        // element. The all and allExcept attributes follow at positions 1 and 2.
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
        // Position 0, profileType: one or more common ProfileTypeAndName entries. serverTypes at
        // position 1 is optional.
        return (EReference) profileInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getProfileInfo_ServerTypes() {
        return (EReference) profileInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getProfileInfo_SupportedCustomConfiguration() {
        // Position 2: one or more CustomProfileConfigurationType values with the default literal
        // configArchive. It is non-unique and, unlike the single-valued enum attributes, not
        // unsettable.
        return (EAttribute) profileInfoEClass.getEStructuralFeatures().get(2);
    }


	@Override
	public EAttribute getProfileInfo_SupportedPMTConfiguration() {
		// Position 3: one or more CustomPMTConfigurationType values with the default literal
		// create. The applicability at position 4 is a required Editions.
		return (EAttribute)profileInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileInfo_Applicability() {
		return (EReference)profileInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProfiles() {
		return profilesEClass;
	}

	@Override
	public EReference getProfiles_Profiles() {
		// The only feature: one or more ProfilesCombinations. This class is the type of
		// CustomizationPakInfo's applicability.
		return (EReference)profilesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfilesCombinations() {
		return profilesCombinationsEClass;
	}

	@Override
	public EReference getProfilesCombinations_ProfileIds() {
		// The same layout as EditionCombinations: an optional profile pattern list at position 0,
		// then the all and allExcept attributes at positions 1 and 2.
		return (EReference)profilesCombinationsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfilesCombinations_All() {
		return (EAttribute)profilesCombinationsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfilesCombinations_AllExcept() {
		return (EAttribute)profilesCombinationsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProfileSetInfo() {
		return profileSetInfoEClass;
	}

	@Override
	public EReference getProfileSetInfo_ProfileSetName() {
		// Position 0 is exactly one common ProfileSetAndName. profiles at position 1 is one or
		// more ProfilesType, and the applicability at position 2 is a required Editions.
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileSetInfo_Profiles() {
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileSetInfo_Applicability() {
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProfilesType() {
		return profilesTypeEClass;
	}

	@Override
	public EReference getProfilesType_ProfileType() {
		// The same profile type and configuration features as ProfileInfo, without serverTypes and
		// applicability. The positions therefore run 0, 1, 2 here instead of 0, 2, 3 there.
		return (EReference)profilesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfilesType_SupportedCustomConfiguration() {
		return (EAttribute)profilesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfilesType_SupportedPMTConfiguration() {
		return (EAttribute)profilesTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRelatedFeatures() {
		return relatedFeaturesEClass;
	}

	@Override
	public EReference getRelatedFeatures_FeatureIds() {
		// Position 0: one or more common RegExOrLiteral entries, written as featureId elements.
		// The applicability at position 1 is required.
		return (EReference)relatedFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelatedFeatures_Applicability() {
		return (EReference)relatedFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepositoryPath() {
		return repositoryPathEClass;
	}

	@Override
	public EAttribute getRepositoryPath_ConfigurationType() {
		// Position 0: a required, unsettable RepositoryConfigurationType value with the default
		// literal repositoryLocation. Position 1 is a required pathWithinPackage string. Unlike
		// CustomConfigurationPath, this class has no applicability.
		return (EAttribute)repositoryPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepositoryPath_PathWithinPackage() {
		return (EAttribute)repositoryPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServerTypes() {
		return serverTypesEClass;
	}

	@Override
	public EReference getServerTypes_ServerType() {
		// The only feature: one or more common ServerTypeAndName entries, each written as a
		// serverType element.
		return (EReference)serverTypesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSize() {
		return sizeEClass;
	}

	@Override
	public EReference getSize_SizeByEditionAndPlatform() {
		// The only feature of this package's Size: one or more SizeByEditionAndPlatformType
		// entries.
		return (EReference)sizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSizeByEditionAndPlatformType() {
		return sizeByEditionAndPlatformTypeEClass;
	}

	@Override
	public EReference getSizeByEditionAndPlatformType_Size() {
		// Position 0, size: a required common Size, which is a different classifier from this
		// package's Size despite the shared name.
		return (EReference)sizeByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSizeByEditionAndPlatformType_Applicability() {
		return (EReference)sizeByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonPath() {
		return skeletonPathEClass;
	}

	@Override
	public EAttribute getSkeletonPath_SkeletonCustomizationType() {
		// Position 0: a required, unsettable SkeletonCustomizationType value with the default
		// literal deployEAR. Position 1 is a required FileSet.
		return (EAttribute)skeletonPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonPath_SkeletonLocation() {
		return (EReference)skeletonPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonPathsType() {
		return skeletonPathsTypeEClass;
	}

	@Override
	public EReference getSkeletonPathsType_SkeletonPath() {
		return (EReference)skeletonPathsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSkeletonPluginXMLPath() {
		return skeletonPluginXMLPathEClass;
	}

	@Override
	public EAttribute getSkeletonPluginXMLPath_SkeletonPluginXMLCustomizationType() {
		// Position 0: a required, unsettable enum value with the default literal
		// pmt.plugin.create.cell. The FileSet location follows at position 1.
		return (EAttribute)skeletonPluginXMLPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonPluginXMLPath_SkeletonPluginXMLLocation() {
		return (EReference)skeletonPluginXMLPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonTemplateMetadataPath() {
		return skeletonTemplateMetadataPathEClass;
	}

	@Override
	public EAttribute getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataCustomizationType() {
		// Position 0: a required, unsettable enum value with the default literal
		// templateMetadata.cell.default. The FileSet location is at position 1.
		return (EAttribute)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataLocation() {
		return (EReference)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSkeletonTemplateMetadataPath_PrerequisiteTemplate() {
		// Position 2, prerequisiteTemplate: a required string, the last of the three features.
		return (EAttribute)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSlipInstallOptions() {
		return slipInstallOptionsEClass;
	}

	@Override
	public EAttribute getSlipInstallOptions_SupportsSlipInstall() {
		// The only feature: a required, unsettable boolean. It is the only boolean in this package
		// whose default literal is true.
		return (EAttribute)slipInstallOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpecialFiles() {
		return specialFilesEClass;
	}

	@Override
	public EReference getSpecialFiles_Files() {
		// Position 0: one or more common FileSets. The applicability at position 1 is required.
		return (EReference)specialFilesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecialFiles_Applicability() {
		return (EReference)specialFilesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTemplateMetadataInfoType() {
		return templateMetadataInfoTypeEClass;
	}

	@Override
	public EReference getTemplateMetadataInfoType_SkeletonPath() {
		// The only feature: zero or more SkeletonTemplateMetadataPath objects, written as
		// skeletonPath elements.
		return (EReference)templateMetadataInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTokenReplacementCombinations() {
		return tokenReplacementCombinationsEClass;
	}

	@Override
	public EReference getTokenReplacementCombinations_Token() {
		// The only feature: zero or more common NameValuePair entries, each written as a token
		// element.
		return (EReference)tokenReplacementCombinationsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getAdditionalActionTypes() {
		// The enum getters return fields set in createPackageContents. The literals of each enum
		// are added in initializePackageContents, in the order of the addEEnumLiteral calls.
		return additionalActionTypesEEnum;
	}

	@Override
	public EEnum getAdditionalFilesCopyConditional() {
		return additionalFilesCopyConditionalEEnum;
	}

	@Override
	public EEnum getCopyOptions() {
		return copyOptionsEEnum;
	}

	@Override
	public EEnum getCustomConfigurationType() {
		return customConfigurationTypeEEnum;
	}

	@Override
	public EEnum getCustomizationType() {
		return customizationTypeEEnum;
	}

	@Override
	public EEnum getCustomPMTConfigurationType() {
		return customPMTConfigurationTypeEEnum;
	}

	@Override
	public EEnum getCustomProfileConfigurationType() {
		return customProfileConfigurationTypeEEnum;
	}

	@Override
	public EEnum getMergeOperations() {
		return mergeOperationsEEnum;
	}

	@Override
	public EEnum getPakTypes() {
		return pakTypesEEnum;
	}

	@Override
	public EEnum getRepositoryConfigurationType() {
		return repositoryConfigurationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonCustomizationType() {
		return skeletonCustomizationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonPluginXMLCustomizationType() {
		return skeletonPluginXMLCustomizationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonTemplateMetadataCustomizationType() {
		return skeletonTemplateMetadataCustomizationTypeEEnum;
	}

	@Override
	public EDataType getAdditionalActionTypesObject() {
		// Each Object data type getter returns the companion of the enum with the same stem. Both
		// share one Java enum class, and the annotation names the enum as the base type.
		return additionalActionTypesObjectEDataType;
	}

	@Override
	public EDataType getAdditionalFilesCopyConditionalObject() {
		return additionalFilesCopyConditionalObjectEDataType;
	}

	@Override
	public EDataType getCopyOptionsObject() {
		return copyOptionsObjectEDataType;
	}

	@Override
	public EDataType getCustomConfigurationTypeObject() {
		return customConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomizationTypeObject() {
		return customizationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomPMTConfigurationTypeObject() {
		return customPMTConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomProfileConfigurationTypeObject() {
		return customProfileConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getMergeOperationsObject() {
		return mergeOperationsObjectEDataType;
	}

	@Override
	public EDataType getPakTypesObject() {
		return pakTypesObjectEDataType;
	}

	@Override
	public EDataType getRepositoryConfigurationTypeObject() {
		return repositoryConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonCustomizationTypeObject() {
		return skeletonCustomizationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonPluginXMLCustomizationTypeObject() {
		return skeletonPluginXMLCustomizationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonTemplateMetadataCustomizationTypeObject() {
		return skeletonTemplateMetadataCustomizationTypeObjectEDataType;
	}

	@Override
	public OfferingmetadataFactory getOfferingmetadataFactory() {
		// Returns the factory the constructor passed to EPackageImpl, cast to the interface for
		// this package.
		return (OfferingmetadataFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents. Another run would build a second set of classifiers and
	 * features and overwrite the fields that the getters read.
	 */
	private boolean isCreated = false;

    /**
     * Creates the meta-model objects of the package; does nothing once they exist.
     */
    public void createPackageContents() {
        // The early return keeps the classifier list and every feature list as first built, and
        // the positional getters depend on that. The flag is set before any creation work.
        if (isCreated)
            return;
        isCreated = true;

        // createEClass takes the classifier ID. Each later createEAttribute or createEReference
        // call appends one feature to its class, and its second argument equals the position the
        // getters later read with get(n).
        additionalActionsTypeEClass = createEClass(0);
        // Feature IDs restart at 0 for each class and rise by one per call, so each ID is also the
        // feature's list index.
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
        createEReference(customConfigurationPathEClass, 3);

        customConfigurationPathsTypeEClass = createEClass(5);
        createEReference(customConfigurationPathsTypeEClass, 0);

        customConfigurationPathsType1EClass = createEClass(6);
        createEReference(customConfigurationPathsType1EClass, 0);

        customizableOfferingMetaDataEClass = createEClass(7);
        createEReference(customizableOfferingMetaDataEClass, 0);
        createEAttribute(customizableOfferingMetaDataEClass, 1);

        // CustomizationPakInfo interleaves attributes and references. The kind created at each
        // position must match the cast in the getter for that position, or the getter throws
        // ClassCastException.
        customizationPakInfoEClass = createEClass(8);
        createEAttribute(customizationPakInfoEClass, 0);
        createEAttribute(customizationPakInfoEClass, 1);
        createEAttribute(customizationPakInfoEClass, 2);
        createEAttribute(customizationPakInfoEClass, 3);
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

        // DocumentRoot creates the mixed feature map attribute first, then the prefix map, the
        // schema location and the root element reference.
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

        // FeatureInfo: one attribute at position 1 between references, then seven references at
        // positions 2 to 8.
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

        // InstallPackageInfo, classifier 18, gets 23 features. Attributes are only at positions 2,
        // 3 and 13.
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

        // PackageMergeOptions starts with two attributes and then has eight references, at
        // positions 2 to 9.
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

        // Classifier 65 is the last class. The enums continue the same ID sequence right after it.
        tokenReplacementCombinationsEClass = createEClass(65);
        createEReference(tokenReplacementCombinationsEClass, 0);

        // Create enums
        additionalActionTypesEEnum = createEEnum(66);
        // Enum IDs run from 66 (additionalActionTypesEEnum, created just above) to 78, so classes,
        // enums and data types share one numbering with no gaps.
        additionalFilesCopyConditionalEEnum = createEEnum(67);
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
        skeletonTemplateMetadataCustomizationTypeEEnum = createEEnum(78);

        // Create data types
        additionalActionTypesObjectEDataType = createEDataType(79);
        // Data type IDs follow from 79 to 91, in the same order as the enums they pair with. No
        // features are created for enums or data types.
        additionalFilesCopyConditionalObjectEDataType = createEDataType(80);
        copyOptionsObjectEDataType = createEDataType(81);
        customConfigurationTypeObjectEDataType = createEDataType(82);
        customizationTypeObjectEDataType = createEDataType(83);
        customPMTConfigurationTypeObjectEDataType = createEDataType(84);
        customProfileConfigurationTypeObjectEDataType = createEDataType(85);
        mergeOperationsObjectEDataType = createEDataType(86);
        pakTypesObjectEDataType = createEDataType(87);
        repositoryConfigurationTypeObjectEDataType = createEDataType(88);
        skeletonCustomizationTypeObjectEDataType = createEDataType(89);
        skeletonPluginXMLCustomizationTypeObjectEDataType = createEDataType(90);
        skeletonTemplateMetadataCustomizationTypeObjectEDataType = createEDataType(91);
    }

    /**
     * Guards initializePackageContents. A second run would add every enum literal again and
     * initialize the same features a second time.
     */
    private boolean isInitialized = false;

	/**
	 * Second phase: names the package, types every feature with its bounds, default and flags,
	 * adds enum literals, configures the data types, creates the package resource and attaches XML
	 * annotations. It needs createPackageContents to have run on this package and on the common
	 * package, whose classes many features use; init() calls them in that order.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call returns without touching features or
		// enums.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("offeringmetadata");
		// The name and the preferred prefix are both offeringmetadata.
		setNsPrefix("offeringmetadata");
		// Repeats the namespace URI given to the constructor and used in the registry lookups in
		// init(); all three must match.
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Both dependencies are read from the global registry by namespace URI after init() has
		// loaded them. The XML type package supplies the boolean, string and integer types, and
		// the common package supplies shared classes such as FileSet and Path.
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");

		// Initialize classes and features
		initEClass(additionalActionsTypeEClass, AdditionalActionsType.class, "AdditionalActionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, its type, name, default literal, lower and upper bound
		// (-1 for unbounded), container class, and then the transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered flags. Here actionType is 0..-1 with default
		// firstStep and is non-unique.
		initEAttribute(getAdditionalActionsType_ActionType(), this.getAdditionalActionTypes(), "actionType", "firstStep", 0, -1, AdditionalActionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationPathsTypeEClass, ConfigurationPathsType.class, "ConfigurationPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the type, the opposite (null, so no two-way link), name, default,
		// bounds, container class, and the flags transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered. Each reference in this method
		// is a containment that does not resolve proxies.
		initEReference(getConfigurationPathsType_ConfigurationPath(), this.getRepositoryPath(), null, "configurationPath", null, 0, -1, ConfigurationPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossPlatformsInfoEClass, CrossPlatformsInfo.class, "CrossPlatformsInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both platform lists are 1..1, so a CrossPlatformsInfo needs both sides to meet its lower
		// bounds.
		initEReference(getCrossPlatformsInfo_CurrentPlatformsInfo(), this.getPlatformPatternList(), null, "currentPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossPlatformsInfo_TargetPlatformsInfo(), this.getPlatformPatternList(), null, "targetPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationOptionsEClass, CustomConfigurationOptions.class, "CustomConfigurationOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 with IS_UNSETTABLE and no default literal: eIsSet reports false until a
		// value is set, so a missing element stays distinguishable from an explicit false.
		initEAttribute(getCustomConfigurationOptions_SupportsInstallCustomConfiguration(), theXMLTypePackage.getBoolean(), "supportsInstallCustomConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationOptions_SupportsProfileCustomConfiguration(), theXMLTypePackage.getBoolean(), "supportsProfileCustomConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationOptions_SupportsUserFilesConfiguration(), theXMLTypePackage.getBoolean(), "supportsUserFilesConfiguration", null, 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Among the four options, only supportsAll gets the default literal false.
		initEAttribute(getCustomConfigurationOptions_SupportsAll(), theXMLTypePackage.getBoolean(), "supportsAll", "false", 0, 1, CustomConfigurationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathEClass, CustomConfigurationPath.class, "CustomConfigurationPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes configurationType required. The default literal installRegistry is
		// resolved against the CustomConfigurationType literals that are added further down.
		initEAttribute(getCustomConfigurationPath_ConfigurationType(), this.getCustomConfigurationType(), "configurationType", "installRegistry", 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationPath_PathWithinPackage(), theXMLTypePackage.getString(), "pathWithinPackage", null, 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomConfigurationPath_PathWithinWAS(), theXMLTypePackage.getString(), "pathWithinWAS", null, 1, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only applicability in the package with lower bound 0.
		initEReference(getCustomConfigurationPath_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 0, 1, CustomConfigurationPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathsTypeEClass, CustomConfigurationPathsType.class, "CustomConfigurationPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomConfigurationPathsType_CustomConfigurationPath(), this.getCustomConfigurationPath(), null, "customConfigurationPath", null, 0, -1, CustomConfigurationPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConfigurationPathsType1EClass, CustomConfigurationPathsType1.class, "CustomConfigurationPathsType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomConfigurationPathsType1_CustomConfigurationPath(), this.getCustomConfigurationPath(), null, "customConfigurationPath", null, 0, -1, CustomConfigurationPathsType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customizableOfferingMetaDataEClass, CustomizableOfferingMetaData.class, "CustomizableOfferingMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1: at least one offering is required, with no upper limit.
		initEReference(getCustomizableOfferingMetaData_Offerings(), this.getOfferingInfo(), null, "offerings", null, 1, -1, CustomizableOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bundle is a required string. Its XML namespace is set by an annotation later in
		// createExtendedMetaDataAnnotations.
		initEAttribute(getCustomizableOfferingMetaData_Bundle(), theXMLTypePackage.getString(), "bundle", null, 1, 1, CustomizableOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customizationPakInfoEClass, CustomizationPakInfo.class, "CustomizationPakInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal cipCustomization is one of the three CustomizationType literals
		// added below.
		initEAttribute(getCustomizationPakInfo_CustomizationType(), this.getCustomizationType(), "customizationType", "cipCustomization", 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_PakLocation(), theXMLTypePackage.getString(), "pakLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_OriginalComponentName(), theXMLTypePackage.getString(), "originalComponentName", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_ComponentName(), theXMLTypePackage.getString(), "componentName", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first feature typed by a common package class. This is why init() runs
		// createPackageContents on the common package before this method.
		initEReference(getCustomizationPakInfo_SourceMaintenanceXML(), theCommonPackage.getFileSet(), null, "sourceMaintenanceXML", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_TargetRepositoryLocation(), theXMLTypePackage.getString(), "targetRepositoryLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomizationPakInfo_TargetMaintenanceXMLLocation(), theXMLTypePackage.getString(), "targetMaintenanceXMLLocation", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_TemplateMetadataInfo(), this.getTemplateMetadataInfoType(), null, "templateMetadataInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_PluginXMLInfo(), this.getPluginXMLInfoType(), null, "pluginXMLInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_PluginPropertiesInfo(), this.getPluginPropertiesInfoType(), null, "pluginPropertiesInfo", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_CustomConfigurationPaths(), this.getCustomConfigurationPathsType1(), null, "customConfigurationPaths", null, 0, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_TokenReplacement(), this.getTokenReplacementCombinations(), null, "tokenReplacement", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applicability is a required Profiles, and edtionApplicability on the next line is a
		// required Editions, so a custom pak is filtered by profile and by edition separately.
		initEReference(getCustomizationPakInfo_Applicability(), this.getProfiles(), null, "applicability", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomizationPakInfo_EdtionApplicability(), this.getEditions(), null, "edtionApplicability", null, 1, 1, CustomizationPakInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customMaintenanceOptionsEClass, CustomMaintenanceOptions.class, "CustomMaintenanceOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomMaintenanceOptions_SupportsRefreshPack(), theXMLTypePackage.getBoolean(), "supportsRefreshPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsFixPack(), theXMLTypePackage.getBoolean(), "supportsFixPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsSDKFixPack(), theXMLTypePackage.getBoolean(), "supportsSDKFixPack", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsInterimFixes(), theXMLTypePackage.getBoolean(), "supportsInterimFixes", null, 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomMaintenanceOptions_SupportsAll(), theXMLTypePackage.getBoolean(), "supportsAll", "false", 0, 1, CustomMaintenanceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The DocumentRoot features pass null as the container class. mixed is typed by Ecore's
		// feature map entry, taken from ecorePackage, the Ecore package handle that EPackageImpl
		// provides.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and the schema location are both transient lists of Ecore
		// string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is the unspecified multiplicity. Together with transient, volatile and
		// derived, the root element is computed when read rather than stored in its own slot.
		initEReference(getDocumentRoot_CustomizableOfferingMetaData(), this.getCustomizableOfferingMetaData(), null, "customizableOfferingMetaData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(editionAndPlatformCombinationsEClass, EditionAndPlatformCombinations.class, "EditionAndPlatformCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionAndPlatformCombinations_EditionIds(), this.getEditionIdPatternList(), null, "editionIds", null, 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEditionAndPlatformCombinations_Platforms(), this.getPlatformPatternList(), null, "platforms", null, 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// all and allExcept are unsettable booleans that default to false; the same pair recurs on
		// each of the combination and pattern list classes.
		initEAttribute(getEditionAndPlatformCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionAndPlatformCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionAndPlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionCombinationsEClass, EditionCombinations.class, "EditionCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditionCombinations_EditionIds(), this.getEditionIdPatternList(), null, "editionIds", null, 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionIdPatternListEClass, EditionIdPatternList.class, "EditionIdPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the common RegExOrLiteral class; ProfileIdPatternList and RelatedFeatures use
		// the same type for their ID lists.
		initEReference(getEditionIdPatternList_EditionIds(), theCommonPackage.getRegExOrLiteral(), null, "editionIds", null, 0, -1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionIdPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditionIdPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, EditionIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionInfoEClass, EditionInfo.class, "EditionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1: an EditionInfo needs at least one edition ID.
		initEReference(getEditionInfo_EditionIds(), theCommonPackage.getEditionIdAndName(), null, "editionIds", null, 1, -1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEditionInfo_PackageIds(), this.getPackageIdList(), null, "packageIds", null, 1, 1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupId uses the XML nonNegativeInteger type with the default literal 0, and it is
		// unsettable.
		initEAttribute(getEditionInfo_GroupId(), theXMLTypePackage.getNonNegativeInteger(), "groupId", "0", 0, 1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionsEClass, Editions.class, "Editions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Editions needs at least one EditionCombinations entry.
		initEReference(getEditions_Editions(), this.getEditionCombinations(), null, "editions", null, 1, -1, Editions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editionsAndPlatformsEClass, EditionsAndPlatforms.class, "EditionsAndPlatforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EditionsAndPlatforms needs at least one EditionAndPlatformCombinations entry.
		initEReference(getEditionsAndPlatforms_EditionsAndPlatforms(), this.getEditionAndPlatformCombinations(), null, "editionsAndPlatforms", null, 1, -1, EditionsAndPlatforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureInfoEClass, FeatureInfo.class, "FeatureInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureInfo_FeatureIds(), theCommonPackage.getFeatureIdAndName(), null, "featureIds", null, 1, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute of FeatureInfo: zero or more strings, with duplicates allowed because
		// it is non-unique.
		initEAttribute(getFeatureInfo_RepositoryPak(), theXMLTypePackage.getString(), "repositoryPak", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_Optional(), this.getEditionsAndPlatforms(), null, "optional", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_Hidden(), this.getEditionsAndPlatforms(), null, "hidden", null, 1, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_PreSelected(), this.getEditionsAndPlatforms(), null, "preSelected", null, 0, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both related-feature lists are 0..-1 and typed RelatedFeatures.
		initEReference(getFeatureInfo_SubFeatures(), this.getRelatedFeatures(), null, "subFeatures", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_FeaturesRequiredByThisOne(), this.getRelatedFeatures(), null, "featuresRequiredByThisOne", null, 0, -1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureInfo_SizeInPackage(), this.getSize(), null, "sizeInPackage", null, 0, 1, FeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installPackageInfoEClass, InstallPackageInfo.class, "InstallPackageInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one package ID is required.
		initEReference(getInstallPackageInfo_PackageIds(), theCommonPackage.getPackageIdAndName(), null, "packageIds", null, 1, -1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three package-level booleans are required, unsettable and default to false.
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
		// Bounds 1..2: one or two common Path entries.
		initEReference(getInstallPackageInfo_CiiLocationWithinPackage(), theCommonPackage.getPath(), null, "ciiLocationWithinPackage", null, 1, 2, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_TargetCIPLocationSubdir(), theCommonPackage.getPath(), null, "targetCIPLocationSubdir", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_TargetCIPLocationMaxLength(), this.getMaxPathLength(), null, "targetCIPLocationMaxLength", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_PackageIdentifierMaxLength(), this.getMaxPathLength(), null, "packageIdentifierMaxLength", null, 1, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_CustomConfigurationPaths(), this.getCustomConfigurationPathsType(), null, "customConfigurationPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_ConfigurationPaths(), this.getConfigurationPathsType(), null, "configurationPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_SkeletonPaths(), this.getSkeletonPathsType(), null, "skeletonPaths", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallPackageInfo_NameValuePairs(), this.getNameValuePairsType(), null, "nameValuePairs", null, 0, 1, InstallPackageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installTypeFeatureInfoEClass, InstallTypeFeatureInfo.class, "InstallTypeFeatureInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featureId is exactly one common FeatureIdAndName, and prunable defaults to false.
		initEReference(getInstallTypeFeatureInfo_FeatureId(), theCommonPackage.getFeatureIdAndName(), null, "featureId", null, 1, 1, InstallTypeFeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallTypeFeatureInfo_Prunable(), theXMLTypePackage.getBoolean(), "prunable", "false", 1, 1, InstallTypeFeatureInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installTypeInfoEClass, InstallTypeInfo.class, "InstallTypeInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 despite the plural name installTypeIds.
		initEReference(getInstallTypeInfo_InstallTypeIds(), theCommonPackage.getInstallTypeIdAndName(), null, "installTypeIds", null, 1, 1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallTypeInfo_FeatureIds(), this.getInstallTypeFeatureInfo(), null, "featureIds", null, 1, -1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstallTypeInfo_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, InstallTypeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maintenanceTypeListEClass, MaintenanceTypeList.class, "MaintenanceTypeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the common MaintenanceType data type, with the default literal refreshPack and
		// bounds 1..-1.
		initEAttribute(getMaintenanceTypeList_MaintenanceTypes(), theCommonPackage.getMaintenanceType(), "maintenanceTypes", "refreshPack", 1, -1, MaintenanceTypeList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxPathLengthEClass, MaxPathLength.class, "MaxPathLength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A MaxPathLength needs at least one per-edition-and-platform entry.
		initEReference(getMaxPathLength_MaxPathLengthByEditionAndPlatform(), this.getMaxPathLengthByEditionAndPlatformType(), null, "maxPathLengthByEditionAndPlatform", null, 1, -1, MaxPathLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxPathLengthByEditionAndPlatformTypeEClass, MaxPathLengthByEditionAndPlatformType.class, "MaxPathLengthByEditionAndPlatformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the XML positiveInteger type, required, with no default literal.
		initEAttribute(getMaxPathLengthByEditionAndPlatformType_MaxPathLength(), theXMLTypePackage.getPositiveInteger(), "maxPathLength", null, 1, 1, MaxPathLengthByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaxPathLengthByEditionAndPlatformType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, MaxPathLengthByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergePakInfoTypeEClass, MergePakInfoType.class, "MergePakInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal openImage is one of the three MergeOperations literals added below.
		initEAttribute(getMergePakInfoType_MergeOperation(), this.getMergeOperations(), "mergeOperation", "openImage", 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergePakInfoType_PakLocation(), theCommonPackage.getFileSet(), null, "pakLocation", null, 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergePakInfoType_PrimaryPak(), theXMLTypePackage.getString(), "primaryPak", null, 1, 1, MergePakInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeProductInfoEClass, MergeProductInfo.class, "MergeProductInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMergeProductInfo_FolderWithinPackageForProduct(), theCommonPackage.getPath(), null, "folderWithinPackageForProduct", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_FolderWithinPackageForJDK(), theCommonPackage.getPath(), null, "folderWithinPackageForJDK", null, 0, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_FolderWithinPackageForJRE(), theCommonPackage.getPath(), null, "folderWithinPackageForJRE", null, 0, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two required single strings.
		initEAttribute(getMergeProductInfo_TargetProductIDs(), theXMLTypePackage.getString(), "targetProductIDs", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeProductInfo_TargetSubProductIDs(), theXMLTypePackage.getString(), "targetSubProductIDs", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_TargetMergeRepositoryPath(), theCommonPackage.getPath(), null, "targetMergeRepositoryPath", null, 1, 1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// productFileInfo and mergePakInfo are both 1..-1.
		initEReference(getMergeProductInfo_ProductFileInfo(), this.getProductFileInfoType(), null, "productFileInfo", null, 1, -1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergeProductInfo_MergePakInfo(), this.getMergePakInfoType(), null, "mergePakInfo", null, 1, -1, MergeProductInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameValuePairsTypeEClass, NameValuePairsType.class, "NameValuePairsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more common NameValuePair entries.
		initEReference(getNameValuePairsType_NameValuePair(), theCommonPackage.getNameValuePair(), null, "nameValuePair", null, 0, -1, NameValuePairsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringEditionListEClass, OfferingEditionList.class, "OfferingEditionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An OfferingEditionList needs at least one EditionInfo.
		initEReference(getOfferingEditionList_Editions(), this.getEditionInfo(), null, "editions", null, 1, -1, OfferingEditionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringInfoEClass, OfferingInfo.class, "OfferingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOfferingInfo_OfferingId(), theCommonPackage.getOfferingIdAndName(), null, "offeringId", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Version(), theCommonPackage.getVersion(), null, "version", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Editions(), this.getOfferingEditionList(), null, "editions", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Packages(), this.getOfferingPackageList(), null, "packages", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_ProductIdMaps(), this.getProductIdMapList(), null, "productIdMaps", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringPackageListEClass, OfferingPackageList.class, "OfferingPackageList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An OfferingPackageList needs at least one InstallPackageInfo.
		initEReference(getOfferingPackageList_Packages(), this.getInstallPackageInfo(), null, "packages", null, 1, -1, OfferingPackageList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageAdditionalFilesEClass, PackageAdditionalFiles.class, "PackageAdditionalFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// files is 1..-1 and applicability is 1..1.
		initEReference(getPackageAdditionalFiles_Files(), theCommonPackage.getAdditionalFiles(), null, "files", null, 1, -1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageAdditionalFiles_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		// Two required, unsettable booleans without default literals.
		initEAttribute(getPackageMergeOptions_Supported(), theXMLTypePackage.getBoolean(), "supported", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageMergeOptions_CanOmitOptionalFeatures(), theXMLTypePackage.getBoolean(), "canOmitOptionalFeatures", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// additionalFiles is 0..-1; the interim fixes folder and additionalPackagesToMerge on the
		// next two lines are 1..1.
		initEReference(getPackageMergeOptions_AdditionalFiles(), this.getPackageAdditionalFiles(), null, "additionalFiles", null, 0, -1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_FolderWithinPackageForInterimFixes(), theCommonPackage.getPath(), null, "folderWithinPackageForInterimFixes", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageMergeOptions_AdditionalPackagesToMerge(), this.getSpecialFiles(), null, "additionalPackagesToMerge", null, 1, 1, PackageMergeOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// 0..-1 groups of pak and component map locations.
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
		// The default literal primaryPak is resolved against the PakTypes literals added below.
		initEAttribute(getPakAndComponentMapLocation_PakType(), this.getPakTypes(), "pakType", "primaryPak", 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_PakLocation(), theCommonPackage.getFileSet(), null, "pakLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_UnzipPakLocation(), theCommonPackage.getPath(), null, "unzipPakLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_ComponentMapLocation(), theCommonPackage.getFileSet(), null, "componentMapLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPakAndComponentMapLocation_UnzipComponentMapLocation(), theCommonPackage.getPath(), null, "unzipComponentMapLocation", null, 1, 1, PakAndComponentMapLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paksAndComponentMapLocationsTypeEClass, PaksAndComponentMapLocationsType.class, "PaksAndComponentMapLocationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPaksAndComponentMapLocationsType_PakAndComponentMapLocation(), this.getPakAndComponentMapLocation(), null, "pakAndComponentMapLocation", null, 0, -1, PaksAndComponentMapLocationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaksAndComponentMapLocationsType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, PaksAndComponentMapLocationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformPatternListEClass, PlatformPatternList.class, "PlatformPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more common PlatformInfo entries; the all and allExcept flags follow.
		initEReference(getPlatformPatternList_Platforms(), theCommonPackage.getPlatformInfo(), null, "platforms", null, 0, -1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginPropertiesInfoTypeEClass, PluginPropertiesInfoType.class, "PluginPropertiesInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain FileSets, zero or more.
		initEReference(getPluginPropertiesInfoType_SkeletonPluginPropertiesPath(), theCommonPackage.getFileSet(), null, "skeletonPluginPropertiesPath", null, 0, -1, PluginPropertiesInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginXMLInfoTypeEClass, PluginXMLInfoType.class, "PluginXMLInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more SkeletonPluginXMLPath objects.
		initEReference(getPluginXMLInfoType_SkeletonPath(), this.getSkeletonPluginXMLPath(), null, "skeletonPath", null, 0, -1, PluginXMLInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productFileInfoTypeEClass, ProductFileInfoType.class, "ProductFileInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two required Paths and a required Editions applicability.
		initEReference(getProductFileInfoType_ProductFileLocation(), theCommonPackage.getPath(), null, "productFileLocation", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductFileInfoType_ProductFileLocationUnzipped(), theCommonPackage.getPath(), null, "productFileLocationUnzipped", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductFileInfoType_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProductFileInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productIdMapEClass, ProductIdMap.class, "ProductIdMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProductIdMap_ProductId(), theXMLTypePackage.getString(), "productId", null, 1, 1, ProductIdMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one common QualifiedPackageIdPattern.
		initEReference(getProductIdMap_QualifiedPackageId(), theCommonPackage.getQualifiedPackageIdPattern(), null, "qualifiedPackageId", null, 1, 1, ProductIdMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productIdMapListEClass, ProductIdMapList.class, "ProductIdMapList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more ProductIdMap objects.
		initEReference(getProductIdMapList_ProductIdMaps(), this.getProductIdMap(), null, "productIdMaps", null, 0, -1, ProductIdMapList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileIdPatternListEClass, ProfileIdPatternList.class, "ProfileIdPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more RegExOrLiteral profile IDs, with the all and allExcept flags after them.
		initEReference(getProfileIdPatternList_ProfileIds(), theCommonPackage.getRegExOrLiteral(), null, "profileIds", null, 0, -1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileIdPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileIdPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, ProfileIdPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileInfoEClass, ProfileInfo.class, "ProfileInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileInfo_ProfileType(), theCommonPackage.getProfileTypeAndName(), null, "profileType", null, 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileInfo_ServerTypes(), this.getServerTypes(), null, "serverTypes", null, 0, 1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileInfo_SupportedCustomConfiguration(), this.getCustomProfileConfigurationType(), "supportedCustomConfiguration", "configArchive", 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileInfo_SupportedPMTConfiguration(), this.getCustomPMTConfigurationType(), "supportedPMTConfiguration", "create", 1, -1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required Editions applicability.
		initEReference(getProfileInfo_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProfileInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesEClass, Profiles.class, "Profiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Profiles needs at least one ProfilesCombinations.
		initEReference(getProfiles_Profiles(), this.getProfilesCombinations(), null, "profiles", null, 1, -1, Profiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesCombinationsEClass, ProfilesCombinations.class, "ProfilesCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional profile pattern list followed by the all and allExcept flags.
		initEReference(getProfilesCombinations_ProfileIds(), this.getProfileIdPatternList(), null, "profileIds", null, 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, ProfilesCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileSetInfoEClass, ProfileSetInfo.class, "ProfileSetInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileSetInfo_ProfileSetName(), theCommonPackage.getProfileSetAndName(), null, "profileSetName", null, 1, 1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileSetInfo_Profiles(), this.getProfilesType(), null, "profiles", null, 1, -1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileSetInfo_Applicability(), this.getEditions(), null, "applicability", null, 1, 1, ProfileSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profilesTypeEClass, ProfilesType.class, "ProfilesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same three features as ProfileInfo, with the same bounds and default literals.
		initEReference(getProfilesType_ProfileType(), theCommonPackage.getProfileTypeAndName(), null, "profileType", null, 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesType_SupportedCustomConfiguration(), this.getCustomProfileConfigurationType(), "supportedCustomConfiguration", "configArchive", 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfilesType_SupportedPMTConfiguration(), this.getCustomPMTConfigurationType(), "supportedPMTConfiguration", "create", 1, -1, ProfilesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relatedFeaturesEClass, RelatedFeatures.class, "RelatedFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One or more RegExOrLiteral feature IDs with a required applicability.
		initEReference(getRelatedFeatures_FeatureIds(), theCommonPackage.getRegExOrLiteral(), null, "featureIds", null, 1, -1, RelatedFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelatedFeatures_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, RelatedFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repositoryPathEClass, RepositoryPath.class, "RepositoryPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal repositoryLocation is resolved against the
		// RepositoryConfigurationType literals added below.
		initEAttribute(getRepositoryPath_ConfigurationType(), this.getRepositoryConfigurationType(), "configurationType", "repositoryLocation", 1, 1, RepositoryPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryPath_PathWithinPackage(), theXMLTypePackage.getString(), "pathWithinPackage", null, 1, 1, RepositoryPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverTypesEClass, ServerTypes.class, "ServerTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One or more common ServerTypeAndName entries.
		initEReference(getServerTypes_ServerType(), theCommonPackage.getServerTypeAndName(), null, "serverType", null, 1, -1, ServerTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeEClass, Size.class, "Size", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This package's Size needs at least one SizeByEditionAndPlatformType.
		initEReference(getSize_SizeByEditionAndPlatform(), this.getSizeByEditionAndPlatformType(), null, "sizeByEditionAndPlatform", null, 1, -1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeByEditionAndPlatformTypeEClass, SizeByEditionAndPlatformType.class, "SizeByEditionAndPlatformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the common package's Size, not this package's.
		initEReference(getSizeByEditionAndPlatformType_Size(), theCommonPackage.getSize(), null, "size", null, 1, 1, SizeByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSizeByEditionAndPlatformType_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, SizeByEditionAndPlatformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPathEClass, SkeletonPath.class, "SkeletonPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal deployEAR is resolved against the SkeletonCustomizationType
		// literals.
		initEAttribute(getSkeletonPath_SkeletonCustomizationType(), this.getSkeletonCustomizationType(), "skeletonCustomizationType", "deployEAR", 1, 1, SkeletonPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonPath_SkeletonLocation(), theCommonPackage.getFileSet(), null, "skeletonLocation", null, 1, 1, SkeletonPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPathsTypeEClass, SkeletonPathsType.class, "SkeletonPathsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more SkeletonPath objects.
		initEReference(getSkeletonPathsType_SkeletonPath(), this.getSkeletonPath(), null, "skeletonPath", null, 0, -1, SkeletonPathsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonPluginXMLPathEClass, SkeletonPluginXMLPath.class, "SkeletonPluginXMLPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal pmt.plugin.create.cell is resolved against the
		// SkeletonPluginXMLCustomizationType literals.
		initEAttribute(getSkeletonPluginXMLPath_SkeletonPluginXMLCustomizationType(), this.getSkeletonPluginXMLCustomizationType(), "skeletonPluginXMLCustomizationType", "pmt.plugin.create.cell", 1, 1, SkeletonPluginXMLPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonPluginXMLPath_SkeletonPluginXMLLocation(), theCommonPackage.getFileSet(), null, "skeletonPluginXMLLocation", null, 1, 1, SkeletonPluginXMLPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skeletonTemplateMetadataPathEClass, SkeletonTemplateMetadataPath.class, "SkeletonTemplateMetadataPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal templateMetadata.cell.default is resolved against the
		// SkeletonTemplateMetadataCustomizationType literals.
		initEAttribute(getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataCustomizationType(), this.getSkeletonTemplateMetadataCustomizationType(), "skeletonTemplateMetadataCustomizationType", "templateMetadata.cell.default", 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataLocation(), theCommonPackage.getFileSet(), null, "skeletonTemplateMetadataLocation", null, 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required string with no default literal.
		initEAttribute(getSkeletonTemplateMetadataPath_PrerequisiteTemplate(), theXMLTypePackage.getString(), "prerequisiteTemplate", null, 1, 1, SkeletonTemplateMetadataPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slipInstallOptionsEClass, SlipInstallOptions.class, "SlipInstallOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal true: required and unsettable.
		initEAttribute(getSlipInstallOptions_SupportsSlipInstall(), theXMLTypePackage.getBoolean(), "supportsSlipInstall", "true", 1, 1, SlipInstallOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specialFilesEClass, SpecialFiles.class, "SpecialFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One or more FileSets with a required applicability.
		initEReference(getSpecialFiles_Files(), theCommonPackage.getFileSet(), null, "files", null, 1, -1, SpecialFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecialFiles_Applicability(), this.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, SpecialFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateMetadataInfoTypeEClass, TemplateMetadataInfoType.class, "TemplateMetadataInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more SkeletonTemplateMetadataPath objects.
		initEReference(getTemplateMetadataInfoType_SkeletonPath(), this.getSkeletonTemplateMetadataPath(), null, "skeletonPath", null, 0, -1, TemplateMetadataInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenReplacementCombinationsEClass, TokenReplacementCombinations.class, "TokenReplacementCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more common NameValuePair tokens.
		initEReference(getTokenReplacementCombinations_Token(), theCommonPackage.getNameValuePair(), null, "token", null, 0, -1, TokenReplacementCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(additionalActionTypesEEnum, AdditionalActionTypes.class, "AdditionalActionTypes");
		// Literals are added in list order, and each default literal string given above is
		// resolved against these literals. AdditionalActionTypes has a single literal.
		addEEnumLiteral(additionalActionTypesEEnum, AdditionalActionTypes.FIRST_STEP_LITERAL);

		initEEnum(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.class, "AdditionalFilesCopyConditional");
		// Five copy conditions, with ALWAYS_LITERAL first.
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.ALWAYS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.CA_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.AUGMENT_TEMPLATES_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.INSTALL_UNINSTALL_EXISTS_LITERAL);
		addEEnumLiteral(additionalFilesCopyConditionalEEnum, AdditionalFilesCopyConditional.BUNDLE_LITERAL);

		initEEnum(copyOptionsEEnum, CopyOptions.class, "CopyOptions");
		// Two copy options.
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
		// Three customization types.
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.CIP_CUSTOMIZATION_LITERAL);
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL);
		addEEnumLiteral(customizationTypeEEnum, CustomizationType.PROFILE_CUSTOMIZATION_LITERAL);

		initEEnum(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.class, "CustomPMTConfigurationType");
		// Three PMT configuration types.
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.CREATE_LITERAL);
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.AUGMENT_LITERAL);
		addEEnumLiteral(customPMTConfigurationTypeEEnum, CustomPMTConfigurationType.NONE_LITERAL);

		initEEnum(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.class, "CustomProfileConfigurationType");
		// Five profile configuration types.
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.CONFIG_ARCHIVE_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.DEPLOY_EAR_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.DEPLOY_BLA_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.PROFILE_SCRIPTS_LITERAL);
		addEEnumLiteral(customProfileConfigurationTypeEEnum, CustomProfileConfigurationType.PROPERTIES_BASED_CONFIG_LITERAL);

		initEEnum(mergeOperationsEEnum, MergeOperations.class, "MergeOperations");
		// Three merge operations.
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.OPEN_IMAGE_LITERAL);
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.APPLY_MAINTENANCE_LITERAL);
		addEEnumLiteral(mergeOperationsEEnum, MergeOperations.CLOSE_IMAGE_LITERAL);

		initEEnum(pakTypesEEnum, PakTypes.class, "PakTypes");
		// Two pak types.
		addEEnumLiteral(pakTypesEEnum, PakTypes.PRIMARY_PAK_LITERAL);
		addEEnumLiteral(pakTypesEEnum, PakTypes.SATELLITE_PAK_LITERAL);

		initEEnum(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.class, "RepositoryConfigurationType");
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.REPOSITORY_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.COMPONENT_MAP_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.PROFILE_LOG_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.INSTALL_LOG_LOCATION_LITERAL);
		addEEnumLiteral(repositoryConfigurationTypeEEnum, RepositoryConfigurationType.UNINSTALL_LOG_LOCATION_LITERAL);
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
		// Twelve skeleton customization types.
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
		// Thirteen plugin XML customization types.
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
		// Nine template metadata customization types.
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
		// Each Object data type reuses its enum's Java class and is marked serializable, so its
		// values can be turned into and back from strings.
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
		// The last data type. After it the method creates the package resource under the same
		// namespace URI and attaches the extended metadata annotations.
		initEDataType(skeletonTemplateMetadataCustomizationTypeObjectEDataType, SkeletonTemplateMetadataCustomizationType.class, "SkeletonTemplateMetadataCustomizationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}


	/*
	 * Attaches the XML schema names and content kinds to the metadata classes,
	 * enums, data types and their features.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The ExtendedMetaData annotation source. Every annotation below uses it, and EMF's XML
		// handling reads the name, kind, namespace and baseType keys under this source to map
		// classes and features to schema names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind elementOnly means the class content is child elements only. A name ending in
		// _._type marks the type of an anonymous schema element, here additionalActions.
		addAnnotation
		  (additionalActionsTypeEClass,
		   source,
		   new String[] {
			   "name", "additionalActions_._type",
			   "kind", "elementOnly"
		   });
		// Feature annotations give the XML element or attribute name; actionType keeps its feature
		// name.
		addAnnotation
		  (getAdditionalActionsType_ActionType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "actionType"
		   });
		addAnnotation
		  (additionalActionTypesEEnum,
		   source,
		   new String[] {
			   "name", "AdditionalActionTypes"
		   });
		// An Object data type gets the name Enum:Object and names the enum as its base type.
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
		// configurationPaths_._type is the anonymous type of the configurationPaths element.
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
		// supportsAll is written as an XML attribute, while the other three options are elements.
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
		// The _._1_ infix separates this anonymous customConfigurationPaths type from the one
		// annotated just above.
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
		// The offerings list is read and written as offering elements; the XML uses this name, not
		// the feature name.
		addAnnotation
		  (getCustomizableOfferingMetaData_Offerings(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "offering"
		   });
		// The bundle element belongs to the common namespace, not to this package's.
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
		// The XML element name keeps the edtionApplicability spelling, so documents must use it.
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
		// An empty name and the mixed kind mark the document root class.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		// The mixed feature is an element wildcard that holds all content of the document.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		// The prefix map is carried by xmlns attributes.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		// The schema location is carried by the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		// ##targetNamespace places the root element in this package's namespace.
		addAnnotation
		  (getDocumentRoot_CustomizableOfferingMetaData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customizableOfferingMetaData",
			   "namespace", "##targetNamespace"
		   });
		// EditionAndPlatformCombinations is the anonymous type of the editionsAndPlatforms element
		// inside EditionsAndPlatforms.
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
		// all and allExcept are XML attributes on each combination and pattern list class.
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
		// editions_._type is the anonymous type of the editions element inside Editions;
		// OfferingEditionList uses the _._1_ variant.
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
		// The list is written as repeated editionId elements.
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
		// groupId is an XML attribute of EditionInfo.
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
		// The list is written as repeated featureId elements.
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
		// The list is written as repeated packageId elements.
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
		// Values are written as repeated maintenanceType elements.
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
		addAnnotation
		  (getMaxPathLength_MaxPathLengthByEditionAndPlatform(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "maxPathLengthByEditionAndPlatform"
		   });
		// The anonymous type of the maxPathLengthByEditionAndPlatform element.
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
		// The _._1_ infix keeps this editions type apart from editions_._type.
		addAnnotation
		  (offeringEditionListEClass,
		   source,
		   new String[] {
			   "name", "editions_._1_._type",
			   "kind", "elementOnly"
		   });
		// The list is written as repeated edition elements.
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
		// The list is written as repeated package elements.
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
		// The list is written as repeated customPak elements.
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
		// The list is written as repeated feature elements.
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
		// The list is written as repeated installPackageId elements.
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
		// The list is written as repeated installType elements.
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
		// profiles_._type belongs to PackageProfileList. ProfilesCombinations and ProfilesType
		// take the _._1_ and _._2_ variants further down.
		addAnnotation
		  (packageProfileListEClass,
		   source,
		   new String[] {
			   "name", "profiles_._type",
			   "kind", "elementOnly"
		   });
		// The list is written as repeated profile elements.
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
		// The list is written as repeated profileSet elements.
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
		// The list is written as repeated platform elements.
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
		// The list is written as repeated productIdMap elements.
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
		// The list is written as repeated profileId elements.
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
		// The second anonymous profiles type, used by ProfilesCombinations.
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
		// The third anonymous profiles type, used by ProfilesType inside ProfileSetInfo.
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
		// RelatedFeatures also writes its list as featureId elements.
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
		// The anonymous type of the serverTypes element.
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
		// The anonymous type of the tokenReplacement element.
		addAnnotation
		  (tokenReplacementCombinationsEClass,
		   source,
		   new String[] {
			   "name", "tokenReplacement_._type",
			   "kind", "elementOnly"
		   });
		// The last annotation: each token is written as a token element.
		addAnnotation
		  (getTokenReplacementCombinations_Token(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "token"
		   });
	}

}
