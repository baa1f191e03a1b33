package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;
import com.ibm.ws.install.factory.base.xml.basebuilddef.impl.BasebuilddefPackageImpl;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.impl.CommonPackageImpl;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.AdapterAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CommonContributionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefault;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefaults;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedLocation;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionFiles;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionFilesCopyCondition;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndName;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndSeverity;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdList;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionOptions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataFactory;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Contributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.DefaultSpecificationByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.EditionInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ExecutableContributionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.FilesByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.IIPOfferingMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentTypes;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.JREInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationBasedOnOtherContributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationsByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingEditionList;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Offerings;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDefaults;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDesignation;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionFixedValues;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionSpecifications;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaDataByEditionPlatformAndUserType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PathByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PrecedingContributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductIdMaps;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductImageInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.RelativeCommandPath;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValue;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValues;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValuesByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Severity;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ShareableJREInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExecutionModes;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExitCodes;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.impl.IipcfgPackageImpl;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallablecontentPackageImpl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.OfferingmetadataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContributionmetadataPackageImpl extends EPackageImpl implements ContributionmetadataPackage {
    private EClass adapterAssetsEClass = null;

    private EClass cipInfoEClass = null;

    private EClass cipInfoByEditionAndPlatformEClass = null;

    private EClass commonContributionMetaDataEClass = null;

    private EClass contributionAssetsEClass = null;

    private EClass contributionBasedDefaultEClass = null;

    private EClass contributionBasedDefaultsEClass = null;

    private EClass contributionBasedLocationEClass = null;

    private EClass contributionFilesEClass = null;

    private EClass contributionIdAndNameEClass = null;

    private EClass contributionIdAndSeverityEClass = null;

    private EClass contributionIdListEClass = null;

    private EClass contributionOptionsEClass = null;

    private EClass contributionsEClass = null;

    private EClass defaultSpecificationByEditionAndPlatformEClass = null;

    private EClass documentRootEClass = null;

    private EClass editionInfoEClass = null;

    private EClass executableContributionMetaDataEClass = null;

    private EClass filesByEditionAndPlatformEClass = null;

    private EClass iipOfferingMetaDataEClass = null;

    private EClass installableContentInfoEClass = null;

    private EClass installableContentTypesEClass = null;

    private EClass jreInfoByEditionAndPlatformEClass = null;

    private EClass locationBasedOnOtherContributionsEClass = null;

    private EClass locationByEditionAndPlatformEClass = null;

    private EClass locationsByEditionAndPlatformEClass = null;

    private EClass offeringEditionListEClass = null;

    private EClass offeringInfoEClass = null;

    private EClass offeringsEClass = null;

    private EClass optionDefaultsEClass = null;

    private EClass optionFixedValuesEClass = null;

    private EClass optionMetaDataEClass = null;

    private EClass optionSpecificationsEClass = null;

    private EClass optionValueMetaDataEClass = null;

    private EClass optionValueMetaDataByEditionPlatformAndUserTypeEClass = null;

    private EClass pathByEditionAndPlatformEClass = null;

    private EClass precedingContributionsEClass = null;

    private EClass productIdMapsEClass = null;

    private EClass productImageInfoEClass = null;

    private EClass relativeCommandPathEClass = null;

    private EClass resultValueEClass = null;

    private EClass resultValuesEClass = null;

    private EClass resultValuesByEditionAndPlatformEClass = null;

    private EClass shareableJREInfoEClass = null;

    private EClass supportedExecutionModesEClass = null;

    private EClass supportedExitCodesEClass = null;

    private EEnum contributionFilesCopyConditionEEnum = null;

    private EEnum optionDesignationEEnum = null;

    private EEnum optionValueTypeEEnum = null;

    private EEnum severityEEnum = null;

    private EDataType contributionFilesCopyConditionObjectEDataType = null;

    private EDataType optionDesignationObjectEDataType = null;

    private EDataType optionValueTypeObjectEDataType = null;

    private EDataType severityObjectEDataType = null;

    private ContributionmetadataPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata", ContributionmetadataFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static ContributionmetadataPackage init() {
        if (isInited) return (ContributionmetadataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata");

        // Obtain or create and register package
        ContributionmetadataPackageImpl theContributionmetadataPackage = (ContributionmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") instanceof ContributionmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") : new ContributionmetadataPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        InstallablecontentPackageImpl theInstallablecontentPackage = (InstallablecontentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") instanceof InstallablecontentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") : InstallablecontentPackage.eINSTANCE);
        IipcfgPackageImpl theIipcfgPackage = (IipcfgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") instanceof IipcfgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") : IipcfgPackage.eINSTANCE);
        OfferingmetadataPackageImpl theOfferingmetadataPackage = (OfferingmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") instanceof OfferingmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") : OfferingmetadataPackage.eINSTANCE);
        BasebuilddefPackageImpl theBasebuilddefPackage = (BasebuilddefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") : BasebuilddefPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") : CommonPackage.eINSTANCE);

        // Create package meta-data objects
        theContributionmetadataPackage.createPackageContents();
        theInstallablecontentPackage.createPackageContents();
        theIipcfgPackage.createPackageContents();
        theOfferingmetadataPackage.createPackageContents();
        theBasebuilddefPackage.createPackageContents();
        theCommonPackage.createPackageContents();

        // Initialize created meta-data
        theContributionmetadataPackage.initializePackageContents();
        theInstallablecontentPackage.initializePackageContents();
        theIipcfgPackage.initializePackageContents();
        theOfferingmetadataPackage.initializePackageContents();
        theBasebuilddefPackage.initializePackageContents();
        theCommonPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theContributionmetadataPackage.freeze();

        return theContributionmetadataPackage;
    }

    public EClass getAdapterAssets() {
        return adapterAssetsEClass;
    }

    public EReference getAdapterAssets_JythonModule() {
        return (EReference)adapterAssetsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAdapterAssets_SupportingJAR() {
        return (EReference)adapterAssetsEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCIPInfo() {
        return cipInfoEClass;
    }

    public EReference getCIPInfo_CipInfoByEditionAndPlatform() {
        return (EReference)cipInfoEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCIPInfo_CanBeACIP() {
        return (EAttribute)cipInfoEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCIPInfoByEditionAndPlatform() {
        return cipInfoByEditionAndPlatformEClass;
    }

    public EReference getCIPInfoByEditionAndPlatform_CiiLocationWithinPackage() {
        return (EReference)cipInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCIPInfoByEditionAndPlatform_BuildDefLocationWithinPackage() {
        return (EReference)cipInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCIPInfoByEditionAndPlatform_Applicability() {
        return (EReference)cipInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCommonContributionMetaData() {
        return commonContributionMetaDataEClass;
    }

    public EReference getCommonContributionMetaData_ContributionIdList() {
        return (EReference)commonContributionMetaDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCommonContributionMetaData_Description() {
        return (EReference)commonContributionMetaDataEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCommonContributionMetaData_Applicability() {
        return (EReference)commonContributionMetaDataEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCommonContributionMetaData_SinglePackageSupportsMultiplePlatforms() {
        return (EAttribute)commonContributionMetaDataEClass.getEStructuralFeatures().get(3);
    }

    public EReference getCommonContributionMetaData_LocationBasedOnOtherContributions() {
        return (EReference)commonContributionMetaDataEClass.getEStructuralFeatures().get(4);
    }

    public EReference getCommonContributionMetaData_Files() {
        return (EReference)commonContributionMetaDataEClass.getEStructuralFeatures().get(5);
    }

    public EClass getContributionAssets() {
        return contributionAssetsEClass;
    }

    public EReference getContributionAssets_SupportingJAR() {
        return (EReference)contributionAssetsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContributionBasedDefault() {
        return contributionBasedDefaultEClass;
    }

    public EAttribute getContributionBasedDefault_ContributionId() {
        return (EAttribute)contributionBasedDefaultEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getContributionBasedDefault_Default() {
        return (EAttribute)contributionBasedDefaultEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getContributionBasedDefault_ApplyTransitively() {
        return (EAttribute)contributionBasedDefaultEClass.getEStructuralFeatures().get(2);
    }

    public EClass getContributionBasedDefaults() {
        return contributionBasedDefaultsEClass;
    }

    public EReference getContributionBasedDefaults_ListOfContributionBasedDefaults() {
        return (EReference)contributionBasedDefaultsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContributionBasedLocation() {
        return contributionBasedLocationEClass;
    }

    public EAttribute getContributionBasedLocation_ContributionId() {
        return (EAttribute)contributionBasedLocationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContributionBasedLocation_LocationsByEditionAndPlatform() {
        return (EReference)contributionBasedLocationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getContributionFiles() {
        return contributionFilesEClass;
    }

    public EReference getContributionFiles_FilesByEditionAndPlatform() {
        return (EReference)contributionFilesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContributionIdAndName() {
        return contributionIdAndNameEClass;
    }

    public EReference getContributionIdAndName_ContributionId() {
        return (EReference)contributionIdAndNameEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContributionIdAndName_DisplayName() {
        return (EReference)contributionIdAndNameEClass.getEStructuralFeatures().get(1);
    }

    public EClass getContributionIdAndSeverity() {
        return contributionIdAndSeverityEClass;
    }

    public EAttribute getContributionIdAndSeverity_ContributionId() {
        return (EAttribute)contributionIdAndSeverityEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getContributionIdAndSeverity_SeverityIfNotPresentInIIP() {
        return (EAttribute)contributionIdAndSeverityEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getContributionIdAndSeverity_SeverityIfDifferentOrder() {
        return (EAttribute)contributionIdAndSeverityEClass.getEStructuralFeatures().get(2);
    }

    public EClass getContributionIdList() {
        return contributionIdListEClass;
    }

    public EReference getContributionIdList_ContributionIdList() {
        return (EReference)contributionIdListEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContributionOptions() {
        return contributionOptionsEClass;
    }

    public EReference getContributionOptions_OptionList() {
        return (EReference)contributionOptionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContributions() {
        return contributionsEClass;
    }

    public EReference getContributions_ContributionList() {
        return (EReference)contributionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDefaultSpecificationByEditionAndPlatform() {
        return defaultSpecificationByEditionAndPlatformEClass;
    }

    public EReference getDefaultSpecificationByEditionAndPlatform_Specification() {
        return (EReference)defaultSpecificationByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDefaultSpecificationByEditionAndPlatform_Applicability() {
        return (EReference)defaultSpecificationByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_Applicability() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_IipContributionMetaData() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    public EClass getEditionInfo() {
        return editionInfoEClass;
    }

    public EReference getEditionInfo_EditionIdList() {
        return (EReference)editionInfoEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEditionInfo_ContributionIds() {
        return (EReference)editionInfoEClass.getEStructuralFeatures().get(1);
    }

    public EClass getExecutableContributionMetaData() {
        return executableContributionMetaDataEClass;
    }

    public EReference getExecutableContributionMetaData_RelativeCommandPath() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExecutableContributionMetaData_Options() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getExecutableContributionMetaData_CanBeInvokedMoreThanOnce() {
        return (EAttribute)executableContributionMetaDataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getExecutableContributionMetaData_ContributionsTypicallyExecutedBeforeThisOne() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(3);
    }

    public EReference getExecutableContributionMetaData_ResultValues() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(4);
    }

    public EReference getExecutableContributionMetaData_AdapterAssets() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(5);
    }

    public EReference getExecutableContributionMetaData_ContributionAssets() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(6);
    }

    public EReference getExecutableContributionMetaData_SupportedExitCodes() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(7);
    }

    public EReference getExecutableContributionMetaData_CipInfo() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(8);
    }

    public EReference getExecutableContributionMetaData_ShareableJREInfo() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(9);
    }

    public EReference getExecutableContributionMetaData_ProductImageInfo() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(10);
    }

    public EReference getExecutableContributionMetaData_TargetIIPLocationMaxLength() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(11);
    }

    public EReference getExecutableContributionMetaData_SupportedExecutionModes() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getExecutableContributionMetaData_DefaultExecutionMode() {
        return (EAttribute)executableContributionMetaDataEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getExecutableContributionMetaData_UserType() {
        return (EAttribute)executableContributionMetaDataEClass.getEStructuralFeatures().get(14);
    }

    public EReference getExecutableContributionMetaData_InstallableContentInfo() {
        return (EReference)executableContributionMetaDataEClass.getEStructuralFeatures().get(15);
    }

    public EClass getFilesByEditionAndPlatform() {
        return filesByEditionAndPlatformEClass;
    }

    public EReference getFilesByEditionAndPlatform_Files() {
        return (EReference)filesByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFilesByEditionAndPlatform_Applicability() {
        return (EReference)filesByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFilesByEditionAndPlatform_CopyCondition() {
        return (EAttribute)filesByEditionAndPlatformEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFilesByEditionAndPlatform_CopyOption() {
        return (EAttribute)filesByEditionAndPlatformEClass.getEStructuralFeatures().get(3);
    }

    public EClass getIIPOfferingMetaData() {
        return iipOfferingMetaDataEClass;
    }

    public EAttribute getIIPOfferingMetaData_Bundle() {
        return (EAttribute)iipOfferingMetaDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIIPOfferingMetaData_Offerings() {
        return (EReference)iipOfferingMetaDataEClass.getEStructuralFeatures().get(1);
    }

    public EClass getInstallableContentInfo() {
        return installableContentInfoEClass;
    }

    public EReference getInstallableContentInfo_TypesProvided() {
        return (EReference)installableContentInfoEClass.getEStructuralFeatures().get(0);
    }

    public EClass getInstallableContentTypes() {
        return installableContentTypesEClass;
    }

    public EAttribute getInstallableContentTypes_Types() {
        return (EAttribute)installableContentTypesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getJREInfoByEditionAndPlatform() {
        return jreInfoByEditionAndPlatformEClass;
    }

    public EAttribute getJREInfoByEditionAndPlatform_CanBeRemoved() {
        return (EAttribute)jreInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJREInfoByEditionAndPlatform_LocationWithinContribution() {
        return (EReference)jreInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJREInfoByEditionAndPlatform_Version() {
        return (EReference)jreInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(2);
    }

    public EReference getJREInfoByEditionAndPlatform_JrePreProcessingScript() {
        return (EReference)jreInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(3);
    }

    public EReference getJREInfoByEditionAndPlatform_Applicability() {
        return (EReference)jreInfoByEditionAndPlatformEClass.getEStructuralFeatures().get(4);
    }

    public EClass getLocationBasedOnOtherContributions() {
        return locationBasedOnOtherContributionsEClass;
    }

    public EReference getLocationBasedOnOtherContributions_LocationList() {
        return (EReference)locationBasedOnOtherContributionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLocationByEditionAndPlatform() {
        return locationByEditionAndPlatformEClass;
    }

    public EReference getLocationByEditionAndPlatform_Location() {
        return (EReference)locationByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLocationByEditionAndPlatform_Applicability() {
        return (EReference)locationByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLocationsByEditionAndPlatform() {
        return locationsByEditionAndPlatformEClass;
    }

    public EReference getLocationsByEditionAndPlatform_LocationList() {
        return (EReference)locationsByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOfferingEditionList() {
        return offeringEditionListEClass;
    }

    public EReference getOfferingEditionList_EditionList() {
        return (EReference)offeringEditionListEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOfferingInfo() {
        return offeringInfoEClass;
    }

    public EReference getOfferingInfo_OfferingId() {
        return (EReference)offeringInfoEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOfferingInfo_Version() {
        return (EReference)offeringInfoEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOfferingInfo_Editions() {
        return (EReference)offeringInfoEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOfferingInfo_Contributions() {
        return (EReference)offeringInfoEClass.getEStructuralFeatures().get(3);
    }

    public EReference getOfferingInfo_ProductIdMaps() {
        return (EReference)offeringInfoEClass.getEStructuralFeatures().get(4);
    }

    public EClass getOfferings() {
        return offeringsEClass;
    }

    public EReference getOfferings_OfferingList() {
        return (EReference)offeringsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOptionDefaults() {
        return optionDefaultsEClass;
    }

    public EReference getOptionDefaults_ContributionBasedDefaults() {
        return (EReference)optionDefaultsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOptionDefaults_StandardDefault() {
        return (EAttribute)optionDefaultsEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOptionFixedValues() {
        return optionFixedValuesEClass;
    }

    public EAttribute getOptionFixedValues_FixedValueList() {
        return (EAttribute)optionFixedValuesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOptionMetaData() {
        return optionMetaDataEClass;
    }

    public EAttribute getOptionMetaData_Name() {
        return (EAttribute)optionMetaDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOptionMetaData_Description() {
        return (EReference)optionMetaDataEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOptionMetaData_Designation() {
        return (EAttribute)optionMetaDataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOptionMetaData_DefaultSpecification() {
        return (EReference)optionMetaDataEClass.getEStructuralFeatures().get(3);
    }

    public EReference getOptionMetaData_ValueMetaData() {
        return (EReference)optionMetaDataEClass.getEStructuralFeatures().get(4);
    }

    public EReference getOptionMetaData_Applicability() {
        return (EReference)optionMetaDataEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getOptionMetaData_UserType() {
        return (EAttribute)optionMetaDataEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getOptionMetaData_Hidden() {
        return (EAttribute)optionMetaDataEClass.getEStructuralFeatures().get(7);
    }

    public EClass getOptionSpecifications() {
        return optionSpecificationsEClass;
    }

    public EReference getOptionSpecifications_OptionSpecificationList() {
        return (EReference)optionSpecificationsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOptionValueMetaData() {
        return optionValueMetaDataEClass;
    }

    public EAttribute getOptionValueMetaData_ValueType() {
        return (EAttribute)optionValueMetaDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOptionValueMetaData_ValueMetaDataByEditionPlatformAndUserType() {
        return (EReference)optionValueMetaDataEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOptionValueMetaData_FileOptionCanContainIIPMacros() {
        return (EAttribute)optionValueMetaDataEClass.getEStructuralFeatures().get(2);
    }

    public EClass getOptionValueMetaDataByEditionPlatformAndUserType() {
        return optionValueMetaDataByEditionPlatformAndUserTypeEClass;
    }

    public EAttribute getOptionValueMetaDataByEditionPlatformAndUserType_IsMultiValued() {
        return (EAttribute)optionValueMetaDataByEditionPlatformAndUserTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOptionValueMetaDataByEditionPlatformAndUserType_FixedValues() {
        return (EReference)optionValueMetaDataByEditionPlatformAndUserTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOptionValueMetaDataByEditionPlatformAndUserType_DefaultValue() {
        return (EReference)optionValueMetaDataByEditionPlatformAndUserTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOptionValueMetaDataByEditionPlatformAndUserType_Applicability() {
        return (EReference)optionValueMetaDataByEditionPlatformAndUserTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOptionValueMetaDataByEditionPlatformAndUserType_UserType() {
        return (EAttribute)optionValueMetaDataByEditionPlatformAndUserTypeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPathByEditionAndPlatform() {
        return pathByEditionAndPlatformEClass;
    }

    public EReference getPathByEditionAndPlatform_RelativeCommandPath() {
        return (EReference)pathByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPathByEditionAndPlatform_Applicability() {
        return (EReference)pathByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPrecedingContributions() {
        return precedingContributionsEClass;
    }

    public EReference getPrecedingContributions_ContributionList() {
        return (EReference)precedingContributionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProductIdMaps() {
        return productIdMapsEClass;
    }

    public EReference getProductIdMaps_ProductIdMapList() {
        return (EReference)productIdMapsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProductImageInfo() {
        return productImageInfoEClass;
    }

    public EReference getProductImageInfo_ProductFolderWithinPackage() {
        return (EReference)productImageInfoEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProductImageInfo_PakdefXMLFileLocationWithinPackage() {
        return (EReference)productImageInfoEClass.getEStructuralFeatures().get(1);
    }

    public EReference getProductImageInfo_ProductFileLocationWithinPackage() {
        return (EReference)productImageInfoEClass.getEStructuralFeatures().get(2);
    }

    public EReference getProductImageInfo_ProductKeyFileLocationWithinPackage() {
        return (EReference)productImageInfoEClass.getEStructuralFeatures().get(3);
    }

    public EClass getRelativeCommandPath() {
        return relativeCommandPathEClass;
    }

    public EReference getRelativeCommandPath_PathList() {
        return (EReference)relativeCommandPathEClass.getEStructuralFeatures().get(0);
    }

    public EClass getResultValue() {
        return resultValueEClass;
    }

    public EAttribute getResultValue_Name() {
        return (EAttribute)resultValueEClass.getEStructuralFeatures().get(0);
    }

    public EReference getResultValue_Description() {
        return (EReference)resultValueEClass.getEStructuralFeatures().get(1);
    }

    public EClass getResultValues() {
        return resultValuesEClass;
    }

    public EReference getResultValues_ResultValuesByEditionAndPlatform() {
        return (EReference)resultValuesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getResultValuesByEditionAndPlatform() {
        return resultValuesByEditionAndPlatformEClass;
    }

    public EReference getResultValuesByEditionAndPlatform_ResultValueList() {
        return (EReference)resultValuesByEditionAndPlatformEClass.getEStructuralFeatures().get(0);
    }

    public EReference getResultValuesByEditionAndPlatform_Applicability() {
        return (EReference)resultValuesByEditionAndPlatformEClass.getEStructuralFeatures().get(1);
    }

    public EClass getShareableJREInfo() {
        return shareableJREInfoEClass;
    }

    public EReference getShareableJREInfo_JreInfoByEditionAndPlatform() {
        return (EReference)shareableJREInfoEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSupportedExecutionModes() {
        return supportedExecutionModesEClass;
    }

    public EAttribute getSupportedExecutionModes_ExecutionModeList() {
        return (EAttribute)supportedExecutionModesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSupportedExitCodes() {
        return supportedExitCodesEClass;
    }

    public EAttribute getSupportedExitCodes_ExitCodeList() {
        return (EAttribute)supportedExitCodesEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getContributionFilesCopyCondition() {
        return contributionFilesCopyConditionEEnum;
    }

    public EEnum getOptionDesignation() {
        return optionDesignationEEnum;
    }

    public EEnum getOptionValueType() {
        return optionValueTypeEEnum;
    }

    public EEnum getSeverity() {
        return severityEEnum;
    }

    public EDataType getContributionFilesCopyConditionObject() {
        return contributionFilesCopyConditionObjectEDataType;
    }

    public EDataType getOptionDesignationObject() {
        return optionDesignationObjectEDataType;
    }

    public EDataType getOptionValueTypeObject() {
        return optionValueTypeObjectEDataType;
    }

    public EDataType getSeverityObject() {
        return severityObjectEDataType;
    }

    public ContributionmetadataFactory getContributionmetadataFactory() {
        return (ContributionmetadataFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        adapterAssetsEClass = createEClass(0);
        createEReference(adapterAssetsEClass, 0);
        createEReference(adapterAssetsEClass, 1);

        cipInfoEClass = createEClass(1);
        createEReference(cipInfoEClass, 0);
        createEAttribute(cipInfoEClass, 1);

        cipInfoByEditionAndPlatformEClass = createEClass(2);
        createEReference(cipInfoByEditionAndPlatformEClass, 0);
        createEReference(cipInfoByEditionAndPlatformEClass, 1);
        createEReference(cipInfoByEditionAndPlatformEClass, 2);

        commonContributionMetaDataEClass = createEClass(3);
        createEReference(commonContributionMetaDataEClass, 0);
        createEReference(commonContributionMetaDataEClass, 1);
        createEReference(commonContributionMetaDataEClass, 2);
        createEAttribute(commonContributionMetaDataEClass, 3);
        createEReference(commonContributionMetaDataEClass, 4);
        createEReference(commonContributionMetaDataEClass, 5);

        contributionAssetsEClass = createEClass(4);
        createEReference(contributionAssetsEClass, 0);

        contributionBasedDefaultEClass = createEClass(5);
        createEAttribute(contributionBasedDefaultEClass, 0);
        createEAttribute(contributionBasedDefaultEClass, 1);
        createEAttribute(contributionBasedDefaultEClass, 2);

        contributionBasedDefaultsEClass = createEClass(6);
        createEReference(contributionBasedDefaultsEClass, 0);

        contributionBasedLocationEClass = createEClass(7);
        createEAttribute(contributionBasedLocationEClass, 0);
        createEReference(contributionBasedLocationEClass, 1);

        contributionFilesEClass = createEClass(8);
        createEReference(contributionFilesEClass, 0);

        contributionIdAndNameEClass = createEClass(9);
        createEReference(contributionIdAndNameEClass, 0);
        createEReference(contributionIdAndNameEClass, 1);

        contributionIdAndSeverityEClass = createEClass(10);
        createEAttribute(contributionIdAndSeverityEClass, 0);
        createEAttribute(contributionIdAndSeverityEClass, 1);
        createEAttribute(contributionIdAndSeverityEClass, 2);

        contributionIdListEClass = createEClass(11);
        createEReference(contributionIdListEClass, 0);

        contributionOptionsEClass = createEClass(12);
        createEReference(contributionOptionsEClass, 0);

        contributionsEClass = createEClass(13);
        createEReference(contributionsEClass, 0);

        defaultSpecificationByEditionAndPlatformEClass = createEClass(14);
        createEReference(defaultSpecificationByEditionAndPlatformEClass, 0);
        createEReference(defaultSpecificationByEditionAndPlatformEClass, 1);

        documentRootEClass = createEClass(15);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);
        createEReference(documentRootEClass, 4);

        editionInfoEClass = createEClass(16);
        createEReference(editionInfoEClass, 0);
        createEReference(editionInfoEClass, 1);

        // Feature ids continue after the six inherited from CommonContributionMetaData
        executableContributionMetaDataEClass = createEClass(17);
        createEReference(executableContributionMetaDataEClass, 6);
        createEReference(executableContributionMetaDataEClass, 7);
        createEAttribute(executableContributionMetaDataEClass, 8);
        createEReference(executableContributionMetaDataEClass, 9);
        createEReference(executableContributionMetaDataEClass, 10);
        createEReference(executableContributionMetaDataEClass, 11);
        createEReference(executableContributionMetaDataEClass, 12);
        createEReference(executableContributionMetaDataEClass, 13);
        createEReference(executableContributionMetaDataEClass, 14);
        createEReference(executableContributionMetaDataEClass, 15);
        createEReference(executableContributionMetaDataEClass, 16);
        createEReference(executableContributionMetaDataEClass, 17);
        createEReference(executableContributionMetaDataEClass, 18);
        createEAttribute(executableContributionMetaDataEClass, 19);
        createEAttribute(executableContributionMetaDataEClass, 20);
        createEReference(executableContributionMetaDataEClass, 21);

        filesByEditionAndPlatformEClass = createEClass(18);
        createEReference(filesByEditionAndPlatformEClass, 0);
        createEReference(filesByEditionAndPlatformEClass, 1);
        createEAttribute(filesByEditionAndPlatformEClass, 2);
        createEAttribute(filesByEditionAndPlatformEClass, 3);

        iipOfferingMetaDataEClass = createEClass(19);
        createEAttribute(iipOfferingMetaDataEClass, 0);
        createEReference(iipOfferingMetaDataEClass, 1);

        installableContentInfoEClass = createEClass(20);
        createEReference(installableContentInfoEClass, 0);

        installableContentTypesEClass = createEClass(21);
        createEAttribute(installableContentTypesEClass, 0);

        jreInfoByEditionAndPlatformEClass = createEClass(22);
        createEAttribute(jreInfoByEditionAndPlatformEClass, 0);
        createEReference(jreInfoByEditionAndPlatformEClass, 1);
        createEReference(jreInfoByEditionAndPlatformEClass, 2);
        createEReference(jreInfoByEditionAndPlatformEClass, 3);
        createEReference(jreInfoByEditionAndPlatformEClass, 4);

        locationBasedOnOtherContributionsEClass = createEClass(23);
        createEReference(locationBasedOnOtherContributionsEClass, 0);

        locationByEditionAndPlatformEClass = createEClass(24);
        createEReference(locationByEditionAndPlatformEClass, 0);
        createEReference(locationByEditionAndPlatformEClass, 1);

        locationsByEditionAndPlatformEClass = createEClass(25);
        createEReference(locationsByEditionAndPlatformEClass, 0);

        offeringEditionListEClass = createEClass(26);
        createEReference(offeringEditionListEClass, 0);

        offeringInfoEClass = createEClass(27);
        createEReference(offeringInfoEClass, 0);
        createEReference(offeringInfoEClass, 1);
        createEReference(offeringInfoEClass, 2);
        createEReference(offeringInfoEClass, 3);
        createEReference(offeringInfoEClass, 4);

        offeringsEClass = createEClass(28);
        createEReference(offeringsEClass, 0);

        optionDefaultsEClass = createEClass(29);
        createEReference(optionDefaultsEClass, 0);
        createEAttribute(optionDefaultsEClass, 1);

        optionFixedValuesEClass = createEClass(30);
        createEAttribute(optionFixedValuesEClass, 0);

        optionMetaDataEClass = createEClass(31);
        createEAttribute(optionMetaDataEClass, 0);
        createEReference(optionMetaDataEClass, 1);
        createEAttribute(optionMetaDataEClass, 2);
        createEReference(optionMetaDataEClass, 3);
        createEReference(optionMetaDataEClass, 4);
        createEReference(optionMetaDataEClass, 5);
        createEAttribute(optionMetaDataEClass, 6);
        createEAttribute(optionMetaDataEClass, 7);

        optionSpecificationsEClass = createEClass(32);
        createEReference(optionSpecificationsEClass, 0);

        optionValueMetaDataEClass = createEClass(33);
        createEAttribute(optionValueMetaDataEClass, 0);
        createEReference(optionValueMetaDataEClass, 1);
        createEAttribute(optionValueMetaDataEClass, 2);

        optionValueMetaDataByEditionPlatformAndUserTypeEClass = createEClass(34);
        createEAttribute(optionValueMetaDataByEditionPlatformAndUserTypeEClass, 0);
        createEReference(optionValueMetaDataByEditionPlatformAndUserTypeEClass, 1);
        createEReference(optionValueMetaDataByEditionPlatformAndUserTypeEClass, 2);
        createEReference(optionValueMetaDataByEditionPlatformAndUserTypeEClass, 3);
        createEAttribute(optionValueMetaDataByEditionPlatformAndUserTypeEClass, 4);

        pathByEditionAndPlatformEClass = createEClass(35);
        createEReference(pathByEditionAndPlatformEClass, 0);
        createEReference(pathByEditionAndPlatformEClass, 1);

        precedingContributionsEClass = createEClass(36);
        createEReference(precedingContributionsEClass, 0);

        productIdMapsEClass = createEClass(37);
        createEReference(productIdMapsEClass, 0);

        productImageInfoEClass = createEClass(38);
        createEReference(productImageInfoEClass, 0);
        createEReference(productImageInfoEClass, 1);
        createEReference(productImageInfoEClass, 2);
        createEReference(productImageInfoEClass, 3);

        relativeCommandPathEClass = createEClass(39);
        createEReference(relativeCommandPathEClass, 0);

        resultValueEClass = createEClass(40);
        createEAttribute(resultValueEClass, 0);
        createEReference(resultValueEClass, 1);

        resultValuesEClass = createEClass(41);
        createEReference(resultValuesEClass, 0);

        resultValuesByEditionAndPlatformEClass = createEClass(42);
        createEReference(resultValuesByEditionAndPlatformEClass, 0);
        createEReference(resultValuesByEditionAndPlatformEClass, 1);

        shareableJREInfoEClass = createEClass(43);
        createEReference(shareableJREInfoEClass, 0);

        supportedExecutionModesEClass = createEClass(44);
        createEAttribute(supportedExecutionModesEClass, 0);

        supportedExitCodesEClass = createEClass(45);
        createEAttribute(supportedExitCodesEClass, 0);

        // Create enums
        contributionFilesCopyConditionEEnum = createEEnum(46);
        optionDesignationEEnum = createEEnum(47);
        optionValueTypeEEnum = createEEnum(48);
        severityEEnum = createEEnum(49);

        // Create data types
        contributionFilesCopyConditionObjectEDataType = createEDataType(50);
        optionDesignationObjectEDataType = createEDataType(51);
        optionValueTypeObjectEDataType = createEDataType(52);
        severityObjectEDataType = createEDataType(53);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("contributionmetadata");
        setNsPrefix("iipmetadata");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata");

        // Obtain other dependent packages
        CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        OfferingmetadataPackage theOfferingmetadataPackage = (OfferingmetadataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata");

        // Add supertypes to classes
        executableContributionMetaDataEClass.getESuperTypes().add(this.getCommonContributionMetaData());

        // Initialize classes and features; add operations and parameters
        initEClass(adapterAssetsEClass, AdapterAssets.class, "AdapterAssets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAdapterAssets_JythonModule(), theCommonPackage.getPath(), null, "jythonModule", null, 1, 1, AdapterAssets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdapterAssets_SupportingJAR(), theCommonPackage.getPath(), null, "supportingJAR", null, 0, 1, AdapterAssets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cipInfoEClass, CIPInfo.class, "CIPInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCIPInfo_CipInfoByEditionAndPlatform(), this.getCIPInfoByEditionAndPlatform(), null, "cipInfoByEditionAndPlatform", null, 1, -1, CIPInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCIPInfo_CanBeACIP(), theXMLTypePackage.getBoolean(), "canBeACIP", "true", 0, 1, CIPInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cipInfoByEditionAndPlatformEClass, CIPInfoByEditionAndPlatform.class, "CIPInfoByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCIPInfoByEditionAndPlatform_CiiLocationWithinPackage(), theCommonPackage.getPath(), null, "ciiLocationWithinPackage", null, 1, 2, CIPInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCIPInfoByEditionAndPlatform_BuildDefLocationWithinPackage(), theCommonPackage.getPath(), null, "buildDefLocationWithinPackage", null, 1, 1, CIPInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCIPInfoByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, CIPInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(commonContributionMetaDataEClass, CommonContributionMetaData.class, "CommonContributionMetaData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCommonContributionMetaData_ContributionIdList(), this.getContributionIdAndName(), null, "contributionIdList", null, 1, -1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommonContributionMetaData_Description(), theCommonPackage.getMessage(), null, "description", null, 1, 1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommonContributionMetaData_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommonContributionMetaData_SinglePackageSupportsMultiplePlatforms(), theXMLTypePackage.getBoolean(), "singlePackageSupportsMultiplePlatforms", "false", 1, 1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommonContributionMetaData_LocationBasedOnOtherContributions(), this.getLocationBasedOnOtherContributions(), null, "locationBasedOnOtherContributions", null, 0, 1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommonContributionMetaData_Files(), this.getContributionFiles(), null, "files", null, 1, 1, CommonContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionAssetsEClass, ContributionAssets.class, "ContributionAssets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionAssets_SupportingJAR(), theCommonPackage.getPath(), null, "supportingJAR", null, 0, 1, ContributionAssets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionBasedDefaultEClass, ContributionBasedDefault.class, "ContributionBasedDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContributionBasedDefault_ContributionId(), theXMLTypePackage.getString(), "contributionId", null, 1, 1, ContributionBasedDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContributionBasedDefault_Default(), theXMLTypePackage.getString(), "default", null, 1, 1, ContributionBasedDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContributionBasedDefault_ApplyTransitively(), theXMLTypePackage.getBoolean(), "applyTransitively", "true", 0, 1, ContributionBasedDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionBasedDefaultsEClass, ContributionBasedDefaults.class, "ContributionBasedDefaults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionBasedDefaults_ListOfContributionBasedDefaults(), this.getContributionBasedDefault(), null, "listOfContributionBasedDefaults", null, 1, -1, ContributionBasedDefaults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionBasedLocationEClass, ContributionBasedLocation.class, "ContributionBasedLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContributionBasedLocation_ContributionId(), theXMLTypePackage.getString(), "contributionId", null, 1, 1, ContributionBasedLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContributionBasedLocation_LocationsByEditionAndPlatform(), this.getLocationsByEditionAndPlatform(), null, "locationsByEditionAndPlatform", null, 1, 1, ContributionBasedLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionFilesEClass, ContributionFiles.class, "ContributionFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionFiles_FilesByEditionAndPlatform(), this.getFilesByEditionAndPlatform(), null, "filesByEditionAndPlatform", null, 1, -1, ContributionFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionIdAndNameEClass, ContributionIdAndName.class, "ContributionIdAndName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionIdAndName_ContributionId(), theCommonPackage.getLiteralValue(), null, "contributionId", null, 1, 1, ContributionIdAndName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContributionIdAndName_DisplayName(), theCommonPackage.getMessage(), null, "displayName", null, 1, 1, ContributionIdAndName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionIdAndSeverityEClass, ContributionIdAndSeverity.class, "ContributionIdAndSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContributionIdAndSeverity_ContributionId(), theXMLTypePackage.getString(), "contributionId", null, 1, 1, ContributionIdAndSeverity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContributionIdAndSeverity_SeverityIfNotPresentInIIP(), this.getSeverity(), "severityIfNotPresentInIIP", "okay", 1, 1, ContributionIdAndSeverity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContributionIdAndSeverity_SeverityIfDifferentOrder(), this.getSeverity(), "severityIfDifferentOrder", "okay", 1, 1, ContributionIdAndSeverity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionIdListEClass, ContributionIdList.class, "ContributionIdList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionIdList_ContributionIdList(), theCommonPackage.getLiteralValue(), null, "contributionIdList", null, 1, -1, ContributionIdList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionOptionsEClass, ContributionOptions.class, "ContributionOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributionOptions_OptionList(), this.getOptionMetaData(), null, "optionList", null, 1, -1, ContributionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contributionsEClass, Contributions.class, "Contributions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributions_ContributionList(), this.getExecutableContributionMetaData(), null, "contributionList", null, 1, -1, Contributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defaultSpecificationByEditionAndPlatformEClass, DefaultSpecificationByEditionAndPlatform.class, "DefaultSpecificationByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDefaultSpecificationByEditionAndPlatform_Specification(), this.getOptionDefaults(), null, "specification", null, 1, 1, DefaultSpecificationByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultSpecificationByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, DefaultSpecificationByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_IipContributionMetaData(), this.getIIPOfferingMetaData(), null, "iipContributionMetaData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(editionInfoEClass, EditionInfo.class, "EditionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEditionInfo_EditionIdList(), theCommonPackage.getEditionIdAndName(), null, "editionIdList", null, 1, -1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEditionInfo_ContributionIds(), this.getContributionIdList(), null, "contributionIds", null, 1, 1, EditionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(executableContributionMetaDataEClass, ExecutableContributionMetaData.class, "ExecutableContributionMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExecutableContributionMetaData_RelativeCommandPath(), this.getRelativeCommandPath(), null, "relativeCommandPath", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_Options(), this.getContributionOptions(), null, "options", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableContributionMetaData_CanBeInvokedMoreThanOnce(), theXMLTypePackage.getBoolean(), "canBeInvokedMoreThanOnce", "true", 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_ContributionsTypicallyExecutedBeforeThisOne(), this.getPrecedingContributions(), null, "contributionsTypicallyExecutedBeforeThisOne", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_ResultValues(), this.getResultValues(), null, "resultValues", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_AdapterAssets(), this.getAdapterAssets(), null, "adapterAssets", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_ContributionAssets(), this.getContributionAssets(), null, "contributionAssets", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_SupportedExitCodes(), this.getSupportedExitCodes(), null, "supportedExitCodes", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_CipInfo(), this.getCIPInfo(), null, "cipInfo", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_ShareableJREInfo(), this.getShareableJREInfo(), null, "shareableJREInfo", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_ProductImageInfo(), this.getProductImageInfo(), null, "productImageInfo", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_TargetIIPLocationMaxLength(), theOfferingmetadataPackage.getMaxPathLength(), null, "targetIIPLocationMaxLength", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_SupportedExecutionModes(), this.getSupportedExecutionModes(), null, "supportedExecutionModes", null, 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableContributionMetaData_DefaultExecutionMode(), theCommonPackage.getExecutionMode(), "defaultExecutionMode", "silent", 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableContributionMetaData_UserType(), theCommonPackage.getUserType(), "userType", "root", 1, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableContributionMetaData_InstallableContentInfo(), this.getInstallableContentInfo(), null, "installableContentInfo", null, 0, 1, ExecutableContributionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(filesByEditionAndPlatformEClass, FilesByEditionAndPlatform.class, "FilesByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFilesByEditionAndPlatform_Files(), theCommonPackage.getAdditionalFiles(), null, "files", null, 1, -1, FilesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFilesByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, FilesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilesByEditionAndPlatform_CopyCondition(), this.getContributionFilesCopyCondition(), "copyCondition", "always", 1, 1, FilesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilesByEditionAndPlatform_CopyOption(), theOfferingmetadataPackage.getCopyOptions(), "copyOption", "mandatory", 1, 1, FilesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iipOfferingMetaDataEClass, IIPOfferingMetaData.class, "IIPOfferingMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIIPOfferingMetaData_Bundle(), theXMLTypePackage.getString(), "bundle", null, 1, 1, IIPOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIIPOfferingMetaData_Offerings(), this.getOfferings(), null, "offerings", null, 1, 1, IIPOfferingMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(installableContentInfoEClass, InstallableContentInfo.class, "InstallableContentInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInstallableContentInfo_TypesProvided(), this.getInstallableContentTypes(), null, "typesProvided", null, 0, 1, InstallableContentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(installableContentTypesEClass, InstallableContentTypes.class, "InstallableContentTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInstallableContentTypes_Types(), theXMLTypePackage.getString(), "types", null, 1, -1, InstallableContentTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jreInfoByEditionAndPlatformEClass, JREInfoByEditionAndPlatform.class, "JREInfoByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJREInfoByEditionAndPlatform_CanBeRemoved(), theXMLTypePackage.getBoolean(), "canBeRemoved", null, 1, 1, JREInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJREInfoByEditionAndPlatform_LocationWithinContribution(), theCommonPackage.getPath(), null, "locationWithinContribution", null, 1, 1, JREInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJREInfoByEditionAndPlatform_Version(), theCommonPackage.getVersion(), null, "version", null, 1, 1, JREInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJREInfoByEditionAndPlatform_JrePreProcessingScript(), theCommonPackage.getPath(), null, "jrePreProcessingScript", null, 0, 1, JREInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJREInfoByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, JREInfoByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(locationBasedOnOtherContributionsEClass, LocationBasedOnOtherContributions.class, "LocationBasedOnOtherContributions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLocationBasedOnOtherContributions_LocationList(), this.getContributionBasedLocation(), null, "locationList", null, 1, -1, LocationBasedOnOtherContributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(locationByEditionAndPlatformEClass, LocationByEditionAndPlatform.class, "LocationByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLocationByEditionAndPlatform_Location(), theCommonPackage.getPath(), null, "location", null, 1, 1, LocationByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLocationByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, LocationByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(locationsByEditionAndPlatformEClass, LocationsByEditionAndPlatform.class, "LocationsByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLocationsByEditionAndPlatform_LocationList(), this.getLocationByEditionAndPlatform(), null, "locationList", null, 1, -1, LocationsByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(offeringEditionListEClass, OfferingEditionList.class, "OfferingEditionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOfferingEditionList_EditionList(), this.getEditionInfo(), null, "editionList", null, 1, -1, OfferingEditionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(offeringInfoEClass, OfferingInfo.class, "OfferingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOfferingInfo_OfferingId(), theCommonPackage.getOfferingIdAndName(), null, "offeringId", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOfferingInfo_Version(), theCommonPackage.getVersion(), null, "version", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOfferingInfo_Editions(), this.getOfferingEditionList(), null, "editions", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOfferingInfo_Contributions(), this.getContributions(), null, "contributions", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOfferingInfo_ProductIdMaps(), this.getProductIdMaps(), null, "productIdMaps", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(offeringsEClass, Offerings.class, "Offerings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOfferings_OfferingList(), this.getOfferingInfo(), null, "offeringList", null, 1, -1, Offerings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionDefaultsEClass, OptionDefaults.class, "OptionDefaults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOptionDefaults_ContributionBasedDefaults(), this.getContributionBasedDefaults(), null, "contributionBasedDefaults", null, 0, 1, OptionDefaults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionDefaults_StandardDefault(), theXMLTypePackage.getString(), "standardDefault", null, 1, 1, OptionDefaults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionFixedValuesEClass, OptionFixedValues.class, "OptionFixedValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionFixedValues_FixedValueList(), theXMLTypePackage.getString(), "fixedValueList", null, 1, -1, OptionFixedValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionMetaDataEClass, OptionMetaData.class, "OptionMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionMetaData_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionMetaData_Description(), theCommonPackage.getMessage(), null, "description", null, 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionMetaData_Designation(), this.getOptionDesignation(), "designation", "installLocation", 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionMetaData_DefaultSpecification(), this.getOptionSpecifications(), null, "defaultSpecification", null, 0, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionMetaData_ValueMetaData(), this.getOptionValueMetaData(), null, "valueMetaData", null, 0, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionMetaData_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionMetaData_UserType(), theCommonPackage.getUserType(), "userType", "root", 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionMetaData_Hidden(), theXMLTypePackage.getBoolean(), "hidden", null, 1, 1, OptionMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionSpecificationsEClass, OptionSpecifications.class, "OptionSpecifications", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOptionSpecifications_OptionSpecificationList(), this.getDefaultSpecificationByEditionAndPlatform(), null, "optionSpecificationList", null, 1, -1, OptionSpecifications.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionValueMetaDataEClass, OptionValueMetaData.class, "OptionValueMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionValueMetaData_ValueType(), this.getOptionValueType(), "valueType", "folder", 1, 1, OptionValueMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionValueMetaData_ValueMetaDataByEditionPlatformAndUserType(), this.getOptionValueMetaDataByEditionPlatformAndUserType(), null, "valueMetaDataByEditionPlatformAndUserType", null, 1, -1, OptionValueMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionValueMetaData_FileOptionCanContainIIPMacros(), theXMLTypePackage.getBoolean(), "fileOptionCanContainIIPMacros", null, 0, 1, OptionValueMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionValueMetaDataByEditionPlatformAndUserTypeEClass, OptionValueMetaDataByEditionPlatformAndUserType.class, "OptionValueMetaDataByEditionPlatformAndUserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionValueMetaDataByEditionPlatformAndUserType_IsMultiValued(), theXMLTypePackage.getBoolean(), "isMultiValued", null, 1, 1, OptionValueMetaDataByEditionPlatformAndUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionValueMetaDataByEditionPlatformAndUserType_FixedValues(), this.getOptionFixedValues(), null, "fixedValues", null, 0, 1, OptionValueMetaDataByEditionPlatformAndUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionValueMetaDataByEditionPlatformAndUserType_DefaultValue(), this.getOptionDefaults(), null, "defaultValue", null, 0, 1, OptionValueMetaDataByEditionPlatformAndUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOptionValueMetaDataByEditionPlatformAndUserType_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, OptionValueMetaDataByEditionPlatformAndUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionValueMetaDataByEditionPlatformAndUserType_UserType(), theCommonPackage.getUserType(), "userType", "root", 1, 1, OptionValueMetaDataByEditionPlatformAndUserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pathByEditionAndPlatformEClass, PathByEditionAndPlatform.class, "PathByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPathByEditionAndPlatform_RelativeCommandPath(), theCommonPackage.getPath(), null, "relativeCommandPath", null, 1, 1, PathByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPathByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, PathByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(precedingContributionsEClass, PrecedingContributions.class, "PrecedingContributions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPrecedingContributions_ContributionList(), this.getContributionIdAndSeverity(), null, "contributionList", null, 1, -1, PrecedingContributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(productIdMapsEClass, ProductIdMaps.class, "ProductIdMaps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProductIdMaps_ProductIdMapList(), theOfferingmetadataPackage.getProductIdMap(), null, "productIdMapList", null, 0, -1, ProductIdMaps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(productImageInfoEClass, ProductImageInfo.class, "ProductImageInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProductImageInfo_ProductFolderWithinPackage(), theCommonPackage.getPath(), null, "productFolderWithinPackage", null, 1, 1, ProductImageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProductImageInfo_PakdefXMLFileLocationWithinPackage(), theCommonPackage.getPath(), null, "pakdefXMLFileLocationWithinPackage", null, 1, 1, ProductImageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProductImageInfo_ProductFileLocationWithinPackage(), theCommonPackage.getPath(), null, "productFileLocationWithinPackage", null, 1, 1, ProductImageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProductImageInfo_ProductKeyFileLocationWithinPackage(), theCommonPackage.getPath(), null, "productKeyFileLocationWithinPackage", null, 0, 1, ProductImageInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relativeCommandPathEClass, RelativeCommandPath.class, "RelativeCommandPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRelativeCommandPath_PathList(), this.getPathByEditionAndPlatform(), null, "pathList", null, 1, -1, RelativeCommandPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resultValueEClass, ResultValue.class, "ResultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getResultValue_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ResultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResultValue_Description(), theCommonPackage.getMessage(), null, "description", null, 1, 1, ResultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resultValuesEClass, ResultValues.class, "ResultValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResultValues_ResultValuesByEditionAndPlatform(), this.getResultValuesByEditionAndPlatform(), null, "resultValuesByEditionAndPlatform", null, 1, -1, ResultValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resultValuesByEditionAndPlatformEClass, ResultValuesByEditionAndPlatform.class, "ResultValuesByEditionAndPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResultValuesByEditionAndPlatform_ResultValueList(), this.getResultValue(), null, "resultValueList", null, 1, -1, ResultValuesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResultValuesByEditionAndPlatform_Applicability(), theOfferingmetadataPackage.getEditionsAndPlatforms(), null, "applicability", null, 1, 1, ResultValuesByEditionAndPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(shareableJREInfoEClass, ShareableJREInfo.class, "ShareableJREInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getShareableJREInfo_JreInfoByEditionAndPlatform(), this.getJREInfoByEditionAndPlatform(), null, "jreInfoByEditionAndPlatform", null, 1, -1, ShareableJREInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(supportedExecutionModesEClass, SupportedExecutionModes.class, "SupportedExecutionModes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSupportedExecutionModes_ExecutionModeList(), theCommonPackage.getExecutionMode(), "executionModeList", "silent", 1, -1, SupportedExecutionModes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(supportedExitCodesEClass, SupportedExitCodes.class, "SupportedExitCodes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSupportedExitCodes_ExitCodeList(), theCommonPackage.getExitCode(), "exitCodeList", "failed", 1, -1, SupportedExitCodes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(contributionFilesCopyConditionEEnum, ContributionFilesCopyCondition.class, "ContributionFilesCopyCondition");
        addEEnumLiteral(contributionFilesCopyConditionEEnum, ContributionFilesCopyCondition.ALWAYS_LITERAL);
        addEEnumLiteral(contributionFilesCopyConditionEEnum, ContributionFilesCopyCondition.CIP_ONLY_LITERAL);

        initEEnum(optionDesignationEEnum, OptionDesignation.class, "OptionDesignation");
        addEEnumLiteral(optionDesignationEEnum, OptionDesignation.INSTALL_LOCATION_LITERAL);
        addEEnumLiteral(optionDesignationEEnum, OptionDesignation.RESPONSE_FILE_LITERAL);
        addEEnumLiteral(optionDesignationEEnum, OptionDesignation.SILENT_INVOCATION_LITERAL);
        addEEnumLiteral(optionDesignationEEnum, OptionDesignation.INSTALL_PAYLOAD_LITERAL);
        addEEnumLiteral(optionDesignationEEnum, OptionDesignation.MISCELLANEOUS_ADDITIONAL_OPTIONS_LITERAL);

        initEEnum(optionValueTypeEEnum, OptionValueType.class, "OptionValueType");
        addEEnumLiteral(optionValueTypeEEnum, OptionValueType.FOLDER_LITERAL);
        addEEnumLiteral(optionValueTypeEEnum, OptionValueType.FILE_LITERAL);
        addEEnumLiteral(optionValueTypeEEnum, OptionValueType.STRING_LITERAL);
        addEEnumLiteral(optionValueTypeEEnum, OptionValueType.BOOLEAN_LITERAL);

        initEEnum(severityEEnum, Severity.class, "Severity");
        addEEnumLiteral(severityEEnum, Severity.OKAY_LITERAL);
        addEEnumLiteral(severityEEnum, Severity.WARNING_LITERAL);
        addEEnumLiteral(severityEEnum, Severity.ERROR_LITERAL);

        // Initialize data types
        initEDataType(contributionFilesCopyConditionObjectEDataType, ContributionFilesCopyCondition.class, "ContributionFilesCopyConditionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(optionDesignationObjectEDataType, OptionDesignation.class, "OptionDesignationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(optionValueTypeObjectEDataType, OptionValueType.class, "OptionValueTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(severityObjectEDataType, Severity.class, "SeverityObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (adapterAssetsEClass, 
           source, 
           new String[] {
             "name", "adapterAssets_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getAdapterAssets_JythonModule(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jythonModule"
           });
        addAnnotation
          (getAdapterAssets_SupportingJAR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "supportingJAR"
           });
        addAnnotation
          (cipInfoEClass, 
           source, 
           new String[] {
             "name", "cipInfo_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCIPInfo_CipInfoByEditionAndPlatform(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cipInfoByEditionAndPlatform"
           });
        addAnnotation
          (getCIPInfo_CanBeACIP(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "canBeACIP"
           });
        addAnnotation
          (cipInfoByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "cipInfoByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCIPInfoByEditionAndPlatform_CiiLocationWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ciiLocationWithinPackage"
           });
        addAnnotation
          (getCIPInfoByEditionAndPlatform_BuildDefLocationWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "buildDefLocationWithinPackage"
           });
        addAnnotation
          (getCIPInfoByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (commonContributionMetaDataEClass, 
           source, 
           new String[] {
             "name", "CommonContributionMetaData",
             "kind", "elementOnly"
           });
        addAnnotation
          (getCommonContributionMetaData_ContributionIdList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (getCommonContributionMetaData_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });
        addAnnotation
          (getCommonContributionMetaData_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability"
           });
        addAnnotation
          (getCommonContributionMetaData_SinglePackageSupportsMultiplePlatforms(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "singlePackageSupportsMultiplePlatforms"
           });
        addAnnotation
          (getCommonContributionMetaData_LocationBasedOnOtherContributions(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "locationBasedOnOtherContributions"
           });
        addAnnotation
          (getCommonContributionMetaData_Files(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "files"
           });
        addAnnotation
          (contributionAssetsEClass, 
           source, 
           new String[] {
             "name", "contributionAssets_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionAssets_SupportingJAR(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "supportingJAR"
           });
        addAnnotation
          (contributionBasedDefaultEClass, 
           source, 
           new String[] {
             "name", "contributionBasedDefault_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionBasedDefault_ContributionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (getContributionBasedDefault_Default(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "default"
           });
        addAnnotation
          (getContributionBasedDefault_ApplyTransitively(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "applyTransitively"
           });
        addAnnotation
          (contributionBasedDefaultsEClass, 
           source, 
           new String[] {
             "name", "contributionBasedDefaults_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionBasedDefaults_ListOfContributionBasedDefaults(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionBasedDefault"
           });
        addAnnotation
          (contributionBasedLocationEClass, 
           source, 
           new String[] {
             "name", "contributionBasedLocation_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionBasedLocation_ContributionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (getContributionBasedLocation_LocationsByEditionAndPlatform(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "locationsByEditionAndPlatform"
           });
        addAnnotation
          (contributionFilesEClass, 
           source, 
           new String[] {
             "name", "files_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionFiles_FilesByEditionAndPlatform(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "filesByEditionAndPlatform"
           });
        addAnnotation
          (contributionFilesCopyConditionEEnum, 
           source, 
           new String[] {
             "name", "ContributionFilesCopyCondition"
           });
        addAnnotation
          (contributionFilesCopyConditionObjectEDataType, 
           source, 
           new String[] {
             "name", "ContributionFilesCopyCondition:Object",
             "baseType", "ContributionFilesCopyCondition"
           });
        addAnnotation
          (contributionIdAndNameEClass, 
           source, 
           new String[] {
             "name", "ContributionIdAndName",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionIdAndName_ContributionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (getContributionIdAndName_DisplayName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "displayName",
             "namespace", "http://www.ibm.com/xmlns/prod/websphere/if/common"
           });
        addAnnotation
          (contributionIdAndSeverityEClass, 
           source, 
           new String[] {
             "name", "contribution_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionIdAndSeverity_ContributionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (getContributionIdAndSeverity_SeverityIfNotPresentInIIP(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "severityIfNotPresentInIIP"
           });
        addAnnotation
          (getContributionIdAndSeverity_SeverityIfDifferentOrder(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "severityIfDifferentOrder"
           });
        addAnnotation
          (contributionIdListEClass, 
           source, 
           new String[] {
             "name", "ContributionIdList",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionIdList_ContributionIdList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });
        addAnnotation
          (contributionOptionsEClass, 
           source, 
           new String[] {
             "name", "options_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributionOptions_OptionList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "option"
           });
        addAnnotation
          (contributionsEClass, 
           source, 
           new String[] {
             "name", "contributions_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContributions_ContributionList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contribution"
           });
        addAnnotation
          (defaultSpecificationByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "defaultSpecificationByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getDefaultSpecificationByEditionAndPlatform_Specification(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "specification"
           });
        addAnnotation
          (getDefaultSpecificationByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getDocumentRoot_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_IipContributionMetaData(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "iipContributionMetaData",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (editionInfoEClass, 
           source, 
           new String[] {
             "name", "EditionInfo",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEditionInfo_EditionIdList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "editionId"
           });
        addAnnotation
          (getEditionInfo_ContributionIds(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionIds"
           });
        addAnnotation
          (executableContributionMetaDataEClass, 
           source, 
           new String[] {
             "name", "ExecutableContributionMetaData",
             "kind", "elementOnly"
           });
        addAnnotation
          (getExecutableContributionMetaData_RelativeCommandPath(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "relativeCommandPath"
           });
        addAnnotation
          (getExecutableContributionMetaData_Options(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "options"
           });
        addAnnotation
          (getExecutableContributionMetaData_CanBeInvokedMoreThanOnce(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "canBeInvokedMoreThanOnce"
           });
        addAnnotation
          (getExecutableContributionMetaData_ContributionsTypicallyExecutedBeforeThisOne(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionsTypicallyExecutedBeforeThisOne"
           });
        addAnnotation
          (getExecutableContributionMetaData_ResultValues(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resultValues"
           });
        addAnnotation
          (getExecutableContributionMetaData_AdapterAssets(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "adapterAssets"
           });
        addAnnotation
          (getExecutableContributionMetaData_ContributionAssets(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionAssets"
           });
        addAnnotation
          (getExecutableContributionMetaData_SupportedExitCodes(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "supportedExitCodes"
           });
        addAnnotation
          (getExecutableContributionMetaData_CipInfo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cipInfo"
           });
        addAnnotation
          (getExecutableContributionMetaData_ShareableJREInfo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "shareableJREInfo"
           });
        addAnnotation
          (getExecutableContributionMetaData_ProductImageInfo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productImageInfo"
           });
        addAnnotation
          (getExecutableContributionMetaData_TargetIIPLocationMaxLength(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "targetIIPLocationMaxLength"
           });
        addAnnotation
          (getExecutableContributionMetaData_SupportedExecutionModes(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "supportedExecutionModes"
           });
        addAnnotation
          (getExecutableContributionMetaData_DefaultExecutionMode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "defaultExecutionMode"
           });
        addAnnotation
          (getExecutableContributionMetaData_UserType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "userType"
           });
        addAnnotation
          (getExecutableContributionMetaData_InstallableContentInfo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "installableContentInfo"
           });
        addAnnotation
          (filesByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "filesByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getFilesByEditionAndPlatform_Files(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "files"
           });
        addAnnotation
          (getFilesByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getFilesByEditionAndPlatform_CopyCondition(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "copyCondition"
           });
        addAnnotation
          (getFilesByEditionAndPlatform_CopyOption(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "copyOption"
           });
        addAnnotation
          (iipOfferingMetaDataEClass, 
           source, 
           new String[] {
             "name", "iipContributionMetaData_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getIIPOfferingMetaData_Bundle(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bundle",
             "namespace", "http://www.ibm.com/xmlns/prod/websphere/if/common"
           });
        addAnnotation
          (getIIPOfferingMetaData_Offerings(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "offerings"
           });
        addAnnotation
          (installableContentInfoEClass, 
           source, 
           new String[] {
             "name", "installableContentInfo_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getInstallableContentInfo_TypesProvided(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "typesProvided"
           });
        addAnnotation
          (installableContentTypesEClass, 
           source, 
           new String[] {
             "name", "typesProvided_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getInstallableContentTypes_Types(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "type"
           });
        addAnnotation
          (jreInfoByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "jreInfoByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJREInfoByEditionAndPlatform_CanBeRemoved(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "canBeRemoved"
           });
        addAnnotation
          (getJREInfoByEditionAndPlatform_LocationWithinContribution(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "locationWithinContribution"
           });
        addAnnotation
          (getJREInfoByEditionAndPlatform_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });
        addAnnotation
          (getJREInfoByEditionAndPlatform_JrePreProcessingScript(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jrePreProcessingScript"
           });
        addAnnotation
          (getJREInfoByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (locationBasedOnOtherContributionsEClass, 
           source, 
           new String[] {
             "name", "locationBasedOnOtherContributions_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getLocationBasedOnOtherContributions_LocationList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionBasedLocation"
           });
        addAnnotation
          (locationByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "locationByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getLocationByEditionAndPlatform_Location(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "location"
           });
        addAnnotation
          (getLocationByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (locationsByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "locationsByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getLocationsByEditionAndPlatform_LocationList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "locationByEditionAndPlatform"
           });
        addAnnotation
          (offeringEditionListEClass, 
           source, 
           new String[] {
             "name", "editions_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOfferingEditionList_EditionList(), 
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
          (getOfferingInfo_Contributions(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributions"
           });
        addAnnotation
          (getOfferingInfo_ProductIdMaps(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productIdMaps"
           });
        addAnnotation
          (offeringsEClass, 
           source, 
           new String[] {
             "name", "offerings_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOfferings_OfferingList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "offering"
           });
        addAnnotation
          (optionDefaultsEClass, 
           source, 
           new String[] {
             "name", "OptionDefaults",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionDefaults_ContributionBasedDefaults(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionBasedDefaults"
           });
        addAnnotation
          (getOptionDefaults_StandardDefault(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "standardDefault"
           });
        addAnnotation
          (optionDesignationEEnum, 
           source, 
           new String[] {
             "name", "OptionDesignation"
           });
        addAnnotation
          (optionDesignationObjectEDataType, 
           source, 
           new String[] {
             "name", "OptionDesignation:Object",
             "baseType", "OptionDesignation"
           });
        addAnnotation
          (optionFixedValuesEClass, 
           source, 
           new String[] {
             "name", "fixedValues_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionFixedValues_FixedValueList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "value"
           });
        addAnnotation
          (optionMetaDataEClass, 
           source, 
           new String[] {
             "name", "OptionMetaData",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionMetaData_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });
        addAnnotation
          (getOptionMetaData_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });
        addAnnotation
          (getOptionMetaData_Designation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "designation"
           });
        addAnnotation
          (getOptionMetaData_DefaultSpecification(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "defaultSpecification"
           });
        addAnnotation
          (getOptionMetaData_ValueMetaData(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "valueMetaData"
           });
        addAnnotation
          (getOptionMetaData_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getOptionMetaData_UserType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "userType"
           });
        addAnnotation
          (getOptionMetaData_Hidden(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "hidden"
           });
        addAnnotation
          (optionSpecificationsEClass, 
           source, 
           new String[] {
             "name", "defaultSpecification_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionSpecifications_OptionSpecificationList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "defaultSpecificationByEditionAndPlatform"
           });
        addAnnotation
          (optionValueMetaDataEClass, 
           source, 
           new String[] {
             "name", "valueMetaData_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionValueMetaData_ValueType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "valueType"
           });
        addAnnotation
          (getOptionValueMetaData_ValueMetaDataByEditionPlatformAndUserType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "valueMetaDataByEditionPlatformAndUserType"
           });
        addAnnotation
          (getOptionValueMetaData_FileOptionCanContainIIPMacros(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fileOptionCanContainIIPMacros"
           });
        addAnnotation
          (optionValueMetaDataByEditionPlatformAndUserTypeEClass, 
           source, 
           new String[] {
             "name", "valueMetaDataByEditionPlatformAndUserType_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOptionValueMetaDataByEditionPlatformAndUserType_IsMultiValued(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "isMultiValued"
           });
        addAnnotation
          (getOptionValueMetaDataByEditionPlatformAndUserType_FixedValues(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fixedValues"
           });
        addAnnotation
          (getOptionValueMetaDataByEditionPlatformAndUserType_DefaultValue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "defaultValue"
           });
        addAnnotation
          (getOptionValueMetaDataByEditionPlatformAndUserType_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getOptionValueMetaDataByEditionPlatformAndUserType_UserType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "userType"
           });
        addAnnotation
          (optionValueTypeEEnum, 
           source, 
           new String[] {
             "name", "OptionValueType"
           });
        addAnnotation
          (optionValueTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "OptionValueType:Object",
             "baseType", "OptionValueType"
           });
        addAnnotation
          (pathByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "pathByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getPathByEditionAndPlatform_RelativeCommandPath(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "relativeCommandPath"
           });
        addAnnotation
          (getPathByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (precedingContributionsEClass, 
           source, 
           new String[] {
             "name", "contributionsTypicallyExecutedBeforeThisOne_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getPrecedingContributions_ContributionList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contribution"
           });
        addAnnotation
          (productIdMapsEClass, 
           source, 
           new String[] {
             "name", "productIdMaps_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getProductIdMaps_ProductIdMapList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productIdMap"
           });
        addAnnotation
          (productImageInfoEClass, 
           source, 
           new String[] {
             "name", "productImageInfo_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getProductImageInfo_ProductFolderWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productFolderWithinPackage"
           });
        addAnnotation
          (getProductImageInfo_PakdefXMLFileLocationWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "pakdefXMLFileLocationWithinPackage"
           });
        addAnnotation
          (getProductImageInfo_ProductFileLocationWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productFileLocationWithinPackage"
           });
        addAnnotation
          (getProductImageInfo_ProductKeyFileLocationWithinPackage(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "productKeyFileLocationWithinPackage"
           });
        addAnnotation
          (relativeCommandPathEClass, 
           source, 
           new String[] {
             "name", "relativeCommandPath_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getRelativeCommandPath_PathList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "pathByEditionAndPlatform"
           });
        addAnnotation
          (resultValueEClass, 
           source, 
           new String[] {
             "name", "resultValue_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResultValue_Name(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "name"
           });
        addAnnotation
          (getResultValue_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });
        addAnnotation
          (resultValuesEClass, 
           source, 
           new String[] {
             "name", "resultValues_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResultValues_ResultValuesByEditionAndPlatform(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resultValuesByEditionAndPlatform"
           });
        addAnnotation
          (resultValuesByEditionAndPlatformEClass, 
           source, 
           new String[] {
             "name", "resultValuesByEditionAndPlatform_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResultValuesByEditionAndPlatform_ResultValueList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resultValue"
           });
        addAnnotation
          (getResultValuesByEditionAndPlatform_Applicability(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "applicability",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (severityEEnum, 
           source, 
           new String[] {
             "name", "Severity"
           });
        addAnnotation
          (severityObjectEDataType, 
           source, 
           new String[] {
             "name", "Severity:Object",
             "baseType", "Severity"
           });
        addAnnotation
          (shareableJREInfoEClass, 
           source, 
           new String[] {
             "name", "shareableJREInfo_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getShareableJREInfo_JreInfoByEditionAndPlatform(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "jreInfoByEditionAndPlatform"
           });
        addAnnotation
          (supportedExecutionModesEClass, 
           source, 
           new String[] {
             "name", "supportedExecutionModes_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSupportedExecutionModes_ExecutionModeList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "executionMode"
           });
        addAnnotation
          (supportedExitCodesEClass, 
           source, 
           new String[] {
             "name", "supportedExitCodes_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSupportedExitCodes_ExitCodeList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "exitCode"
           });
    }

} //ContributionmetadataPackageImpl
