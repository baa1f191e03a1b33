/*
 * Builds the package's model objects and converts its four enumeration data types to and from
 * strings. The reflective entry points create, createFromString and convertToString each read a
 * classifier ID and dispatch to one typed method, and every typed create method returns a newly
 * constructed Impl instance. The enum parsers look up a literal with the enum type's get method
 * and throw IllegalArgumentException when nothing matches. Each Object variant delegates to its
 * plain counterpart, passing the package's own enum data type literal. init returns the factory
 * registered for the package namespace when one exists, and otherwise returns a new instance.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.AdapterAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfoByEditionAndPlatform;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ContributionmetadataFactoryImpl extends EFactoryImpl implements ContributionmetadataFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static ContributionmetadataFactory init()
  {
    // The lookup is keyed by the package's namespace URI. If a factory is already registered under
    // that URI, callers reuse that one instance instead of getting a new factory.
    try
    {
      // The cast runs inside the try. A registered factory of another type therefore ends in the
      // catch below rather than escaping to the caller.
      ContributionmetadataFactory theContributionmetadataFactory = (ContributionmetadataFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata"); 
      // A null result means nothing is registered under that URI; the code then falls through to
      // the fallback after the try.
      if (theContributionmetadataFactory != null)
      {
        return theContributionmetadataFactory;
      }
    }
    catch (Exception exception)
    {
      // Failures from the lookup or the cast are logged through EcorePlugin and not rethrown, so
      // init always returns some factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Fallback when nothing is registered or the lookup failed. This instance is not put into the
    // registry here, so two such calls produce two distinct factories.
    return new ContributionmetadataFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public ContributionmetadataFactoryImpl()
  {
    // Does nothing beyond the EFactoryImpl constructor. An instance built here and one from init's
    // fallback therefore start out the same.
    super();
  }

  /**
   * Only the EClass's classifier ID is consulted, never its name or package. For example, an
   * EClass whose ID is 12 yields a ContributionOptionsImpl, and one with ID 13 yields a
   * ContributionsImpl. IDs 46 to 53 are data types handled by createFromString. Any ID without a
   * case here, including 3, reaches the default branch.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // classifier IDs of the package's concrete classes
    switch (eClass.getClassifierID())
    {
      case 0: return createAdapterAssets();
      case 1: return createCIPInfo();
      case 2: return createCIPInfoByEditionAndPlatform();
      case 4: return createContributionAssets();
      case 5: return createContributionBasedDefault();
      case 6: return createContributionBasedDefaults();
      case 7: return createContributionBasedLocation();
      case 8: return createContributionFiles();
      case 9: return createContributionIdAndName();
      case 10: return createContributionIdAndSeverity();
      case 11: return createContributionIdList();
      case 12: return createContributionOptions();
      case 13: return createContributions();
      case 14: return createDefaultSpecificationByEditionAndPlatform();
      case 15: return createDocumentRoot();
      case 16: return createEditionInfo();
      case 17: return createExecutableContributionMetaData();
      case 18: return createFilesByEditionAndPlatform();
      case 19: return createIIPOfferingMetaData();
      case 20: return createInstallableContentInfo();
      case 21: return createInstallableContentTypes();
      case 22: return createJREInfoByEditionAndPlatform();
      case 23: return createLocationBasedOnOtherContributions();
      case 24: return createLocationByEditionAndPlatform();
      case 25: return createLocationsByEditionAndPlatform();
      case 26: return createOfferingEditionList();
      case 27: return createOfferingInfo();
      case 28: return createOfferings();
      case 29: return createOptionDefaults();
      case 30: return createOptionFixedValues();
      case 31: return createOptionMetaData();
      case 32: return createOptionSpecifications();
      case 33: return createOptionValueMetaData();
      case 34: return createOptionValueMetaDataByEditionPlatformAndUserType();
      case 35: return createPathByEditionAndPlatform();
      case 36: return createPrecedingContributions();
      case 37: return createProductIdMaps();
      case 38: return createProductImageInfo();
      case 39: return createRelativeCommandPath();
      case 40: return createResultValue();
      case 41: return createResultValues();
      case 42: return createResultValuesByEditionAndPlatform();
      case 43: return createShareableJREInfo();
      case 44: return createSupportedExecutionModes();
      case 45: return createSupportedExitCodes();
      default:
        // Thrown for every ID outside the cases above. The message carries the class name, because
        // the numeric ID alone would not identify it.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns the lexical form of an enum data type into its literal. IDs 46 to 49 go to the plain
   * parsers and IDs 50 to 53 to the Object variants, which end up in the same parsers. For
   * example, ID 53 with some string goes to createSeverityObjectFromString, then
   * createSeverityFromString, then Severity.get. Parse failures surface as
   * IllegalArgumentException from those methods.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // classifier IDs of the package's data types
    switch (eDataType.getClassifierID())
    {
      case 46:
        return createContributionFilesCopyConditionFromString(eDataType, initialValue);
      case 47:
        return createOptionDesignationFromString(eDataType, initialValue);
      case 48:
        return createOptionValueTypeFromString(eDataType, initialValue);
      case 49:
        return createSeverityFromString(eDataType, initialValue);
      case 50:
        return createContributionFilesCopyConditionObjectFromString(eDataType, initialValue);
      case 51:
        return createOptionDesignationObjectFromString(eDataType, initialValue);
      case 52:
        return createOptionValueTypeObjectFromString(eDataType, initialValue);
      case 53:
        return createSeverityObjectFromString(eDataType, initialValue);
      default:
        // Reached for any data type ID other than 46 to 53, including the class IDs that create
        // handles.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Uses the same eight IDs as createFromString. Every converter it reaches returns null for a
   * null value and the value's toString otherwise, so the string form of a literal is whatever
   * that literal's toString yields.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 46:
        return convertContributionFilesCopyConditionToString(eDataType, instanceValue);
      case 47:
        return convertOptionDesignationToString(eDataType, instanceValue);
      case 48:
        return convertOptionValueTypeToString(eDataType, instanceValue);
      case 49:
        return convertSeverityToString(eDataType, instanceValue);
      case 50:
        return convertContributionFilesCopyConditionObjectToString(eDataType, instanceValue);
      case 51:
        return convertOptionDesignationObjectToString(eDataType, instanceValue);
      case 52:
        return convertOptionValueTypeObjectToString(eDataType, instanceValue);
      case 53:
        return convertSeverityObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * This and each typed create method below construct one Impl and return it as its interface
   * type. Nothing is cached, so every call returns a distinct object.
   */
  public AdapterAssets createAdapterAssets()
  {
    AdapterAssetsImpl adapterAssets = new AdapterAssetsImpl();
    return adapterAssets;
  }

  public CIPInfo createCIPInfo()
  {
    CIPInfoImpl cipInfo = new CIPInfoImpl();
    return cipInfo;
  }

  public CIPInfoByEditionAndPlatform createCIPInfoByEditionAndPlatform()
  {
    CIPInfoByEditionAndPlatformImpl cipInfoByEditionAndPlatform = new CIPInfoByEditionAndPlatformImpl();
    return cipInfoByEditionAndPlatform;
  }

  public ContributionAssets createContributionAssets()
  {
    ContributionAssetsImpl contributionAssets = new ContributionAssetsImpl();
    return contributionAssets;
  }

  public ContributionBasedDefault createContributionBasedDefault()
  {
    ContributionBasedDefaultImpl contributionBasedDefault = new ContributionBasedDefaultImpl();
    return contributionBasedDefault;
  }

  public ContributionBasedDefaults createContributionBasedDefaults()
  {
    ContributionBasedDefaultsImpl contributionBasedDefaults = new ContributionBasedDefaultsImpl();
    return contributionBasedDefaults;
  }

  public ContributionBasedLocation createContributionBasedLocation()
  {
    ContributionBasedLocationImpl contributionBasedLocation = new ContributionBasedLocationImpl();
    return contributionBasedLocation;
  }

  public ContributionFiles createContributionFiles()
  {
    ContributionFilesImpl contributionFiles = new ContributionFilesImpl();
    return contributionFiles;
  }

  public ContributionIdAndName createContributionIdAndName()
  {
    ContributionIdAndNameImpl contributionIdAndName = new ContributionIdAndNameImpl();
    return contributionIdAndName;
  }

  public ContributionIdAndSeverity createContributionIdAndSeverity()
  {
    ContributionIdAndSeverityImpl contributionIdAndSeverity = new ContributionIdAndSeverityImpl();
    return contributionIdAndSeverity;
  }

  public ContributionIdList createContributionIdList()
  {
    ContributionIdListImpl contributionIdList = new ContributionIdListImpl();
    return contributionIdList;
  }

  /**
   * The returned object has no option list yet; ContributionOptionsImpl builds it on the first
   * call to getOptionList or any reflective access to feature 0.
   */
  public ContributionOptions createContributionOptions()
  {
    ContributionOptionsImpl contributionOptions = new ContributionOptionsImpl();
    return contributionOptions;
  }

  /**
   * As with ContributionOptions, the contribution list of the returned ContributionsImpl stays
   * null until it is first read, set or unset.
   */
  public Contributions createContributions()
  {
    ContributionsImpl contributions = new ContributionsImpl();
    return contributions;
  }

  public DefaultSpecificationByEditionAndPlatform createDefaultSpecificationByEditionAndPlatform()
  {
    DefaultSpecificationByEditionAndPlatformImpl defaultSpecificationByEditionAndPlatform = new DefaultSpecificationByEditionAndPlatformImpl();
    return defaultSpecificationByEditionAndPlatform;
  }

  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public EditionInfo createEditionInfo()
  {
    EditionInfoImpl editionInfo = new EditionInfoImpl();
    return editionInfo;
  }

  /**
   * Objects of this type are the element type accepted by the containment list in
   * ContributionsImpl.
   */
  public ExecutableContributionMetaData createExecutableContributionMetaData()
  {
    ExecutableContributionMetaDataImpl executableContributionMetaData = new ExecutableContributionMetaDataImpl();
    return executableContributionMetaData;
  }

  public FilesByEditionAndPlatform createFilesByEditionAndPlatform()
  {
    FilesByEditionAndPlatformImpl filesByEditionAndPlatform = new FilesByEditionAndPlatformImpl();
    return filesByEditionAndPlatform;
  }

  public IIPOfferingMetaData createIIPOfferingMetaData()
  {
    IIPOfferingMetaDataImpl iipOfferingMetaData = new IIPOfferingMetaDataImpl();
    return iipOfferingMetaData;
  }

  public InstallableContentInfo createInstallableContentInfo()
  {
    InstallableContentInfoImpl installableContentInfo = new InstallableContentInfoImpl();
    return installableContentInfo;
  }

  public InstallableContentTypes createInstallableContentTypes()
  {
    InstallableContentTypesImpl installableContentTypes = new InstallableContentTypesImpl();
    return installableContentTypes;
  }

  public JREInfoByEditionAndPlatform createJREInfoByEditionAndPlatform()
  {
    JREInfoByEditionAndPlatformImpl jreInfoByEditionAndPlatform = new JREInfoByEditionAndPlatformImpl();
    return jreInfoByEditionAndPlatform;
  }

  public LocationBasedOnOtherContributions createLocationBasedOnOtherContributions()
  {
    LocationBasedOnOtherContributionsImpl locationBasedOnOtherContributions = new LocationBasedOnOtherContributionsImpl();
    return locationBasedOnOtherContributions;
  }

  public LocationByEditionAndPlatform createLocationByEditionAndPlatform()
  {
    LocationByEditionAndPlatformImpl locationByEditionAndPlatform = new LocationByEditionAndPlatformImpl();
    return locationByEditionAndPlatform;
  }

  public LocationsByEditionAndPlatform createLocationsByEditionAndPlatform()
  {
    LocationsByEditionAndPlatformImpl locationsByEditionAndPlatform = new LocationsByEditionAndPlatformImpl();
    return locationsByEditionAndPlatform;
  }

  public OfferingEditionList createOfferingEditionList()
  {
    OfferingEditionListImpl offeringEditionList = new OfferingEditionListImpl();
    return offeringEditionList;
  }

  public OfferingInfo createOfferingInfo()
  {
    OfferingInfoImpl offeringInfo = new OfferingInfoImpl();
    return offeringInfo;
  }

  public Offerings createOfferings()
  {
    OfferingsImpl offerings = new OfferingsImpl();
    return offerings;
  }

  public OptionDefaults createOptionDefaults()
  {
    OptionDefaultsImpl optionDefaults = new OptionDefaultsImpl();
    return optionDefaults;
  }

  public OptionFixedValues createOptionFixedValues()
  {
    OptionFixedValuesImpl optionFixedValues = new OptionFixedValuesImpl();
    return optionFixedValues;
  }

  /**
   * Objects of this type are the element type of the containment list in ContributionOptionsImpl,
   * so they are what ends up in getOptionList.
   */
  public OptionMetaData createOptionMetaData()
  {
    OptionMetaDataImpl optionMetaData = new OptionMetaDataImpl();
    return optionMetaData;
  }

  public OptionSpecifications createOptionSpecifications()
  {
    OptionSpecificationsImpl optionSpecifications = new OptionSpecificationsImpl();
    return optionSpecifications;
  }

  public OptionValueMetaData createOptionValueMetaData()
  {
    OptionValueMetaDataImpl optionValueMetaData = new OptionValueMetaDataImpl();
    return optionValueMetaData;
  }

  public OptionValueMetaDataByEditionPlatformAndUserType createOptionValueMetaDataByEditionPlatformAndUserType()
  {
    OptionValueMetaDataByEditionPlatformAndUserTypeImpl optionValueMetaDataByEditionPlatformAndUserType = new OptionValueMetaDataByEditionPlatformAndUserTypeImpl();
    return optionValueMetaDataByEditionPlatformAndUserType;
  }

  public PathByEditionAndPlatform createPathByEditionAndPlatform()
  {
    PathByEditionAndPlatformImpl pathByEditionAndPlatform = new PathByEditionAndPlatformImpl();
    return pathByEditionAndPlatform;
  }

  public PrecedingContributions createPrecedingContributions()
  {
    PrecedingContributionsImpl precedingContributions = new PrecedingContributionsImpl();
    return precedingContributions;
  }

  public ProductIdMaps createProductIdMaps()
  {
    ProductIdMapsImpl productIdMaps = new ProductIdMapsImpl();
    return productIdMaps;
  }

  public ProductImageInfo createProductImageInfo()
  {
    ProductImageInfoImpl productImageInfo = new ProductImageInfoImpl();
    return productImageInfo;
  }

  public RelativeCommandPath createRelativeCommandPath()
  {
    RelativeCommandPathImpl relativeCommandPath = new RelativeCommandPathImpl();
    return relativeCommandPath;
  }

  public ResultValue createResultValue()
  {
    ResultValueImpl resultValue = new ResultValueImpl();
    return resultValue;
  }

  public ResultValues createResultValues()
  {
    ResultValuesImpl resultValues = new ResultValuesImpl();
    return resultValues;
  }

  public ResultValuesByEditionAndPlatform createResultValuesByEditionAndPlatform()
  {
    ResultValuesByEditionAndPlatformImpl resultValuesByEditionAndPlatform = new ResultValuesByEditionAndPlatformImpl();
    return resultValuesByEditionAndPlatform;
  }

  public ShareableJREInfo createShareableJREInfo()
  {
    ShareableJREInfoImpl shareableJREInfo = new ShareableJREInfoImpl();
    return shareableJREInfo;
  }

  public SupportedExecutionModes createSupportedExecutionModes()
  {
    SupportedExecutionModesImpl supportedExecutionModes = new SupportedExecutionModesImpl();
    return supportedExecutionModes;
  }

  /**
   * Reached for classifier ID 45, the highest ID that create handles.
   */
  public SupportedExitCodes createSupportedExitCodes()
  {
    SupportedExitCodesImpl supportedExitCodes = new SupportedExitCodesImpl();
    return supportedExitCodes;
  }

  /**
   * ContributionFilesCopyCondition.get returns null when no literal matches. That null becomes an
   * IllegalArgumentException naming both the rejected string and the name of the eDataType passed
   * in.
   */
  public ContributionFilesCopyCondition createContributionFilesCopyConditionFromString(EDataType eDataType, String initialValue)
  {
    ContributionFilesCopyCondition result = ContributionFilesCopyCondition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * The value is neither checked nor cast. Null maps to null, and any other object, even one of a
   * different type, is turned into its toString.
   */
  public String convertContributionFilesCopyConditionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same scheme as the copy-condition parser: OptionDesignation.get performs the lookup, and a
   * null result means the string matched no literal.
   */
  public OptionDesignation createOptionDesignationFromString(EDataType eDataType, String initialValue)
  {
    OptionDesignation result = OptionDesignation.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * No type check is made: null gives null and anything else gives its toString.
   */
  public String convertOptionDesignationToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * OptionValueType.get performs the lookup. A string that matches no literal gives null, which is
   * turned into the exception below.
   */
  public OptionValueType createOptionValueTypeFromString(EDataType eDataType, String initialValue)
  {
    OptionValueType result = OptionValueType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Returns null for null and the value's toString otherwise, without checking the value's type.
   */
  public String convertOptionValueTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * For example, if eDataType is named Severity and the string is unknown, the message reads "The
   * value 'x' is not a valid enumerator of 'Severity'", with x being the rejected string.
   */
  public Severity createSeverityFromString(EDataType eDataType, String initialValue)
  {
    Severity result = Severity.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null stays null; any other value becomes its toString.
   */
  public String convertSeverityToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Ignores the eDataType it receives and passes the package's CONTRIBUTION_FILES_COPY_CONDITION
   * literal instead. A failed parse therefore names that enum data type, whatever type the caller
   * supplied.
   */
  public ContributionFilesCopyCondition createContributionFilesCopyConditionObjectFromString(EDataType eDataType, String initialValue)
  {
    return createContributionFilesCopyConditionFromString(ContributionmetadataPackage.Literals.CONTRIBUTION_FILES_COPY_CONDITION, initialValue);
  }

  /**
   * Also replaces the caller's data type with CONTRIBUTION_FILES_COPY_CONDITION. The data type
   * does not affect the result, because the plain converter only uses toString.
   */
  public String convertContributionFilesCopyConditionObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertContributionFilesCopyConditionToString(ContributionmetadataPackage.Literals.CONTRIBUTION_FILES_COPY_CONDITION, instanceValue);
  }

  /**
   * Parses exactly like createOptionDesignationFromString. Only the data type used in an error
   * message is fixed to OPTION_DESIGNATION.
   */
  public OptionDesignation createOptionDesignationObjectFromString(EDataType eDataType, String initialValue)
  {
    return createOptionDesignationFromString(ContributionmetadataPackage.Literals.OPTION_DESIGNATION, initialValue);
  }

  /**
   * Gives the same string as the plain converter for every input, null included.
   */
  public String convertOptionDesignationObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertOptionDesignationToString(ContributionmetadataPackage.Literals.OPTION_DESIGNATION, instanceValue);
  }

  /**
   * Delegates with the OPTION_VALUE_TYPE literal, so this variant and the plain parser accept and
   * reject the same strings.
   */
  public OptionValueType createOptionValueTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createOptionValueTypeFromString(ContributionmetadataPackage.Literals.OPTION_VALUE_TYPE, initialValue);
  }

  /**
   * Output matches convertOptionValueTypeToString for every value.
   */
  public String convertOptionValueTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertOptionValueTypeToString(ContributionmetadataPackage.Literals.OPTION_VALUE_TYPE, instanceValue);
  }

  /**
   * Delegates with the SEVERITY literal. createFromString reaches this method for data type ID 53.
   */
  public Severity createSeverityObjectFromString(EDataType eDataType, String initialValue)
  {
    return createSeverityFromString(ContributionmetadataPackage.Literals.SEVERITY, initialValue);
  }

  /**
   * Output matches convertSeverityToString for every value. convertToString reaches this method
   * for data type ID 53.
   */
  public String convertSeverityObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSeverityToString(ContributionmetadataPackage.Literals.SEVERITY, instanceValue);
  }

  /**
   * Casts the result of getEPackage. A factory whose package is not a ContributionmetadataPackage
   * fails here with a ClassCastException.
   */
  public ContributionmetadataPackage getContributionmetadataPackage()
  {
    return (ContributionmetadataPackage)getEPackage();
  }

  /**
   * Static, so it reads the package singleton eINSTANCE without going through any factory
   * instance.
   */
  public static ContributionmetadataPackage getPackage()
  {
    return ContributionmetadataPackage.eINSTANCE;
  }

} //ContributionmetadataFactoryImpl
