package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.impl.CommonPackageImpl;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoFactory;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot;
import com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fix;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes;
import com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1;
import com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts;
import com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CustinstinfoPackageImpl
  extends EPackageImpl
  implements CustinstinfoPackage
{
  public static final String copyright = "IBM";

  private EClass configurationArchiveEClass = null;

  private EClass configurationInfoEClass = null;

  private EClass creationActionsTypeEClass = null;

  private EClass customInstallInfoEClass = null;

  private EClass deletionActionsTypeEClass = null;

  private EClass deployBLAsEClass = null;

  private EClass deployEARsEClass = null;

  private EClass documentRootEClass = null;

  private EClass featureIdListEClass = null;

  private EClass fixEClass = null;

  private EClass fixesEClass = null;

  private EClass installActionsTypeEClass = null;

  private EClass multiPlatformsListEClass = null;

  private EClass profileCreationActionsTypeEClass = null;

  private EClass profileDeletionActionsTypeEClass = null;

  private EClass profileSetCreationActionsTypeEClass = null;

  private EClass profileSetDeletionActionsTypeEClass = null;

  private EClass profilesTypeEClass = null;

  private EClass profilesType1EClass = null;

  private EClass profileTemplatePathEClass = null;

  private EClass propertiesBasedConfigsEClass = null;

  private EClass scriptsEClass = null;

  private EClass slipInstallInfoEClass = null;

  private EClass uninstallActionsTypeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private CustinstinfoPackageImpl()
  {
    super("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo", CustinstinfoFactory.eINSTANCE);
  }

  /**
   * <b>isInited</b> records whether <b>init()</b> has already run for this package.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */

  public static CustinstinfoPackage init()
  {
    if (isInited) return (CustinstinfoPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo");

    // Obtain or create and register package
    CustinstinfoPackageImpl efixPackage =
      (CustinstinfoPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo") instanceof CustinstinfoPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo")
        : new CustinstinfoPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();
    CommonPackageImpl theCommonPackage =
      (CommonPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") instanceof CommonPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common")
        : CommonPackage.eINSTANCE);

    // Create package meta-data objects
    efixPackage.createPackageContents();
    theCommonPackage.createPackageContents();

    // Initialize created meta-data
    efixPackage.initializePackageContents();
    theCommonPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    efixPackage.freeze();

    return efixPackage;
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive <em>Configuration Archive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration Archive</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive
   * @generated
   */
  public EClass getConfigurationArchive()
  {
    return configurationArchiveEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getConfigArchiveName <em>Config Archive Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Config Archive Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getConfigArchiveName()
   * @see #getConfigurationArchive()
   * @generated
   */
  public EAttribute getConfigurationArchive_ConfigArchiveName()
  {
    return (EAttribute) configurationArchiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getFolderWithinPackageForConfigArchive <em>Folder Within Package For Config Archive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For Config Archive</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getFolderWithinPackageForConfigArchive()
   * @see #getConfigurationArchive()
   * @generated
   */
  public EAttribute getConfigurationArchive_FolderWithinPackageForConfigArchive()
  {
    return (EAttribute) configurationArchiveEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getFolderWithinWASHomeForConfigArchive <em>Folder Within WAS Home For Config Archive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For Config Archive</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive#getFolderWithinWASHomeForConfigArchive()
   * @see #getConfigurationArchive()
   * @generated
   */
  public EAttribute getConfigurationArchive_FolderWithinWASHomeForConfigArchive()
  {
    return (EAttribute) configurationArchiveEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo <em>Configuration Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo
   * @generated
   */
  public EClass getConfigurationInfo()
  {
    return configurationInfoEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getInstallActions <em>Install Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Install Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getInstallActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_InstallActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getUninstallActions <em>Uninstall Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Uninstall Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getUninstallActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_UninstallActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileCreationActions <em>Profile Creation Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profile Creation Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileCreationActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_ProfileCreationActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileDeletionActions <em>Profile Deletion Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profile Deletion Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileDeletionActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_ProfileDeletionActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileSetCreationActions <em>Profile Set Creation Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profile Set Creation Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileSetCreationActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_ProfileSetCreationActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileSetDeletionActions <em>Profile Set Deletion Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profile Set Deletion Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo#getProfileSetDeletionActions()
   * @see #getConfigurationInfo()
   * @generated
   */
  public EReference getConfigurationInfo_ProfileSetDeletionActions()
  {
    return (EReference) configurationInfoEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType <em>Creation Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Creation Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType
   * @generated
   */
  public EClass getCreationActionsType()
  {
    return creationActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getConfigurationArchive <em>Configuration Archive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Configuration Archive</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getConfigurationArchive()
   * @see #getCreationActionsType()
   * @generated
   */
  public EReference getCreationActionsType_ConfigurationArchive()
  {
    return (EReference) creationActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getDeployEARs <em>Deploy EA Rs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deploy EA Rs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getDeployEARs()
   * @see #getCreationActionsType()
   * @generated
   */
  public EReference getCreationActionsType_DeployEARs()
  {
    return (EReference) creationActionsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getDeployBLAs <em>Deploy BL As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deploy BL As</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getDeployBLAs()
   * @see #getCreationActionsType()
   * @generated
   */
  public EReference getCreationActionsType_DeployBLAs()
  {
    return (EReference) creationActionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getPropertiesBasedConfigs <em>Properties Based Configs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Properties Based Configs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getPropertiesBasedConfigs()
   * @see #getCreationActionsType()
   * @generated
   */
  public EReference getCreationActionsType_PropertiesBasedConfigs()
  {
    return (EReference) creationActionsTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType#getScripts()
   * @see #getCreationActionsType()
   * @generated
   */
  public EReference getCreationActionsType_Scripts()
  {
    return (EReference) creationActionsTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo <em>Custom Install Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Custom Install Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo
   * @generated
   */
  public EClass getCustomInstallInfo()
  {
    return customInstallInfoEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getInstallFactoryVersion <em>Install Factory Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Install Factory Version</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getInstallFactoryVersion()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_InstallFactoryVersion()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBundle <em>Bundle</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Bundle</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBundle()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EAttribute getCustomInstallInfo_Bundle()
  {
    return (EAttribute) customInstallInfoEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Description</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getDescription()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_Description()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getQualifiedVersionedPackageId <em>Qualified Versioned Package Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Qualified Versioned Package Id</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getQualifiedVersionedPackageId()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_QualifiedVersionedPackageId()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getOfferingDisplayName <em>Offering Display Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Offering Display Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getOfferingDisplayName()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_OfferingDisplayName()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getEditionDisplayName <em>Edition Display Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Edition Display Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getEditionDisplayName()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_EditionDisplayName()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPackageDisplayName <em>Package Display Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Package Display Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPackageDisplayName()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_PackageDisplayName()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPlatformInfo <em>Platform Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Platform Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPlatformInfo()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_PlatformInfo()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#isSupportMultiPlatformsImage <em>Support Multi Platforms Image</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Support Multi Platforms Image</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#isSupportMultiPlatformsImage()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EAttribute getCustomInstallInfo_SupportMultiPlatformsImage()
  {
    return (EAttribute) customInstallInfoEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getMultiPlatformsList <em>Multi Platforms List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Multi Platforms List</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getMultiPlatformsList()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_MultiPlatformsList()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getAuthorInfo <em>Author Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Author Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getAuthorInfo()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_AuthorInfo()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPackageIdentifier <em>Package Identifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Package Identifier</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getPackageIdentifier()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_PackageIdentifier()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBuildDate <em>Build Date</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Build Date</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBuildDate()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EAttribute getCustomInstallInfo_BuildDate()
  {
    return (EAttribute) customInstallInfoEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBuildTime <em>Build Time</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Build Time</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getBuildTime()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EAttribute getCustomInstallInfo_BuildTime()
  {
    return (EAttribute) customInstallInfoEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#isRollbackSupported <em>Rollback Supported</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Rollback Supported</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#isRollbackSupported()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EAttribute getCustomInstallInfo_RollbackSupported()
  {
    return (EAttribute) customInstallInfoEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getFixes <em>Fixes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Fixes</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getFixes()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_Fixes()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getInstallTypes <em>Install Types</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Install Types</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getInstallTypes()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_InstallTypes()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(16);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getFeatures <em>Features</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Features</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getFeatures()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_Features()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(17);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getOmittedFeatures <em>Omitted Features</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Omitted Features</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getOmittedFeatures()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_OmittedFeatures()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(18);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getAdditionalFiles <em>Additional Files</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Additional Files</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getAdditionalFiles()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_AdditionalFiles()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(19);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getSlipInstallInfo <em>Slip Install Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Slip Install Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getSlipInstallInfo()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_SlipInstallInfo()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(20);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getConfigurationInfo <em>Configuration Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Configuration Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo#getConfigurationInfo()
   * @see #getCustomInstallInfo()
   * @generated
   */
  public EReference getCustomInstallInfo_ConfigurationInfo()
  {
    return (EReference) customInstallInfoEClass.getEStructuralFeatures().get(21);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType <em>Deletion Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Deletion Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType
   * @generated
   */
  public EClass getDeletionActionsType()
  {
    return deletionActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType#getScripts()
   * @see #getDeletionActionsType()
   * @generated
   */
  public EReference getDeletionActionsType_Scripts()
  {
    return (EReference) deletionActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs <em>Deploy BL As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Deploy BL As</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs
   * @generated
   */
  public EClass getDeployBLAs()
  {
    return deployBLAsEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getBlaName <em>Bla Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Bla Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getBlaName()
   * @see #getDeployBLAs()
   * @generated
   */
  public EAttribute getDeployBLAs_BlaName()
  {
    return (EAttribute) deployBLAsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getFolderWithinPackageForBLA <em>Folder Within Package For BLA</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For BLA</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getFolderWithinPackageForBLA()
   * @see #getDeployBLAs()
   * @generated
   */
  public EAttribute getDeployBLAs_FolderWithinPackageForBLA()
  {
    return (EAttribute) deployBLAsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getFolderWithinWASHomeForBLA <em>Folder Within WAS Home For BLA</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For BLA</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs#getFolderWithinWASHomeForBLA()
   * @see #getDeployBLAs()
   * @generated
   */
  public EAttribute getDeployBLAs_FolderWithinWASHomeForBLA()
  {
    return (EAttribute) deployBLAsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs <em>Deploy EA Rs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Deploy EA Rs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs
   * @generated
   */
  public EClass getDeployEARs()
  {
    return deployEARsEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getEarName <em>Ear Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Ear Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getEarName()
   * @see #getDeployEARs()
   * @generated
   */
  public EAttribute getDeployEARs_EarName()
  {
    return (EAttribute) deployEARsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getFolderWithinPackageForEAR <em>Folder Within Package For EAR</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For EAR</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getFolderWithinPackageForEAR()
   * @see #getDeployEARs()
   * @generated
   */
  public EAttribute getDeployEARs_FolderWithinPackageForEAR()
  {
    return (EAttribute) deployEARsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getFolderWithinWASHomeForEAR <em>Folder Within WAS Home For EAR</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For EAR</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs#getFolderWithinWASHomeForEAR()
   * @see #getDeployEARs()
   * @generated
   */
  public EAttribute getDeployEARs_FolderWithinWASHomeForEAR()
  {
    return (EAttribute) deployEARsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot
   * @generated
   */
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the map '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the map '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getCustomInstallInfo <em>Custom Install Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Custom Install Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.DocumentRoot#getCustomInstallInfo()
   * @see #getDocumentRoot()
   * @generated
   */
  public EReference getDocumentRoot_CustomInstallInfo()
  {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList <em>Feature Id List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Feature Id List</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList
   * @generated
   */
  public EClass getFeatureIdList()
  {
    return featureIdListEClass;
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList#getFeatureIds <em>Feature Ids</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Feature Ids</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList#getFeatureIds()
   * @see #getFeatureIdList()
   * @generated
   */
  public EReference getFeatureIdList_FeatureIds()
  {
    return (EReference) featureIdListEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList#getRepositoryPak <em>Repository Pak</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Repository Pak</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList#getRepositoryPak()
   * @see #getFeatureIdList()
   * @generated
   */
  public EAttribute getFeatureIdList_RepositoryPak()
  {
    return (EAttribute) featureIdListEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fix <em>Fix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Fix</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fix
   * @generated
   */
  public EClass getFix()
  {
    return fixEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fix#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fix#getName()
   * @see #getFix()
   * @generated
   */
  public EAttribute getFix_Name()
  {
    return (EAttribute) fixEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fix#getAparList <em>Apar List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Apar List</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fix#getAparList()
   * @see #getFix()
   * @generated
   */
  public EAttribute getFix_AparList()
  {
    return (EAttribute) fixEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes <em>Fixes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Fixes</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes
   * @generated
   */
  public EClass getFixes()
  {
    return fixesEClass;
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes#getFix <em>Fix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Fix</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes#getFix()
   * @see #getFixes()
   * @generated
   */
  public EReference getFixes_Fix()
  {
    return (EReference) fixesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes#getFolderWithinPackageForInterimFixes <em>Folder Within Package For Interim Fixes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For Interim Fixes</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes#getFolderWithinPackageForInterimFixes()
   * @see #getFixes()
   * @generated
   */
  public EAttribute getFixes_FolderWithinPackageForInterimFixes()
  {
    return (EAttribute) fixesEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType <em>Install Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Install Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType
   * @generated
   */
  public EClass getInstallActionsType()
  {
    return installActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType#getScripts()
   * @see #getInstallActionsType()
   * @generated
   */
  public EReference getInstallActionsType_Scripts()
  {
    return (EReference) installActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList <em>Multi Platforms List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Multi Platforms List</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList
   * @generated
   */
  public EClass getMultiPlatformsList()
  {
    return multiPlatformsListEClass;
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList#getPlatformInfo <em>Platform Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Platform Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList#getPlatformInfo()
   * @see #getMultiPlatformsList()
   * @generated
   */
  public EReference getMultiPlatformsList_PlatformInfo()
  {
    return (EReference) multiPlatformsListEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType <em>Profile Creation Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profile Creation Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType
   * @generated
   */
  public EClass getProfileCreationActionsType()
  {
    return profileCreationActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getProfileType <em>Profile Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getProfileType()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_ProfileType()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getProfileTemplate()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_ProfileTemplate()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getConfigurationArchive <em>Configuration Archive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Configuration Archive</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getConfigurationArchive()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_ConfigurationArchive()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getDeployEARs <em>Deploy EA Rs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deploy EA Rs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getDeployEARs()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_DeployEARs()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getDeployBLAs <em>Deploy BL As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Deploy BL As</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getDeployBLAs()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_DeployBLAs()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getPropertiesBasedConfigs <em>Properties Based Configs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Properties Based Configs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getPropertiesBasedConfigs()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_PropertiesBasedConfigs()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType#getScripts()
   * @see #getProfileCreationActionsType()
   * @generated
   */
  public EReference getProfileCreationActionsType_Scripts()
  {
    return (EReference) profileCreationActionsTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType <em>Profile Deletion Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profile Deletion Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType
   * @generated
   */
  public EClass getProfileDeletionActionsType()
  {
    return profileDeletionActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getProfileType <em>Profile Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getProfileType()
   * @see #getProfileDeletionActionsType()
   * @generated
   */
  public EReference getProfileDeletionActionsType_ProfileType()
  {
    return (EReference) profileDeletionActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getProfileTemplate()
   * @see #getProfileDeletionActionsType()
   * @generated
   */
  public EReference getProfileDeletionActionsType_ProfileTemplate()
  {
    return (EReference) profileDeletionActionsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType#getScripts()
   * @see #getProfileDeletionActionsType()
   * @generated
   */
  public EReference getProfileDeletionActionsType_Scripts()
  {
    return (EReference) profileDeletionActionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType <em>Profile Set Creation Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profile Set Creation Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType
   * @generated
   */
  public EClass getProfileSetCreationActionsType()
  {
    return profileSetCreationActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfileSetName <em>Profile Set Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Set Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfileSetName()
   * @see #getProfileSetCreationActionsType()
   * @generated
   */
  public EReference getProfileSetCreationActionsType_ProfileSetName()
  {
    return (EReference) profileSetCreationActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfileTemplate()
   * @see #getProfileSetCreationActionsType()
   * @generated
   */
  public EReference getProfileSetCreationActionsType_ProfileTemplate()
  {
    return (EReference) profileSetCreationActionsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfiles <em>Profiles</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profiles</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType#getProfiles()
   * @see #getProfileSetCreationActionsType()
   * @generated
   */
  public EReference getProfileSetCreationActionsType_Profiles()
  {
    return (EReference) profileSetCreationActionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType <em>Profile Set Deletion Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profile Set Deletion Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType
   * @generated
   */
  public EClass getProfileSetDeletionActionsType()
  {
    return profileSetDeletionActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfileSetName <em>Profile Set Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Set Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfileSetName()
   * @see #getProfileSetDeletionActionsType()
   * @generated
   */
  public EReference getProfileSetDeletionActionsType_ProfileSetName()
  {
    return (EReference) profileSetDeletionActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfileTemplate()
   * @see #getProfileSetDeletionActionsType()
   * @generated
   */
  public EReference getProfileSetDeletionActionsType_ProfileTemplate()
  {
    return (EReference) profileSetDeletionActionsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfiles <em>Profiles</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Profiles</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType#getProfiles()
   * @see #getProfileSetDeletionActionsType()
   * @generated
   */
  public EReference getProfileSetDeletionActionsType_Profiles()
  {
    return (EReference) profileSetDeletionActionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType <em>Profiles Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profiles Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType
   * @generated
   */
  public EClass getProfilesType()
  {
    return profilesTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getProfileType <em>Profile Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getProfileType()
   * @see #getProfilesType()
   * @generated
   */
  public EReference getProfilesType_ProfileType()
  {
    return (EReference) profilesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getProfileTemplate()
   * @see #getProfilesType()
   * @generated
   */
  public EReference getProfilesType_ProfileTemplate()
  {
    return (EReference) profilesTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getDeletionActions <em>Deletion Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Deletion Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType#getDeletionActions()
   * @see #getProfilesType()
   * @generated
   */
  public EReference getProfilesType_DeletionActions()
  {
    return (EReference) profilesTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1 <em>Profiles Type1</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profiles Type1</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1
   * @generated
   */
  public EClass getProfilesType1()
  {
    return profilesType1EClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getProfileType <em>Profile Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getProfileType()
   * @see #getProfilesType1()
   * @generated
   */
  public EReference getProfilesType1_ProfileType()
  {
    return (EReference) profilesType1EClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getProfileTemplate <em>Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getProfileTemplate()
   * @see #getProfilesType1()
   * @generated
   */
  public EReference getProfilesType1_ProfileTemplate()
  {
    return (EReference) profilesType1EClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getCreationActions <em>Creation Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Creation Actions</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1#getCreationActions()
   * @see #getProfilesType1()
   * @generated
   */
  public EReference getProfilesType1_CreationActions()
  {
    return (EReference) profilesType1EClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath <em>Profile Template Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Profile Template Path</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath
   * @generated
   */
  public EClass getProfileTemplatePath()
  {
    return profileTemplatePathEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath#getFolderWithinPackageForProfileTemplate <em>Folder Within Package For Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath#getFolderWithinPackageForProfileTemplate()
   * @see #getProfileTemplatePath()
   * @generated
   */
  public EAttribute getProfileTemplatePath_FolderWithinPackageForProfileTemplate()
  {
    return (EAttribute) profileTemplatePathEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath#getFolderWithinWASHomeForProfileTemplate <em>Folder Within WAS Home For Profile Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For Profile Template</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath#getFolderWithinWASHomeForProfileTemplate()
   * @see #getProfileTemplatePath()
   * @generated
   */
  public EAttribute getProfileTemplatePath_FolderWithinWASHomeForProfileTemplate()
  {
    return (EAttribute) profileTemplatePathEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs <em>Properties Based Configs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Properties Based Configs</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs
   * @generated
   */
  public EClass getPropertiesBasedConfigs()
  {
    return propertiesBasedConfigsEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getProperfilesBasedConfigFilename <em>Properfiles Based Config Filename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Properfiles Based Config Filename</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getProperfilesBasedConfigFilename()
   * @see #getPropertiesBasedConfigs()
   * @generated
   */
  public EAttribute getPropertiesBasedConfigs_ProperfilesBasedConfigFilename()
  {
    return (EAttribute) propertiesBasedConfigsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getFolderWithinPackageForConfigProperties <em>Folder Within Package For Config Properties</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For Config Properties</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getFolderWithinPackageForConfigProperties()
   * @see #getPropertiesBasedConfigs()
   * @generated
   */
  public EAttribute getPropertiesBasedConfigs_FolderWithinPackageForConfigProperties()
  {
    return (EAttribute) propertiesBasedConfigsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getFolderWithinWASHomeForConfigProperties <em>Folder Within WAS Home For Config Properties</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For Config Properties</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs#getFolderWithinWASHomeForConfigProperties()
   * @see #getPropertiesBasedConfigs()
   * @generated
   */
  public EAttribute getPropertiesBasedConfigs_FolderWithinWASHomeForConfigProperties()
  {
    return (EAttribute) propertiesBasedConfigsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts
   * @generated
   */
  public EClass getScripts()
  {
    return scriptsEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getScriptName <em>Script Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Script Name</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getScriptName()
   * @see #getScripts()
   * @generated
   */
  public EAttribute getScripts_ScriptName()
  {
    return (EAttribute) scriptsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getFolderWithinPackageForScript <em>Folder Within Package For Script</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within Package For Script</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getFolderWithinPackageForScript()
   * @see #getScripts()
   * @generated
   */
  public EAttribute getScripts_FolderWithinPackageForScript()
  {
    return (EAttribute) scriptsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getFolderWithinWASHomeForScript <em>Folder Within WAS Home For Script</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Folder Within WAS Home For Script</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts#getFolderWithinWASHomeForScript()
   * @see #getScripts()
   * @generated
   */
  public EAttribute getScripts_FolderWithinWASHomeForScript()
  {
    return (EAttribute) scriptsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo <em>Slip Install Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Slip Install Info</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo
   * @generated
   */
  public EClass getSlipInstallInfo()
  {
    return slipInstallInfoEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo#isSupportsSlipInstall <em>Supports Slip Install</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Supports Slip Install</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo#isSupportsSlipInstall()
   * @see #getSlipInstallInfo()
   * @generated
   */
  public EAttribute getSlipInstallInfo_SupportsSlipInstall()
  {
    return (EAttribute) slipInstallInfoEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo#getFilesToBeDeletedPreSlipInstall <em>Files To Be Deleted Pre Slip Install</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Files To Be Deleted Pre Slip Install</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo#getFilesToBeDeletedPreSlipInstall()
   * @see #getSlipInstallInfo()
   * @generated
   */
  public EReference getSlipInstallInfo_FilesToBeDeletedPreSlipInstall()
  {
    return (EReference) slipInstallInfoEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType <em>Uninstall Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Uninstall Actions Type</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType
   * @generated
   */
  public EClass getUninstallActionsType()
  {
    return uninstallActionsTypeEClass;
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType#getScripts <em>Scripts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Scripts</em>'.
   * @see com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType#getScripts()
   * @see #getUninstallActionsType()
   * @generated
   */
  public EReference getUninstallActionsType_Scripts()
  {
    return (EReference) uninstallActionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  public CustinstinfoFactory getCustinstinfoFactory()
  {
    return (CustinstinfoFactory) getEFactoryInstance();
  }

  /**
   * <li> isCreated is used to prevent multiple calls to <b>createPackageContents()</b>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    configurationArchiveEClass = createEClass(0);
    createEAttribute(configurationArchiveEClass, 0);
    createEAttribute(configurationArchiveEClass, 1);
    createEAttribute(configurationArchiveEClass, 2);

    configurationInfoEClass = createEClass(1);
    createEReference(configurationInfoEClass, 0);
    createEReference(configurationInfoEClass, 1);
    createEReference(configurationInfoEClass, 2);
    createEReference(configurationInfoEClass, 3);
    createEReference(configurationInfoEClass, 4);
    createEReference(configurationInfoEClass, 5);

    creationActionsTypeEClass = createEClass(2);
    createEReference(creationActionsTypeEClass, 0);
    createEReference(creationActionsTypeEClass, 1);
    createEReference(creationActionsTypeEClass, 2);
    createEReference(creationActionsTypeEClass, 3);
    createEReference(creationActionsTypeEClass, 4);

    customInstallInfoEClass = createEClass(3);
    createEReference(customInstallInfoEClass, 0);
    createEAttribute(customInstallInfoEClass, 1);
    createEReference(customInstallInfoEClass, 2);
    createEReference(customInstallInfoEClass, 3);
    createEReference(customInstallInfoEClass, 4);
    createEReference(customInstallInfoEClass, 5);
    createEReference(customInstallInfoEClass, 6);
    createEReference(customInstallInfoEClass, 7);
    createEAttribute(customInstallInfoEClass, 8);
    createEReference(customInstallInfoEClass, 9);
    createEReference(customInstallInfoEClass, 10);
    createEReference(customInstallInfoEClass, 11);
    createEAttribute(customInstallInfoEClass, 12);
    createEAttribute(customInstallInfoEClass, 13);
    createEAttribute(customInstallInfoEClass, 14);
    createEReference(customInstallInfoEClass, 15);
    createEReference(customInstallInfoEClass, 16);
    createEReference(customInstallInfoEClass, 17);
    createEReference(customInstallInfoEClass, 18);
    createEReference(customInstallInfoEClass, 19);
    createEReference(customInstallInfoEClass, 20);
    createEReference(customInstallInfoEClass, 21);

    deletionActionsTypeEClass = createEClass(4);
    createEReference(deletionActionsTypeEClass, 0);

    deployBLAsEClass = createEClass(5);
    createEAttribute(deployBLAsEClass, 0);
    createEAttribute(deployBLAsEClass, 1);
    createEAttribute(deployBLAsEClass, 2);

    deployEARsEClass = createEClass(6);
    createEAttribute(deployEARsEClass, 0);
    createEAttribute(deployEARsEClass, 1);
    createEAttribute(deployEARsEClass, 2);

    documentRootEClass = createEClass(7);
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);

    featureIdListEClass = createEClass(8);
    createEReference(featureIdListEClass, 0);
    createEAttribute(featureIdListEClass, 1);

    fixEClass = createEClass(9);
    createEAttribute(fixEClass, 0);
    createEAttribute(fixEClass, 1);

    fixesEClass = createEClass(10);
    createEReference(fixesEClass, 0);
    createEAttribute(fixesEClass, 1);

    installActionsTypeEClass = createEClass(11);
    createEReference(installActionsTypeEClass, 0);

    multiPlatformsListEClass = createEClass(12);
    createEReference(multiPlatformsListEClass, 0);

    profileCreationActionsTypeEClass = createEClass(13);
    createEReference(profileCreationActionsTypeEClass, 0);
    createEReference(profileCreationActionsTypeEClass, 1);
    createEReference(profileCreationActionsTypeEClass, 2);
    createEReference(profileCreationActionsTypeEClass, 3);
    createEReference(profileCreationActionsTypeEClass, 4);
    createEReference(profileCreationActionsTypeEClass, 5);
    createEReference(profileCreationActionsTypeEClass, 6);

    profileDeletionActionsTypeEClass = createEClass(14);
    createEReference(profileDeletionActionsTypeEClass, 0);
    createEReference(profileDeletionActionsTypeEClass, 1);
    createEReference(profileDeletionActionsTypeEClass, 2);

    profileSetCreationActionsTypeEClass = createEClass(15);
    createEReference(profileSetCreationActionsTypeEClass, 0);
    createEReference(profileSetCreationActionsTypeEClass, 1);
    createEReference(profileSetCreationActionsTypeEClass, 2);

    profileSetDeletionActionsTypeEClass = createEClass(16);
    createEReference(profileSetDeletionActionsTypeEClass, 0);
    createEReference(profileSetDeletionActionsTypeEClass, 1);
    createEReference(profileSetDeletionActionsTypeEClass, 2);

    profilesTypeEClass = createEClass(17);
    createEReference(profilesTypeEClass, 0);
    createEReference(profilesTypeEClass, 1);
    createEReference(profilesTypeEClass, 2);

    profilesType1EClass = createEClass(18);
    createEReference(profilesType1EClass, 0);
    createEReference(profilesType1EClass, 1);
    createEReference(profilesType1EClass, 2);

    profileTemplatePathEClass = createEClass(19);
    createEAttribute(profileTemplatePathEClass, 0);
    createEAttribute(profileTemplatePathEClass, 1);

    propertiesBasedConfigsEClass = createEClass(20);
    createEAttribute(propertiesBasedConfigsEClass, 0);
    createEAttribute(propertiesBasedConfigsEClass, 1);
    createEAttribute(propertiesBasedConfigsEClass, 2);

    scriptsEClass = createEClass(21);
    createEAttribute(scriptsEClass, 0);
    createEAttribute(scriptsEClass, 1);
    createEAttribute(scriptsEClass, 2);

    slipInstallInfoEClass = createEClass(22);
    createEAttribute(slipInstallInfoEClass, 0);
    createEReference(slipInstallInfoEClass, 1);

    uninstallActionsTypeEClass = createEClass(23);
    createEReference(uninstallActionsTypeEClass, 0);
  }

  /**
   * <li> isInitialized is used to ensure the MetaData model is initialized once
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("custinstinfo");
    setNsPrefix("custinstinfo");
    setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo");

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage =
      (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
    CommonPackage theCommonPackage =
      (CommonPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");

    // Initialize classes and features
    initEClass(configurationArchiveEClass,
               ConfigurationArchive.class,
               "ConfigurationArchive",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigurationArchive_ConfigArchiveName(),
                   theXMLTypePackage.getString(),
                   "configArchiveName",
                   null,
                   1,
                   1,
                   ConfigurationArchive.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getConfigurationArchive_FolderWithinPackageForConfigArchive(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForConfigArchive",
                   null,
                   1,
                   1,
                   ConfigurationArchive.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getConfigurationArchive_FolderWithinWASHomeForConfigArchive(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForConfigArchive",
                   null,
                   1,
                   1,
                   ConfigurationArchive.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(configurationInfoEClass,
               ConfigurationInfo.class,
               "ConfigurationInfo",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConfigurationInfo_InstallActions(),
                   this.getInstallActionsType(),
                   null,
                   "installActions",
                   null,
                   0,
                   1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getConfigurationInfo_UninstallActions(),
                   this.getUninstallActionsType(),
                   null,
                   "uninstallActions",
                   null,
                   0,
                   1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getConfigurationInfo_ProfileCreationActions(),
                   this.getProfileCreationActionsType(),
                   null,
                   "profileCreationActions",
                   null,
                   0,
                   -1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getConfigurationInfo_ProfileDeletionActions(),
                   this.getProfileDeletionActionsType(),
                   null,
                   "profileDeletionActions",
                   null,
                   0,
                   -1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getConfigurationInfo_ProfileSetCreationActions(),
                   this.getProfileSetCreationActionsType(),
                   null,
                   "profileSetCreationActions",
                   null,
                   0,
                   -1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getConfigurationInfo_ProfileSetDeletionActions(),
                   this.getProfileSetDeletionActionsType(),
                   null,
                   "profileSetDeletionActions",
                   null,
                   0,
                   -1,
                   ConfigurationInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(creationActionsTypeEClass,
               CreationActionsType.class,
               "CreationActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCreationActionsType_ConfigurationArchive(),
                   this.getConfigurationArchive(),
                   null,
                   "configurationArchive",
                   null,
                   0,
                   1,
                   CreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCreationActionsType_DeployEARs(),
                   this.getDeployEARs(),
                   null,
                   "deployEARs",
                   null,
                   1,
                   1,
                   CreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCreationActionsType_DeployBLAs(),
                   this.getDeployBLAs(),
                   null,
                   "deployBLAs",
                   null,
                   1,
                   1,
                   CreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCreationActionsType_PropertiesBasedConfigs(),
                   this.getPropertiesBasedConfigs(),
                   null,
                   "propertiesBasedConfigs",
                   null,
                   1,
                   1,
                   CreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCreationActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   1,
                   1,
                   CreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(customInstallInfoEClass,
               CustomInstallInfo.class,
               "CustomInstallInfo",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCustomInstallInfo_InstallFactoryVersion(),
                   theCommonPackage.getVersion(),
                   null,
                   "installFactoryVersion",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getCustomInstallInfo_Bundle(),
                   theXMLTypePackage.getString(),
                   "bundle",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_Description(),
                   theCommonPackage.getDescription(),
                   null,
                   "description",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_QualifiedVersionedPackageId(),
                   theCommonPackage.getQualifiedVersionedPackageId(),
                   null,
                   "qualifiedVersionedPackageId",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_OfferingDisplayName(),
                   theCommonPackage.getMessage(),
                   null,
                   "offeringDisplayName",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_EditionDisplayName(),
                   theCommonPackage.getMessage(),
                   null,
                   "editionDisplayName",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_PackageDisplayName(),
                   theCommonPackage.getMessage(),
                   null,
                   "packageDisplayName",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_PlatformInfo(),
                   theCommonPackage.getPlatformInfo(),
                   null,
                   "platformInfo",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getCustomInstallInfo_SupportMultiPlatformsImage(),
                   theXMLTypePackage.getBoolean(),
                   "supportMultiPlatformsImage",
                   "false",
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_MultiPlatformsList(),
                   this.getMultiPlatformsList(),
                   null,
                   "multiPlatformsList",
                   null,
                   0,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_AuthorInfo(),
                   theCommonPackage.getAuthorInfo(),
                   null,
                   "authorInfo",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_PackageIdentifier(),
                   theCommonPackage.getPackageIdentifier(),
                   null,
                   "packageIdentifier",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getCustomInstallInfo_BuildDate(),
                   theXMLTypePackage.getDate(),
                   "buildDate",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getCustomInstallInfo_BuildTime(),
                   theXMLTypePackage.getTime(),
                   "buildTime",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getCustomInstallInfo_RollbackSupported(),
                   theXMLTypePackage.getBoolean(),
                   "rollbackSupported",
                   "false",
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_Fixes(),
                   this.getFixes(),
                   null,
                   "fixes",
                   null,
                   0,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_InstallTypes(),
                   theCommonPackage.getInstallTypeList(),
                   null,
                   "installTypes",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_Features(),
                   theCommonPackage.getFeatureList(),
                   null,
                   "features",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_OmittedFeatures(),
                   this.getFeatureIdList(),
                   null,
                   "omittedFeatures",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_AdditionalFiles(),
                   theCommonPackage.getAdditionalFilesToInstall(),
                   null,
                   "additionalFiles",
                   null,
                   0,
                   -1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_SlipInstallInfo(),
                   this.getSlipInstallInfo(),
                   null,
                   "slipInstallInfo",
                   null,
                   1,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getCustomInstallInfo_ConfigurationInfo(),
                   this.getConfigurationInfo(),
                   null,
                   "configurationInfo",
                   null,
                   0,
                   1,
                   CustomInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(deletionActionsTypeEClass,
               DeletionActionsType.class,
               "DeletionActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDeletionActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   1,
                   1,
                   DeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(deployBLAsEClass,
               DeployBLAs.class,
               "DeployBLAs",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDeployBLAs_BlaName(),
                   theXMLTypePackage.getString(),
                   "blaName",
                   null,
                   1,
                   -1,
                   DeployBLAs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getDeployBLAs_FolderWithinPackageForBLA(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForBLA",
                   null,
                   1,
                   1,
                   DeployBLAs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getDeployBLAs_FolderWithinWASHomeForBLA(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForBLA",
                   null,
                   1,
                   1,
                   DeployBLAs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(deployEARsEClass,
               DeployEARs.class,
               "DeployEARs",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDeployEARs_EarName(),
                   theXMLTypePackage.getString(),
                   "earName",
                   null,
                   1,
                   -1,
                   DeployEARs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getDeployEARs_FolderWithinPackageForEAR(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForEAR",
                   null,
                   1,
                   1,
                   DeployEARs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getDeployEARs_FolderWithinWASHomeForEAR(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForEAR",
                   null,
                   1,
                   1,
                   DeployEARs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(documentRootEClass,
               DocumentRoot.class,
               "DocumentRoot",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocumentRoot_Mixed(),
                   ecorePackage.getEFeatureMapEntry(),
                   "mixed",
                   null,
                   0,
                   -1,
                   null,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getDocumentRoot_XMLNSPrefixMap(),
                   ecorePackage.getEStringToStringMapEntry(),
                   null,
                   "xMLNSPrefixMap",
                   null,
                   0,
                   -1,
                   null,
                   IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(),
                   ecorePackage.getEStringToStringMapEntry(),
                   null,
                   "xSISchemaLocation",
                   null,
                   0,
                   -1,
                   null,
                   IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getDocumentRoot_CustomInstallInfo(),
                   this.getCustomInstallInfo(),
                   null,
                   "customInstallInfo",
                   null,
                   0,
                   -2,
                   null,
                   IS_TRANSIENT,
                   IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   IS_DERIVED,
                   IS_ORDERED);

    initEClass(featureIdListEClass,
               FeatureIdList.class,
               "FeatureIdList",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeatureIdList_FeatureIds(),
                   theCommonPackage.getFeatureIdAndName(),
                   null,
                   "featureIds",
                   null,
                   0,
                   -1,
                   FeatureIdList.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getFeatureIdList_RepositoryPak(),
                   theXMLTypePackage.getString(),
                   "repositoryPak",
                   null,
                   0,
                   1,
                   FeatureIdList.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(fixEClass,
               Fix.class,
               "Fix",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFix_Name(),
                   theXMLTypePackage.getString(),
                   "name",
                   null,
                   1,
                   1,
                   Fix.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getFix_AparList(),
                   theXMLTypePackage.getString(),
                   "aparList",
                   null,
                   0,
                   1,
                   Fix.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(fixesEClass,
               Fixes.class,
               "Fixes",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFixes_Fix(),
                   this.getFix(),
                   null,
                   "fix",
                   null,
                   1,
                   -1,
                   Fixes.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getFixes_FolderWithinPackageForInterimFixes(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForInterimFixes",
                   null,
                   1,
                   1,
                   Fixes.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(installActionsTypeEClass,
               InstallActionsType.class,
               "InstallActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInstallActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   0,
                   -1,
                   InstallActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(multiPlatformsListEClass,
               MultiPlatformsList.class,
               "MultiPlatformsList",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiPlatformsList_PlatformInfo(),
                   theCommonPackage.getPlatformInfo(),
                   null,
                   "platformInfo",
                   null,
                   1,
                   -1,
                   MultiPlatformsList.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profileCreationActionsTypeEClass,
               ProfileCreationActionsType.class,
               "ProfileCreationActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfileCreationActionsType_ProfileType(),
                   theCommonPackage.getProfileTypeAndName(),
                   null,
                   "profileType",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_ConfigurationArchive(),
                   this.getConfigurationArchive(),
                   null,
                   "configurationArchive",
                   null,
                   0,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_DeployEARs(),
                   this.getDeployEARs(),
                   null,
                   "deployEARs",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_DeployBLAs(),
                   this.getDeployBLAs(),
                   null,
                   "deployBLAs",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_PropertiesBasedConfigs(),
                   this.getPropertiesBasedConfigs(),
                   null,
                   "propertiesBasedConfigs",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileCreationActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   1,
                   1,
                   ProfileCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profileDeletionActionsTypeEClass,
               ProfileDeletionActionsType.class,
               "ProfileDeletionActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfileDeletionActionsType_ProfileType(),
                   theCommonPackage.getProfileTypeAndName(),
                   null,
                   "profileType",
                   null,
                   1,
                   1,
                   ProfileDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileDeletionActionsType_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfileDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileDeletionActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   1,
                   1,
                   ProfileDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profileSetCreationActionsTypeEClass,
               ProfileSetCreationActionsType.class,
               "ProfileSetCreationActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfileSetCreationActionsType_ProfileSetName(),
                   theCommonPackage.getProfileSetAndName(),
                   null,
                   "profileSetName",
                   null,
                   1,
                   1,
                   ProfileSetCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileSetCreationActionsType_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfileSetCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileSetCreationActionsType_Profiles(),
                   this.getProfilesType1(),
                   null,
                   "profiles",
                   null,
                   1,
                   -1,
                   ProfileSetCreationActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profileSetDeletionActionsTypeEClass,
               ProfileSetDeletionActionsType.class,
               "ProfileSetDeletionActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfileSetDeletionActionsType_ProfileSetName(),
                   theCommonPackage.getProfileSetAndName(),
                   null,
                   "profileSetName",
                   null,
                   1,
                   1,
                   ProfileSetDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileSetDeletionActionsType_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfileSetDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfileSetDeletionActionsType_Profiles(),
                   this.getProfilesType(),
                   null,
                   "profiles",
                   null,
                   1,
                   -1,
                   ProfileSetDeletionActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profilesTypeEClass,
               ProfilesType.class,
               "ProfilesType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfilesType_ProfileType(),
                   theCommonPackage.getProfileTypeAndName(),
                   null,
                   "profileType",
                   null,
                   1,
                   1,
                   ProfilesType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfilesType_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfilesType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfilesType_DeletionActions(),
                   this.getDeletionActionsType(),
                   null,
                   "deletionActions",
                   null,
                   0,
                   -1,
                   ProfilesType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profilesType1EClass,
               ProfilesType1.class,
               "ProfilesType1",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfilesType1_ProfileType(),
                   theCommonPackage.getProfileTypeAndName(),
                   null,
                   "profileType",
                   null,
                   1,
                   1,
                   ProfilesType1.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfilesType1_ProfileTemplate(),
                   this.getProfileTemplatePath(),
                   null,
                   "profileTemplate",
                   null,
                   1,
                   1,
                   ProfilesType1.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getProfilesType1_CreationActions(),
                   this.getCreationActionsType(),
                   null,
                   "creationActions",
                   null,
                   0,
                   -1,
                   ProfilesType1.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(profileTemplatePathEClass,
               ProfileTemplatePath.class,
               "ProfileTemplatePath",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProfileTemplatePath_FolderWithinPackageForProfileTemplate(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForProfileTemplate",
                   null,
                   1,
                   1,
                   ProfileTemplatePath.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getProfileTemplatePath_FolderWithinWASHomeForProfileTemplate(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForProfileTemplate",
                   null,
                   1,
                   1,
                   ProfileTemplatePath.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(propertiesBasedConfigsEClass,
               PropertiesBasedConfigs.class,
               "PropertiesBasedConfigs",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertiesBasedConfigs_ProperfilesBasedConfigFilename(),
                   theXMLTypePackage.getString(),
                   "properfilesBasedConfigFilename",
                   null,
                   1,
                   -1,
                   PropertiesBasedConfigs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getPropertiesBasedConfigs_FolderWithinPackageForConfigProperties(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForConfigProperties",
                   null,
                   1,
                   1,
                   PropertiesBasedConfigs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getPropertiesBasedConfigs_FolderWithinWASHomeForConfigProperties(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForConfigProperties",
                   null,
                   1,
                   1,
                   PropertiesBasedConfigs.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(scriptsEClass,
               Scripts.class,
               "Scripts",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScripts_ScriptName(),
                   theXMLTypePackage.getString(),
                   "scriptName",
                   null,
                   1,
                   -1,
                   Scripts.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getScripts_FolderWithinPackageForScript(),
                   theXMLTypePackage.getString(),
                   "folderWithinPackageForScript",
                   null,
                   1,
                   1,
                   Scripts.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getScripts_FolderWithinWASHomeForScript(),
                   theXMLTypePackage.getString(),
                   "folderWithinWASHomeForScript",
                   null,
                   1,
                   1,
                   Scripts.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(slipInstallInfoEClass,
               SlipInstallInfo.class,
               "SlipInstallInfo",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSlipInstallInfo_SupportsSlipInstall(),
                   theXMLTypePackage.getBoolean(),
                   "supportsSlipInstall",
                   "true",
                   1,
                   1,
                   SlipInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getSlipInstallInfo_FilesToBeDeletedPreSlipInstall(),
                   theCommonPackage.getFileSet(),
                   null,
                   "filesToBeDeletedPreSlipInstall",
                   null,
                   0,
                   -1,
                   SlipInstallInfo.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(uninstallActionsTypeEClass,
               UninstallActionsType.class,
               "UninstallActionsType",
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUninstallActionsType_Scripts(),
                   this.getScripts(),
                   null,
                   "scripts",
                   null,
                   0,
                   -1,
                   UninstallActionsType.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    // Create resource
    createResource("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    addAnnotation(configurationArchiveEClass,
                  source,
                  new String[]{"name", "ConfigurationArchive",
                      "kind", "elementOnly"});
    addAnnotation(getConfigurationArchive_ConfigArchiveName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "configArchiveName"});
    addAnnotation(getConfigurationArchive_FolderWithinPackageForConfigArchive(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForConfigArchive"});
    addAnnotation(getConfigurationArchive_FolderWithinWASHomeForConfigArchive(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForConfigArchive"});
    addAnnotation(configurationInfoEClass,
                  source,
                  new String[]{"name", "ConfigurationInfo",
                      "kind", "elementOnly"});
    addAnnotation(getConfigurationInfo_InstallActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "installActions"});
    addAnnotation(getConfigurationInfo_UninstallActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "uninstallActions"});
    addAnnotation(getConfigurationInfo_ProfileCreationActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileCreationActions"});
    addAnnotation(getConfigurationInfo_ProfileDeletionActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileDeletionActions"});
    addAnnotation(getConfigurationInfo_ProfileSetCreationActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileSetCreationActions"});
    addAnnotation(getConfigurationInfo_ProfileSetDeletionActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileSetDeletionActions"});
    addAnnotation(creationActionsTypeEClass,
                  source,
                  new String[]{"name", "creationActions_._type",
                      "kind", "elementOnly"});
    addAnnotation(getCreationActionsType_ConfigurationArchive(),
                  source,
                  new String[]{"kind", "element", "name",
                      "configurationArchive"});
    addAnnotation(getCreationActionsType_DeployEARs(),
                  source,
                  new String[]{"kind", "element", "name", "deployEARs"});
    addAnnotation(getCreationActionsType_DeployBLAs(),
                  source,
                  new String[]{"kind", "element", "name", "deployBLAs"});
    addAnnotation(getCreationActionsType_PropertiesBasedConfigs(),
                  source,
                  new String[]{"kind", "element", "name",
                      "propertiesBasedConfigs"});
    addAnnotation(getCreationActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name", "scripts",});
    addAnnotation(customInstallInfoEClass,
                  source,
                  new String[]{"name", "CustomInstallInfo", "kind",
                      "elementOnly"});
    addAnnotation(getCustomInstallInfo_InstallFactoryVersion(),
                  source,
                  new String[]{"kind", "element", "name",
                      "installFactoryVersion"});
    addAnnotation(getCustomInstallInfo_Bundle(),
                  source,
                  new String[]{"kind", "element", "name", "bundle",
                      "namespace",
                      "http://www.ibm.com/xmlns/prod/websphere/if/common"});
    addAnnotation(getCustomInstallInfo_Description(),
                  source,
                  new String[]{"kind", "element", "name", "description"});
    addAnnotation(getCustomInstallInfo_QualifiedVersionedPackageId(),
                  source,
                  new String[]{"kind", "element", "name",
                      "qualifiedVersionedPackageId"});
    addAnnotation(getCustomInstallInfo_OfferingDisplayName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "offeringDisplayName"});
    addAnnotation(getCustomInstallInfo_EditionDisplayName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "editionDisplayName"});
    addAnnotation(getCustomInstallInfo_PackageDisplayName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "packageDisplayName"});
    addAnnotation(getCustomInstallInfo_PlatformInfo(),
                  source,
                  new String[]{"kind", "element", "name", "platformInfo"});
    addAnnotation(getCustomInstallInfo_SupportMultiPlatformsImage(),
                  source,
                  new String[]{"kind", "element", "name",
                      "supportMultiPlatformsImage",});
    addAnnotation(getCustomInstallInfo_MultiPlatformsList(),
                  source,
                  new String[]{"kind", "element", "name",
                      "multiPlatformsList"});
    addAnnotation(getCustomInstallInfo_AuthorInfo(),
                  source,
                  new String[]{"kind", "element", "name", "authorInfo"});
    addAnnotation(getCustomInstallInfo_PackageIdentifier(),
                  source,
                  new String[]{"kind", "element", "name",
                      "packageIdentifier"});
    addAnnotation(getCustomInstallInfo_BuildDate(),
                  source,
                  new String[]{"kind", "element", "name", "buildDate",});
    addAnnotation(getCustomInstallInfo_BuildTime(),
                  source,
                  new String[]{"kind", "element", "name", "buildTime",});
    addAnnotation(getCustomInstallInfo_RollbackSupported(),
                  source,
                  new String[]{"kind", "element", "name",
                      "rollbackSupported",});
    addAnnotation(getCustomInstallInfo_Fixes(),
                  source,
                  new String[]{"kind", "element", "name", "fixes",});
    addAnnotation(getCustomInstallInfo_InstallTypes(),
                  source,
                  new String[]{"kind", "element", "name", "installTypes",
                      "namespace",
                      "http://www.ibm.com/xmlns/prod/websphere/if/common"});
    addAnnotation(getCustomInstallInfo_Features(),
                  source,
                  new String[]{"kind", "element", "name", "features",
                      "namespace",
                      "http://www.ibm.com/xmlns/prod/websphere/if/common"});
    addAnnotation(getCustomInstallInfo_OmittedFeatures(),
                  source,
                  new String[]{"kind", "element", "name",
                      "omittedFeatures"});
    addAnnotation(getCustomInstallInfo_AdditionalFiles(),
                  source,
                  new String[]{"kind", "element", "name",
                      "additionalFiles"});
    addAnnotation(getCustomInstallInfo_SlipInstallInfo(),
                  source,
                  new String[]{"kind", "element", "name",
                      "slipInstallInfo"});
    addAnnotation(getCustomInstallInfo_ConfigurationInfo(),
                  source,
                  new String[]{"kind", "element", "name",
                      "configurationInfo"});
    addAnnotation(deletionActionsTypeEClass,
                  source,
                  new String[]{"name", "deletionActions_._type",
                      "kind", "elementOnly"});
    addAnnotation(getDeletionActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name",
                      "scripts",});
    addAnnotation(deployBLAsEClass,
                  source,
                  new String[]{"name", "DeployBLAs", "kind",
                      "elementOnly"});
    addAnnotation(getDeployBLAs_BlaName(),
                  source,
                  new String[]{"kind", "element", "name", "blaName",});
    addAnnotation(getDeployBLAs_FolderWithinPackageForBLA(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForBLA"});
    addAnnotation(getDeployBLAs_FolderWithinWASHomeForBLA(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForBLA"});
    addAnnotation(deployEARsEClass,
                  source,
                  new String[]{"name", "DeployEARs", "kind",
                      "elementOnly"});
    addAnnotation(getDeployEARs_EarName(),
                  source,
                  new String[]{"kind", "element", "name", "earName",});
    addAnnotation(getDeployEARs_FolderWithinPackageForEAR(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForEAR"});
    addAnnotation(getDeployEARs_FolderWithinWASHomeForEAR(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForEAR"});
    addAnnotation(documentRootEClass,
                  source,
                  new String[]{"name", "", "kind", "mixed"});
    addAnnotation(getDocumentRoot_Mixed(),
                  source,
                  new String[]{"kind", "elementWildcard", "name",
                      ":mixed"});
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(),
                  source,
                  new String[]{"kind", "attribute", "name",
                      "xmlns:prefix"});
    addAnnotation(getDocumentRoot_XSISchemaLocation(),
                  source,
                  new String[]{"kind", "attribute", "name",
                      "xsi:schemaLocation"});
    addAnnotation(getDocumentRoot_CustomInstallInfo(),
                  source,
                  new String[]{"kind", "element", "name",
                      "customInstallInfo", "namespace",
                      "##targetNamespace"});
    addAnnotation(featureIdListEClass,
                  source,
                  new String[]{"name", "omittedFeatures_._type",
                      "kind", "elementOnly"});
    addAnnotation(getFeatureIdList_FeatureIds(),
                  source,
                  new String[]{"kind", "element", "name", "featureId",});
    addAnnotation(getFeatureIdList_RepositoryPak(),
                  source,
                  new String[]{"kind", "element", "name",
                      "repositoryPak",});
    addAnnotation(fixEClass,
                  source,
                  new String[]{"name", "Fix", "kind", "elementOnly"});
    addAnnotation(getFix_Name(),
                  source,
                  new String[]{"kind", "element", "name", "name",});
    addAnnotation(getFix_AparList(),
                  source,
                  new String[]{"kind", "element", "name", "aparList",});
    addAnnotation(fixesEClass,
                  source,
                  new String[]{"name", "fixes_._type", "kind",
                      "elementOnly"});
    addAnnotation(getFixes_Fix(),
                  source,
                  new String[]{"kind", "element", "name", "fix",});
    addAnnotation(getFixes_FolderWithinPackageForInterimFixes(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForInterimFixes"});
    addAnnotation(installActionsTypeEClass,
                  source,
                  new String[]{"name", "installActions_._type", "kind",
                      "elementOnly"});
    addAnnotation(getInstallActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name",
                      "scripts",});
    addAnnotation(multiPlatformsListEClass,
                  source,
                  new String[]{"name", "multiPlatformsList_._type",
                      "kind", "elementOnly"});
    addAnnotation(getMultiPlatformsList_PlatformInfo(),
                  source,
                  new String[]{"kind", "element", "name", "platformInfo",});
    addAnnotation(profileCreationActionsTypeEClass,
                  source,
                  new String[]{"name", "profileCreationActions_._type",
                      "kind", "elementOnly"});
    addAnnotation(getProfileCreationActionsType_ProfileType(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileType"});
    addAnnotation(getProfileCreationActionsType_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfileCreationActionsType_ConfigurationArchive(),
                  source,
                  new String[]{"kind", "element", "name",
                      "configurationArchive"});
    addAnnotation(getProfileCreationActionsType_DeployEARs(),
                  source,
                  new String[]{"kind", "element", "name", "deployEARs"});
    addAnnotation(getProfileCreationActionsType_DeployBLAs(),
                  source,
                  new String[]{"kind", "element", "name", "deployBLAs"});
    addAnnotation(getProfileCreationActionsType_PropertiesBasedConfigs(),
                  source,
                  new String[]{"kind", "element", "name",
                      "propertiesBasedConfigs"});
    addAnnotation(getProfileCreationActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name", "scripts"});
    addAnnotation(profileDeletionActionsTypeEClass,
                  source,
                  new String[]{"name", "profileDeletionActions_._type",
                      "kind", "elementOnly"});
    addAnnotation(getProfileDeletionActionsType_ProfileType(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileType"});
    addAnnotation(getProfileDeletionActionsType_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfileDeletionActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name", "scripts",});
    addAnnotation(profileSetCreationActionsTypeEClass,
                  source,
                  new String[]{"name",
                      "profileSetCreationActions_._type", "kind",
                      "elementOnly"});
    addAnnotation(getProfileSetCreationActionsType_ProfileSetName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileSetName"});
    addAnnotation(getProfileSetCreationActionsType_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfileSetCreationActionsType_Profiles(),
                  source,
                  new String[]{"kind", "element", "name", "profiles",});
    addAnnotation(profileSetDeletionActionsTypeEClass,
                  source,
                  new String[]{"name",
                      "profileSetDeletionActions_._type", "kind",
                      "elementOnly"});
    addAnnotation(getProfileSetDeletionActionsType_ProfileSetName(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileSetName"});
    addAnnotation(getProfileSetDeletionActionsType_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfileSetDeletionActionsType_Profiles(),
                  source,
                  new String[]{"kind", "element", "name", "profiles",});
    addAnnotation(profilesTypeEClass,
                  source,
                  new String[]{"name", "profiles_._type", "kind",
                      "elementOnly"});
    addAnnotation(getProfilesType_ProfileType(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileType"});
    addAnnotation(getProfilesType_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfilesType_DeletionActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "deletionActions"});
    addAnnotation(profilesType1EClass,
                  source,
                  new String[]{"name", "profiles_._1_._type", "kind",
                      "elementOnly"});
    addAnnotation(getProfilesType1_ProfileType(),
                  source,
                  new String[]{"kind", "element", "name", "profileType"});
    addAnnotation(getProfilesType1_ProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "profileTemplate"});
    addAnnotation(getProfilesType1_CreationActions(),
                  source,
                  new String[]{"kind", "element", "name",
                      "creationActions"});
    addAnnotation(profileTemplatePathEClass,
                  source,
                  new String[]{"name", "ProfileTemplatePath", "kind",
                      "elementOnly"});
    addAnnotation(getProfileTemplatePath_FolderWithinPackageForProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForProfileTemplate"});
    addAnnotation(getProfileTemplatePath_FolderWithinWASHomeForProfileTemplate(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForProfileTemplate"});
    addAnnotation(propertiesBasedConfigsEClass,
                  source,
                  new String[]{"name", "PropertiesBasedConfigs",
                      "kind", "elementOnly"});
    addAnnotation(getPropertiesBasedConfigs_ProperfilesBasedConfigFilename(),
                  source,
                  new String[]{"kind", "element", "name",
                      "properfilesBasedConfigFilename",});
    addAnnotation(getPropertiesBasedConfigs_FolderWithinPackageForConfigProperties(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForConfigProperties"});
    addAnnotation(getPropertiesBasedConfigs_FolderWithinWASHomeForConfigProperties(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForConfigProperties"});
    addAnnotation(scriptsEClass,
                  source,
                  new String[]{"name", "Scripts", "kind", "elementOnly"});
    addAnnotation(getScripts_ScriptName(),
                  source,
                  new String[]{"kind", "element", "name", "scriptName",});
    addAnnotation(getScripts_FolderWithinPackageForScript(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinPackageForScript"});
    addAnnotation(getScripts_FolderWithinWASHomeForScript(),
                  source,
                  new String[]{"kind", "element", "name",
                      "folderWithinWASHomeForScript"});
    addAnnotation(slipInstallInfoEClass,
                  source,
                  new String[]{"name", "SlipInstallInfo", "kind",
                      "elementOnly"});
    addAnnotation(getSlipInstallInfo_SupportsSlipInstall(),
                  source,
                  new String[]{"kind", "element", "name",
                      "supportsSlipInstall",});
    addAnnotation(getSlipInstallInfo_FilesToBeDeletedPreSlipInstall(),
                  source,
                  new String[]{"kind", "element", "name",
                      "filesToBeDeletedPreSlipInstall"});
    addAnnotation(uninstallActionsTypeEClass,
                  source,
                  new String[]{"name", "uninstallActions_._type",
                      "kind", "elementOnly"});
    addAnnotation(getUninstallActionsType_Scripts(),
                  source,
                  new String[]{"kind", "element", "name", "scripts",});
  }

}
