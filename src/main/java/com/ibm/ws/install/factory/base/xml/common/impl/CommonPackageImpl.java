/*
 * Builds and holds the Ecore metamodel for the common install-factory XML namespace: one EClass
 * per model type with its attributes and containment references, ten enums, thirteen data types,
 * and ExtendedMetaData annotations that tie each of them to an XML name. Setup runs in two phases,
 * each guarded by a flag: createPackageContents allocates every meta-object with its ID and empty
 * feature slots, then initializePackageContents adds supertypes, types, bounds, defaults, enum
 * literals and finally the XML annotations. The static init drives both phases for this package
 * and the custinstinfo package, registers the validator and freezes the result. Every feature
 * getter reads a fixed position in its class's own feature list, so those positions must stay in
 * step with the order of the create calls.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.ActionableExitCode;
import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.base.xml.common.AdditionalFilesToInstall;
import com.ibm.ws.install.factory.base.xml.common.AuthorInfo;
import com.ibm.ws.install.factory.base.xml.common.CommonFactory;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.ConfigurationArchive;
import com.ibm.ws.install.factory.base.xml.common.DeployBLA;
import com.ibm.ws.install.factory.base.xml.common.DeployEAR;
import com.ibm.ws.install.factory.base.xml.common.Description;
import com.ibm.ws.install.factory.base.xml.common.DocumentRoot;
import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;
import com.ibm.ws.install.factory.base.xml.common.ExecutionMode;
import com.ibm.ws.install.factory.base.xml.common.ExitCode;
import com.ibm.ws.install.factory.base.xml.common.ExitCodeAction;
import com.ibm.ws.install.factory.base.xml.common.Feature;
import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;
import com.ibm.ws.install.factory.base.xml.common.FeatureList;
import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.FileSetWithExecutionOrderAndAction;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeIdAndName;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeList;
import com.ibm.ws.install.factory.base.xml.common.InstallUninstallActions;
import com.ibm.ws.install.factory.base.xml.common.JARContainingBundle;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.MaintenanceType;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.ModeSelection;
import com.ibm.ws.install.factory.base.xml.common.NameValuePair;
import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.OptionalTranslatedText;
import com.ibm.ws.install.factory.base.xml.common.PMTActionTypes;
import com.ibm.ws.install.factory.base.xml.common.PackageIdAndName;
import com.ibm.ws.install.factory.base.xml.common.PackageIdentifier;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.base.xml.common.PlatformDisplayName;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.ProfileCreationActions;
import com.ibm.ws.install.factory.base.xml.common.ProfileDeletionActions;
import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;
import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;
import com.ibm.ws.install.factory.base.xml.common.ProfileTypes;
import com.ibm.ws.install.factory.base.xml.common.PropertiesBasedConfig;
import com.ibm.ws.install.factory.base.xml.common.QualifiedPackageId;
import com.ibm.ws.install.factory.base.xml.common.QualifiedPackageIdPattern;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageId;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageIdPattern;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteralPath;
import com.ibm.ws.install.factory.base.xml.common.RelativeFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolderSymbolicNames;
import com.ibm.ws.install.factory.base.xml.common.Script;
import com.ibm.ws.install.factory.base.xml.common.ServerTypeAndName;
import com.ibm.ws.install.factory.base.xml.common.Size;
import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.base.xml.common.VersionPattern;
import com.ibm.ws.install.factory.base.xml.common.util.CommonValidator;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.impl.CustinstinfoPackageImpl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Instances come only from init, since the constructor is private; init reuses whatever
 * CommonPackageImpl is already registered under the namespace URI and builds a new one only when
 * there is none.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage
{
  public static final String copyright = "IBM";

  /**
   * Meta-object handles, one per model type. Each starts null and is assigned once in
   * createPackageContents, whose isCreated guard stops any reassignment. The getters hand these
   * fields out unchanged, so a class getter called before that method runs returns null, and a
   * feature getter would throw a NullPointerException on the null class.
   */
  private EClass additionalFilesEClass = null;

  private EClass additionalFilesToInstallEClass = null;

  private EClass authorInfoEClass = null;

  private EClass configurationArchiveEClass = null;

  private EClass deployBLAEClass = null;

  private EClass deployEAREClass = null;

  private EClass descriptionEClass = null;

  private EClass documentRootEClass = null;

  private EClass editionIdAndNameEClass = null;

  private EClass featureEClass = null;

  private EClass featureIdAndNameEClass = null;

  private EClass featureListEClass = null;

  private EClass fileSetEClass = null;

  private EClass fileSetWithExecutionOrderAndActionEClass = null;

  private EClass installTypeIdAndNameEClass = null;

  private EClass installTypeListEClass = null;

  private EClass installUninstallActionsEClass = null;

  private EClass jarContainingBundleEClass = null;

  private EClass literalValueEClass = null;

  private EClass messageEClass = null;

  private EClass nameValuePairEClass = null;

  private EClass offeringIdAndNameEClass = null;

  private EClass optionalTranslatedTextEClass = null;

  private EClass packageIdAndNameEClass = null;

  private EClass packageIdentifierEClass = null;

  private EClass pathEClass = null;

  private EClass platformDisplayNameEClass = null;

  private EClass platformInfoEClass = null;

  private EClass profileCreationActionsEClass = null;

  private EClass profileDeletionActionsEClass = null;

  private EClass profileSetAndNameEClass = null;

  private EClass profileTypeAndNameEClass = null;

  private EClass propertiesBasedConfigEClass = null;

  private EClass qualifiedPackageIdEClass = null;

  private EClass qualifiedPackageIdPatternEClass = null;

  private EClass qualifiedVersionedPackageIdEClass = null;

  private EClass qualifiedVersionedPackageIdPatternEClass = null;

  private EClass regExOrLiteralEClass = null;

  private EClass regExOrLiteralPathEClass = null;

  private EClass relativeFolderEClass = null;

  private EClass rootFolderEClass = null;

  private EClass scriptEClass = null;

  private EClass serverTypeAndNameEClass = null;

  private EClass sizeEClass = null;

  private EClass versionEClass = null;

  private EClass versionPatternEClass = null;

  /**
   * Enum handles, created with classifier IDs 46 through 55. Their literals are only added in
   * initializePackageContents, so between the two phases these enums exist but have no literals.
   */
  private EEnum actionableExitCodeEEnum = null;

  private EEnum executionModeEEnum = null;

  private EEnum exitCodeEEnum = null;

  private EEnum exitCodeActionEEnum = null;

  private EEnum maintenanceTypeEEnum = null;

  private EEnum modeSelectionEEnum = null;

  private EEnum pmtActionTypesEEnum = null;

  private EEnum profileTypesEEnum = null;

  private EEnum rootFolderSymbolicNamesEEnum = null;

  private EEnum userTypeEEnum = null;

  /**
   * Data type handles, classifier IDs 56 through 68. The ones ending in Object are bound to the
   * Java enum classes, while FilePermissions and LiteralValueBase are bound to String and
   * SimpleSize to BigDecimal in initializePackageContents.
   */
  private EDataType actionableExitCodeObjectEDataType = null;

  private EDataType executionModeObjectEDataType = null;

  private EDataType exitCodeActionObjectEDataType = null;

  private EDataType exitCodeObjectEDataType = null;

  /**
   * String-valued type whose annotation restricts values to the pattern [0-7]{3}, three digits
   * each from 0 to 7; it types the permissions attributes of Path and RegExOrLiteralPath, both
   * defaulting to 644.
   */
  private EDataType filePermissionsEDataType = null;

  private EDataType literalValueBaseEDataType = null;

  private EDataType maintenanceTypeObjectEDataType = null;

  private EDataType modeSelectionObjectEDataType = null;

  private EDataType pmtActionTypesObjectEDataType = null;

  private EDataType profileTypesObjectEDataType = null;

  private EDataType rootFolderSymbolicNamesObjectEDataType = null;

  /**
   * BigDecimal-valued type annotated as an XML decimal with two fraction digits and collapsed
   * whitespace, so a value such as 1.25 fits the facet while 1.255 has one digit too many; it
   * types Size's value.
   */
  private EDataType simpleSizeEDataType = null;

  private EDataType userTypeObjectEDataType = null;

  /**
   * Hands the namespace URI and the shared CommonFactory instance to EPackageImpl. Being private,
   * it runs only from init, and only when no CommonPackageImpl is registered yet under that URI.
   */
  private CommonPackageImpl() {
    super("http://www.ibm.com/xmlns/prod/websphere/if/common", CommonFactory.eINSTANCE);
  }

  /**
   * Process-wide flag: once set, init skips all setup and answers from the package registry. It is
   * set before the contents are built, so a call that comes back into init while setup is still
   * running returns early instead of building a second time.
   */
  private static boolean isInited = false;

  /**
   * Entry point that yields the fully built package. The order matters: obtain or construct the
   * instance, set the flag, load the XMLType package, obtain the custinstinfo package, create the
   * contents of both, initialize both, register the validator, then freeze. A repeat call looks
   * the package up in the registry by its namespace URI and casts the result, doing no other work.
   */
  public static CommonPackage init() {
    if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");

    // Reuses the instance already registered under the URI when it is a CommonPackageImpl;
    // anything else registered there, or nothing at all, leads to a fresh instance. The registry
    // is queried twice, once for the type test and once for the value that is cast.
    CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") : new CommonPackageImpl());

    isInited = true;

    // Touching eINSTANCE forces the XMLType package to load, so the registry lookup in
    // initializePackageContents finds it and the boolean, string, language and nonNegativeInteger
    // types used for attributes are already in place.
    XMLTypePackage.eINSTANCE.eClass();

    // Same reuse rule for the custinstinfo package, except that the fallback is that package's own
    // eINSTANCE rather than a new object; the cast needs that instance to be a
    // CustinstinfoPackageImpl.
    CustinstinfoPackageImpl theCustinstinfoPackage = (CustinstinfoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo") instanceof CustinstinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo") : CustinstinfoPackage.eINSTANCE);

    // All classifiers of both packages are created before either is initialized, so initialization
    // in either one can look up meta-objects of the other without meeting null fields. Swapping
    // these two phases would let initialization reach slots that do not exist yet.
    theCommonPackage.createPackageContents();
    theCustinstinfoPackage.createPackageContents();

    // Initialization of both packages follows creation of both; each call does nothing on a second
    // run because of its isInitialized guard.
    theCommonPackage.initializePackageContents();
    theCustinstinfoPackage.initializePackageContents();

    // Registers a descriptor rather than the validator itself, so CommonValidator.INSTANCE is
    // fetched only when EMF asks the descriptor for a validator of this package.
    EValidator.Registry.INSTANCE.put(theCommonPackage, new EValidator.Descriptor() {
      public EValidator getEValidator() {
        return CommonValidator.INSTANCE;
      }
    });
    // Freezing marks the package's metadata as finished, so no further edits to these meta-objects
    // are expected after this point. Only the common package is frozen here; the custinstinfo
    // package is initialized but not frozen by this method.
    theCommonPackage.freeze();

    return theCommonPackage;
  }

  /**
   * Class getters return the handle assigned in createPackageContents; AdditionalFiles has
   * classifier ID 0 and no supertype.
   */
  public EClass getAdditionalFiles() {
    return this.additionalFilesEClass;
  }

  /**
   * Feature getters index the class's own feature list, which holds only the features declared on
   * that class, in the order of the create calls. Index 0 here is the first createEReference for
   * AdditionalFiles. Reordering those calls without changing these indices returns the wrong
   * feature, and turning a reference into an attribute makes the cast fail.
   */
  public EReference getAdditionalFiles_FileSets() {
    return (EReference)this.additionalFilesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdditionalFiles_RelativeTargetFolder() {
    return (EReference)this.additionalFilesEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is an attribute because the third create call for AdditionalFiles is createEAttribute;
   * it is typed later as an XML boolean with default true.
   */
  public EAttribute getAdditionalFiles_PreserveFolderStructure() {
    return (EAttribute)this.additionalFilesEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAdditionalFilesToInstall()
  {
    return this.additionalFilesToInstallEClass;
  }

  /**
   * Own-list position 0 even though this feature's ID is 3: AdditionalFilesToInstall inherits the
   * three AdditionalFiles features, IDs 0 to 2, so its own two features get IDs 3 and 4 while
   * sitting at positions 0 and 1 of getEStructuralFeatures.
   */
  public EReference getAdditionalFilesToInstall_FeatureIds() {
    return (EReference)this.additionalFilesToInstallEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdditionalFilesToInstall_ComponentId() {
    return (EReference)this.additionalFilesToInstallEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAuthorInfo()
  {
    return this.authorInfoEClass;
  }

  /**
   * AuthorInfo holds two attributes: organization, a required child element, at 0 and lang, an XML
   * attribute defaulting to en, at 1.
   */
  public EAttribute getAuthorInfo_Organization() {
    return (EAttribute)this.authorInfoEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAuthorInfo_Lang() {
    return (EAttribute)this.authorInfoEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigurationArchive()
  {
    return this.configurationArchiveEClass;
  }

  /**
   * Position 0 locally, but feature ID 6: FileSet declares IDs 0 to 3,
   * FileSetWithExecutionOrderAndAction adds 4 and 5, and ConfigurationArchive inherits both, so
   * its first own feature is 6. DeployBLA and DeployEAR number their own features from 6 for the
   * same reason.
   */
  public EAttribute getConfigurationArchive_ExpandApplication() {
    return (EAttribute)this.configurationArchiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDeployBLA()
  {
    return this.deployBLAEClass;
  }

  /**
   * applicationName sits at local 0 with ID 6 and assetName at local 1 with ID 7; both are
   * required single-valued XML attributes.
   */
  public EAttribute getDeployBLA_ApplicationName() {
    return (EAttribute)this.deployBLAEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDeployBLA_AssetName() {
    return (EAttribute)this.deployBLAEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDeployEAR()
  {
    return this.deployEAREClass;
  }

  public EAttribute getDeployEAR_ApplicationName() {
    return (EAttribute)this.deployEAREClass.getEStructuralFeatures().get(0);
  }

  public EClass getDescription()
  {
    return this.descriptionEClass;
  }

  /**
   * Holds the text content of a Description element; its annotation name :0 marks it as the
   * simple-content slot rather than a child element, while lang at index 1 is an XML attribute.
   */
  public EAttribute getDescription_Value() {
    return (EAttribute)this.descriptionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDescription_Lang() {
    return (EAttribute)this.descriptionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDocumentRoot()
  {
    return this.documentRootEClass;
  }

  /**
   * DocumentRoot's positions follow its create calls: 0 is the mixed feature map, 1 and 2 the
   * xmlns prefix map and xsi:schemaLocation map, and 3 to 11 one slot per top-level element of
   * this namespace.
   */
  public EAttribute getDocumentRoot_Mixed() {
    return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is the only attribute among the top-level element slots; positions 4 to 11 are
   * references.
   */
  public EAttribute getDocumentRoot_Bundle() {
    return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_DisplayName() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_Features() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_InstallTypes() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDocumentRoot_OsArch() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_OsName() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_OsPatchLevel() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_OsVendor() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_OsVersion() {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(11);
  }

  public EClass getEditionIdAndName()
  {
    return this.editionIdAndNameEClass;
  }

  /**
   * EditionIdAndName, FeatureIdAndName, InstallTypeIdAndName, OfferingIdAndName and
   * PackageIdAndName share one layout: a required LiteralValue identifier at 0 and a Message
   * display name at 1. FeatureIdAndName is the only one whose display name is optional.
   */
  public EReference getEditionIdAndName_EditionId() {
    return (EReference)this.editionIdAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEditionIdAndName_DisplayName() {
    return (EReference)this.editionIdAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFeature()
  {
    return this.featureEClass;
  }

  /**
   * Feature mixes kinds: position 0 is a containment reference to FeatureIdAndName and positions 1
   * to 4 are attributes, matching one createEReference followed by four createEAttribute calls.
   */
  public EReference getFeature_FeatureId() {
    return (EReference)this.featureEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFeature_RepositoryPak() {
    return (EAttribute)this.featureEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getFeature_SelectedByDefault() {
    return (EAttribute)this.featureEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getFeature_UserModifiable() {
    return (EAttribute)this.featureEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getFeature_Hidden() {
    return (EAttribute)this.featureEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFeatureIdAndName()
  {
    return this.featureIdAndNameEClass;
  }

  public EReference getFeatureIdAndName_FeatureId() {
    return (EReference)this.featureIdAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFeatureIdAndName_DisplayName() {
    return (EReference)this.featureIdAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFeatureList()
  {
    return this.featureListEClass;
  }

  /**
   * The single list of Feature children; the XML element for each entry is named feature.
   */
  public EReference getFeatureList_Features() {
    return (EReference)this.featureListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFileSet()
  {
    return this.fileSetEClass;
  }

  /**
   * Four containment references in order rootFolders, relativeFolders, fileNamePatterns and
   * excludeThisSubDir; subclasses such as Script and DeployEAR inherit them as feature IDs 0 to 3.
   */
  public EReference getFileSet_RootFolders() {
    return (EReference)this.fileSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFileSet_RelativeFolders() {
    return (EReference)this.fileSetEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFileSet_FileNamePatterns() {
    return (EReference)this.fileSetEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFileSet_ExcludeThisSubDir() {
    return (EReference)this.fileSetEClass.getEStructuralFeatures().get(3);
  }

  public EClass getFileSetWithExecutionOrderAndAction()
  {
    return this.fileSetWithExecutionOrderAndActionEClass;
  }

  /**
   * Positions 0 and 1 locally, feature IDs 4 and 5, because the four FileSet features come first
   * in the inherited numbering.
   */
  public EAttribute getFileSetWithExecutionOrderAndAction_ExecutionOrder() {
    return (EAttribute)this.fileSetWithExecutionOrderAndActionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFileSetWithExecutionOrderAndAction_FatalErrorWhenExecutionFailed()
  {
    return (EAttribute)this.fileSetWithExecutionOrderAndActionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInstallTypeIdAndName()
  {
    return this.installTypeIdAndNameEClass;
  }

  public EReference getInstallTypeIdAndName_InstallTypeId() {
    return (EReference)this.installTypeIdAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInstallTypeIdAndName_DisplayName() {
    return (EReference)this.installTypeIdAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInstallTypeList()
  {
    return this.installTypeListEClass;
  }

  /**
   * InstallTypeList wraps an unbounded list of InstallTypeIdAndName entries, each written as an
   * installType element.
   */
  public EReference getInstallTypeList_InstallTypes() {
    return (EReference)this.installTypeListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInstallUninstallActions()
  {
    return this.installUninstallActionsEClass;
  }

  /**
   * InstallUninstallActions and ProfileDeletionActions each hold only an unbounded list of Script
   * entries.
   */
  public EReference getInstallUninstallActions_Scripts() {
    return (EReference)this.installUninstallActionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getJARContainingBundle()
  {
    return this.jarContainingBundleEClass;
  }

  /**
   * The two references come first, a RootFolder at 0 and a Path at 1, and the required bundle
   * string attribute follows at 2.
   */
  public EReference getJARContainingBundle_FolderContainingJAR() {
    return (EReference)this.jarContainingBundleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getJARContainingBundle_JarContainingBundle() {
    return (EReference)this.jarContainingBundleEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getJARContainingBundle_Bundle() {
    return (EAttribute)this.jarContainingBundleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * LiteralValue declares no features of its own; everything it carries comes from its supertype
   * RegExOrLiteral, so no feature getter exists for it.
   */
  public EClass getLiteralValue()
  {
    return this.literalValueEClass;
  }

  public EClass getMessage()
  {
    return this.messageEClass;
  }

  /**
   * messageKey is required while alternateText is optional; both are child elements.
   */
  public EAttribute getMessage_MessageKey() {
    return (EAttribute)this.messageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMessage_AlternateText() {
    return (EAttribute)this.messageEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNameValuePair()
  {
    return this.nameValuePairEClass;
  }

  /**
   * NameValuePair's name and value are both optional XML attributes on an element that has no
   * content.
   */
  public EAttribute getNameValuePair_Name() {
    return (EAttribute)this.nameValuePairEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNameValuePair_Value() {
    return (EAttribute)this.nameValuePairEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOfferingIdAndName()
  {
    return this.offeringIdAndNameEClass;
  }

  public EReference getOfferingIdAndName_OfferingId() {
    return (EReference)this.offeringIdAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOfferingIdAndName_DisplayName() {
    return (EReference)this.offeringIdAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOptionalTranslatedText()
  {
    return this.optionalTranslatedTextEClass;
  }

  /**
   * Both parts of OptionalTranslatedText, a Description and a Message, are optional.
   */
  public EReference getOptionalTranslatedText_UntranslatedDescription() {
    return (EReference)this.optionalTranslatedTextEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOptionalTranslatedText_DisplayName() {
    return (EReference)this.optionalTranslatedTextEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPackageIdAndName()
  {
    return this.packageIdAndNameEClass;
  }

  public EReference getPackageIdAndName_InstallPackageId() {
    return (EReference)this.packageIdAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPackageIdAndName_DisplayName() {
    return (EReference)this.packageIdAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPackageIdentifier()
  {
    return this.packageIdentifierEClass;
  }

  /**
   * PackageIdentifier carries three required string elements: fullPackageIdentifier, identifier
   * and version.
   */
  public EAttribute getPackageIdentifier_FullPackageIdentifier() {
    return (EAttribute)this.packageIdentifierEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPackageIdentifier_Identifier() {
    return (EAttribute)this.packageIdentifierEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPackageIdentifier_Version() {
    return (EAttribute)this.packageIdentifierEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPath()
  {
    return this.pathEClass;
  }

  /**
   * Path's text content sits at 0 and its permissions attribute at 1; RelativeFolder inherits both
   * as feature IDs 0 and 1.
   */
  public EAttribute getPath_Value() {
    return (EAttribute)this.pathEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Typed with FilePermissions, a String limited to three octal digits, and defaulting to 644.
   */
  public EAttribute getPath_Permissions() {
    return (EAttribute)this.pathEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlatformDisplayName()
  {
    return this.platformDisplayNameEClass;
  }

  /**
   * Five Message references for vendor, name, version, patch level and architecture; only
   * osPatchLevelDisplayName is optional.
   */
  public EReference getPlatformDisplayName_OsVendorDisplayName() {
    return (EReference)this.platformDisplayNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlatformDisplayName_OsNameDisplayName() {
    return (EReference)this.platformDisplayNameEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlatformDisplayName_OsVersionDisplayName() {
    return (EReference)this.platformDisplayNameEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPlatformDisplayName_OsPatchLevelDisplayName() {
    return (EReference)this.platformDisplayNameEClass.getEStructuralFeatures().get(3);
  }

  public EReference getPlatformDisplayName_OsArchDisplayName() {
    return (EReference)this.platformDisplayNameEClass.getEStructuralFeatures().get(4);
  }

  public EClass getPlatformInfo()
  {
    return this.platformInfoEClass;
  }

  /**
   * Five RegExOrLiteral references for vendor, name, version, patch level and architecture, then a
   * PlatformDisplayName reference at position 5; only the patch level and the display name are
   * optional.
   */
  public EReference getPlatformInfo_OsVendor() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlatformInfo_OsName() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlatformInfo_OsVersion() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPlatformInfo_OsPatchLevel() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(3);
  }

  public EReference getPlatformInfo_OsArch() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(4);
  }

  public EReference getPlatformInfo_DisplayName() {
    return (EReference)this.platformInfoEClass.getEStructuralFeatures().get(5);
  }

  public EClass getProfileCreationActions()
  {
    return this.profileCreationActionsEClass;
  }

  /**
   * One optional ConfigurationArchive at position 0, followed by four unbounded lists: deployEARs,
   * deployBLAs, scripts and propertiesBasedConfig.
   */
  public EReference getProfileCreationActions_ConfigurationArchive() {
    return (EReference)this.profileCreationActionsEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProfileCreationActions_DeployEARs() {
    return (EReference)this.profileCreationActionsEClass.getEStructuralFeatures().get(1);
  }

  public EReference getProfileCreationActions_DeployBLAs() {
    return (EReference)this.profileCreationActionsEClass.getEStructuralFeatures().get(2);
  }

  public EReference getProfileCreationActions_Scripts() {
    return (EReference)this.profileCreationActionsEClass.getEStructuralFeatures().get(3);
  }

  public EReference getProfileCreationActions_PropertiesBasedConfig() {
    return (EReference)this.profileCreationActionsEClass.getEStructuralFeatures().get(4);
  }

  public EClass getProfileDeletionActions()
  {
    return this.profileDeletionActionsEClass;
  }

  public EReference getProfileDeletionActions_Scripts() {
    return (EReference)this.profileDeletionActionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProfileSetAndName()
  {
    return this.profileSetAndNameEClass;
  }

  /**
   * ProfileSetAndName puts a required string attribute at 0 ahead of an optional Message reference
   * at 1; ProfileTypeAndName and ServerTypeAndName use the same attribute-then-reference layout.
   */
  public EAttribute getProfileSetAndName_ProfileSet() {
    return (EAttribute)this.profileSetAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProfileSetAndName_DisplayName() {
    return (EReference)this.profileSetAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getProfileTypeAndName()
  {
    return this.profileTypeAndNameEClass;
  }

  /**
   * The profile type is an attribute typed by the ProfileTypes enum, not a string.
   */
  public EAttribute getProfileTypeAndName_ProfileType() {
    return (EAttribute)this.profileTypeAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProfileTypeAndName_DisplayName() {
    return (EReference)this.profileTypeAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPropertiesBasedConfig()
  {
    return this.propertiesBasedConfigEClass;
  }

  public EClass getQualifiedPackageId()
  {
    return this.qualifiedPackageIdEClass;
  }

  /**
   * QualifiedPackageId holds three required LiteralValue references; QualifiedPackageIdPattern
   * mirrors it with RegExOrLiteral references in the same positions.
   */
  public EReference getQualifiedPackageId_OfferingId() {
    return (EReference)this.qualifiedPackageIdEClass.getEStructuralFeatures().get(0);
  }

  public EReference getQualifiedPackageId_EditionId() {
    return (EReference)this.qualifiedPackageIdEClass.getEStructuralFeatures().get(1);
  }

  public EReference getQualifiedPackageId_InstallPackageId() {
    return (EReference)this.qualifiedPackageIdEClass.getEStructuralFeatures().get(2);
  }

  public EClass getQualifiedPackageIdPattern()
  {
    return this.qualifiedPackageIdPatternEClass;
  }

  public EReference getQualifiedPackageIdPattern_OfferingId() {
    return (EReference)this.qualifiedPackageIdPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getQualifiedPackageIdPattern_EditionId() {
    return (EReference)this.qualifiedPackageIdPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getQualifiedPackageIdPattern_InstallPackageId() {
    return (EReference)this.qualifiedPackageIdPatternEClass.getEStructuralFeatures().get(2);
  }

  public EClass getQualifiedVersionedPackageId()
  {
    return this.qualifiedVersionedPackageIdEClass;
  }

  /**
   * Local position 0, feature ID 3, after the offeringId, editionId and installPackageId
   * references inherited from QualifiedPackageId.
   */
  public EReference getQualifiedVersionedPackageId_Version() {
    return (EReference)this.qualifiedVersionedPackageIdEClass.getEStructuralFeatures().get(0);
  }

  public EClass getQualifiedVersionedPackageIdPattern()
  {
    return this.qualifiedVersionedPackageIdPatternEClass;
  }

  /**
   * Same shape as the versioned ID above, but the inherited references come from
   * QualifiedPackageIdPattern and the target is VersionPattern.
   */
  public EReference getQualifiedVersionedPackageIdPattern_Version() {
    return (EReference)this.qualifiedVersionedPackageIdPatternEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRegExOrLiteral()
  {
    return this.regExOrLiteralEClass;
  }

  /**
   * RegExOrLiteral's value is the element's text content; LiteralValue and RegExOrLiteralPath
   * inherit it as feature ID 0.
   */
  public EAttribute getRegExOrLiteral_Value() {
    return (EAttribute)this.regExOrLiteralEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The feature is named regEx, yet its annotation maps it to the XML attribute isRegEx; it
   * defaults to true.
   */
  public EAttribute getRegExOrLiteral_RegEx() {
    return (EAttribute)this.regExOrLiteralEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRegExOrLiteralPath()
  {
    return this.regExOrLiteralPathEClass;
  }

  /**
   * Local position 0, feature ID 2, after the value and regEx features inherited from
   * RegExOrLiteral.
   */
  public EAttribute getRegExOrLiteralPath_Permissions() {
    return (EAttribute)this.regExOrLiteralPathEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRelativeFolder()
  {
    return this.relativeFolderEClass;
  }

  /**
   * Feature ID 2, after the value and permissions inherited from Path; defaults to false.
   */
  public EAttribute getRelativeFolder_IncludeSubfolders() {
    return (EAttribute)this.relativeFolderEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRootFolder()
  {
    return this.rootFolderEClass;
  }

  /**
   * RootFolder holds an enum attribute at 0, an optional Path reference at 1 and an optional
   * pluginID string at 2.
   */
  public EAttribute getRootFolder_WhichFolderToUse() {
    return (EAttribute)this.rootFolderEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRootFolder_RootFolder() {
    return (EReference)this.rootFolderEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRootFolder_PluginID() {
    return (EAttribute)this.rootFolderEClass.getEStructuralFeatures().get(2);
  }

  public EClass getScript()
  {
    return this.scriptEClass;
  }

  public EClass getServerTypeAndName()
  {
    return this.serverTypeAndNameEClass;
  }

  public EAttribute getServerTypeAndName_ServerType() {
    return (EAttribute)this.serverTypeAndNameEClass.getEStructuralFeatures().get(0);
  }

  public EReference getServerTypeAndName_DisplayName() {
    return (EReference)this.serverTypeAndNameEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSize()
  {
    return this.sizeEClass;
  }

  /**
   * Value is typed SimpleSize, a two-fraction-digit decimal, and units is a string defaulting to
   * MB.
   */
  public EAttribute getSize_Value() {
    return (EAttribute)this.sizeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSize_Units() {
    return (EAttribute)this.sizeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVersion()
  {
    return this.versionEClass;
  }

  /**
   * The first four Version parts are required XML nonNegativeIntegers; buildID at position 4 is an
   * optional string.
   */
  public EAttribute getVersion_Version() {
    return (EAttribute)this.versionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getVersion_Release() {
    return (EAttribute)this.versionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getVersion_RefreshPack() {
    return (EAttribute)this.versionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getVersion_FixPack() {
    return (EAttribute)this.versionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getVersion_BuildID() {
    return (EAttribute)this.versionEClass.getEStructuralFeatures().get(4);
  }

  public EClass getVersionPattern()
  {
    return this.versionPatternEClass;
  }

  /**
   * VersionPattern mirrors Version part for part, but each part is a contained RegExOrLiteral, so
   * every position can hold a literal or a pattern.
   */
  public EReference getVersionPattern_Version() {
    return (EReference)this.versionPatternEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVersionPattern_Release() {
    return (EReference)this.versionPatternEClass.getEStructuralFeatures().get(1);
  }

  public EReference getVersionPattern_RefreshPack() {
    return (EReference)this.versionPatternEClass.getEStructuralFeatures().get(2);
  }

  public EReference getVersionPattern_FixPack() {
    return (EReference)this.versionPatternEClass.getEStructuralFeatures().get(3);
  }

  public EReference getVersionPattern_BuildID() {
    return (EReference)this.versionPatternEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Enum getters return handles directly; the literals are added in initializePackageContents, in
   * the order listed there.
   */
  public EEnum getActionableExitCode() {
    return this.actionableExitCodeEEnum;
  }

  public EEnum getExecutionMode() {
    return this.executionModeEEnum;
  }

  public EEnum getExitCode() {
    return this.exitCodeEEnum;
  }

  public EEnum getExitCodeAction() {
    return this.exitCodeActionEEnum;
  }

  public EEnum getMaintenanceType() {
    return this.maintenanceTypeEEnum;
  }

  public EEnum getModeSelection() {
    return this.modeSelectionEEnum;
  }

  public EEnum getPMTActionTypes() {
    return this.pmtActionTypesEEnum;
  }

  public EEnum getProfileTypes() {
    return this.profileTypesEEnum;
  }

  public EEnum getRootFolderSymbolicNames() {
    return this.rootFolderSymbolicNamesEEnum;
  }

  public EEnum getUserType() {
    return this.userTypeEEnum;
  }

  /**
   * Data type getters return the handles created with IDs 56 to 68; their Java classes are bound
   * in initializePackageContents.
   */
  public EDataType getActionableExitCodeObject() {
    return this.actionableExitCodeObjectEDataType;
  }

  public EDataType getExecutionModeObject() {
    return this.executionModeObjectEDataType;
  }

  public EDataType getExitCodeActionObject() {
    return this.exitCodeActionObjectEDataType;
  }

  public EDataType getExitCodeObject() {
    return this.exitCodeObjectEDataType;
  }

  public EDataType getFilePermissions() {
    return this.filePermissionsEDataType;
  }

  public EDataType getLiteralValueBase() {
    return this.literalValueBaseEDataType;
  }

  public EDataType getMaintenanceTypeObject() {
    return this.maintenanceTypeObjectEDataType;
  }

  public EDataType getModeSelectionObject() {
    return this.modeSelectionObjectEDataType;
  }

  public EDataType getPMTActionTypesObject() {
    return this.pmtActionTypesObjectEDataType;
  }

  public EDataType getProfileTypesObject() {
    return this.profileTypesObjectEDataType;
  }

  public EDataType getRootFolderSymbolicNamesObject() {
    return this.rootFolderSymbolicNamesObjectEDataType;
  }

  public EDataType getSimpleSize() {
    return this.simpleSizeEDataType;
  }

  public EDataType getUserTypeObject() {
    return this.userTypeObjectEDataType;
  }

  /**
   * Casts the factory held by EPackageImpl, which is the CommonFactory instance passed to the
   * constructor unless it has been replaced since.
   */
  public CommonFactory getCommonFactory()
  {
    return (CommonFactory)getEFactoryInstance();
  }

  /**
   * Guard for the first phase; it keeps createPackageContents from adding a second set of
   * classifiers, which would shift every index the getters rely on.
   */
  private boolean isCreated = false;

  /**
   * First phase: allocates each EClass, EEnum and EDataType with its classifier ID and adds empty
   * attribute and reference slots to each class, setting every slot's feature ID. Nothing is
   * named, typed or linked yet; initializePackageContents reads these slots back through the
   * getters. Classes take IDs 0 to 45, enums 46 to 55 and data types 56 to 68, in the order they
   * are added to the package.
   */
  public void createPackageContents()
  {
    if (this.isCreated) return;
    this.isCreated = true;

    // The second argument to each create call is the feature ID, which counts inherited features;
    // the order of calls fixes the local list position the getters use. For AdditionalFiles the
    // IDs and positions coincide because it has no supertype.
    this.additionalFilesEClass = createEClass(0);
    createEReference(this.additionalFilesEClass, 0);
    createEReference(this.additionalFilesEClass, 1);
    createEAttribute(this.additionalFilesEClass, 2);

    // IDs start at 3 because AdditionalFilesToInstall gains AdditionalFiles as supertype in the
    // next phase and inherits its three features with IDs 0 to 2.
    this.additionalFilesToInstallEClass = createEClass(1);
    createEReference(this.additionalFilesToInstallEClass, 3);
    createEReference(this.additionalFilesToInstallEClass, 4);

    this.authorInfoEClass = createEClass(2);
    createEAttribute(this.authorInfoEClass, 0);
    createEAttribute(this.authorInfoEClass, 1);

    // ConfigurationArchive, DeployBLA and DeployEAR number their own features from 6: FileSet
    // contributes IDs 0 to 3 and FileSetWithExecutionOrderAndAction IDs 4 and 5. DeployBLA
    // therefore uses 6 and 7.
    this.configurationArchiveEClass = createEClass(3);
    createEAttribute(this.configurationArchiveEClass, 6);

    this.deployBLAEClass = createEClass(4);
    createEAttribute(this.deployBLAEClass, 6);
    createEAttribute(this.deployBLAEClass, 7);

    this.deployEAREClass = createEClass(5);
    createEAttribute(this.deployEAREClass, 6);

    this.descriptionEClass = createEClass(6);
    createEAttribute(this.descriptionEClass, 0);
    createEAttribute(this.descriptionEClass, 1);

    // DocumentRoot gets twelve slots: mixed content at 0, the two string-to-string maps at 1 and
    // 2, then one slot per top-level element.
    this.documentRootEClass = createEClass(7);
    createEAttribute(this.documentRootEClass, 0);
    createEReference(this.documentRootEClass, 1);
    createEReference(this.documentRootEClass, 2);
    createEAttribute(this.documentRootEClass, 3);
    createEReference(this.documentRootEClass, 4);
    createEReference(this.documentRootEClass, 5);
    createEReference(this.documentRootEClass, 6);
    createEReference(this.documentRootEClass, 7);
    createEReference(this.documentRootEClass, 8);
    createEReference(this.documentRootEClass, 9);
    createEReference(this.documentRootEClass, 10);
    createEReference(this.documentRootEClass, 11);

    this.editionIdAndNameEClass = createEClass(8);
    createEReference(this.editionIdAndNameEClass, 0);
    createEReference(this.editionIdAndNameEClass, 1);

    this.featureEClass = createEClass(9);
    createEReference(this.featureEClass, 0);
    createEAttribute(this.featureEClass, 1);
    createEAttribute(this.featureEClass, 2);
    createEAttribute(this.featureEClass, 3);
    createEAttribute(this.featureEClass, 4);

    this.featureIdAndNameEClass = createEClass(10);
    createEReference(this.featureIdAndNameEClass, 0);
    createEReference(this.featureIdAndNameEClass, 1);

    this.featureListEClass = createEClass(11);
    createEReference(this.featureListEClass, 0);

    this.fileSetEClass = createEClass(12);
    createEReference(this.fileSetEClass, 0);
    createEReference(this.fileSetEClass, 1);
    createEReference(this.fileSetEClass, 2);
    createEReference(this.fileSetEClass, 3);

    // Own features numbered 4 and 5, following the four FileSet features it will inherit.
    this.fileSetWithExecutionOrderAndActionEClass = createEClass(13);
    createEAttribute(this.fileSetWithExecutionOrderAndActionEClass, 4);
    createEAttribute(this.fileSetWithExecutionOrderAndActionEClass, 5);

    this.installTypeIdAndNameEClass = createEClass(14);
    createEReference(this.installTypeIdAndNameEClass, 0);
    createEReference(this.installTypeIdAndNameEClass, 1);

    this.installTypeListEClass = createEClass(15);
    createEReference(this.installTypeListEClass, 0);

    this.installUninstallActionsEClass = createEClass(16);
    createEReference(this.installUninstallActionsEClass, 0);

    this.jarContainingBundleEClass = createEClass(17);
    createEReference(this.jarContainingBundleEClass, 0);
    createEReference(this.jarContainingBundleEClass, 1);
    createEAttribute(this.jarContainingBundleEClass, 2);

    // LiteralValue is created with no slots of its own, as are PropertiesBasedConfig and Script
    // below; all their features come from supertypes set in initializePackageContents.
    this.literalValueEClass = createEClass(18);

    this.messageEClass = createEClass(19);
    createEAttribute(this.messageEClass, 0);
    createEAttribute(this.messageEClass, 1);

    this.nameValuePairEClass = createEClass(20);
    createEAttribute(this.nameValuePairEClass, 0);
    createEAttribute(this.nameValuePairEClass, 1);

    this.offeringIdAndNameEClass = createEClass(21);
    createEReference(this.offeringIdAndNameEClass, 0);
    createEReference(this.offeringIdAndNameEClass, 1);

    this.optionalTranslatedTextEClass = createEClass(22);
    createEReference(this.optionalTranslatedTextEClass, 0);
    createEReference(this.optionalTranslatedTextEClass, 1);

    this.packageIdAndNameEClass = createEClass(23);
    createEReference(this.packageIdAndNameEClass, 0);
    createEReference(this.packageIdAndNameEClass, 1);

    this.packageIdentifierEClass = createEClass(24);
    createEAttribute(this.packageIdentifierEClass, 0);
    createEAttribute(this.packageIdentifierEClass, 1);
    createEAttribute(this.packageIdentifierEClass, 2);

    this.pathEClass = createEClass(25);
    createEAttribute(this.pathEClass, 0);
    createEAttribute(this.pathEClass, 1);

    this.platformDisplayNameEClass = createEClass(26);
    createEReference(this.platformDisplayNameEClass, 0);
    createEReference(this.platformDisplayNameEClass, 1);
    createEReference(this.platformDisplayNameEClass, 2);
    createEReference(this.platformDisplayNameEClass, 3);
    createEReference(this.platformDisplayNameEClass, 4);

    this.platformInfoEClass = createEClass(27);
    createEReference(this.platformInfoEClass, 0);
    createEReference(this.platformInfoEClass, 1);
    createEReference(this.platformInfoEClass, 2);
    createEReference(this.platformInfoEClass, 3);
    createEReference(this.platformInfoEClass, 4);
    createEReference(this.platformInfoEClass, 5);

    this.profileCreationActionsEClass = createEClass(28);
    createEReference(this.profileCreationActionsEClass, 0);
    createEReference(this.profileCreationActionsEClass, 1);
    createEReference(this.profileCreationActionsEClass, 2);
    createEReference(this.profileCreationActionsEClass, 3);
    createEReference(this.profileCreationActionsEClass, 4);

    this.profileDeletionActionsEClass = createEClass(29);
    createEReference(this.profileDeletionActionsEClass, 0);

    this.profileSetAndNameEClass = createEClass(30);
    createEAttribute(this.profileSetAndNameEClass, 0);
    createEReference(this.profileSetAndNameEClass, 1);

    this.profileTypeAndNameEClass = createEClass(31);
    createEAttribute(this.profileTypeAndNameEClass, 0);
    createEReference(this.profileTypeAndNameEClass, 1);

    this.propertiesBasedConfigEClass = createEClass(32);

    this.qualifiedPackageIdEClass = createEClass(33);
    createEReference(this.qualifiedPackageIdEClass, 0);
    createEReference(this.qualifiedPackageIdEClass, 1);
    createEReference(this.qualifiedPackageIdEClass, 2);

    this.qualifiedPackageIdPatternEClass = createEClass(34);
    createEReference(this.qualifiedPackageIdPatternEClass, 0);
    createEReference(this.qualifiedPackageIdPatternEClass, 1);
    createEReference(this.qualifiedPackageIdPatternEClass, 2);

    // Both versioned package-ID classes put their single own reference at ID 3, after the three
    // references of QualifiedPackageId or QualifiedPackageIdPattern.
    this.qualifiedVersionedPackageIdEClass = createEClass(35);
    createEReference(this.qualifiedVersionedPackageIdEClass, 3);

    this.qualifiedVersionedPackageIdPatternEClass = createEClass(36);
    createEReference(this.qualifiedVersionedPackageIdPatternEClass, 3);

    this.regExOrLiteralEClass = createEClass(37);
    createEAttribute(this.regExOrLiteralEClass, 0);
    createEAttribute(this.regExOrLiteralEClass, 1);

    // RegExOrLiteralPath and RelativeFolder each add one attribute with ID 2, after the two
    // attributes inherited from RegExOrLiteral and Path respectively.
    this.regExOrLiteralPathEClass = createEClass(38);
    createEAttribute(this.regExOrLiteralPathEClass, 2);

    this.relativeFolderEClass = createEClass(39);
    createEAttribute(this.relativeFolderEClass, 2);

    this.rootFolderEClass = createEClass(40);
    createEAttribute(this.rootFolderEClass, 0);
    createEReference(this.rootFolderEClass, 1);
    createEAttribute(this.rootFolderEClass, 2);

    this.scriptEClass = createEClass(41);

    this.serverTypeAndNameEClass = createEClass(42);
    createEAttribute(this.serverTypeAndNameEClass, 0);
    createEReference(this.serverTypeAndNameEClass, 1);

    this.sizeEClass = createEClass(43);
    createEAttribute(this.sizeEClass, 0);
    createEAttribute(this.sizeEClass, 1);

    this.versionEClass = createEClass(44);
    createEAttribute(this.versionEClass, 0);
    createEAttribute(this.versionEClass, 1);
    createEAttribute(this.versionEClass, 2);
    createEAttribute(this.versionEClass, 3);
    createEAttribute(this.versionEClass, 4);

    this.versionPatternEClass = createEClass(45);
    createEReference(this.versionPatternEClass, 0);
    createEReference(this.versionPatternEClass, 1);
    createEReference(this.versionPatternEClass, 2);
    createEReference(this.versionPatternEClass, 3);
    createEReference(this.versionPatternEClass, 4);

    // Enums are created empty; their literals are appended in initializePackageContents.
    this.actionableExitCodeEEnum = createEEnum(46);
    this.executionModeEEnum = createEEnum(47);
    this.exitCodeEEnum = createEEnum(48);
    this.exitCodeActionEEnum = createEEnum(49);
    this.maintenanceTypeEEnum = createEEnum(50);
    this.modeSelectionEEnum = createEEnum(51);
    this.pmtActionTypesEEnum = createEEnum(52);
    this.profileTypesEEnum = createEEnum(53);
    this.rootFolderSymbolicNamesEEnum = createEEnum(54);
    this.userTypeEEnum = createEEnum(55);

    // Data types are created without Java classes; initEDataType later binds each one.
    this.actionableExitCodeObjectEDataType = createEDataType(56);
    this.executionModeObjectEDataType = createEDataType(57);
    this.exitCodeActionObjectEDataType = createEDataType(58);
    this.exitCodeObjectEDataType = createEDataType(59);
    this.filePermissionsEDataType = createEDataType(60);
    this.literalValueBaseEDataType = createEDataType(61);
    this.maintenanceTypeObjectEDataType = createEDataType(62);
    this.modeSelectionObjectEDataType = createEDataType(63);
    this.pmtActionTypesObjectEDataType = createEDataType(64);
    this.profileTypesObjectEDataType = createEDataType(65);
    this.rootFolderSymbolicNamesObjectEDataType = createEDataType(66);
    this.simpleSizeEDataType = createEDataType(67);
    this.userTypeObjectEDataType = createEDataType(68);
  }

  /**
   * Separate guard for the second phase, so a repeated call does not add supertypes, literals or
   * annotations a second time.
   */
  private boolean isInitialized = false;

  /**
   * Second phase: names the package, links supertypes, gives every class and feature its Java
   * class, type, name, bounds, default and flags, fills the enums, binds the data types, creates
   * the package's resource and attaches XML metadata. It needs createPackageContents to have run
   * first, since every getter it calls reads slots created there.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) return;
    this.isInitialized = true;

    // The name, prefix common and namespace URI identify the package when documents of this
    // namespace are loaded or saved.
    setName("common");
    setNsPrefix("common");
    setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/common");

    // Looks the XMLType package up through the registry; init has already loaded it, so the cast
    // receives a populated package.
    XMLTypePackage localXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

    // Supertypes are added before features are initialized; they are what makes the inherited
    // feature IDs chosen in createPackageContents line up. For example Script gets
    // FileSetWithExecutionOrderAndAction, which itself gets FileSet a few steps later, so Script
    // ends with six inherited features.
    this.additionalFilesToInstallEClass.getESuperTypes().add(getAdditionalFiles());
    this.configurationArchiveEClass.getESuperTypes().add(getFileSetWithExecutionOrderAndAction());
    this.deployBLAEClass.getESuperTypes().add(getFileSetWithExecutionOrderAndAction());
    this.deployEAREClass.getESuperTypes().add(getFileSetWithExecutionOrderAndAction());
    this.fileSetWithExecutionOrderAndActionEClass.getESuperTypes().add(getFileSet());
    this.literalValueEClass.getESuperTypes().add(getRegExOrLiteral());
    this.propertiesBasedConfigEClass.getESuperTypes().add(getFileSetWithExecutionOrderAndAction());
    this.qualifiedVersionedPackageIdEClass.getESuperTypes().add(getQualifiedPackageId());
    this.qualifiedVersionedPackageIdPatternEClass.getESuperTypes().add(getQualifiedPackageIdPattern());
    this.regExOrLiteralPathEClass.getESuperTypes().add(getRegExOrLiteral());
    this.relativeFolderEClass.getESuperTypes().add(getPath());
    this.scriptEClass.getESuperTypes().add(getFileSetWithExecutionOrderAndAction());

    // The flags after the class name are isAbstract, isInterface and a third Ecore flag; every
    // class here is concrete and not an interface.
    initEClass(this.additionalFilesEClass, AdditionalFiles.class, "AdditionalFiles", false, false, 
      true);
    // For references the numeric pair is lower and upper bound, with -1 meaning unbounded; the
    // flags then read transient, volatile, changeable, containment, resolve-proxies, unsettable,
    // unique, derived and ordered. Here fileSets is an optional, unbounded containment list, so
    // each FileSet has at most one container.
    initEReference(getAdditionalFiles_FileSets(), getFileSet(), null, "fileSets", null, 0, -1, 
      AdditionalFiles.class, false, false, true, true, false, false, true, false, true);
    // relativeTargetFolder is the required case: bounds 1 and 1, still a containment reference.
    initEReference(getAdditionalFiles_RelativeTargetFolder(), getPath(), null, "relativeTargetFolder", null, 1, 1, 
      AdditionalFiles.class, false, false, true, true, false, false, true, false, true);
    // Attribute flags read transient, volatile, changeable, unsettable, ID, unique, derived and
    // ordered. preserveFolderStructure is unsettable with default true, so an unset value reads as
    // true while remaining distinguishable from an explicitly set true.
    initEAttribute(getAdditionalFiles_PreserveFolderStructure(), localXMLTypePackage.getBoolean(), "preserveFolderStructure", "true", 1, 
      1, AdditionalFiles.class, false, false, true, true, false, false, false, true);

    initEClass(this.additionalFilesToInstallEClass, AdditionalFilesToInstall.class, "AdditionalFilesToInstall", false, 
      false, true);
    initEReference(getAdditionalFilesToInstall_FeatureIds(), getRegExOrLiteral(), null, "featureIds", null, 0, -1, 
      AdditionalFilesToInstall.class, false, false, true, true, false, false, true, false, true);
    // componentId has bounds 0 and 1, so the element may be absent.
    initEReference(getAdditionalFilesToInstall_ComponentId(), getLiteralValue(), null, "componentId", null, 0, 1, 
      AdditionalFilesToInstall.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.authorInfoEClass, AuthorInfo.class, "AuthorInfo", false, false, 
      true);
    // organization has no default and is not unsettable, unlike lang below, which defaults to en
    // and can be unset.
    initEAttribute(getAuthorInfo_Organization(), localXMLTypePackage.getString(), "organization", null, 1, 1, 
      AuthorInfo.class, false, false, true, false, false, false, false, 
      true);
    initEAttribute(getAuthorInfo_Lang(), localXMLTypePackage.getLanguage(), "lang", "en", 0, 1, 
      AuthorInfo.class, false, false, true, true, false, 
      false, false, true);

    initEClass(this.configurationArchiveEClass, ConfigurationArchive.class, "ConfigurationArchive", false, false, 
      true);
    // expandApplication is optional and unsettable with default true; it is ConfigurationArchive's
    // only own feature.
    initEAttribute(getConfigurationArchive_ExpandApplication(), localXMLTypePackage.getBoolean(), "expandApplication", "true", 0, 1, 
      ConfigurationArchive.class, false, false, true, true, 
      false, false, false, true);

    initEClass(this.deployBLAEClass, DeployBLA.class, "DeployBLA", false, false, true);
    initEAttribute(getDeployBLA_ApplicationName(), localXMLTypePackage.getString(), "applicationName", null, 1, 1, DeployBLA.class, 
      false, false, true, false, false, false, false, 
      true);
    initEAttribute(getDeployBLA_AssetName(), localXMLTypePackage.getString(), "assetName", null, 1, 1, DeployBLA.class, 
      false, false, true, false, false, false, false, 
      true);

    initEClass(this.deployEAREClass, DeployEAR.class, "DeployEAR", false, false, 
      true);
    initEAttribute(getDeployEAR_ApplicationName(), localXMLTypePackage.getString(), "applicationName", null, 1, 1, 
      DeployEAR.class, false, false, true, false, 
      false, false, false, true);

    initEClass(this.descriptionEClass, Description.class, "Description", false, false, 
      true);
    // The text value is optional and not unsettable, so an empty Description reads as null.
    initEAttribute(getDescription_Value(), localXMLTypePackage.getString(), "value", null, 0, 1, 
      Description.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getDescription_Lang(), localXMLTypePackage.getLanguage(), "lang", "en", 0, 1, 
      Description.class, false, false, true, 
      true, false, false, false, true);

    initEClass(this.documentRootEClass, DocumentRoot.class, "DocumentRoot", false, 
      false, true);
    // mixed is a feature-map attribute with bounds 0 and -1 and no containing Java class, so the
    // root's entries are kept as one ordered list.
    initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, 
      -1, null, false, false, true, false, false, 
      false, false, true);
    // The first flag, transient, is true for both maps, so they are not persisted as ordinary
    // features; per their annotations they hold xmlns prefixes and xsi:schemaLocation entries.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, 
      true, false, true, true, 
      false, false, true, false, true);
    initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, 
      true, false, true, true, 
      false, false, true, false, true);
    // Top-level element features use upper bound -2, Ecore's marker for unspecified multiplicity,
    // and are transient, volatile and derived, so Ecore treats them as computed rather than stored
    // values.
    initEAttribute(getDocumentRoot_Bundle(), localXMLTypePackage.getString(), "bundle", null, 0, -2, null, true, 
      true, true, false, false, false, 
      true, true);
    // Each top-level element reference is a derived, volatile containment of the stated type; its
    // annotation gives the element name and ##targetNamespace.
    initEReference(getDocumentRoot_DisplayName(), getMessage(), null, "displayName", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_Features(), getFeatureList(), null, "features", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_InstallTypes(), getInstallTypeList(), null, "installTypes", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_OsArch(), getRegExOrLiteral(), null, "osArch", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_OsName(), getRegExOrLiteral(), null, "osName", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_OsPatchLevel(), getRegExOrLiteral(), null, "osPatchLevel", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_OsVendor(), getRegExOrLiteral(), null, "osVendor", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);
    initEReference(getDocumentRoot_OsVersion(), getRegExOrLiteral(), null, "osVersion", null, 0, -2, null, 
      true, true, true, true, false, false, 
      true, true, true);

    initEClass(this.editionIdAndNameEClass, EditionIdAndName.class, "EditionIdAndName", false, false, 
      true);
    initEReference(getEditionIdAndName_EditionId(), getLiteralValue(), null, "editionId", null, 1, 1, 
      EditionIdAndName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getEditionIdAndName_DisplayName(), getMessage(), null, "displayName", null, 1, 1, 
      EditionIdAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.featureEClass, Feature.class, "Feature", false, false, true);
    // Each Feature must contain exactly one FeatureIdAndName.
    initEReference(getFeature_FeatureId(), getFeatureIdAndName(), null, "featureId", null, 1, 1, 
      Feature.class, false, false, true, true, 
      false, false, true, false, true);
    // repositoryPak is an optional string element, not unsettable and without a default.
    initEAttribute(getFeature_RepositoryPak(), localXMLTypePackage.getString(), "repositoryPak", null, 0, 1, 
      Feature.class, false, false, true, 
      false, false, false, false, true);
    // selectedByDefault, userModifiable and hidden are required, unsettable booleans with defaults
    // false, true and true; reading an unset one gives its default.
    initEAttribute(getFeature_SelectedByDefault(), localXMLTypePackage.getBoolean(), "selectedByDefault", "false", 1, 1, 
      Feature.class, false, false, true, 
      true, false, false, false, true);
    initEAttribute(getFeature_UserModifiable(), localXMLTypePackage.getBoolean(), "userModifiable", "true", 1, 1, 
      Feature.class, false, false, true, 
      true, false, false, false, true);
    initEAttribute(getFeature_Hidden(), localXMLTypePackage.getBoolean(), "hidden", "true", 1, 1, 
      Feature.class, false, false, true, 
      true, false, false, false, true);

    initEClass(this.featureIdAndNameEClass, FeatureIdAndName.class, "FeatureIdAndName", false, false, 
      true);
    initEReference(getFeatureIdAndName_FeatureId(), getLiteralValue(), null, "featureId", null, 1, 1, 
      FeatureIdAndName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getFeatureIdAndName_DisplayName(), getMessage(), null, "displayName", null, 0, 1, 
      FeatureIdAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.featureListEClass, FeatureList.class, "FeatureList", false, false, 
      true);
    initEReference(getFeatureList_Features(), getFeature(), null, "features", null, 0, -1, 
      FeatureList.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.fileSetEClass, FileSet.class, "FileSet", false, false, true);
    // rootFolders has lower bound 1, so a FileSet is expected to carry at least one RootFolder,
    // while the other three lists may be empty.
    initEReference(getFileSet_RootFolders(), getRootFolder(), null, "rootFolders", null, 1, -1, 
      FileSet.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getFileSet_RelativeFolders(), getRelativeFolder(), null, "relativeFolders", null, 0, -1, 
      FileSet.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getFileSet_FileNamePatterns(), getRegExOrLiteralPath(), null, "fileNamePatterns", null, 0, -1, 
      FileSet.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getFileSet_ExcludeThisSubDir(), getRegExOrLiteralPath(), null, "excludeThisSubDir", null, 0, -1, 
      FileSet.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.fileSetWithExecutionOrderAndActionEClass, FileSetWithExecutionOrderAndAction.class, "FileSetWithExecutionOrderAndAction", false, 
      false, true);
    // executionOrder is required and typed as XML nonNegativeInteger, so values below zero fall
    // outside its type; fatalErrorWhenExecutionFailed below is optional and defaults to true.
    initEAttribute(getFileSetWithExecutionOrderAndAction_ExecutionOrder(), localXMLTypePackage.getNonNegativeInteger(), "executionOrder", null, 1, 
      1, FileSetWithExecutionOrderAndAction.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getFileSetWithExecutionOrderAndAction_FatalErrorWhenExecutionFailed(), localXMLTypePackage.getBoolean(), "fatalErrorWhenExecutionFailed", "true", 0, 
      1, FileSetWithExecutionOrderAndAction.class, false, false, true, 
      true, false, false, false, true);

    initEClass(this.installTypeIdAndNameEClass, InstallTypeIdAndName.class, "InstallTypeIdAndName", false, false, 
      true);
    initEReference(getInstallTypeIdAndName_InstallTypeId(), getLiteralValue(), null, "installTypeId", null, 1, 1, 
      InstallTypeIdAndName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getInstallTypeIdAndName_DisplayName(), getMessage(), null, "displayName", null, 1, 1, 
      InstallTypeIdAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.installTypeListEClass, InstallTypeList.class, "InstallTypeList", false, false, 
      true);
    initEReference(getInstallTypeList_InstallTypes(), getInstallTypeIdAndName(), null, "installTypes", null, 0, -1, 
      InstallTypeList.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.installUninstallActionsEClass, InstallUninstallActions.class, "InstallUninstallActions", false, 
      false, true);
    initEReference(getInstallUninstallActions_Scripts(), getScript(), null, "scripts", null, 0, -1, 
      InstallUninstallActions.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.jarContainingBundleEClass, JARContainingBundle.class, "JARContainingBundle", false, false, 
      true);
    // Both references of JARContainingBundle are required: the RootFolder locating the folder and
    // the Path of the jar inside it.
    initEReference(getJARContainingBundle_FolderContainingJAR(), getRootFolder(), null, "folderContainingJAR", null, 1, 1, 
      JARContainingBundle.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getJARContainingBundle_JarContainingBundle(), getPath(), null, "jarContainingBundle", null, 1, 1, 
      JARContainingBundle.class, false, false, true, true, 
      false, false, true, false, true);
    initEAttribute(getJARContainingBundle_Bundle(), localXMLTypePackage.getString(), "bundle", null, 1, 1, 
      JARContainingBundle.class, false, false, true, false, 
      false, false, false, true);

    // LiteralValue needs only its class entry; its value and regEx features come from
    // RegExOrLiteral.
    initEClass(this.literalValueEClass, LiteralValue.class, "LiteralValue", false, false, 
      true);

    initEClass(this.messageEClass, Message.class, "Message", false, false, true);
    initEAttribute(getMessage_MessageKey(), localXMLTypePackage.getString(), "messageKey", null, 1, 1, 
      Message.class, false, false, true, false, 
      false, false, false, true);
    initEAttribute(getMessage_AlternateText(), localXMLTypePackage.getString(), "alternateText", null, 0, 1, 
      Message.class, false, false, true, false, 
      false, false, false, true);

    initEClass(this.nameValuePairEClass, NameValuePair.class, "NameValuePair", false, false, 
      true);
    initEAttribute(getNameValuePair_Name(), localXMLTypePackage.getString(), "name", null, 0, 1, 
      NameValuePair.class, false, false, true, false, 
      false, false, false, true);
    initEAttribute(getNameValuePair_Value(), localXMLTypePackage.getString(), "value", null, 0, 1, 
      NameValuePair.class, false, false, true, false, 
      false, false, false, true);

    initEClass(this.offeringIdAndNameEClass, OfferingIdAndName.class, "OfferingIdAndName", false, false, 
      true);
    initEReference(getOfferingIdAndName_OfferingId(), getLiteralValue(), null, "offeringId", null, 1, 1, 
      OfferingIdAndName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getOfferingIdAndName_DisplayName(), getMessage(), null, "displayName", null, 1, 1, 
      OfferingIdAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.optionalTranslatedTextEClass, OptionalTranslatedText.class, "OptionalTranslatedText", false, 
      false, true);
    initEReference(getOptionalTranslatedText_UntranslatedDescription(), getDescription(), null, "untranslatedDescription", null, 0, 1, 
      OptionalTranslatedText.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getOptionalTranslatedText_DisplayName(), getMessage(), null, "displayName", null, 0, 1, 
      OptionalTranslatedText.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.packageIdAndNameEClass, PackageIdAndName.class, "PackageIdAndName", false, false, 
      true);
    initEReference(getPackageIdAndName_InstallPackageId(), getLiteralValue(), null, "installPackageId", null, 1, 1, 
      PackageIdAndName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPackageIdAndName_DisplayName(), getMessage(), null, "displayName", null, 1, 1, 
      PackageIdAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.packageIdentifierEClass, PackageIdentifier.class, "PackageIdentifier", false, false, 
      true);
    initEAttribute(getPackageIdentifier_FullPackageIdentifier(), localXMLTypePackage.getString(), "fullPackageIdentifier", null, 1, 
      1, PackageIdentifier.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getPackageIdentifier_Identifier(), localXMLTypePackage.getString(), "identifier", null, 1, 
      1, PackageIdentifier.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getPackageIdentifier_Version(), localXMLTypePackage.getString(), "version", null, 1, 
      1, PackageIdentifier.class, false, false, true, 
      false, false, false, false, true);

    initEClass(this.pathEClass, Path.class, "Path", false, false, true);
    initEAttribute(getPath_Value(), localXMLTypePackage.getString(), "value", null, 0, 1, 
      Path.class, false, false, true, 
      false, false, false, false, true);
    // The default 644 is a String checked against the FilePermissions pattern of three digits each
    // 0 to 7: 644 fits, while 648 would not because 8 is not an octal digit.
    initEAttribute(getPath_Permissions(), getFilePermissions(), "permissions", "644", 0, 1, 
      Path.class, false, false, true, 
      true, false, false, false, true);

    initEClass(this.platformDisplayNameEClass, PlatformDisplayName.class, "PlatformDisplayName", false, false, 
      true);
    initEReference(getPlatformDisplayName_OsVendorDisplayName(), getMessage(), null, "osVendorDisplayName", null, 1, 1, 
      PlatformDisplayName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformDisplayName_OsNameDisplayName(), getMessage(), null, "osNameDisplayName", null, 1, 1, 
      PlatformDisplayName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformDisplayName_OsVersionDisplayName(), getMessage(), null, "osVersionDisplayName", null, 1, 1, 
      PlatformDisplayName.class, false, false, true, true, 
      false, false, true, false, true);
    // osPatchLevelDisplayName is the only optional display name, matching the optional
    // osPatchLevel in PlatformInfo.
    initEReference(getPlatformDisplayName_OsPatchLevelDisplayName(), getMessage(), null, "osPatchLevelDisplayName", null, 0, 1, 
      PlatformDisplayName.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformDisplayName_OsArchDisplayName(), getMessage(), null, "osArchDisplayName", null, 1, 1, 
      PlatformDisplayName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.platformInfoEClass, PlatformInfo.class, "PlatformInfo", false, false, 
      true);
    initEReference(getPlatformInfo_OsVendor(), getRegExOrLiteral(), null, "osVendor", null, 1, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformInfo_OsName(), getRegExOrLiteral(), null, "osName", null, 1, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformInfo_OsVersion(), getRegExOrLiteral(), null, "osVersion", null, 1, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformInfo_OsPatchLevel(), getRegExOrLiteral(), null, "osPatchLevel", null, 0, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformInfo_OsArch(), getRegExOrLiteral(), null, "osArch", null, 1, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getPlatformInfo_DisplayName(), getPlatformDisplayName(), null, "displayName", null, 0, 1, 
      PlatformInfo.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.profileCreationActionsEClass, ProfileCreationActions.class, "ProfileCreationActions", false, 
      false, true);
    initEReference(getProfileCreationActions_ConfigurationArchive(), getConfigurationArchive(), null, "configurationArchive", null, 0, 1, 
      ProfileCreationActions.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getProfileCreationActions_DeployEARs(), getDeployEAR(), null, "deployEARs", null, 0, -1, 
      ProfileCreationActions.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getProfileCreationActions_DeployBLAs(), getDeployBLA(), null, "deployBLAs", null, 0, -1, 
      ProfileCreationActions.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getProfileCreationActions_Scripts(), getScript(), null, "scripts", null, 0, -1, 
      ProfileCreationActions.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getProfileCreationActions_PropertiesBasedConfig(), getPropertiesBasedConfig(), null, "propertiesBasedConfig", null, 0, -1, 
      ProfileCreationActions.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.profileDeletionActionsEClass, ProfileDeletionActions.class, "ProfileDeletionActions", false, 
      false, true);
    initEReference(getProfileDeletionActions_Scripts(), getScript(), null, "scripts", null, 0, -1, 
      ProfileDeletionActions.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.profileSetAndNameEClass, ProfileSetAndName.class, "ProfileSetAndName", false, false, 
      true);
    initEAttribute(getProfileSetAndName_ProfileSet(), localXMLTypePackage.getString(), "profileSet", null, 1, 1, 
      ProfileSetAndName.class, false, false, true, false, 
      false, false, false, true);
    initEReference(getProfileSetAndName_DisplayName(), getMessage(), null, "displayName", null, 0, 1, 
      ProfileSetAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.profileTypeAndNameEClass, ProfileTypeAndName.class, "ProfileTypeAndName", false, false, 
      true);
    // profileType is required, unsettable and typed by the ProfileTypes enum, with the default
    // string default converted through that enum type.
    initEAttribute(getProfileTypeAndName_ProfileType(), getProfileTypes(), "profileType", "default", 1, 1, 
      ProfileTypeAndName.class, false, false, true, true, 
      false, false, false, true);
    initEReference(getProfileTypeAndName_DisplayName(), getMessage(), null, "displayName", null, 0, 1, 
      ProfileTypeAndName.class, false, false, true, true, 
      false, false, true, false, true);

    // PropertiesBasedConfig adds nothing to FileSetWithExecutionOrderAndAction; its class entry
    // alone is needed.
    initEClass(this.propertiesBasedConfigEClass, PropertiesBasedConfig.class, "PropertiesBasedConfig", false, 
      false, true);

    initEClass(this.qualifiedPackageIdEClass, QualifiedPackageId.class, "QualifiedPackageId", false, false, 
      true);
    initEReference(getQualifiedPackageId_OfferingId(), getLiteralValue(), null, "offeringId", null, 1, 1, 
      QualifiedPackageId.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getQualifiedPackageId_EditionId(), getLiteralValue(), null, "editionId", null, 1, 1, 
      QualifiedPackageId.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getQualifiedPackageId_InstallPackageId(), getLiteralValue(), null, "installPackageId", null, 1, 1, 
      QualifiedPackageId.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.qualifiedPackageIdPatternEClass, QualifiedPackageIdPattern.class, "QualifiedPackageIdPattern", false, 
      false, true);
    initEReference(getQualifiedPackageIdPattern_OfferingId(), getRegExOrLiteral(), null, "offeringId", null, 1, 1, 
      QualifiedPackageIdPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getQualifiedPackageIdPattern_EditionId(), getRegExOrLiteral(), null, "editionId", null, 1, 1, 
      QualifiedPackageIdPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getQualifiedPackageIdPattern_InstallPackageId(), getRegExOrLiteral(), null, "installPackageId", null, 1, 1, 
      QualifiedPackageIdPattern.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.qualifiedVersionedPackageIdEClass, QualifiedVersionedPackageId.class, "QualifiedVersionedPackageId", false, 
      false, true);
    initEReference(getQualifiedVersionedPackageId_Version(), getVersion(), null, "version", null, 1, 1, 
      QualifiedVersionedPackageId.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.qualifiedVersionedPackageIdPatternEClass, QualifiedVersionedPackageIdPattern.class, "QualifiedVersionedPackageIdPattern", false, 
      false, true);
    initEReference(getQualifiedVersionedPackageIdPattern_Version(), getVersionPattern(), null, "version", null, 1, 1, 
      QualifiedVersionedPackageIdPattern.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.regExOrLiteralEClass, RegExOrLiteral.class, "RegExOrLiteral", false, false, 
      true);
    initEAttribute(getRegExOrLiteral_Value(), localXMLTypePackage.getString(), "value", null, 0, 1, 
      RegExOrLiteral.class, false, false, true, false, 
      false, false, false, true);
    initEAttribute(getRegExOrLiteral_RegEx(), localXMLTypePackage.getBoolean(), "regEx", "true", 0, 1, 
      RegExOrLiteral.class, false, false, true, true, 
      false, false, false, true);

    initEClass(this.regExOrLiteralPathEClass, RegExOrLiteralPath.class, "RegExOrLiteralPath", false, false, 
      true);
    initEAttribute(getRegExOrLiteralPath_Permissions(), getFilePermissions(), "permissions", "644", 0, 1, 
      RegExOrLiteralPath.class, false, false, true, true, 
      false, false, false, true);

    initEClass(this.relativeFolderEClass, RelativeFolder.class, "RelativeFolder", false, false, 
      true);
    initEAttribute(getRelativeFolder_IncludeSubfolders(), localXMLTypePackage.getBoolean(), "includeSubfolders", "false", 0, 1, 
      RelativeFolder.class, false, false, true, true, 
      false, false, false, true);

    initEClass(this.rootFolderEClass, RootFolder.class, "RootFolder", false, false, 
      true);
    // whichFolderToUse is a required, unsettable enum attribute whose default string
    // existingInstallPackageRoot is converted through RootFolderSymbolicNames.
    initEAttribute(getRootFolder_WhichFolderToUse(), getRootFolderSymbolicNames(), "whichFolderToUse", "existingInstallPackageRoot", 1, 1, 
      RootFolder.class, false, false, true, true, 
      false, false, false, true);
    initEReference(getRootFolder_RootFolder(), getPath(), null, "rootFolder", null, 0, 1, 
      RootFolder.class, false, false, true, true, 
      false, false, true, false, true);
    initEAttribute(getRootFolder_PluginID(), localXMLTypePackage.getString(), "pluginID", null, 0, 1, 
      RootFolder.class, false, false, true, false, 
      false, false, false, true);

    // Script, like PropertiesBasedConfig, has only inherited features.
    initEClass(this.scriptEClass, Script.class, "Script", false, false, true);

    initEClass(this.serverTypeAndNameEClass, ServerTypeAndName.class, "ServerTypeAndName", false, false, 
      true);
    initEAttribute(getServerTypeAndName_ServerType(), localXMLTypePackage.getString(), "serverType", null, 1, 1, 
      ServerTypeAndName.class, false, false, true, false, 
      false, false, false, true);
    initEReference(getServerTypeAndName_DisplayName(), getMessage(), null, "displayName", null, 0, 1, 
      ServerTypeAndName.class, false, false, true, true, 
      false, false, true, false, true);

    initEClass(this.sizeEClass, Size.class, "Size", false, false, true);
    // value is typed by SimpleSize, so it holds a BigDecimal; units is an unsettable string
    // defaulting to MB.
    initEAttribute(getSize_Value(), getSimpleSize(), "value", null, 0, 1, 
      Size.class, false, false, true, false, 
      false, false, false, true);
    initEAttribute(getSize_Units(), localXMLTypePackage.getString(), "units", "MB", 0, 1, 
      Size.class, false, false, true, true, 
      false, false, false, true);

    initEClass(this.versionEClass, Version.class, "Version", false, false, true);
    // version, release, refreshPack and fixPack are all required nonNegativeIntegers and none is
    // unsettable.
    initEAttribute(getVersion_Version(), localXMLTypePackage.getNonNegativeInteger(), "version", null, 1, 
      1, Version.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getVersion_Release(), localXMLTypePackage.getNonNegativeInteger(), "release", null, 1, 
      1, Version.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getVersion_RefreshPack(), localXMLTypePackage.getNonNegativeInteger(), "refreshPack", null, 1, 
      1, Version.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getVersion_FixPack(), localXMLTypePackage.getNonNegativeInteger(), "fixPack", null, 1, 
      1, Version.class, false, false, true, 
      false, false, false, false, true);
    initEAttribute(getVersion_BuildID(), localXMLTypePackage.getString(), "buildID", null, 0, 1, 
      Version.class, false, false, true, false, 
      false, false, false, true);

    initEClass(this.versionPatternEClass, VersionPattern.class, "VersionPattern", false, false, 
      true);
    // Each VersionPattern part contains its own RegExOrLiteral; the first four are required and
    // buildID optional, matching Version.
    initEReference(getVersionPattern_Version(), getRegExOrLiteral(), null, "version", null, 1, 1, 
      VersionPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getVersionPattern_Release(), getRegExOrLiteral(), null, "release", null, 1, 1, 
      VersionPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getVersionPattern_RefreshPack(), getRegExOrLiteral(), null, "refreshPack", null, 1, 1, 
      VersionPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getVersionPattern_FixPack(), getRegExOrLiteral(), null, "fixPack", null, 1, 1, 
      VersionPattern.class, false, false, true, true, 
      false, false, true, false, true);
    initEReference(getVersionPattern_BuildID(), getRegExOrLiteral(), null, "buildID", null, 0, 1, 
      VersionPattern.class, false, false, true, true, 
      false, false, true, false, true);

    // Literals are appended in the listed order, which fixes their position in the enum;
    // ActionableExitCode has four, and ExitCode below repeats those four and then adds SUCCEEDED
    // and NO_ACTION_REQUIRED.
    initEEnum(this.actionableExitCodeEEnum, ActionableExitCode.class, "ActionableExitCode");
    addEEnumLiteral(this.actionableExitCodeEEnum, ActionableExitCode.FAILED_LITERAL);
    addEEnumLiteral(this.actionableExitCodeEEnum, ActionableExitCode.PARTIAL_SUCCESS_LITERAL);
    addEEnumLiteral(this.actionableExitCodeEEnum, ActionableExitCode.CANCELLED_BY_USER_LITERAL);
    addEEnumLiteral(this.actionableExitCodeEEnum, ActionableExitCode.UNKNOWN_LITERAL);

    initEEnum(this.executionModeEEnum, ExecutionMode.class, "ExecutionMode");
    addEEnumLiteral(this.executionModeEEnum, ExecutionMode.SILENT_LITERAL);
    addEEnumLiteral(this.executionModeEEnum, ExecutionMode.GUI_LITERAL);
    addEEnumLiteral(this.executionModeEEnum, ExecutionMode.CONSOLE_LITERAL);

    initEEnum(this.exitCodeEEnum, ExitCode.class, "ExitCode");
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.FAILED_LITERAL);
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.PARTIAL_SUCCESS_LITERAL);
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.CANCELLED_BY_USER_LITERAL);
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.UNKNOWN_LITERAL);
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.SUCCEEDED_LITERAL);
    addEEnumLiteral(this.exitCodeEEnum, ExitCode.NO_ACTION_REQUIRED_LITERAL);

    // ExitCodeAction offers three choices: continue, do not continue, or ask the user.
    initEEnum(this.exitCodeActionEEnum, ExitCodeAction.class, "ExitCodeAction");
    addEEnumLiteral(this.exitCodeActionEEnum, ExitCodeAction.CONTINUE_LITERAL);
    addEEnumLiteral(this.exitCodeActionEEnum, ExitCodeAction.DO_NOT_CONTINUE_LITERAL);
    addEEnumLiteral(this.exitCodeActionEEnum, ExitCodeAction.ASK_USER_LITERAL);

    initEEnum(this.maintenanceTypeEEnum, MaintenanceType.class, "MaintenanceType");
    addEEnumLiteral(this.maintenanceTypeEEnum, MaintenanceType.REFRESH_PACK_LITERAL);
    addEEnumLiteral(this.maintenanceTypeEEnum, MaintenanceType.FIX_PACK_LITERAL);
    addEEnumLiteral(this.maintenanceTypeEEnum, MaintenanceType.INTERIM_FIX_LITERAL);

    initEEnum(this.modeSelectionEEnum, ModeSelection.class, "ModeSelection");
    addEEnumLiteral(this.modeSelectionEEnum, ModeSelection.CONNECTED_LITERAL);
    addEEnumLiteral(this.modeSelectionEEnum, ModeSelection.DISCONNECTED_LITERAL);

    initEEnum(this.pmtActionTypesEEnum, PMTActionTypes.class, "PMTActionTypes");
    addEEnumLiteral(this.pmtActionTypesEEnum, PMTActionTypes.CREATE_LITERAL);
    addEEnumLiteral(this.pmtActionTypesEEnum, PMTActionTypes.AUGMENT_LITERAL);
    addEEnumLiteral(this.pmtActionTypesEEnum, PMTActionTypes.NONE_LITERAL);

    initEEnum(this.profileTypesEEnum, ProfileTypes.class, "ProfileTypes");
    addEEnumLiteral(this.profileTypesEEnum, ProfileTypes.DEFAULT_LITERAL);
    addEEnumLiteral(this.profileTypesEEnum, ProfileTypes.DMGR_LITERAL);
    addEEnumLiteral(this.profileTypesEEnum, ProfileTypes.MANAGED_LITERAL);
    addEEnumLiteral(this.profileTypesEEnum, ProfileTypes.MANAGEMENT_LITERAL);
    addEEnumLiteral(this.profileTypesEEnum, ProfileTypes.SECUREPROXY_LITERAL);

    // Five symbolic root folder names; the first, EXISTING_INSTALL_PACKAGE_ROOT_LITERAL, is listed
    // first among the literals used by RootFolder's default.
    initEEnum(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.class, "RootFolderSymbolicNames");
    addEEnumLiteral(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.EXISTING_INSTALL_PACKAGE_ROOT_LITERAL);
    addEEnumLiteral(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.IF_INSTALL_ROOT_LITERAL);
    addEEnumLiteral(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.IF_PLUGIN_INSTALL_ROOT_LITERAL);
    addEEnumLiteral(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.LITERAL_ROOT_PROVIDED_LITERAL);
    addEEnumLiteral(this.rootFolderSymbolicNamesEEnum, RootFolderSymbolicNames.ROOT_WITHIN_ARCHIVE_LITERAL);

    initEEnum(this.userTypeEEnum, UserType.class, "UserType");
    addEEnumLiteral(this.userTypeEEnum, UserType.ROOT_LITERAL);
    addEEnumLiteral(this.userTypeEEnum, UserType.NON_ROOT_LITERAL);
    addEEnumLiteral(this.userTypeEEnum, UserType.ALL_LITERAL);

    // Each Object data type is bound to the same Java class as its enum; the two flags are
    // isSerializable and a second Ecore flag, both true for these enum-backed types.
    initEDataType(this.actionableExitCodeObjectEDataType, ActionableExitCode.class, "ActionableExitCodeObject", true, true);

    initEDataType(this.executionModeObjectEDataType, ExecutionMode.class, "ExecutionModeObject", true, true);

    initEDataType(this.exitCodeActionObjectEDataType, ExitCodeAction.class, "ExitCodeActionObject", true, true);

    initEDataType(this.exitCodeObjectEDataType, ExitCode.class, "ExitCodeObject", true, true);

    // FilePermissions and LiteralValueBase are String-valued and SimpleSize BigDecimal-valued;
    // each is serializable, with the second flag false.
    initEDataType(this.filePermissionsEDataType, String.class, "FilePermissions", true, false);

    initEDataType(this.literalValueBaseEDataType, String.class, "LiteralValueBase", true, false);

    initEDataType(this.maintenanceTypeObjectEDataType, MaintenanceType.class, "MaintenanceTypeObject", true, true);

    initEDataType(this.modeSelectionObjectEDataType, ModeSelection.class, "ModeSelectionObject", true, true);

    initEDataType(this.pmtActionTypesObjectEDataType, PMTActionTypes.class, "PMTActionTypesObject", true, true);

    initEDataType(this.profileTypesObjectEDataType, ProfileTypes.class, "ProfileTypesObject", true, true);

    initEDataType(this.rootFolderSymbolicNamesObjectEDataType, RootFolderSymbolicNames.class, "RootFolderSymbolicNamesObject", true, true);

    initEDataType(this.simpleSizeEDataType, BigDecimal.class, "SimpleSize", true, false);

    initEDataType(this.userTypeObjectEDataType, UserType.class, "UserTypeObject", true, true);

    // Places the package in a resource at its namespace URI, which gives its meta-objects URIs
    // that serialized models can refer to.
    createResource("http://www.ibm.com/xmlns/prod/websphere/if/common");

    // Annotations come last because they are attached to meta-objects fetched through the getters,
    // which must already be named and typed.
    createExtendedMetaDataAnnotations();
  }

  /**
   * Attaches ExtendedMetaData annotations that map classes, enums, data types and features onto
   * XML. The name key gives the XML name; kind says whether content is elementOnly, simple, mixed
   * or empty, or whether a feature is an element or an attribute; baseType and facets describe
   * restricted simple types. EMF's XML resource handling reads this annotation source when turning
   * documents into objects and back.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Annotation source URI that EMF's ExtendedMetaData looks under; each String array that
    // follows holds alternating keys and values.
    String str = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    addAnnotation(this.actionableExitCodeEEnum, 
      str, 
      new String[] { "name", "ActionableExitCode" });

    // Each Object data type is named Enum:Object with the enum's XML name as its baseType; the
    // same pattern recurs for the other enums.
    addAnnotation(this.actionableExitCodeObjectEDataType, 
      str, 
      new String[] { "name", "ActionableExitCode:Object", "baseType", "ActionableExitCode" });

    // kind elementOnly means AdditionalFiles content is child elements only, with no text between
    // them.
    addAnnotation(this.additionalFilesEClass, 
      str, 
      new String[] { "name", "AdditionalFiles", "kind", "elementOnly" });

    // The XML element is fileSet, singular, though the feature is fileSets; the list is written as
    // one fileSet element per entry.
    addAnnotation(getAdditionalFiles_FileSets(), 
      str, 
      new String[] { "kind", "element", "name", "fileSet" });

    addAnnotation(getAdditionalFiles_RelativeTargetFolder(), 
      str, 
      new String[] { "kind", "element", "name", "relativeTargetFolder" });

    // preserveFolderStructure is a child element, not an attribute, even though its value is a
    // plain boolean.
    addAnnotation(getAdditionalFiles_PreserveFolderStructure(), 
      str, 
      new String[] { "kind", "element", "name", "preserveFolderStructure" });

    addAnnotation(this.additionalFilesToInstallEClass, 
      str, 
      new String[] { "name", "AdditionalFilesToInstall", "kind", "elementOnly" });

    addAnnotation(getAdditionalFilesToInstall_FeatureIds(), 
      str, 
      new String[] { "kind", "element", "name", "featureId" });

    addAnnotation(getAdditionalFilesToInstall_ComponentId(), 
      str, 
      new String[] { "kind", "element", "name", "componentId" });

    addAnnotation(this.authorInfoEClass, 
      str, 
      new String[] { "name", "AuthorInfo", "kind", "elementOnly" });

    addAnnotation(getAuthorInfo_Organization(), 
      str, 
      new String[] { "kind", "element", "name", "organization" });

    // lang is an XML attribute while organization above is a child element; the kind value decides
    // which form is read and written.
    addAnnotation(getAuthorInfo_Lang(), 
      str, 
      new String[] { "kind", "attribute", "name", "lang" });

    addAnnotation(this.configurationArchiveEClass, 
      str, 
      new String[] { "name", "ConfigurationArchive", "kind", "elementOnly" });

    addAnnotation(getConfigurationArchive_ExpandApplication(), 
      str, 
      new String[] { "kind", "attribute", "name", "expandApplication" });

    addAnnotation(this.deployBLAEClass, 
      str, 
      new String[] { "name", "DeployBLA", "kind", "elementOnly" });

    addAnnotation(getDeployBLA_ApplicationName(), 
      str, 
      new String[] { "kind", "attribute", "name", "applicationName" });

    addAnnotation(getDeployBLA_AssetName(), 
      str, 
      new String[] { "kind", "attribute", "name", "assetName" });

    addAnnotation(this.deployEAREClass, 
      str, 
      new String[] { "name", "DeployEAR", "kind", "elementOnly" });

    addAnnotation(getDeployEAR_ApplicationName(), 
      str, 
      new String[] { "kind", "attribute", "name", "applicationName" });

    addAnnotation(this.descriptionEClass, 
      str, 
      new String[] { "name", "Description", "kind", "simple" });

    // The name :0 with kind simple marks value as the element's text content, so Description is
    // written as text plus a lang attribute.
    addAnnotation(getDescription_Value(), 
      str, 
      new String[] { "name", ":0", "kind", "simple" });

    addAnnotation(getDescription_Lang(), 
      str, 
      new String[] { "kind", "attribute", "name", "lang" });

    // DocumentRoot has an empty XML name and kind mixed, marking it as the holder of the
    // namespace's top-level elements rather than a named type.
    addAnnotation(this.documentRootEClass, 
      str, 
      new String[] { "name", "", "kind", "mixed" });

    // elementWildcard named :mixed binds the feature map that keeps the root's elements and text
    // in order.
    addAnnotation(getDocumentRoot_Mixed(), 
      str, 
      new String[] { "kind", "elementWildcard", "name", ":mixed" });

    // The xmlns:prefix and xsi:schemaLocation names tie the two string maps to namespace
    // declarations and schema location hints in the document.
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), 
      str, 
      new String[] { "kind", "attribute", "name", "xmlns:prefix" });

    addAnnotation(getDocumentRoot_XSISchemaLocation(), 
      str, 
      new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });

    // ##targetNamespace qualifies bundle with this package's namespace URI; the same marker recurs
    // on many displayName and os* elements below, while features such as fileSet carry no
    // namespace entry.
    addAnnotation(getDocumentRoot_Bundle(), 
      str, 
      new String[] { "kind", "element", "name", "bundle", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_Features(), 
      str, 
      new String[] { "kind", "element", "name", "features", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_InstallTypes(), 
      str, 
      new String[] { "kind", "element", "name", "installTypes", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_OsArch(), 
      str, 
      new String[] { "kind", "element", "name", "osArch", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_OsName(), 
      str, 
      new String[] { "kind", "element", "name", "osName", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_OsPatchLevel(), 
      str, 
      new String[] { "kind", "element", "name", "osPatchLevel", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_OsVendor(), 
      str, 
      new String[] { "kind", "element", "name", "osVendor", "namespace", "##targetNamespace" });

    addAnnotation(getDocumentRoot_OsVersion(), 
      str, 
      new String[] { "kind", "element", "name", "osVersion", "namespace", "##targetNamespace" });

    addAnnotation(this.editionIdAndNameEClass, 
      str, 
      new String[] { "name", "EditionIdAndName", "kind", "elementOnly" });

    addAnnotation(getEditionIdAndName_EditionId(), 
      str, 
      new String[] { "kind", "element", "name", "editionId" });

    addAnnotation(getEditionIdAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.executionModeEEnum, 
      str, 
      new String[] { "name", "ExecutionMode" });

    addAnnotation(this.executionModeObjectEDataType, 
      str, 
      new String[] { "name", "ExecutionMode:Object", "baseType", "ExecutionMode" });

    addAnnotation(this.exitCodeEEnum, 
      str, 
      new String[] { "name", "ExitCode" });

    addAnnotation(this.exitCodeActionEEnum, 
      str, 
      new String[] { "name", "ExitCodeAction" });

    addAnnotation(this.exitCodeActionObjectEDataType, 
      str, 
      new String[] { "name", "ExitCodeAction:Object", "baseType", "ExitCodeAction" });

    addAnnotation(this.exitCodeObjectEDataType, 
      str, 
      new String[] { "name", "ExitCode:Object", "baseType", "ExitCode" });

    addAnnotation(this.featureEClass, 
      str, 
      new String[] { "name", "Feature", "kind", "elementOnly" });

    addAnnotation(getFeature_FeatureId(), 
      str, 
      new String[] { "kind", "element", "name", "featureId" });

    addAnnotation(getFeature_RepositoryPak(), 
      str, 
      new String[] { "kind", "element", "name", "repositoryPak" });

    addAnnotation(getFeature_SelectedByDefault(), 
      str, 
      new String[] { "kind", "element", "name", "selectedByDefault" });

    addAnnotation(getFeature_UserModifiable(), 
      str, 
      new String[] { "kind", "element", "name", "userModifiable" });

    addAnnotation(getFeature_Hidden(), 
      str, 
      new String[] { "kind", "element", "name", "hidden" });

    addAnnotation(this.featureIdAndNameEClass, 
      str, 
      new String[] { "name", "FeatureIdAndName", "kind", "elementOnly" });

    addAnnotation(getFeatureIdAndName_FeatureId(), 
      str, 
      new String[] { "kind", "element", "name", "featureId" });

    addAnnotation(getFeatureIdAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.featureListEClass, 
      str, 
      new String[] { "name", "FeatureList", "kind", "elementOnly" });

    // FeatureList's features are written as repeated feature elements.
    addAnnotation(getFeatureList_Features(), 
      str, 
      new String[] { "kind", "element", "name", "feature" });

    // Restricts an XMLType string to exactly three characters from 0 to 7, such as 755 or 644; a
    // two-digit value like 64 does not match.
    addAnnotation(this.filePermissionsEDataType, 
      str, 
      new String[] { "name", "FilePermissions", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[0-7]{3}" });

    addAnnotation(this.fileSetEClass, 
      str, 
      new String[] { "name", "FileSet", "kind", "elementOnly" });

    // rootFolders, relativeFolders and fileNamePatterns are written with singular element names,
    // one element per list entry.
    addAnnotation(getFileSet_RootFolders(), 
      str, 
      new String[] { "kind", "element", "name", "rootFolder" });

    addAnnotation(getFileSet_RelativeFolders(), 
      str, 
      new String[] { "kind", "element", "name", "relativeFolder" });

    addAnnotation(getFileSet_FileNamePatterns(), 
      str, 
      new String[] { "kind", "element", "name", "fileNamePattern" });

    addAnnotation(getFileSet_ExcludeThisSubDir(), 
      str, 
      new String[] { "kind", "element", "name", "excludeThisSubDir" });

    addAnnotation(this.fileSetWithExecutionOrderAndActionEClass, 
      str, 
      new String[] { "name", "FileSetWithExecutionOrderAndAction", "kind", "elementOnly" });

    addAnnotation(getFileSetWithExecutionOrderAndAction_ExecutionOrder(), 
      str, 
      new String[] { "kind", "attribute", "name", "executionOrder" });

    addAnnotation(getFileSetWithExecutionOrderAndAction_FatalErrorWhenExecutionFailed(), 
      str, 
      new String[] { "kind", "attribute", "name", "fatalErrorWhenExecutionFailed" });

    addAnnotation(this.installTypeIdAndNameEClass, 
      str, 
      new String[] { "name", "InstallTypeIdAndName", "kind", "elementOnly" });

    addAnnotation(getInstallTypeIdAndName_InstallTypeId(), 
      str, 
      new String[] { "kind", "element", "name", "installTypeId" });

    addAnnotation(getInstallTypeIdAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.installTypeListEClass, 
      str, 
      new String[] { "name", "InstallTypeList", "kind", "elementOnly" });

    addAnnotation(getInstallTypeList_InstallTypes(), 
      str, 
      new String[] { "kind", "element", "name", "installType" });

    addAnnotation(this.installUninstallActionsEClass, 
      str, 
      new String[] { "name", "InstallUninstallActions", "kind", "elementOnly" });

    // Unlike fileSet and feature, this list keeps a plural element name, so each entry is written
    // as a scripts element.
    addAnnotation(getInstallUninstallActions_Scripts(), 
      str, 
      new String[] { "kind", "element", "name", "scripts" });

    addAnnotation(this.jarContainingBundleEClass, 
      str, 
      new String[] { "name", "JARContainingBundle", "kind", "elementOnly" });

    addAnnotation(getJARContainingBundle_FolderContainingJAR(), 
      str, 
      new String[] { "kind", "element", "name", "folderContainingJAR" });

    addAnnotation(getJARContainingBundle_JarContainingBundle(), 
      str, 
      new String[] { "kind", "element", "name", "jarContainingBundle" });

    addAnnotation(getJARContainingBundle_Bundle(), 
      str, 
      new String[] { "kind", "element", "name", "bundle", "namespace", "##targetNamespace" });

    addAnnotation(this.literalValueEClass, 
      str, 
      new String[] { "name", "LiteralValue", "kind", "simple" });

    // LiteralValueBase is named LiteralValue_._base and restricts the XMLType string type.
    addAnnotation(this.literalValueBaseEDataType, 
      str, 
      new String[] { "name", "LiteralValue_._base", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });

    addAnnotation(this.maintenanceTypeEEnum, 
      str, 
      new String[] { "name", "MaintenanceType" });

    addAnnotation(this.maintenanceTypeObjectEDataType, 
      str, 
      new String[] { "name", "MaintenanceType:Object", "baseType", "MaintenanceType" });

    addAnnotation(this.messageEClass, 
      str, 
      new String[] { "name", "Message", "kind", "elementOnly" });

    addAnnotation(getMessage_MessageKey(), 
      str, 
      new String[] { "kind", "element", "name", "messageKey" });

    addAnnotation(getMessage_AlternateText(), 
      str, 
      new String[] { "kind", "element", "name", "alternateText" });

    addAnnotation(this.modeSelectionEEnum, 
      str, 
      new String[] { "name", "ModeSelection" });

    addAnnotation(this.modeSelectionObjectEDataType, 
      str, 
      new String[] { "name", "ModeSelection:Object", "baseType", "ModeSelection" });

    // kind empty means NameValuePair elements carry no content, only the name and value attributes
    // annotated next.
    addAnnotation(this.nameValuePairEClass, 
      str, 
      new String[] { "name", "NameValuePair", "kind", "empty" });

    addAnnotation(getNameValuePair_Name(), 
      str, 
      new String[] { "kind", "attribute", "name", "name" });

    addAnnotation(getNameValuePair_Value(), 
      str, 
      new String[] { "kind", "attribute", "name", "value" });

    addAnnotation(this.offeringIdAndNameEClass, 
      str, 
      new String[] { "name", "OfferingIdAndName", "kind", "elementOnly" });

    addAnnotation(getOfferingIdAndName_OfferingId(), 
      str, 
      new String[] { "kind", "element", "name", "offeringId" });

    addAnnotation(getOfferingIdAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.optionalTranslatedTextEClass, 
      str, 
      new String[] { "name", "OptionalTranslatedText", "kind", "elementOnly" });

    addAnnotation(getOptionalTranslatedText_UntranslatedDescription(), 
      str, 
      new String[] { "kind", "element", "name", "untranslatedDescription" });

    addAnnotation(getOptionalTranslatedText_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.packageIdAndNameEClass, 
      str, 
      new String[] { "name", "PackageIdAndName", "kind", "elementOnly" });

    addAnnotation(getPackageIdAndName_InstallPackageId(), 
      str, 
      new String[] { "kind", "element", "name", "installPackageId" });

    addAnnotation(getPackageIdAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.packageIdentifierEClass, 
      str, 
      new String[] { "name", "PackageIdentifier", "kind", "elementOnly" });

    addAnnotation(getPackageIdentifier_FullPackageIdentifier(), 
      str, 
      new String[] { "kind", "element", "name", "fullPackageIdentifier" });

    addAnnotation(getPackageIdentifier_Identifier(), 
      str, 
      new String[] { "kind", "element", "name", "identifier" });

    addAnnotation(getPackageIdentifier_Version(), 
      str, 
      new String[] { "kind", "element", "name", "version" });

    // Path is a simple-content type: its text is the value at :0 and permissions is an attribute
    // on the same element.
    addAnnotation(this.pathEClass, 
      str, 
      new String[] { "name", "Path", "kind", "simple" });

    addAnnotation(getPath_Value(), 
      str, 
      new String[] { "name", ":0", "kind", "simple" });

    addAnnotation(getPath_Permissions(), 
      str, 
      new String[] { "kind", "attribute", "name", "permissions" });

    addAnnotation(this.platformDisplayNameEClass, 
      str, 
      new String[] { "name", "PlatformDisplayName", "kind", "elementOnly" });

    addAnnotation(getPlatformDisplayName_OsVendorDisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "osVendorDisplayName" });

    addAnnotation(getPlatformDisplayName_OsNameDisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "osNameDisplayName" });

    addAnnotation(getPlatformDisplayName_OsVersionDisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "osVersionDisplayName" });

    addAnnotation(getPlatformDisplayName_OsPatchLevelDisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "osPatchLevelDisplayName" });

    addAnnotation(getPlatformDisplayName_OsArchDisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "osArchDisplayName" });

    addAnnotation(this.platformInfoEClass, 
      str, 
      new String[] { "name", "PlatformInfo", "kind", "elementOnly" });

    addAnnotation(getPlatformInfo_OsVendor(), 
      str, 
      new String[] { "kind", "element", "name", "osVendor", "namespace", "##targetNamespace" });

    addAnnotation(getPlatformInfo_OsName(), 
      str, 
      new String[] { "kind", "element", "name", "osName", "namespace", "##targetNamespace" });

    addAnnotation(getPlatformInfo_OsVersion(), 
      str, 
      new String[] { "kind", "element", "name", "osVersion", "namespace", "##targetNamespace" });

    addAnnotation(getPlatformInfo_OsPatchLevel(), 
      str, 
      new String[] { "kind", "element", "name", "osPatchLevel", "namespace", "##targetNamespace" });

    addAnnotation(getPlatformInfo_OsArch(), 
      str, 
      new String[] { "kind", "element", "name", "osArch", "namespace", "##targetNamespace" });

    // Unlike the os* references above, this displayName carries no namespace entry, so it is
    // matched as an unqualified element.
    addAnnotation(getPlatformInfo_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName" });

    addAnnotation(this.pmtActionTypesEEnum, 
      str, 
      new String[] { "name", "PMTActionTypes" });

    addAnnotation(this.pmtActionTypesObjectEDataType, 
      str, 
      new String[] { "name", "PMTActionTypes:Object", "baseType", "PMTActionTypes" });

    addAnnotation(this.profileCreationActionsEClass, 
      str, 
      new String[] { "name", "ProfileCreationActions", "kind", "elementOnly" });

    addAnnotation(getProfileCreationActions_ConfigurationArchive(), 
      str, 
      new String[] { "kind", "element", "name", "configurationArchive" });

    // deployEARs and deployBLAs keep their plural names as the element name for each list entry.
    addAnnotation(getProfileCreationActions_DeployEARs(), 
      str, 
      new String[] { "kind", "element", "name", "deployEARs" });

    addAnnotation(getProfileCreationActions_DeployBLAs(), 
      str, 
      new String[] { "kind", "element", "name", "deployBLAs" });

    addAnnotation(getProfileCreationActions_Scripts(), 
      str, 
      new String[] { "kind", "element", "name", "scripts" });

    addAnnotation(getProfileCreationActions_PropertiesBasedConfig(), 
      str, 
      new String[] { "kind", "element", "name", "propertiesBasedConfig" });

    addAnnotation(this.profileDeletionActionsEClass, 
      str, 
      new String[] { "name", "ProfileDeletionActions", "kind", "elementOnly" });

    addAnnotation(getProfileDeletionActions_Scripts(), 
      str, 
      new String[] { "kind", "element", "name", "scripts" });

    addAnnotation(this.profileSetAndNameEClass, 
      str, 
      new String[] { "name", "ProfileSetAndName", "kind", "elementOnly" });

    addAnnotation(getProfileSetAndName_ProfileSet(), 
      str, 
      new String[] { "kind", "element", "name", "profileSet" });

    addAnnotation(getProfileSetAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.profileTypeAndNameEClass, 
      str, 
      new String[] { "name", "ProfileTypeAndName", "kind", "elementOnly" });

    addAnnotation(getProfileTypeAndName_ProfileType(), 
      str, 
      new String[] { "kind", "element", "name", "profileType" });

    addAnnotation(getProfileTypeAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    addAnnotation(this.profileTypesEEnum, 
      str, 
      new String[] { "name", "ProfileTypes" });

    addAnnotation(this.profileTypesObjectEDataType, 
      str, 
      new String[] { "name", "ProfileTypes:Object", "baseType", "ProfileTypes" });

    addAnnotation(this.propertiesBasedConfigEClass, 
      str, 
      new String[] { "name", "PropertiesBasedConfig", "kind", "elementOnly" });

    addAnnotation(this.qualifiedPackageIdEClass, 
      str, 
      new String[] { "name", "QualifiedPackageId", "kind", "elementOnly" });

    addAnnotation(getQualifiedPackageId_OfferingId(), 
      str, 
      new String[] { "kind", "element", "name", "offeringId" });

    addAnnotation(getQualifiedPackageId_EditionId(), 
      str, 
      new String[] { "kind", "element", "name", "editionId" });

    addAnnotation(getQualifiedPackageId_InstallPackageId(), 
      str, 
      new String[] { "kind", "element", "name", "installPackageId" });

    addAnnotation(this.qualifiedPackageIdPatternEClass, 
      str, 
      new String[] { "name", "QualifiedPackageIdPattern", "kind", "elementOnly" });

    addAnnotation(getQualifiedPackageIdPattern_OfferingId(), 
      str, 
      new String[] { "kind", "element", "name", "offeringId" });

    addAnnotation(getQualifiedPackageIdPattern_EditionId(), 
      str, 
      new String[] { "kind", "element", "name", "editionId" });

    addAnnotation(getQualifiedPackageIdPattern_InstallPackageId(), 
      str, 
      new String[] { "kind", "element", "name", "installPackageId" });

    addAnnotation(this.qualifiedVersionedPackageIdEClass, 
      str, 
      new String[] { "name", "QualifiedVersionedPackageId", "kind", "elementOnly" });

    addAnnotation(getQualifiedVersionedPackageId_Version(), 
      str, 
      new String[] { "kind", "element", "name", "version" });

    addAnnotation(this.qualifiedVersionedPackageIdPatternEClass, 
      str, 
      new String[] { "name", "QualifiedVersionedPackageIdPattern", "kind", "elementOnly" });

    addAnnotation(getQualifiedVersionedPackageIdPattern_Version(), 
      str, 
      new String[] { "kind", "element", "name", "version" });

    addAnnotation(this.regExOrLiteralEClass, 
      str, 
      new String[] { "name", "RegExOrLiteral", "kind", "simple" });

    addAnnotation(getRegExOrLiteral_Value(), 
      str, 
      new String[] { "name", ":0", "kind", "simple" });

    // The XML attribute is isRegEx while the feature stays regEx; documents must use isRegEx for
    // the value to land in this feature.
    addAnnotation(getRegExOrLiteral_RegEx(), 
      str, 
      new String[] { "kind", "attribute", "name", "isRegEx" });

    addAnnotation(this.regExOrLiteralPathEClass, 
      str, 
      new String[] { "name", "RegExOrLiteralPath", "kind", "simple" });

    addAnnotation(getRegExOrLiteralPath_Permissions(), 
      str, 
      new String[] { "kind", "attribute", "name", "permissions" });

    addAnnotation(this.relativeFolderEClass, 
      str, 
      new String[] { "name", "RelativeFolder", "kind", "simple" });

    addAnnotation(getRelativeFolder_IncludeSubfolders(), 
      str, 
      new String[] { "kind", "attribute", "name", "includeSubfolders" });

    addAnnotation(this.rootFolderEClass, 
      str, 
      new String[] { "name", "RootFolder", "kind", "elementOnly" });

    // whichFolderToUse is a child element holding one RootFolderSymbolicNames literal, not an
    // attribute.
    addAnnotation(getRootFolder_WhichFolderToUse(), 
      str, 
      new String[] { "kind", "element", "name", "whichFolderToUse" });

    addAnnotation(getRootFolder_RootFolder(), 
      str, 
      new String[] { "kind", "element", "name", "rootFolder" });

    addAnnotation(getRootFolder_PluginID(), 
      str, 
      new String[] { "kind", "element", "name", "pluginID" });

    addAnnotation(this.rootFolderSymbolicNamesEEnum, 
      str, 
      new String[] { "name", "RootFolderSymbolicNames" });

    addAnnotation(this.rootFolderSymbolicNamesObjectEDataType, 
      str, 
      new String[] { "name", "RootFolderSymbolicNames:Object", "baseType", "RootFolderSymbolicNames" });

    addAnnotation(this.scriptEClass, 
      str, 
      new String[] { "name", "Script", "kind", "elementOnly" });

    addAnnotation(this.serverTypeAndNameEClass, 
      str, 
      new String[] { "name", "ServerTypeAndName", "kind", "elementOnly" });

    addAnnotation(getServerTypeAndName_ServerType(), 
      str, 
      new String[] { "kind", "element", "name", "serverType" });

    addAnnotation(getServerTypeAndName_DisplayName(), 
      str, 
      new String[] { "kind", "element", "name", "displayName", "namespace", "##targetNamespace" });

    // SimpleSize restricts XMLType decimal to two fraction digits and collapses whitespace, so
    // surrounding spaces in a value such as 10.50 are ignored.
    addAnnotation(this.simpleSizeEDataType, 
      str, 
      new String[] { "name", "SimpleSize", "baseType", "http://www.eclipse.org/emf/2003/XMLType#decimal", "fractionDigits", "2", "whiteSpace", "collapse" });

    addAnnotation(this.sizeEClass, 
      str, 
      new String[] { "name", "Size", "kind", "simple" });

    // Size is written as text content for the number, with units as an attribute on the same
    // element.
    addAnnotation(getSize_Value(), 
      str, 
      new String[] { "name", ":0", "kind", "simple" });

    addAnnotation(getSize_Units(), 
      str, 
      new String[] { "kind", "attribute", "name", "units" });

    addAnnotation(this.userTypeEEnum, 
      str, 
      new String[] { "name", "UserType" });

    addAnnotation(this.userTypeObjectEDataType, 
      str, 
      new String[] { "name", "UserType:Object", "baseType", "UserType" });

    addAnnotation(this.versionEClass, 
      str, 
      new String[] { "name", "Version", "kind", "elementOnly" });

    addAnnotation(getVersion_Version(), 
      str, 
      new String[] { "kind", "element", "name", "version" });

    addAnnotation(getVersion_Release(), 
      str, 
      new String[] { "kind", "element", "name", "release" });

    addAnnotation(getVersion_RefreshPack(), 
      str, 
      new String[] { "kind", "element", "name", "refreshPack" });

    addAnnotation(getVersion_FixPack(), 
      str, 
      new String[] { "kind", "element", "name", "fixPack" });

    addAnnotation(getVersion_BuildID(), 
      str, 
      new String[] { "kind", "element", "name", "buildID" });

    addAnnotation(this.versionPatternEClass, 
      str, 
      new String[] { "name", "VersionPattern", "kind", "elementOnly" });

    // VersionPattern uses the same element names as Version, so a pattern is written with the same
    // tags as a concrete version.
    addAnnotation(getVersionPattern_Version(), 
      str, 
      new String[] { "kind", "element", "name", "version" });

    addAnnotation(getVersionPattern_Release(), 
      str, 
      new String[] { "kind", "element", "name", "release" });

    addAnnotation(getVersionPattern_RefreshPack(), 
      str, 
      new String[] { "kind", "element", "name", "refreshPack" });

    addAnnotation(getVersionPattern_FixPack(), 
      str, 
      new String[] { "kind", "element", "name", "fixPack" });

    addAnnotation(getVersionPattern_BuildID(), 
      str, 
      new String[] { "kind", "element", "name", "buildID" });
  }
}
