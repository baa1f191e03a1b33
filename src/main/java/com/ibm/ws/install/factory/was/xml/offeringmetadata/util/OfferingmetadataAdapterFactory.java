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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage
 * @generated
 */
public class OfferingmetadataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OfferingmetadataPackage modelPackage;
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OfferingmetadataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OfferingmetadataPackage.eINSTANCE;
		}
	}
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OfferingmetadataSwitch modelSwitch =
		new OfferingmetadataSwitch() {
			public Object caseAdditionalActionsType(AdditionalActionsType object) {
				return createAdditionalActionsTypeAdapter();
			}
			public Object caseConfigurationPathsType(ConfigurationPathsType object) {
				return createConfigurationPathsTypeAdapter();
			}
			public Object caseCrossPlatformsInfo(CrossPlatformsInfo object) {
				return createCrossPlatformsInfoAdapter();
			}
			public Object caseCustomConfigurationOptions(CustomConfigurationOptions object) {
				return createCustomConfigurationOptionsAdapter();
			}
			public Object caseCustomConfigurationPath(CustomConfigurationPath object) {
				return createCustomConfigurationPathAdapter();
			}
			public Object caseCustomConfigurationPathsType(CustomConfigurationPathsType object) {
				return createCustomConfigurationPathsTypeAdapter();
			}
			public Object caseCustomConfigurationPathsType1(CustomConfigurationPathsType1 object) {
				return createCustomConfigurationPathsType1Adapter();
			}
			public Object caseCustomizableOfferingMetaData(CustomizableOfferingMetaData object) {
				return createCustomizableOfferingMetaDataAdapter();
			}
			public Object caseCustomizationPakInfo(CustomizationPakInfo object) {
				return createCustomizationPakInfoAdapter();
			}
			public Object caseCustomMaintenanceOptions(CustomMaintenanceOptions object) {
				return createCustomMaintenanceOptionsAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEditionAndPlatformCombinations(EditionAndPlatformCombinations object) {
				return createEditionAndPlatformCombinationsAdapter();
			}
			public Object caseEditionCombinations(EditionCombinations object) {
				return createEditionCombinationsAdapter();
			}
			public Object caseEditionIdPatternList(EditionIdPatternList object) {
				return createEditionIdPatternListAdapter();
			}
			public Object caseEditionInfo(EditionInfo object) {
				return createEditionInfoAdapter();
			}
			public Object caseEditions(Editions object) {
				return createEditionsAdapter();
			}
			public Object caseEditionsAndPlatforms(EditionsAndPlatforms object) {
				return createEditionsAndPlatformsAdapter();
			}
			public Object caseFeatureInfo(FeatureInfo object) {
				return createFeatureInfoAdapter();
			}
			public Object caseInstallPackageInfo(InstallPackageInfo object) {
				return createInstallPackageInfoAdapter();
			}
			public Object caseInstallTypeFeatureInfo(InstallTypeFeatureInfo object) {
				return createInstallTypeFeatureInfoAdapter();
			}
			public Object caseInstallTypeInfo(InstallTypeInfo object) {
				return createInstallTypeInfoAdapter();
			}
			public Object caseMaintenanceTypeList(MaintenanceTypeList object) {
				return createMaintenanceTypeListAdapter();
			}
			public Object caseMaxPathLength(MaxPathLength object) {
				return createMaxPathLengthAdapter();
			}
			public Object caseMaxPathLengthByEditionAndPlatformType(MaxPathLengthByEditionAndPlatformType object) {
				return createMaxPathLengthByEditionAndPlatformTypeAdapter();
			}
			public Object caseMergePakInfoType(MergePakInfoType object) {
				return createMergePakInfoTypeAdapter();
			}
			public Object caseMergeProductInfo(MergeProductInfo object) {
				return createMergeProductInfoAdapter();
			}
			public Object caseNameValuePairsType(NameValuePairsType object) {
				return createNameValuePairsTypeAdapter();
			}
			public Object caseOfferingEditionList(OfferingEditionList object) {
				return createOfferingEditionListAdapter();
			}
			public Object caseOfferingInfo(OfferingInfo object) {
				return createOfferingInfoAdapter();
			}
			public Object caseOfferingPackageList(OfferingPackageList object) {
				return createOfferingPackageListAdapter();
			}
			public Object casePackageAdditionalFiles(PackageAdditionalFiles object) {
				return createPackageAdditionalFilesAdapter();
			}
			public Object casePackageCrossPlatformsList(PackageCrossPlatformsList object) {
				return createPackageCrossPlatformsListAdapter();
			}
			public Object casePackageCustomPakList(PackageCustomPakList object) {
				return createPackageCustomPakListAdapter();
			}
			public Object casePackageFeatureList(PackageFeatureList object) {
				return createPackageFeatureListAdapter();
			}
			public Object casePackageIdList(PackageIdList object) {
				return createPackageIdListAdapter();
			}
			public Object casePackageInstallTypeList(PackageInstallTypeList object) {
				return createPackageInstallTypeListAdapter();
			}
			public Object casePackageMergeOptions(PackageMergeOptions object) {
				return createPackageMergeOptionsAdapter();
			}
			public Object casePackageProfileList(PackageProfileList object) {
				return createPackageProfileListAdapter();
			}
			public Object casePackageProfileSetList(PackageProfileSetList object) {
				return createPackageProfileSetListAdapter();
			}
			public Object casePakAndComponentMapLocation(PakAndComponentMapLocation object) {
				return createPakAndComponentMapLocationAdapter();
			}
			public Object casePaksAndComponentMapLocationsType(PaksAndComponentMapLocationsType object) {
				return createPaksAndComponentMapLocationsTypeAdapter();
			}
			public Object casePlatformPatternList(PlatformPatternList object) {
				return createPlatformPatternListAdapter();
			}
			public Object casePluginPropertiesInfoType(PluginPropertiesInfoType object) {
				return createPluginPropertiesInfoTypeAdapter();
			}
			public Object casePluginXMLInfoType(PluginXMLInfoType object) {
				return createPluginXMLInfoTypeAdapter();
			}
			public Object caseProductFileInfoType(ProductFileInfoType object) {
				return createProductFileInfoTypeAdapter();
			}
			public Object caseProductIdMap(ProductIdMap object) {
				return createProductIdMapAdapter();
			}
			public Object caseProductIdMapList(ProductIdMapList object) {
				return createProductIdMapListAdapter();
			}
			public Object caseProfileIdPatternList(ProfileIdPatternList object) {
				return createProfileIdPatternListAdapter();
			}
			public Object caseProfileInfo(ProfileInfo object) {
				return createProfileInfoAdapter();
			}
			public Object caseProfiles(Profiles object) {
				return createProfilesAdapter();
			}
			public Object caseProfilesCombinations(ProfilesCombinations object) {
				return createProfilesCombinationsAdapter();
			}
			public Object caseProfileSetInfo(ProfileSetInfo object) {
				return createProfileSetInfoAdapter();
			}
			public Object caseProfilesType(ProfilesType object) {
				return createProfilesTypeAdapter();
			}
			public Object caseRelatedFeatures(RelatedFeatures object) {
				return createRelatedFeaturesAdapter();
			}
			public Object caseRepositoryPath(RepositoryPath object) {
				return createRepositoryPathAdapter();
			}
			public Object caseServerTypes(ServerTypes object) {
				return createServerTypesAdapter();
			}
			public Object caseSize(Size object) {
				return createSizeAdapter();
			}
			public Object caseSizeByEditionAndPlatformType(SizeByEditionAndPlatformType object) {
				return createSizeByEditionAndPlatformTypeAdapter();
			}
			public Object caseSkeletonPath(SkeletonPath object) {
				return createSkeletonPathAdapter();
			}
			public Object caseSkeletonPathsType(SkeletonPathsType object) {
				return createSkeletonPathsTypeAdapter();
			}
			public Object caseSkeletonPluginXMLPath(SkeletonPluginXMLPath object) {
				return createSkeletonPluginXMLPathAdapter();
			}
			public Object caseSkeletonTemplateMetadataPath(SkeletonTemplateMetadataPath object) {
				return createSkeletonTemplateMetadataPathAdapter();
			}
			public Object caseSlipInstallOptions(SlipInstallOptions object) {
				return createSlipInstallOptionsAdapter();
			}
			public Object caseSpecialFiles(SpecialFiles object) {
				return createSpecialFilesAdapter();
			}
			public Object caseTemplateMetadataInfoType(TemplateMetadataInfoType object) {
				return createTemplateMetadataInfoTypeAdapter();
			}
			public Object caseTokenReplacementCombinations(TokenReplacementCombinations object) {
				return createTokenReplacementCombinationsAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType <em>Additional Actions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType
	 * @generated
	 */
	public Adapter createAdditionalActionsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType <em>Configuration Paths Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType
	 * @generated
	 */
	public Adapter createConfigurationPathsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo <em>Cross Platforms Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo
	 * @generated
	 */
	public Adapter createCrossPlatformsInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions <em>Custom Configuration Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions
	 * @generated
	 */
	public Adapter createCustomConfigurationOptionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath <em>Custom Configuration Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath
	 * @generated
	 */
	public Adapter createCustomConfigurationPathAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType <em>Custom Configuration Paths Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType
	 * @generated
	 */
	public Adapter createCustomConfigurationPathsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1 <em>Custom Configuration Paths Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1
	 * @generated
	 */
	public Adapter createCustomConfigurationPathsType1Adapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData <em>Customizable Offering Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData
	 * @generated
	 */
	public Adapter createCustomizableOfferingMetaDataAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo <em>Customization Pak Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo
	 * @generated
	 */
	public Adapter createCustomizationPakInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions <em>Custom Maintenance Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions
	 * @generated
	 */
	public Adapter createCustomMaintenanceOptionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionAndPlatformCombinations <em>Edition And Platform Combinations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionAndPlatformCombinations
	 * @generated
	 */
	public Adapter createEditionAndPlatformCombinationsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionCombinations <em>Edition Combinations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionCombinations
	 * @generated
	 */
	public Adapter createEditionCombinationsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionIdPatternList <em>Edition Id Pattern List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionIdPatternList
	 * @generated
	 */
	public Adapter createEditionIdPatternListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionInfo <em>Edition Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionInfo
	 * @generated
	 */
	public Adapter createEditionInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions <em>Editions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions
	 * @generated
	 */
	public Adapter createEditionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms <em>Editions And Platforms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms
	 * @generated
	 */
	public Adapter createEditionsAndPlatformsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.FeatureInfo <em>Feature Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.FeatureInfo
	 * @generated
	 */
	public Adapter createFeatureInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo <em>Install Package Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo
	 * @generated
	 */
	public Adapter createInstallPackageInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeFeatureInfo <em>Install Type Feature Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeFeatureInfo
	 * @generated
	 */
	public Adapter createInstallTypeFeatureInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeInfo <em>Install Type Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeInfo
	 * @generated
	 */
	public Adapter createInstallTypeInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.MaintenanceTypeList <em>Maintenance Type List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.MaintenanceTypeList
	 * @generated
	 */
	public Adapter createMaintenanceTypeListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength <em>Max Path Length</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength
	 * @generated
	 */
	public Adapter createMaxPathLengthAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLengthByEditionAndPlatformType <em>Max Path Length By Edition And Platform Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLengthByEditionAndPlatformType
	 * @generated
	 */
	public Adapter createMaxPathLengthByEditionAndPlatformTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.MergePakInfoType <em>Merge Pak Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.MergePakInfoType
	 * @generated
	 */
	public Adapter createMergePakInfoTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeProductInfo <em>Merge Product Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeProductInfo
	 * @generated
	 */
	public Adapter createMergeProductInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.NameValuePairsType <em>Name Value Pairs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.NameValuePairsType
	 * @generated
	 */
	public Adapter createNameValuePairsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingEditionList <em>Offering Edition List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingEditionList
	 * @generated
	 */
	public Adapter createOfferingEditionListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo <em>Offering Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo
	 * @generated
	 */
	public Adapter createOfferingInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingPackageList <em>Offering Package List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingPackageList
	 * @generated
	 */
	public Adapter createOfferingPackageListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageAdditionalFiles <em>Package Additional Files</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageAdditionalFiles
	 * @generated
	 */
	public Adapter createPackageAdditionalFilesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCrossPlatformsList <em>Package Cross Platforms List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCrossPlatformsList
	 * @generated
	 */
	public Adapter createPackageCrossPlatformsListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCustomPakList <em>Package Custom Pak List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCustomPakList
	 * @generated
	 */
	public Adapter createPackageCustomPakListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageFeatureList <em>Package Feature List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageFeatureList
	 * @generated
	 */
	public Adapter createPackageFeatureListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageIdList <em>Package Id List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageIdList
	 * @generated
	 */
	public Adapter createPackageIdListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageInstallTypeList <em>Package Install Type List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageInstallTypeList
	 * @generated
	 */
	public Adapter createPackageInstallTypeListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageMergeOptions <em>Package Merge Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageMergeOptions
	 * @generated
	 */
	public Adapter createPackageMergeOptionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileList <em>Package Profile List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileList
	 * @generated
	 */
	public Adapter createPackageProfileListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileSetList <em>Package Profile Set List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileSetList
	 * @generated
	 */
	public Adapter createPackageProfileSetListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PakAndComponentMapLocation <em>Pak And Component Map Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PakAndComponentMapLocation
	 * @generated
	 */
	public Adapter createPakAndComponentMapLocationAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PaksAndComponentMapLocationsType <em>Paks And Component Map Locations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PaksAndComponentMapLocationsType
	 * @generated
	 */
	public Adapter createPaksAndComponentMapLocationsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PlatformPatternList <em>Platform Pattern List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PlatformPatternList
	 * @generated
	 */
	public Adapter createPlatformPatternListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginPropertiesInfoType <em>Plugin Properties Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginPropertiesInfoType
	 * @generated
	 */
	public Adapter createPluginPropertiesInfoTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginXMLInfoType <em>Plugin XML Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginXMLInfoType
	 * @generated
	 */
	public Adapter createPluginXMLInfoTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductFileInfoType <em>Product File Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductFileInfoType
	 * @generated
	 */
	public Adapter createProductFileInfoTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap <em>Product Id Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap
	 * @generated
	 */
	public Adapter createProductIdMapAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMapList <em>Product Id Map List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMapList
	 * @generated
	 */
	public Adapter createProductIdMapListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileIdPatternList <em>Profile Id Pattern List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileIdPatternList
	 * @generated
	 */
	public Adapter createProfileIdPatternListAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileInfo <em>Profile Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileInfo
	 * @generated
	 */
	public Adapter createProfileInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.Profiles <em>Profiles</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.Profiles
	 * @generated
	 */
	public Adapter createProfilesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesCombinations <em>Profiles Combinations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesCombinations
	 * @generated
	 */
	public Adapter createProfilesCombinationsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileSetInfo <em>Profile Set Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileSetInfo
	 * @generated
	 */
	public Adapter createProfileSetInfoAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesType <em>Profiles Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesType
	 * @generated
	 */
	public Adapter createProfilesTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.RelatedFeatures <em>Related Features</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.RelatedFeatures
	 * @generated
	 */
	public Adapter createRelatedFeaturesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath <em>Repository Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath
	 * @generated
	 */
	public Adapter createRepositoryPathAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes <em>Server Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes
	 * @generated
	 */
	public Adapter createServerTypesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.Size <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.Size
	 * @generated
	 */
	public Adapter createSizeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType <em>Size By Edition And Platform Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType
	 * @generated
	 */
	public Adapter createSizeByEditionAndPlatformTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath <em>Skeleton Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath
	 * @generated
	 */
	public Adapter createSkeletonPathAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType <em>Skeleton Paths Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType
	 * @generated
	 */
	public Adapter createSkeletonPathsTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLPath <em>Skeleton Plugin XML Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLPath
	 * @generated
	 */
	public Adapter createSkeletonPluginXMLPathAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath <em>Skeleton Template Metadata Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath
	 * @generated
	 */
	public Adapter createSkeletonTemplateMetadataPathAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions <em>Slip Install Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions
	 * @generated
	 */
	public Adapter createSlipInstallOptionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles <em>Special Files</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles
	 * @generated
	 */
	public Adapter createSpecialFilesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType <em>Template Metadata Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType
	 * @generated
	 */
	public Adapter createTemplateMetadataInfoTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations <em>Token Replacement Combinations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations
	 * @generated
	 */
	public Adapter createTokenReplacementCombinationsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
} //OfferingmetadataAdapterFactory
