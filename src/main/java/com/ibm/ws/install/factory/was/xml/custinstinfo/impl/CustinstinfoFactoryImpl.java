/*
 * Builds instances of the custom install info model classes for EMF, so that loaders and editors
 * can create any model object from its EClass alone. init returns the factory already registered
 * in the global package registry under the package's namespace URI. It builds a fresh factory only
 * when that lookup finds nothing or throws. create maps an EClass's classifier ID onto one of the
 * typed create methods, and each typed method returns a new, empty implementation object; callers
 * that know the type at compile time can call those methods directly.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Creates the custom install info model objects by classifier ID. */
public class CustinstinfoFactoryImpl extends EFactoryImpl implements CustinstinfoFactory {
	/**
	 * Returns the factory registered under the package's namespace URI, so callers that go through
	 * init share the registered instance. The cast sits inside the try, so a registered factory of
	 * another type throws ClassCastException; that failure is logged like any other lookup failure
	 * and leads to the fallback below.
	 */
	public static CustinstinfoFactory init() {
		try {
			CustinstinfoFactory theCustinstinfoFactory = (CustinstinfoFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/custinstinfo");
			// A null result means nothing is registered yet for that URI, and control falls
			// through to build an unregistered instance.
			if (theCustinstinfoFactory != null) return theCustinstinfoFactory;
		}
		catch (Exception exception) {
			// Lookup failures are logged through the Ecore plugin and not rethrown, so init itself
			// never fails because of the registry.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here, so two calls that both miss the
		// lookup get two distinct factories.
		return new CustinstinfoFactoryImpl();
	}

	public CustinstinfoFactoryImpl() {
		super();
	}

	/**
	 * Returns a new object whose type matches the classifier ID of eClass. For example, an EClass
	 * whose ID equals CustinstinfoPackage.FIX goes to the FIX case and yields a fresh FixImpl,
	 * with every feature at its default and no container.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE: return createConfigurationArchive();
			case CustinstinfoPackage.CONFIGURATION_INFO: return createConfigurationInfo();
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE: return createCreationActionsType();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO: return createCustomInstallInfo();
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE: return createDeletionActionsType();
			case CustinstinfoPackage.DEPLOY_BL_AS: return createDeployBLAs();
			case CustinstinfoPackage.DEPLOY_EA_RS: return createDeployEARs();
			case CustinstinfoPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case CustinstinfoPackage.FEATURE_ID_LIST: return createFeatureIdList();
			case CustinstinfoPackage.FIX: return createFix();
			case CustinstinfoPackage.FIXES: return createFixes();
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE: return createInstallActionsType();
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST: return createMultiPlatformsList();
			case CustinstinfoPackage.PROFILE_CREATION_ACTIONS_TYPE: return createProfileCreationActionsType();
			case CustinstinfoPackage.PROFILE_DELETION_ACTIONS_TYPE: return createProfileDeletionActionsType();
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE: return createProfileSetCreationActionsType();
			case CustinstinfoPackage.PROFILE_SET_DELETION_ACTIONS_TYPE: return createProfileSetDeletionActionsType();
			case CustinstinfoPackage.PROFILES_TYPE: return createProfilesType();
			case CustinstinfoPackage.PROFILES_TYPE1: return createProfilesType1();
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH: return createProfileTemplatePath();
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS: return createPropertiesBasedConfigs();
			case CustinstinfoPackage.SCRIPTS: return createScripts();
			case CustinstinfoPackage.SLIP_INSTALL_INFO: return createSlipInstallInfo();
			case CustinstinfoPackage.UNINSTALL_ACTIONS_TYPE: return createUninstallActionsType();
			default:
				// Any classifier ID without a case ends here, so create never returns null. The
				// message carries the EClass name so the rejected type can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a brand-new object on every call; nothing is cached or
	 * shared between calls.
	 */
	public ConfigurationArchive createConfigurationArchive() {
		return new ConfigurationArchiveImpl();
	}

	public ConfigurationInfo createConfigurationInfo() {
		return new ConfigurationInfoImpl();
	}

	public CreationActionsType createCreationActionsType() {
		return new CreationActionsTypeImpl();
	}

	public CustomInstallInfo createCustomInstallInfo() {
		return new CustomInstallInfoImpl();
	}

	public DeletionActionsType createDeletionActionsType() {
		return new DeletionActionsTypeImpl();
	}

	public DeployBLAs createDeployBLAs() {
		return new DeployBLAsImpl();
	}

	public DeployEARs createDeployEARs() {
		return new DeployEARsImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public FeatureIdList createFeatureIdList() {
		return new FeatureIdListImpl();
	}

	public Fix createFix() {
		return new FixImpl();
	}

	public Fixes createFixes() {
		return new FixesImpl();
	}

	public InstallActionsType createInstallActionsType() {
		return new InstallActionsTypeImpl();
	}

	public MultiPlatformsList createMultiPlatformsList() {
		return new MultiPlatformsListImpl();
	}

	public ProfileCreationActionsType createProfileCreationActionsType() {
		return new ProfileCreationActionsTypeImpl();
	}

	public ProfileDeletionActionsType createProfileDeletionActionsType() {
		return new ProfileDeletionActionsTypeImpl();
	}

	public ProfileSetCreationActionsType createProfileSetCreationActionsType() {
		return new ProfileSetCreationActionsTypeImpl();
	}

	public ProfileSetDeletionActionsType createProfileSetDeletionActionsType() {
		return new ProfileSetDeletionActionsTypeImpl();
	}

	public ProfilesType createProfilesType() {
		return new ProfilesTypeImpl();
	}

	/**
	 * ProfilesType1 is a separate model class from ProfilesType, with its own classifier ID, its
	 * own case in create and its own implementation class.
	 */
	public ProfilesType1 createProfilesType1() {
		return new ProfilesType1Impl();
	}

	public ProfileTemplatePath createProfileTemplatePath() {
		return new ProfileTemplatePathImpl();
	}

	public PropertiesBasedConfigs createPropertiesBasedConfigs() {
		return new PropertiesBasedConfigsImpl();
	}

	public Scripts createScripts() {
		return new ScriptsImpl();
	}

	public SlipInstallInfo createSlipInstallInfo() {
		return new SlipInstallInfoImpl();
	}

	public UninstallActionsType createUninstallActionsType() {
		return new UninstallActionsTypeImpl();
	}

	/**
	 * Gives typed access to the package this factory belongs to by casting the EPackage held by
	 * the EFactoryImpl base class.
	 */
	public CustinstinfoPackage getCustinstinfoPackage() {
		return (CustinstinfoPackage)getEPackage();
	}
}
