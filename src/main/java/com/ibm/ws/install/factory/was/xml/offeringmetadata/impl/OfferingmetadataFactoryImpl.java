/*
 * Builds the objects and enumeration values of the offering metadata EMF package, and is the
 * factory through which EMF's generic create and string conversion calls pass. init() returns
 * whatever factory is already registered for the package namespace URI, or else a new instance of
 * this class. create() maps the classifier ID of an EClass (0 to 65) to a per-class method that
 * returns a new implementation object. createFromString() and convertToString() map data type IDs
 * 66 to 91 to enumeration parsers and printers. IDs 79 to 91 reach wrapper methods that re-enter
 * the matching method for IDs 66 to 78, so each pair shares one lookup and one error message.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so that EMF's reflective create and string conversion reach the three
 * overrides below. It also implements the package's factory interface, whose typed create methods
 * callers can use directly without an EClass.
 */
public class OfferingmetadataFactoryImpl
  extends EFactoryImpl
  implements OfferingmetadataFactory
{
  /**
   * Returns the factory registered in the global EPackage registry under the package namespace URI
   * when there is one. Otherwise it returns a new OfferingmetadataFactoryImpl, so the result is
   * never null. Every call that falls through builds another instance rather than reusing an
   * earlier one.
   */
  public static OfferingmetadataFactory init()
  {
    try
    {
      // The cast assumes the registered factory implements OfferingmetadataFactory; a
      // ClassCastException from a factory of another type is caught below and logged, and the
      // fallback instance is returned.
      OfferingmetadataFactory theOfferingmetadataFactory = (OfferingmetadataFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata"); 
      // A registry with no entry for the URI yields null here, which leads to the same fallback as
      // a failed lookup, without anything being logged.
      if (theOfferingmetadataFactory != null)
      {
        return theOfferingmetadataFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plugin, not rethrown, so callers still
      // receive a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached on both a missing registration and an exception; this instance is not put into the
    // registry.
    return new OfferingmetadataFactoryImpl();
  }

  /**
   * Called by init() when no registered factory is found; it adds nothing to the EFactoryImpl
   * setup.
   */
  public OfferingmetadataFactoryImpl()
  {
    super();
  }

  /**
   * Maps an EClass to a new instance by its classifier ID. Example: an EClass reporting ID 22 goes
   * to createMaxPathLength() and gets a MaxPathLengthImpl. The case numbers must match the IDs the
   * EClass objects report; if they drift apart, the wrong implementation class is built without
   * any error.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Only IDs 0 to 65 name classes; the data type IDs 66 to 91 handled by createFromString() fall
    // to the default branch here and throw.
    switch (eClass.getClassifierID())
    {
      // Each case returns straight away, so there is no fall-through between classes.
      case 0: return createAdditionalActionsType();
      case 1: return createConfigurationPathsType();
      case 2: return createCrossPlatformsInfo();
      case 3: return createCustomConfigurationOptions();
      case 4: return createCustomConfigurationPath();
      case 5: return createCustomConfigurationPathsType();
      case 6: return createCustomConfigurationPathsType1();
      case 7: return createCustomizableOfferingMetaData();
      case 8: return createCustomizationPakInfo();
      case 9: return createCustomMaintenanceOptions();
      case 10: return createDocumentRoot();
      case 11: return createEditionAndPlatformCombinations();
      case 12: return createEditionCombinations();
      case 13: return createEditionIdPatternList();
      case 14: return createEditionInfo();
      case 15: return createEditions();
      case 16: return createEditionsAndPlatforms();
      case 17: return createFeatureInfo();
      case 18: return createInstallPackageInfo();
      case 19: return createInstallTypeFeatureInfo();
      case 20: return createInstallTypeInfo();
      case 21: return createMaintenanceTypeList();
      case 22: return createMaxPathLength();
      case 23: return createMaxPathLengthByEditionAndPlatformType();
      case 24: return createMergePakInfoType();
      case 25: return createMergeProductInfo();
      case 26: return createNameValuePairsType();
      case 27: return createOfferingEditionList();
      case 28: return createOfferingInfo();
      case 29: return createOfferingPackageList();
      case 30: return createPackageAdditionalFiles();
      case 31: return createPackageCrossPlatformsList();
      case 32: return createPackageCustomPakList();
      case 33: return createPackageFeatureList();
      case 34: return createPackageIdList();
      case 35: return createPackageInstallTypeList();
      case 36: return createPackageMergeOptions();
      case 37: return createPackageProfileList();
      case 38: return createPackageProfileSetList();
      case 39: return createPakAndComponentMapLocation();
      case 40: return createPaksAndComponentMapLocationsType();
      case 41: return createPlatformPatternList();
      case 42: return createPluginPropertiesInfoType();
      case 43: return createPluginXMLInfoType();
      case 44: return createProductFileInfoType();
      case 45: return createProductIdMap();
      case 46: return createProductIdMapList();
      case 47: return createProfileIdPatternList();
      case 48: return createProfileInfo();
      case 49: return createProfiles();
      case 50: return createProfilesCombinations();
      case 51: return createProfileSetInfo();
      case 52: return createProfilesType();
      case 53: return createRelatedFeatures();
      case 54: return createRepositoryPath();
      case 55: return createServerTypes();
      case 56: return createSize();
      case 57: return createSizeByEditionAndPlatformType();
      case 58: return createSkeletonPath();
      case 59: return createSkeletonPathsType();
      case 60: return createSkeletonPluginXMLPath();
      case 61: return createSkeletonTemplateMetadataPath();
      case 62: return createSlipInstallOptions();
      case 63: return createSpecialFiles();
      case 64: return createTemplateMetadataInfoType();
      case 65: return createTokenReplacementCombinations();
      // Any ID outside 0 to 65, including a data type's ID, reaches this branch.
      default:
        // The message uses the EClass name, so an unknown class is reported by name rather than by
        // ID.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses text into an enumeration value chosen by the data type's classifier ID. Example: ID 81
   * goes to createCopyOptionsObjectFromString(), which calls createCopyOptionsFromString() with
   * the package's COPY_OPTIONS literal, which looks the text up with CopyOptions.get(). Unknown
   * text throws IllegalArgumentException from the per-type method instead of returning null.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // IDs 66 to 78 and 79 to 91 list the same thirteen enumerations in the same order; the second
    // range goes through the Object wrappers.
    switch (eDataType.getClassifierID())
    {
      // First of the thirteen direct enum parsers, each of which uses the data type it is handed
      // in its error message.
      case 66:
        return createAdditionalActionTypesFromString(eDataType, initialValue);
      case 67:
        return createAdditionalFilesCopyConditionalFromString(eDataType, initialValue);
      case 68:
        return createCopyOptionsFromString(eDataType, initialValue);
      case 69:
        return createCustomConfigurationTypeFromString(eDataType, initialValue);
      case 70:
        return createCustomizationTypeFromString(eDataType, initialValue);
      case 71:
        return createCustomPMTConfigurationTypeFromString(eDataType, initialValue);
      case 72:
        return createCustomProfileConfigurationTypeFromString(eDataType, initialValue);
      case 73:
        return createMergeOperationsFromString(eDataType, initialValue);
      case 74:
        return createPakTypesFromString(eDataType, initialValue);
      case 75:
        return createRepositoryConfigurationTypeFromString(eDataType, initialValue);
      case 76:
        return createSkeletonCustomizationTypeFromString(eDataType, initialValue);
      case 77:
        return createSkeletonPluginXMLCustomizationTypeFromString(eDataType, initialValue);
      case 78:
        return createSkeletonTemplateMetadataCustomizationTypeFromString(eDataType, initialValue);
      // From here on, each case reaches an Object wrapper that swaps in the package literal of the
      // matching enum from IDs 66 to 78.
      case 79:
        return createAdditionalActionTypesObjectFromString(eDataType, initialValue);
      case 80:
        return createAdditionalFilesCopyConditionalObjectFromString(eDataType, initialValue);
      case 81:
        return createCopyOptionsObjectFromString(eDataType, initialValue);
      case 82:
        return createCustomConfigurationTypeObjectFromString(eDataType, initialValue);
      case 83:
        return createCustomizationTypeObjectFromString(eDataType, initialValue);
      case 84:
        return createCustomPMTConfigurationTypeObjectFromString(eDataType, initialValue);
      case 85:
        return createCustomProfileConfigurationTypeObjectFromString(eDataType, initialValue);
      case 86:
        return createMergeOperationsObjectFromString(eDataType, initialValue);
      case 87:
        return createPakTypesObjectFromString(eDataType, initialValue);
      case 88:
        return createRepositoryConfigurationTypeObjectFromString(eDataType, initialValue);
      case 89:
        return createSkeletonCustomizationTypeObjectFromString(eDataType, initialValue);
      case 90:
        return createSkeletonPluginXMLCustomizationTypeObjectFromString(eDataType, initialValue);
      case 91:
        return createSkeletonTemplateMetadataCustomizationTypeObjectFromString(eDataType, initialValue);
      // Class IDs 0 to 65 and any ID above 91 land here.
      default:
        // Thrown for a data type this factory does not know, as opposed to the per-type message
        // thrown for an unknown value of a known type.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns an enumeration value back into text, dispatching on the same IDs as createFromString()
   * so that each printer pairs with its parser. A null value becomes a null string in every
   * branch.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The two switches must stay in step; an ID parsed by createFromString() but missing here
    // would throw on write.
    switch (eDataType.getClassifierID())
    {
      // The direct printers for IDs 66 to 78 all return null for null and toString() otherwise.
      case 66:
        return convertAdditionalActionTypesToString(eDataType, instanceValue);
      case 67:
        return convertAdditionalFilesCopyConditionalToString(eDataType, instanceValue);
      case 68:
        return convertCopyOptionsToString(eDataType, instanceValue);
      case 69:
        return convertCustomConfigurationTypeToString(eDataType, instanceValue);
      case 70:
        return convertCustomizationTypeToString(eDataType, instanceValue);
      case 71:
        return convertCustomPMTConfigurationTypeToString(eDataType, instanceValue);
      case 72:
        return convertCustomProfileConfigurationTypeToString(eDataType, instanceValue);
      case 73:
        return convertMergeOperationsToString(eDataType, instanceValue);
      case 74:
        return convertPakTypesToString(eDataType, instanceValue);
      case 75:
        return convertRepositoryConfigurationTypeToString(eDataType, instanceValue);
      case 76:
        return convertSkeletonCustomizationTypeToString(eDataType, instanceValue);
      case 77:
        return convertSkeletonPluginXMLCustomizationTypeToString(eDataType, instanceValue);
      case 78:
        return convertSkeletonTemplateMetadataCustomizationTypeToString(eDataType, instanceValue);
      // IDs 79 to 91 delegate to the printer of the matching enum from IDs 66 to 78.
      case 79:
        return convertAdditionalActionTypesObjectToString(eDataType, instanceValue);
      case 80:
        return convertAdditionalFilesCopyConditionalObjectToString(eDataType, instanceValue);
      case 81:
        return convertCopyOptionsObjectToString(eDataType, instanceValue);
      case 82:
        return convertCustomConfigurationTypeObjectToString(eDataType, instanceValue);
      case 83:
        return convertCustomizationTypeObjectToString(eDataType, instanceValue);
      case 84:
        return convertCustomPMTConfigurationTypeObjectToString(eDataType, instanceValue);
      case 85:
        return convertCustomProfileConfigurationTypeObjectToString(eDataType, instanceValue);
      case 86:
        return convertMergeOperationsObjectToString(eDataType, instanceValue);
      case 87:
        return convertPakTypesObjectToString(eDataType, instanceValue);
      case 88:
        return convertRepositoryConfigurationTypeObjectToString(eDataType, instanceValue);
      case 89:
        return convertSkeletonCustomizationTypeObjectToString(eDataType, instanceValue);
      case 90:
        return convertSkeletonPluginXMLCustomizationTypeObjectToString(eDataType, instanceValue);
      case 91:
        return convertSkeletonTemplateMetadataCustomizationTypeObjectToString(eDataType, instanceValue);
      // Same rule as in createFromString(): any ID this factory does not list throws.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Target of case 0 in create(); a new instance is built on every call and nothing is cached or
   * shared between calls.
   */
  public AdditionalActionsType createAdditionalActionsType()
  {
    AdditionalActionsTypeImpl additionalActionsType = new AdditionalActionsTypeImpl();
    return additionalActionsType;
  }

  /**
   * Target of case 1 in create(); returns a new instance per call.
   */
  public ConfigurationPathsType createConfigurationPathsType()
  {
    ConfigurationPathsTypeImpl configurationPathsType = new ConfigurationPathsTypeImpl();
    return configurationPathsType;
  }

  /**
   * Target of case 2 in create(); returns a new instance per call.
   */
  public CrossPlatformsInfo createCrossPlatformsInfo()
  {
    CrossPlatformsInfoImpl crossPlatformsInfo = new CrossPlatformsInfoImpl();
    return crossPlatformsInfo;
  }

  /**
   * Target of case 3 in create(); returns a new instance per call.
   */
  public CustomConfigurationOptions createCustomConfigurationOptions()
  {
    CustomConfigurationOptionsImpl customConfigurationOptions = new CustomConfigurationOptionsImpl();
    return customConfigurationOptions;
  }

  /**
   * Target of case 4 in create(); returns a new instance per call.
   */
  public CustomConfigurationPath createCustomConfigurationPath()
  {
    CustomConfigurationPathImpl customConfigurationPath = new CustomConfigurationPathImpl();
    return customConfigurationPath;
  }

  /**
   * Target of case 5 in create(); a distinct method from the case 6 one below.
   */
  public CustomConfigurationPathsType createCustomConfigurationPathsType()
  {
    CustomConfigurationPathsTypeImpl customConfigurationPathsType = new CustomConfigurationPathsTypeImpl();
    return customConfigurationPathsType;
  }

  /**
   * Target of case 6 in create(); returns a new instance per call.
   */
  public CustomConfigurationPathsType1 createCustomConfigurationPathsType1()
  {
    CustomConfigurationPathsType1Impl customConfigurationPathsType1 = new CustomConfigurationPathsType1Impl();
    return customConfigurationPathsType1;
  }

  /**
   * Target of case 7 in create(); returns a new instance per call.
   */
  public CustomizableOfferingMetaData createCustomizableOfferingMetaData()
  {
    CustomizableOfferingMetaDataImpl customizableOfferingMetaData = new CustomizableOfferingMetaDataImpl();
    return customizableOfferingMetaData;
  }

  /**
   * Target of case 8 in create(); returns a new instance per call.
   */
  public CustomizationPakInfo createCustomizationPakInfo()
  {
    CustomizationPakInfoImpl customizationPakInfo = new CustomizationPakInfoImpl();
    return customizationPakInfo;
  }

  /**
   * Target of case 9 in create(); returns a new instance per call.
   */
  public CustomMaintenanceOptions createCustomMaintenanceOptions()
  {
    CustomMaintenanceOptionsImpl customMaintenanceOptions = new CustomMaintenanceOptionsImpl();
    return customMaintenanceOptions;
  }

  /**
   * Target of case 10 in create(); returns a new instance per call, like the other class builders.
   */
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * Target of case 11 in create(); returns a new instance per call.
   */
  public EditionAndPlatformCombinations createEditionAndPlatformCombinations()
  {
    EditionAndPlatformCombinationsImpl editionAndPlatformCombinations = new EditionAndPlatformCombinationsImpl();
    return editionAndPlatformCombinations;
  }

  /**
   * Target of case 12 in create(); returns a new instance per call.
   */
  public EditionCombinations createEditionCombinations()
  {
    EditionCombinationsImpl editionCombinations = new EditionCombinationsImpl();
    return editionCombinations;
  }

  /**
   * Target of case 13 in create(); returns a new instance per call.
   */
  public EditionIdPatternList createEditionIdPatternList()
  {
    EditionIdPatternListImpl editionIdPatternList = new EditionIdPatternListImpl();
    return editionIdPatternList;
  }

  /**
   * Target of case 14 in create(); returns a new instance per call.
   */
  public EditionInfo createEditionInfo()
  {
    EditionInfoImpl editionInfo = new EditionInfoImpl();
    return editionInfo;
  }

  /**
   * Target of case 15 in create(); returns a new instance per call.
   */
  public Editions createEditions()
  {
    EditionsImpl editions = new EditionsImpl();
    return editions;
  }

  /**
   * Target of case 16 in create(); returns a new instance per call.
   */
  public EditionsAndPlatforms createEditionsAndPlatforms()
  {
    EditionsAndPlatformsImpl editionsAndPlatforms = new EditionsAndPlatformsImpl();
    return editionsAndPlatforms;
  }

  /**
   * Target of case 17 in create(); returns a new instance per call.
   */
  public FeatureInfo createFeatureInfo()
  {
    FeatureInfoImpl featureInfo = new FeatureInfoImpl();
    return featureInfo;
  }

  /**
   * Target of case 18 in create(); returns a new instance per call.
   */
  public InstallPackageInfo createInstallPackageInfo()
  {
    InstallPackageInfoImpl installPackageInfo = new InstallPackageInfoImpl();
    return installPackageInfo;
  }

  /**
   * Target of case 19 in create(); returns a new instance per call.
   */
  public InstallTypeFeatureInfo createInstallTypeFeatureInfo()
  {
    InstallTypeFeatureInfoImpl installTypeFeatureInfo = new InstallTypeFeatureInfoImpl();
    return installTypeFeatureInfo;
  }

  /**
   * Target of case 20 in create(); returns a new instance per call.
   */
  public InstallTypeInfo createInstallTypeInfo()
  {
    InstallTypeInfoImpl installTypeInfo = new InstallTypeInfoImpl();
    return installTypeInfo;
  }

  /**
   * Target of case 21 in create(); returns a new instance per call.
   */
  public MaintenanceTypeList createMaintenanceTypeList()
  {
    MaintenanceTypeListImpl maintenanceTypeList = new MaintenanceTypeListImpl();
    return maintenanceTypeList;
  }

  /**
   * Target of case 22 in create(); returns a new instance per call.
   */
  public MaxPathLength createMaxPathLength()
  {
    MaxPathLengthImpl maxPathLength = new MaxPathLengthImpl();
    return maxPathLength;
  }

  /**
   * Target of case 23 in create(); returns a new instance per call.
   */
  public MaxPathLengthByEditionAndPlatformType createMaxPathLengthByEditionAndPlatformType()
  {
    MaxPathLengthByEditionAndPlatformTypeImpl maxPathLengthByEditionAndPlatformType = new MaxPathLengthByEditionAndPlatformTypeImpl();
    return maxPathLengthByEditionAndPlatformType;
  }

  /**
   * Target of case 24 in create(); returns a new instance per call.
   */
  public MergePakInfoType createMergePakInfoType()
  {
    MergePakInfoTypeImpl mergePakInfoType = new MergePakInfoTypeImpl();
    return mergePakInfoType;
  }

  /**
   * Target of case 25 in create(); returns a new instance per call.
   */
  public MergeProductInfo createMergeProductInfo()
  {
    MergeProductInfoImpl mergeProductInfo = new MergeProductInfoImpl();
    return mergeProductInfo;
  }

  /**
   * Target of case 26 in create(); returns a new instance per call.
   */
  public NameValuePairsType createNameValuePairsType()
  {
    NameValuePairsTypeImpl nameValuePairsType = new NameValuePairsTypeImpl();
    return nameValuePairsType;
  }

  /**
   * Target of case 27 in create(); returns a new instance per call.
   */
  public OfferingEditionList createOfferingEditionList()
  {
    OfferingEditionListImpl offeringEditionList = new OfferingEditionListImpl();
    return offeringEditionList;
  }

  /**
   * Target of case 28 in create(); returns a new instance per call.
   */
  public OfferingInfo createOfferingInfo()
  {
    OfferingInfoImpl offeringInfo = new OfferingInfoImpl();
    return offeringInfo;
  }

  /**
   * Target of case 29 in create(); returns a new instance per call.
   */
  public OfferingPackageList createOfferingPackageList()
  {
    OfferingPackageListImpl offeringPackageList = new OfferingPackageListImpl();
    return offeringPackageList;
  }

  /**
   * Target of case 30 in create(); returns a new instance per call.
   */
  public PackageAdditionalFiles createPackageAdditionalFiles()
  {
    PackageAdditionalFilesImpl packageAdditionalFiles = new PackageAdditionalFilesImpl();
    return packageAdditionalFiles;
  }

  /**
   * Target of case 31 in create(); returns a new instance per call.
   */
  public PackageCrossPlatformsList createPackageCrossPlatformsList()
  {
    PackageCrossPlatformsListImpl packageCrossPlatformsList = new PackageCrossPlatformsListImpl();
    return packageCrossPlatformsList;
  }

  /**
   * Target of case 32 in create(); returns a new instance per call.
   */
  public PackageCustomPakList createPackageCustomPakList()
  {
    PackageCustomPakListImpl packageCustomPakList = new PackageCustomPakListImpl();
    return packageCustomPakList;
  }

  /**
   * Target of case 33 in create(); returns a new instance per call.
   */
  public PackageFeatureList createPackageFeatureList()
  {
    PackageFeatureListImpl packageFeatureList = new PackageFeatureListImpl();
    return packageFeatureList;
  }

  /**
   * Target of case 34 in create(); returns a new instance per call.
   */
  public PackageIdList createPackageIdList()
  {
    PackageIdListImpl packageIdList = new PackageIdListImpl();
    return packageIdList;
  }

  /**
   * Target of case 35 in create(); returns a new instance per call.
   */
  public PackageInstallTypeList createPackageInstallTypeList()
  {
    PackageInstallTypeListImpl packageInstallTypeList = new PackageInstallTypeListImpl();
    return packageInstallTypeList;
  }

  /**
   * Target of case 36 in create(); returns a new instance per call.
   */
  public PackageMergeOptions createPackageMergeOptions()
  {
    PackageMergeOptionsImpl packageMergeOptions = new PackageMergeOptionsImpl();
    return packageMergeOptions;
  }

  /**
   * Target of case 37 in create(); returns a new instance per call.
   */
  public PackageProfileList createPackageProfileList()
  {
    PackageProfileListImpl packageProfileList = new PackageProfileListImpl();
    return packageProfileList;
  }

  /**
   * Target of case 38 in create(); returns a new instance per call.
   */
  public PackageProfileSetList createPackageProfileSetList()
  {
    PackageProfileSetListImpl packageProfileSetList = new PackageProfileSetListImpl();
    return packageProfileSetList;
  }

  /**
   * Target of case 39 in create(); returns a new instance per call.
   */
  public PakAndComponentMapLocation createPakAndComponentMapLocation()
  {
    PakAndComponentMapLocationImpl pakAndComponentMapLocation = new PakAndComponentMapLocationImpl();
    return pakAndComponentMapLocation;
  }

  /**
   * Target of case 40 in create(); returns a new instance per call.
   */
  public PaksAndComponentMapLocationsType createPaksAndComponentMapLocationsType()
  {
    PaksAndComponentMapLocationsTypeImpl paksAndComponentMapLocationsType = new PaksAndComponentMapLocationsTypeImpl();
    return paksAndComponentMapLocationsType;
  }

  /**
   * Target of case 41 in create(); returns a new instance per call.
   */
  public PlatformPatternList createPlatformPatternList()
  {
    PlatformPatternListImpl platformPatternList = new PlatformPatternListImpl();
    return platformPatternList;
  }

  /**
   * Target of case 42 in create(); returns a new instance per call.
   */
  public PluginPropertiesInfoType createPluginPropertiesInfoType()
  {
    PluginPropertiesInfoTypeImpl pluginPropertiesInfoType = new PluginPropertiesInfoTypeImpl();
    return pluginPropertiesInfoType;
  }

  /**
   * Target of case 43 in create(); returns a new instance per call.
   */
  public PluginXMLInfoType createPluginXMLInfoType()
  {
    PluginXMLInfoTypeImpl pluginXMLInfoType = new PluginXMLInfoTypeImpl();
    return pluginXMLInfoType;
  }

  /**
   * Target of case 44 in create(); returns a new instance per call.
   */
  public ProductFileInfoType createProductFileInfoType()
  {
    ProductFileInfoTypeImpl productFileInfoType = new ProductFileInfoTypeImpl();
    return productFileInfoType;
  }

  /**
   * Target of case 45 in create(); returns a new instance per call.
   */
  public ProductIdMap createProductIdMap()
  {
    ProductIdMapImpl productIdMap = new ProductIdMapImpl();
    return productIdMap;
  }

  /**
   * Target of case 46 in create(); returns a new instance per call.
   */
  public ProductIdMapList createProductIdMapList()
  {
    ProductIdMapListImpl productIdMapList = new ProductIdMapListImpl();
    return productIdMapList;
  }

  /**
   * Target of case 47 in create(); returns a new instance per call.
   */
  public ProfileIdPatternList createProfileIdPatternList()
  {
    ProfileIdPatternListImpl profileIdPatternList = new ProfileIdPatternListImpl();
    return profileIdPatternList;
  }

  /**
   * Target of case 48 in create(); returns a new instance per call.
   */
  public ProfileInfo createProfileInfo()
  {
    ProfileInfoImpl profileInfo = new ProfileInfoImpl();
    return profileInfo;
  }

  /**
   * Target of case 49 in create(); returns a new instance per call.
   */
  public Profiles createProfiles()
  {
    ProfilesImpl profiles = new ProfilesImpl();
    return profiles;
  }

  /**
   * Target of case 50 in create(); returns a new instance per call.
   */
  public ProfilesCombinations createProfilesCombinations()
  {
    ProfilesCombinationsImpl profilesCombinations = new ProfilesCombinationsImpl();
    return profilesCombinations;
  }

  /**
   * Target of case 51 in create(); declared here so the methods follow the same order as the
   * switch.
   */
  public ProfileSetInfo createProfileSetInfo()
  {
    ProfileSetInfoImpl profileSetInfo = new ProfileSetInfoImpl();
    return profileSetInfo;
  }

  /**
   * Target of case 52 in create(); returns a new instance per call.
   */
  public ProfilesType createProfilesType()
  {
    ProfilesTypeImpl profilesType = new ProfilesTypeImpl();
    return profilesType;
  }

  /**
   * Target of case 53 in create(); returns a new instance per call.
   */
  public RelatedFeatures createRelatedFeatures()
  {
    RelatedFeaturesImpl relatedFeatures = new RelatedFeaturesImpl();
    return relatedFeatures;
  }

  /**
   * Target of case 54 in create(); returns a new instance per call.
   */
  public RepositoryPath createRepositoryPath()
  {
    RepositoryPathImpl repositoryPath = new RepositoryPathImpl();
    return repositoryPath;
  }

  /**
   * Target of case 55 in create(); returns a new instance per call.
   */
  public ServerTypes createServerTypes()
  {
    ServerTypesImpl serverTypes = new ServerTypesImpl();
    return serverTypes;
  }

  /**
   * Target of case 56 in create(); returns a new instance per call.
   */
  public Size createSize()
  {
    SizeImpl size = new SizeImpl();
    return size;
  }

  /**
   * Target of case 57 in create(); returns a new instance per call.
   */
  public SizeByEditionAndPlatformType createSizeByEditionAndPlatformType()
  {
    SizeByEditionAndPlatformTypeImpl sizeByEditionAndPlatformType = new SizeByEditionAndPlatformTypeImpl();
    return sizeByEditionAndPlatformType;
  }

  /**
   * Target of case 58 in create(); returns a new instance per call.
   */
  public SkeletonPath createSkeletonPath()
  {
    SkeletonPathImpl skeletonPath = new SkeletonPathImpl();
    return skeletonPath;
  }

  /**
   * Target of case 59 in create(); returns a new instance per call.
   */
  public SkeletonPathsType createSkeletonPathsType()
  {
    SkeletonPathsTypeImpl skeletonPathsType = new SkeletonPathsTypeImpl();
    return skeletonPathsType;
  }

  /**
   * Target of case 60 in create(); returns a new instance per call.
   */
  public SkeletonPluginXMLPath createSkeletonPluginXMLPath()
  {
    SkeletonPluginXMLPathImpl skeletonPluginXMLPath = new SkeletonPluginXMLPathImpl();
    return skeletonPluginXMLPath;
  }

  /**
   * Target of case 61 in create(); returns a new instance per call.
   */
  public SkeletonTemplateMetadataPath createSkeletonTemplateMetadataPath()
  {
    SkeletonTemplateMetadataPathImpl skeletonTemplateMetadataPath = new SkeletonTemplateMetadataPathImpl();
    return skeletonTemplateMetadataPath;
  }

  /**
   * Target of case 62 in create(); returns a new instance per call.
   */
  public SlipInstallOptions createSlipInstallOptions()
  {
    SlipInstallOptionsImpl slipInstallOptions = new SlipInstallOptionsImpl();
    return slipInstallOptions;
  }

  /**
   * Target of case 63 in create(); returns a new instance per call.
   */
  public SpecialFiles createSpecialFiles()
  {
    SpecialFilesImpl specialFiles = new SpecialFilesImpl();
    return specialFiles;
  }

  /**
   * Target of case 64 in create(); returns a new instance per call.
   */
  public TemplateMetadataInfoType createTemplateMetadataInfoType()
  {
    TemplateMetadataInfoTypeImpl templateMetadataInfoType = new TemplateMetadataInfoTypeImpl();
    return templateMetadataInfoType;
  }

  /**
   * Target of case 65 in create(), the highest class ID; a new class would need a matching case
   * above.
   */
  public TokenReplacementCombinations createTokenReplacementCombinations()
  {
    TokenReplacementCombinationsImpl tokenReplacementCombinations = new TokenReplacementCombinationsImpl();
    return tokenReplacementCombinations;
  }

  /**
   * Parses text for data type ID 66 by the enum's own get lookup. A null result is never returned;
   * it becomes an IllegalArgumentException. Example: text "x" that matches nothing, with a data
   * type named N, gives the message "The value 'x' is not a valid enumerator of 'N'".
   */
  public AdditionalActionTypes createAdditionalActionTypesFromString(EDataType eDataType, String initialValue)
  {
    AdditionalActionTypes result = AdditionalActionTypes.get(initialValue);
    // The data type's name, not the enum class name, goes into the message, so the caller's
    // eDataType decides how the error reads.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 66: null stays null, anything else is printed by toString(). For a value to
   * survive a write and a read, that text must be accepted by the parser above.
   */
  public String convertAdditionalActionTypesToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 67; a null from get becomes an IllegalArgumentException naming the value and the
   * data type.
   */
  public AdditionalFilesCopyConditional createAdditionalFilesCopyConditionalFromString(EDataType eDataType, String initialValue)
  {
    AdditionalFilesCopyConditional result = AdditionalFilesCopyConditional.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 67: null stays null, otherwise toString().
   */
  public String convertAdditionalFilesCopyConditionalToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 68; also reached from ID 81 through the Object wrapper, with COPY_OPTIONS as the
   * data type.
   */
  public CopyOptions createCopyOptionsFromString(EDataType eDataType, String initialValue)
  {
    CopyOptions result = CopyOptions.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 68: null stays null, otherwise toString().
   */
  public String convertCopyOptionsToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 69; unknown text throws instead of yielding null.
   */
  public CustomConfigurationType createCustomConfigurationTypeFromString(EDataType eDataType, String initialValue)
  {
    CustomConfigurationType result = CustomConfigurationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 69: null stays null, otherwise toString().
   */
  public String convertCustomConfigurationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 70; unknown text throws instead of yielding null.
   */
  public CustomizationType createCustomizationTypeFromString(EDataType eDataType, String initialValue)
  {
    CustomizationType result = CustomizationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 70: null stays null, otherwise toString().
   */
  public String convertCustomizationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 71; unknown text throws instead of yielding null.
   */
  public CustomPMTConfigurationType createCustomPMTConfigurationTypeFromString(EDataType eDataType, String initialValue)
  {
    CustomPMTConfigurationType result = CustomPMTConfigurationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 71: null stays null, otherwise toString().
   */
  public String convertCustomPMTConfigurationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 72; unknown text throws instead of yielding null.
   */
  public CustomProfileConfigurationType createCustomProfileConfigurationTypeFromString(EDataType eDataType, String initialValue)
  {
    CustomProfileConfigurationType result = CustomProfileConfigurationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 72: null stays null, otherwise toString().
   */
  public String convertCustomProfileConfigurationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 73; unknown text throws instead of yielding null.
   */
  public MergeOperations createMergeOperationsFromString(EDataType eDataType, String initialValue)
  {
    MergeOperations result = MergeOperations.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 73: null stays null, otherwise toString().
   */
  public String convertMergeOperationsToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 74; unknown text throws instead of yielding null.
   */
  public PakTypes createPakTypesFromString(EDataType eDataType, String initialValue)
  {
    PakTypes result = PakTypes.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 74: null stays null, otherwise toString().
   */
  public String convertPakTypesToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 75; unknown text throws instead of yielding null.
   */
  public RepositoryConfigurationType createRepositoryConfigurationTypeFromString(EDataType eDataType, String initialValue)
  {
    RepositoryConfigurationType result = RepositoryConfigurationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 75: null stays null, otherwise toString().
   */
  public String convertRepositoryConfigurationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 76; unknown text throws instead of yielding null.
   */
  public SkeletonCustomizationType createSkeletonCustomizationTypeFromString(EDataType eDataType, String initialValue)
  {
    SkeletonCustomizationType result = SkeletonCustomizationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 76: null stays null, otherwise toString().
   */
  public String convertSkeletonCustomizationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 77; unknown text throws instead of yielding null.
   */
  public SkeletonPluginXMLCustomizationType createSkeletonPluginXMLCustomizationTypeFromString(EDataType eDataType, String initialValue)
  {
    SkeletonPluginXMLCustomizationType result = SkeletonPluginXMLCustomizationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 77: null stays null, otherwise toString().
   */
  public String convertSkeletonPluginXMLCustomizationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ID 78, the last direct enum parser; unknown text throws instead of yielding null.
   */
  public SkeletonTemplateMetadataCustomizationType createSkeletonTemplateMetadataCustomizationTypeFromString(EDataType eDataType, String initialValue)
  {
    SkeletonTemplateMetadataCustomizationType result = SkeletonTemplateMetadataCustomizationType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Printer for ID 78: null stays null, otherwise toString().
   */
  public String convertSkeletonTemplateMetadataCustomizationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Handles ID 79 by calling the ID 66 parser with the package's ADDITIONAL_ACTION_TYPES literal
   * in place of the given data type. Both IDs therefore accept the same text, and an error names
   * the base enum type.
   */
  public AdditionalActionTypes createAdditionalActionTypesObjectFromString(EDataType eDataType, String initialValue)
  {
    return createAdditionalActionTypesFromString(OfferingmetadataPackage.Literals.ADDITIONAL_ACTION_TYPES, initialValue);
  }

  /**
   * Handles ID 79 on output by passing the ADDITIONAL_ACTION_TYPES literal to the ID 66 printer,
   * so null still maps to null.
   */
  public String convertAdditionalActionTypesObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertAdditionalActionTypesToString(OfferingmetadataPackage.Literals.ADDITIONAL_ACTION_TYPES, instanceValue);
  }

  /**
   * Handles ID 80 through the ID 67 parser, with ADDITIONAL_FILES_COPY_CONDITIONAL as the data
   * type.
   */
  public AdditionalFilesCopyConditional createAdditionalFilesCopyConditionalObjectFromString(EDataType eDataType, String initialValue)
  {
    return createAdditionalFilesCopyConditionalFromString(OfferingmetadataPackage.Literals.ADDITIONAL_FILES_COPY_CONDITIONAL, initialValue);
  }

  /**
   * Handles ID 80 on output through the ID 67 printer.
   */
  public String convertAdditionalFilesCopyConditionalObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertAdditionalFilesCopyConditionalToString(OfferingmetadataPackage.Literals.ADDITIONAL_FILES_COPY_CONDITIONAL, instanceValue);
  }

  /**
   * Handles ID 81 through the ID 68 parser, with COPY_OPTIONS as the data type.
   */
  public CopyOptions createCopyOptionsObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCopyOptionsFromString(OfferingmetadataPackage.Literals.COPY_OPTIONS, initialValue);
  }

  /**
   * Handles ID 81 on output through the ID 68 printer.
   */
  public String convertCopyOptionsObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCopyOptionsToString(OfferingmetadataPackage.Literals.COPY_OPTIONS, instanceValue);
  }

  /**
   * Handles ID 82 through the ID 69 parser, with CUSTOM_CONFIGURATION_TYPE as the data type.
   */
  public CustomConfigurationType createCustomConfigurationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCustomConfigurationTypeFromString(OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_TYPE, initialValue);
  }

  /**
   * Handles ID 82 on output through the ID 69 printer.
   */
  public String convertCustomConfigurationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCustomConfigurationTypeToString(OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 83 through the ID 70 parser, with CUSTOMIZATION_TYPE as the data type.
   */
  public CustomizationType createCustomizationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCustomizationTypeFromString(OfferingmetadataPackage.Literals.CUSTOMIZATION_TYPE, initialValue);
  }

  /**
   * Handles ID 83 on output through the ID 70 printer.
   */
  public String convertCustomizationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCustomizationTypeToString(OfferingmetadataPackage.Literals.CUSTOMIZATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 84 through the ID 71 parser, with CUSTOM_PMT_CONFIGURATION_TYPE as the data type.
   */
  public CustomPMTConfigurationType createCustomPMTConfigurationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCustomPMTConfigurationTypeFromString(OfferingmetadataPackage.Literals.CUSTOM_PMT_CONFIGURATION_TYPE, initialValue);
  }

  /**
   * Handles ID 84 on output through the ID 71 printer.
   */
  public String convertCustomPMTConfigurationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCustomPMTConfigurationTypeToString(OfferingmetadataPackage.Literals.CUSTOM_PMT_CONFIGURATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 85 through the ID 72 parser, with CUSTOM_PROFILE_CONFIGURATION_TYPE as the data
   * type.
   */
  public CustomProfileConfigurationType createCustomProfileConfigurationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCustomProfileConfigurationTypeFromString(OfferingmetadataPackage.Literals.CUSTOM_PROFILE_CONFIGURATION_TYPE, initialValue);
  }

  /**
   * Handles ID 85 on output through the ID 72 printer.
   */
  public String convertCustomProfileConfigurationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCustomProfileConfigurationTypeToString(OfferingmetadataPackage.Literals.CUSTOM_PROFILE_CONFIGURATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 86 through the ID 73 parser, with MERGE_OPERATIONS as the data type.
   */
  public MergeOperations createMergeOperationsObjectFromString(EDataType eDataType, String initialValue)
  {
    return createMergeOperationsFromString(OfferingmetadataPackage.Literals.MERGE_OPERATIONS, initialValue);
  }

  /**
   * Handles ID 86 on output through the ID 73 printer.
   */
  public String convertMergeOperationsObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMergeOperationsToString(OfferingmetadataPackage.Literals.MERGE_OPERATIONS, instanceValue);
  }

  /**
   * Handles ID 87 through the ID 74 parser, with PAK_TYPES as the data type.
   */
  public PakTypes createPakTypesObjectFromString(EDataType eDataType, String initialValue)
  {
    return createPakTypesFromString(OfferingmetadataPackage.Literals.PAK_TYPES, initialValue);
  }

  /**
   * Handles ID 87 on output through the ID 74 printer.
   */
  public String convertPakTypesObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertPakTypesToString(OfferingmetadataPackage.Literals.PAK_TYPES, instanceValue);
  }

  /**
   * Handles ID 88 through the ID 75 parser, with REPOSITORY_CONFIGURATION_TYPE as the data type.
   */
  public RepositoryConfigurationType createRepositoryConfigurationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createRepositoryConfigurationTypeFromString(OfferingmetadataPackage.Literals.REPOSITORY_CONFIGURATION_TYPE, initialValue);
  }

  /**
   * Handles ID 88 on output through the ID 75 printer.
   */
  public String convertRepositoryConfigurationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertRepositoryConfigurationTypeToString(OfferingmetadataPackage.Literals.REPOSITORY_CONFIGURATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 89 through the ID 76 parser, with SKELETON_CUSTOMIZATION_TYPE as the data type.
   */
  public SkeletonCustomizationType createSkeletonCustomizationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createSkeletonCustomizationTypeFromString(OfferingmetadataPackage.Literals.SKELETON_CUSTOMIZATION_TYPE, initialValue);
  }

  /**
   * Handles ID 89 on output through the ID 76 printer.
   */
  public String convertSkeletonCustomizationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSkeletonCustomizationTypeToString(OfferingmetadataPackage.Literals.SKELETON_CUSTOMIZATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 90 through the ID 77 parser, with SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE as the
   * data type.
   */
  public SkeletonPluginXMLCustomizationType createSkeletonPluginXMLCustomizationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createSkeletonPluginXMLCustomizationTypeFromString(OfferingmetadataPackage.Literals.SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE, initialValue);
  }

  /**
   * Handles ID 90 on output through the ID 77 printer.
   */
  public String convertSkeletonPluginXMLCustomizationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSkeletonPluginXMLCustomizationTypeToString(OfferingmetadataPackage.Literals.SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE, instanceValue);
  }

  /**
   * Handles ID 91, the highest data type ID, through the ID 78 parser, with
   * SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE as the data type.
   */
  public SkeletonTemplateMetadataCustomizationType createSkeletonTemplateMetadataCustomizationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createSkeletonTemplateMetadataCustomizationTypeFromString(OfferingmetadataPackage.Literals.SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE, initialValue);
  }

  /**
   * Handles ID 91 on output through the ID 78 printer.
   */
  public String convertSkeletonTemplateMetadataCustomizationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSkeletonTemplateMetadataCustomizationTypeToString(OfferingmetadataPackage.Literals.SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE, instanceValue);
  }

  /**
   * Returns the EPackage attached to this factory, cast to the offering metadata package type; a
   * package of any other type attached here makes the cast throw ClassCastException.
   */
  public OfferingmetadataPackage getOfferingmetadataPackage()
  {
    return (OfferingmetadataPackage)getEPackage();
  }

  /**
   * Static access to the package's eINSTANCE, which needs no factory instance, unlike
   * getOfferingmetadataPackage(), which reads the package attached to this object.
   */
  public static OfferingmetadataPackage getPackage()
  {
    return OfferingmetadataPackage.eINSTANCE;
  }
}
