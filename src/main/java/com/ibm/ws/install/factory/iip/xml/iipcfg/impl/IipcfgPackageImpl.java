/*
 * Defines the metadata for the iipcfg XML model as an EMF package: fourteen model classes with
 * their references and attributes, and the XML element and attribute names used to read and write
 * them. Callers get the single instance through init(). init() first finds or creates this package
 * and five packages it depends on, then calls createPackageContents on all six before any
 * initializePackageContents, so every cross-package type exists before it is linked. The getters
 * return features by their position in each class's feature list, so that position must match the
 * order in which createPackageContents creates them. Each of the three setup steps guards itself
 * with its own boolean flag, so a repeated call does nothing.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;
import com.ibm.ws.install.factory.base.xml.basebuilddef.impl.BasebuilddefPackageImpl;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.impl.CommonPackageImpl;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionmetadataPackageImpl;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntries;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntry;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionsMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefaults;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgFactory;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.OfferingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PackageAdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformCombinations;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;
import com.ibm.ws.install.factory.iip.xml.iipcfg.Platforms;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallablecontentPackageImpl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.OfferingmetadataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IipcfgPackageImpl extends EPackageImpl implements IipcfgPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The getters below
	 * return these fields directly, so calling a getter before init() has run gives null, and a
	 * feature getter throws a NullPointerException.
	 */
	private EClass classPathEntriesEClass = null;

	private EClass classPathEntryEClass = null;

	private EClass contributionMappingInfoEClass = null;

	private EClass contributionsMappingInfoEClass = null;

	private EClass crossPlatformsInfoEClass = null;

	/**
	 * Holds the document root class. The annotations below give it an empty name and mixed
	 * content, and it carries the top-level iipcfgMetaData element along with the namespace prefix
	 * and schema location maps.
	 */
	private EClass documentRootEClass = null;

	private EClass exitCodeActionDefaultEClass = null;

	private EClass exitCodeActionDefaultsEClass = null;

	/**
	 * Holds the class with the most features: sixteen. Features 0 to 15 are created in the order
	 * its getters index them, and only feature 1 ("bundle") is an attribute.
	 */
	private EClass iipcfgMetaDataEClass = null;

	private EClass offeringInfoEClass = null;

	private EClass packageAdditionalFilesEClass = null;

	private EClass platformCombinationsEClass = null;

	private EClass platformPatternListEClass = null;

	private EClass platformsEClass = null;

	/**
	 * @see #init()
	 */
	private IipcfgPackageImpl() {
		// Private, so the only way to get an instance is through init(). It passes the package
		// namespace URI and the factory singleton to EPackageImpl. That constructor records the
		// URI and factory and registers the new package in the global registry under the URI,
		// which is why the later lookups in init() find it.
		super("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg", IipcfgFactory.eINSTANCE);
	}

	/**
	 * Set once init() has started. A later call, including one made while dependent packages are
	 * being set up, returns the registered package instead of building a second one.
	 */
	private static boolean isInited = false;
	public static IipcfgPackage init() {
		// The fast path looks the package up in the global registry by its namespace URI instead
		// of holding a static reference. The result is whatever the registry now maps that URI to.
		if (isInited) return (IipcfgPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg");

		// Obtain or create and register package
		IipcfgPackageImpl theIipcfgPackage = (IipcfgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") instanceof IipcfgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") : new IipcfgPackageImpl());

		// Set before any dependent package is touched. If loading one of them leads back into
		// init(), that call takes the early return above rather than recursing or creating a
		// duplicate package.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InstallablecontentPackageImpl theInstallablecontentPackage = (InstallablecontentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") instanceof InstallablecontentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") : InstallablecontentPackage.eINSTANCE);
		// The five sibling packages use the same pattern. If the registry already holds the
		// concrete implementation under the sibling's URI, that object is reused. Otherwise the
		// sibling's eINSTANCE is taken, which loads it, and the result is cast to the
		// implementation type because createPackageContents and initializePackageContents are
		// called on it directly.
		OfferingmetadataPackageImpl theOfferingmetadataPackage = (OfferingmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") instanceof OfferingmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") : OfferingmetadataPackage.eINSTANCE);
		BasebuilddefPackageImpl theBasebuilddefPackage = (BasebuilddefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") : BasebuilddefPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") : CommonPackage.eINSTANCE);
		ContributionmetadataPackageImpl theContributionmetadataPackage = (ContributionmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") instanceof ContributionmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") : ContributionmetadataPackage.eINSTANCE);

		// Create package meta-data objects
		theIipcfgPackage.createPackageContents();
		// In phase one, every package creates its bare classes and features before any of them is
		// initialized. This package's initializePackageContents refers to classes owned by the
		// common package, such as FileSet, Path and PlatformInfo, so those classes must exist
		// first or the type arguments would be null.
		theInstallablecontentPackage.createPackageContents();
		theOfferingmetadataPackage.createPackageContents();
		theBasebuilddefPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theContributionmetadataPackage.createPackageContents();

		// Initialize created meta-data
		theIipcfgPackage.initializePackageContents();
		// In phase two, types, bounds and names are filled in. By now every package has created
		// its classes, so the order among these calls does not matter for resolving types. Each
		// call is also guarded by its own isInitialized flag, so a package that was already set up
		// elsewhere is left alone.
		theInstallablecontentPackage.initializePackageContents();
		theOfferingmetadataPackage.initializePackageContents();
		theBasebuilddefPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theContributionmetadataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIipcfgPackage.freeze();

		// The returned object is the same one registered under the namespace URI, so callers using
		// init() or the registry get a single shared instance.
		return theIipcfgPackage;
	}


	/**
	 * Returns the class object assigned in createPackageContents. Its metadata is complete only
	 * after initializePackageContents.
	 */
	public EClass getClassPathEntries() {
		return classPathEntriesEClass;
	}

	/**
	 * Features are fetched by index, not by name. Index 0 is valid because createPackageContents
	 * gives ClassPathEntries exactly one feature, a reference, so the cast to EReference holds.
	 */
	public EReference getClassPathEntries_ClassPathEntry() {
		return (EReference)classPathEntriesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassPathEntry() {
		return classPathEntryEClass;
	}

	/**
	 * Indices 0, 1 and 2 follow the creation order fileSets, pathEntryForScript,
	 * pathEntryForPlugin. Reordering the createEReference calls without changing these indices
	 * would return the wrong feature.
	 */
	public EReference getClassPathEntry_FileSets() {
		return (EReference)classPathEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassPathEntry_PathEntryForScript() {
		return (EReference)classPathEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassPathEntry_PathEntryForPlugin() {
		return (EReference)classPathEntryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContributionMappingInfo() {
		return contributionMappingInfoEClass;
	}

	/**
	 * Index 0 of ContributionMappingInfo was created with createEAttribute, so this cast to
	 * EAttribute holds. The feature at index 1 is a reference, and the next getter casts it
	 * accordingly.
	 */
	public EAttribute getContributionMappingInfo_ContributionId() {
		return (EAttribute)contributionMappingInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContributionMappingInfo_TargetOfferingInfo() {
		return (EReference)contributionMappingInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContributionsMappingInfo() {
		return contributionsMappingInfoEClass;
	}

	public EReference getContributionsMappingInfo_Contributions() {
		return (EReference)contributionsMappingInfoEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCrossPlatformsInfo() {
		return crossPlatformsInfoEClass;
	}

	/**
	 * CrossPlatformsInfo has two references, current (0) and target (1). Both are typed in
	 * initializePackageContents as PlatformPatternList.
	 */
	public EReference getCrossPlatformsInfo_CurrentPlatformsInfo() {
		return (EReference)crossPlatformsInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCrossPlatformsInfo_TargetPlatformsInfo() {
		return (EReference)crossPlatformsInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * In DocumentRoot, index 0 is the mixed feature-map attribute and indices 1 to 3 are
	 * references. This matches the createEAttribute and createEReference order in
	 * createPackageContents.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the top-level element reference. Its multiplicity and flags differ from the other
	 * references in this package; see initializePackageContents.
	 */
	public EReference getDocumentRoot_IipcfgMetaData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExitCodeActionDefault() {
		return exitCodeActionDefaultEClass;
	}

	/**
	 * Both ExitCodeActionDefault features are attributes, exitCode at 0 and defaultAction at 1.
	 * Each has a default literal set in initializePackageContents.
	 */
	public EAttribute getExitCodeActionDefault_ExitCode() {
		return (EAttribute)exitCodeActionDefaultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExitCodeActionDefault_DefaultAction() {
		return (EAttribute)exitCodeActionDefaultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExitCodeActionDefaults() {
		return exitCodeActionDefaultsEClass;
	}

	/**
	 * The single feature of ExitCodeActionDefaults is the list of ExitCodeActionDefault children.
	 * In XML it is named exitCodeActionDefault, not exitCodeActionDefaultList.
	 */
	public EReference getExitCodeActionDefaults_ExitCodeActionDefaultList() {
		return (EReference)exitCodeActionDefaultsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIipcfgMetaData() {
		return iipcfgMetaDataEClass;
	}

	public EReference getIipcfgMetaData_CrossPlatforms() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the only attribute among the sixteen IipcfgMetaData features. Casting any other
	 * index of this class to EAttribute would throw ClassCastException.
	 */
	public EAttribute getIipcfgMetaData_Bundle() {
		return (EAttribute)iipcfgMetaDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIipcfgMetaData_ContributionsMappingInfo() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indices 3 through 11 are single Path references, each required exactly once, in the same
	 * order as the createEReference calls for iipcfgMetaDataEClass.
	 */
	public EReference getIipcfgMetaData_IipBuildDefLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIipcfgMetaData_IipInstallInfoLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIipcfgMetaData_JythonScriptFileLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIipcfgMetaData_ResponseFileLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIipcfgMetaData_IipHomeRelativePath() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(7);
	}

	public EReference getIipcfgMetaData_JrePreProcessingScriptLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(8);
	}

	public EReference getIipcfgMetaData_MetadataFileLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(9);
	}

	public EReference getIipcfgMetaData_LibFileLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(10);
	}

	public EReference getIipcfgMetaData_DefaultAdditionalFilesLocationWithinPackage() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(11);
	}

	public EReference getIipcfgMetaData_AdditionalFiles() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(12);
	}

	public EReference getIipcfgMetaData_ExitCodeActionDefaults() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(13);
	}

	public EReference getIipcfgMetaData_IesGUIPlatforms() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 is the last IipcfgMetaData feature. A new feature would need the next index both
	 * here and in createPackageContents.
	 */
	public EReference getIipcfgMetaData_ClassPathEntries() {
		return (EReference)iipcfgMetaDataEClass.getEStructuralFeatures().get(15);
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

	/**
	 * OfferingInfo creates two references (offeringId, version) before two string attributes
	 * (editions, packageId). That is why indices 2 and 3 are cast to EAttribute.
	 */
	public EAttribute getOfferingInfo_Editions() {
		return (EAttribute)offeringInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOfferingInfo_PackageId() {
		return (EAttribute)offeringInfoEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageAdditionalFiles() {
		return packageAdditionalFilesEClass;
	}

	public EReference getPackageAdditionalFiles_Files() {
		return (EReference)packageAdditionalFilesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageAdditionalFiles_Applicability() {
		return (EReference)packageAdditionalFilesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPlatformCombinations() {
		return platformCombinationsEClass;
	}

	public EReference getPlatformCombinations_Platforms() {
		return (EReference)platformCombinationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PlatformCombinations and PlatformPatternList share the same layout: a reference at 0 and the
	 * boolean attributes all and allExcept at 1 and 2.
	 */
	public EAttribute getPlatformCombinations_All() {
		return (EAttribute)platformCombinationsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlatformCombinations_AllExcept() {
		return (EAttribute)platformCombinationsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPlatformPatternList() {
		return platformPatternListEClass;
	}

	public EReference getPlatformPatternList_Platforms() {
		return (EReference)platformPatternListEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlatformPatternList_All() {
		return (EAttribute)platformPatternListEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlatformPatternList_AllExcept() {
		return (EAttribute)platformPatternListEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPlatforms() {
		return platformsEClass;
	}

	/**
	 * Platforms has a single feature, a list of PlatformCombinations.
	 */
	public EReference getPlatforms_Platforms() {
		return (EReference)platformsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, cast back to the model's factory type.
	 */
	public IipcfgFactory getIipcfgFactory() {
		return (IipcfgFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once. init() may call it, and so may the
	 * setup of another package that shares this package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each model class with a classifier ID from 0 to 13 and adds its features in ID
	 * order. EMF appends each new feature to the owning class's feature list, so creation order
	 * sets the index the getters read. This method only allocates the objects; names, types and
	 * bounds are set in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		classPathEntriesEClass = createEClass(0);
		// The second argument is the feature ID within the class. IDs count up from 0 in each
		// class, so the ID equals the list index used by the getter.
		createEReference(classPathEntriesEClass, 0);

		// ClassPathEntry gets three references (IDs 0 to 2). All of them are later typed by
		// classes from the common package.
		classPathEntryEClass = createEClass(1);
		createEReference(classPathEntryEClass, 0);
		createEReference(classPathEntryEClass, 1);
		createEReference(classPathEntryEClass, 2);

		contributionMappingInfoEClass = createEClass(2);
		createEAttribute(contributionMappingInfoEClass, 0);
		createEReference(contributionMappingInfoEClass, 1);

		contributionsMappingInfoEClass = createEClass(3);
		createEReference(contributionsMappingInfoEClass, 0);

		crossPlatformsInfoEClass = createEClass(4);
		createEReference(crossPlatformsInfoEClass, 0);
		createEReference(crossPlatformsInfoEClass, 1);

		documentRootEClass = createEClass(5);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		exitCodeActionDefaultEClass = createEClass(6);
		createEAttribute(exitCodeActionDefaultEClass, 0);
		createEAttribute(exitCodeActionDefaultEClass, 1);

		exitCodeActionDefaultsEClass = createEClass(7);
		createEReference(exitCodeActionDefaultsEClass, 0);

		// IipcfgMetaData's features go in this order: crossPlatforms reference (0), bundle
		// attribute (1), then references 2 to 15. Choosing createEAttribute versus
		// createEReference here fixes the cast each getter may apply.
		iipcfgMetaDataEClass = createEClass(8);
		createEReference(iipcfgMetaDataEClass, 0);
		createEAttribute(iipcfgMetaDataEClass, 1);
		createEReference(iipcfgMetaDataEClass, 2);
		createEReference(iipcfgMetaDataEClass, 3);
		createEReference(iipcfgMetaDataEClass, 4);
		createEReference(iipcfgMetaDataEClass, 5);
		createEReference(iipcfgMetaDataEClass, 6);
		createEReference(iipcfgMetaDataEClass, 7);
		createEReference(iipcfgMetaDataEClass, 8);
		createEReference(iipcfgMetaDataEClass, 9);
		createEReference(iipcfgMetaDataEClass, 10);
		createEReference(iipcfgMetaDataEClass, 11);
		createEReference(iipcfgMetaDataEClass, 12);
		createEReference(iipcfgMetaDataEClass, 13);
		createEReference(iipcfgMetaDataEClass, 14);
		createEReference(iipcfgMetaDataEClass, 15);

		// For OfferingInfo, the two references come before the two attributes, which matches the
		// indices read by its getters.
		offeringInfoEClass = createEClass(9);
		createEReference(offeringInfoEClass, 0);
		createEReference(offeringInfoEClass, 1);
		createEAttribute(offeringInfoEClass, 2);
		createEAttribute(offeringInfoEClass, 3);

		packageAdditionalFilesEClass = createEClass(10);
		createEReference(packageAdditionalFilesEClass, 0);
		createEReference(packageAdditionalFilesEClass, 1);

		// PlatformCombinations and PlatformPatternList are built the same way: one reference, then
		// two attributes.
		platformCombinationsEClass = createEClass(11);
		createEReference(platformCombinationsEClass, 0);
		createEAttribute(platformCombinationsEClass, 1);
		createEAttribute(platformCombinationsEClass, 2);

		platformPatternListEClass = createEClass(12);
		createEReference(platformPatternListEClass, 0);
		createEAttribute(platformPatternListEClass, 1);
		createEAttribute(platformPatternListEClass, 2);

		// Platforms is the last class, with classifier ID 13. The classifier IDs 0 to 13 follow
		// the same order in which the fields are declared.
		platformsEClass = createEClass(13);
		createEReference(platformsEClass, 0);
	}

	/**
	 * Makes initializePackageContents run its body at most once, since init() calls it on every
	 * package it sets up.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents: package name, prefix and URI; each
	 * class's Java interface and name; and each feature's type, name, default, bounds and flags.
	 * It then creates the package resource and the XML mapping annotations. It needs
	 * createPackageContents to have run on this package and on the common package, because it
	 * looks up their classes through getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("iipcfg");
		setNsPrefix("iipcfg");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg");

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");
		// Both dependencies come from the global registry, not the local variables in init(). They
		// must therefore be registered before this method runs; otherwise the casts succeed on
		// null and the first getter call on them throws.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(classPathEntriesEClass, ClassPathEntries.class, "ClassPathEntries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: feature, target type, opposite (null means none), name, default,
		// lower bound, upper bound, container class, then transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered. Here 1 and -1
		// mean at least one classPathEntry with no upper limit, and IS_COMPOSITE makes each entry
		// owned by its ClassPathEntries parent.
		initEReference(getClassPathEntries_ClassPathEntry(), this.getClassPathEntry(), null, "classPathEntry", null, 1, -1, ClassPathEntries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classPathEntryEClass, ClassPathEntry.class, "ClassPathEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 and an upper bound of -1 make fileSets optional and unbounded. The
		// two Path references that follow are each required exactly once (1, 1), and all three are
		// containments.
		initEReference(getClassPathEntry_FileSets(), theCommonPackage.getFileSet(), null, "fileSets", null, 0, -1, ClassPathEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassPathEntry_PathEntryForScript(), theCommonPackage.getPath(), null, "pathEntryForScript", null, 1, 1, ClassPathEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassPathEntry_PathEntryForPlugin(), theCommonPackage.getPath(), null, "pathEntryForPlugin", null, 1, 1, ClassPathEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributionMappingInfoEClass, ContributionMappingInfo.class, "ContributionMappingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments omit the opposite and containment flags. contributionId is a
		// required single XML string with no default. !IS_UNIQUE has no effect when the upper
		// bound is 1.
		initEAttribute(getContributionMappingInfo_ContributionId(), theXMLTypePackage.getString(), "contributionId", null, 1, 1, ContributionMappingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContributionMappingInfo_TargetOfferingInfo(), this.getOfferingInfo(), null, "targetOfferingInfo", null, 1, 1, ContributionMappingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributionsMappingInfoEClass, ContributionsMappingInfo.class, "ContributionsMappingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ContributionsMappingInfo may have zero contributions (0, -1). Compare ClassPathEntries
		// and Platforms, whose lists require at least one element.
		initEReference(getContributionsMappingInfo_Contributions(), this.getContributionMappingInfo(), null, "contributions", null, 0, -1, ContributionsMappingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossPlatformsInfoEClass, CrossPlatformsInfo.class, "CrossPlatformsInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both CrossPlatformsInfo references use the same class, PlatformPatternList. Because each
		// is a containment, the current and target lists are separate objects owned by this
		// element.
		initEReference(getCrossPlatformsInfo_CurrentPlatformsInfo(), this.getPlatformPatternList(), null, "currentPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrossPlatformsInfo_TargetPlatformsInfo(), this.getPlatformPatternList(), null, "targetPlatformsInfo", null, 1, 1, CrossPlatformsInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is typed as an EFeatureMapEntry list. Its container class is null,
		// unlike the features of the ordinary classes.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix map and schema location are string-to-string map entries marked
		// transient, so they do not take part in the default serialization of the object's own
		// features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound is -2 (unspecified multiplicity). The flags are transient, volatile and
		// derived, so DocumentRoot keeps no stored value for this reference; it is reached through
		// the mixed feature map declared above.
		initEReference(getDocumentRoot_IipcfgMetaData(), this.getIipcfgMetaData(), null, "iipcfgMetaData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(exitCodeActionDefaultEClass, ExitCodeActionDefault.class, "ExitCodeActionDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are required and unsettable and have a default literal. exitCode starts
		// at "failed" and defaultAction at "continue", each parsed by the matching enum type from
		// the common package. Being unsettable lets code tell an explicitly set value from that
		// default.
		initEAttribute(getExitCodeActionDefault_ExitCode(), theCommonPackage.getActionableExitCode(), "exitCode", "failed", 1, 1, ExitCodeActionDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExitCodeActionDefault_DefaultAction(), theCommonPackage.getExitCodeAction(), "defaultAction", "continue", 1, 1, ExitCodeActionDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exitCodeActionDefaultsEClass, ExitCodeActionDefaults.class, "ExitCodeActionDefaults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExitCodeActionDefaults_ExitCodeActionDefaultList(), this.getExitCodeActionDefault(), null, "exitCodeActionDefaultList", null, 1, -1, ExitCodeActionDefaults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iipcfgMetaDataEClass, IipcfgMetaData.class, "IipcfgMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// crossPlatforms requires at least one entry and has no upper limit. Each entry is a
		// contained CrossPlatformsInfo.
		initEReference(getIipcfgMetaData_CrossPlatforms(), this.getCrossPlatformsInfo(), null, "crossPlatforms", null, 1, -1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bundle is a required plain XML string. The annotations place it in the common package's
		// namespace rather than this one.
		initEAttribute(getIipcfgMetaData_Bundle(), theXMLTypePackage.getString(), "bundle", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_ContributionsMappingInfo(), this.getContributionsMappingInfo(), null, "contributionsMappingInfo", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nine location features that follow, through
		// defaultAdditionalFilesLocationWithinPackage, are each a required, contained, single Path
		// from the common package.
		initEReference(getIipcfgMetaData_IipBuildDefLocationWithinPackage(), theCommonPackage.getPath(), null, "iipBuildDefLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_IipInstallInfoLocationWithinPackage(), theCommonPackage.getPath(), null, "iipInstallInfoLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_JythonScriptFileLocationWithinPackage(), theCommonPackage.getPath(), null, "jythonScriptFileLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_ResponseFileLocationWithinPackage(), theCommonPackage.getPath(), null, "responseFileLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_IipHomeRelativePath(), theCommonPackage.getPath(), null, "iipHomeRelativePath", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_JrePreProcessingScriptLocationWithinPackage(), theCommonPackage.getPath(), null, "jrePreProcessingScriptLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_MetadataFileLocationWithinPackage(), theCommonPackage.getPath(), null, "metadataFileLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_LibFileLocationWithinPackage(), theCommonPackage.getPath(), null, "libFileLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_DefaultAdditionalFilesLocationWithinPackage(), theCommonPackage.getPath(), null, "defaultAdditionalFilesLocationWithinPackage", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// additionalFiles is the only optional list among IipcfgMetaData's features (0, -1).
		// exitCodeActionDefaults and iesGUIPlatforms that follow are required exactly once.
		initEReference(getIipcfgMetaData_AdditionalFiles(), this.getPackageAdditionalFiles(), null, "additionalFiles", null, 0, -1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_ExitCodeActionDefaults(), this.getExitCodeActionDefaults(), null, "exitCodeActionDefaults", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIipcfgMetaData_IesGUIPlatforms(), this.getPlatformPatternList(), null, "iesGUIPlatforms", null, 1, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// classPathEntries is optional (0, 1). It is the only optional single reference of
		// IipcfgMetaData.
		initEReference(getIipcfgMetaData_ClassPathEntries(), this.getClassPathEntries(), null, "classPathEntries", null, 0, 1, IipcfgMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringInfoEClass, OfferingInfo.class, "OfferingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// offeringId and version are contained objects from the common package. editions and
		// packageId below are required strings.
		initEReference(getOfferingInfo_OfferingId(), theCommonPackage.getOfferingIdAndName(), null, "offeringId", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferingInfo_Version(), theCommonPackage.getVersion(), null, "version", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOfferingInfo_Editions(), theXMLTypePackage.getString(), "editions", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOfferingInfo_PackageId(), theXMLTypePackage.getString(), "packageId", null, 1, 1, OfferingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageAdditionalFilesEClass, PackageAdditionalFiles.class, "PackageAdditionalFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// files needs at least one AdditionalFiles object. applicability is a single required
		// Platforms, which in turn needs at least one PlatformCombinations.
		initEReference(getPackageAdditionalFiles_Files(), theCommonPackage.getAdditionalFiles(), null, "files", null, 1, -1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageAdditionalFiles_Applicability(), this.getPlatforms(), null, "applicability", null, 1, 1, PackageAdditionalFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformCombinationsEClass, PlatformCombinations.class, "PlatformCombinations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// platforms is optional here (0, 1). The boolean flags all and allExcept default to
		// "false" and are unsettable, so a flag that was never set can be told apart from one set
		// to false.
		initEReference(getPlatformCombinations_Platforms(), this.getPlatformPatternList(), null, "platforms", null, 0, 1, PlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCombinations_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, PlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCombinations_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, PlatformCombinations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformPatternListEClass, PlatformPatternList.class, "PlatformPatternList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PlatformPatternList holds any number of PlatformInfo entries, including none, and has
		// the same two unsettable boolean flags with default "false" as PlatformCombinations.
		initEReference(getPlatformPatternList_Platforms(), theCommonPackage.getPlatformInfo(), null, "platforms", null, 0, -1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformPatternList_AllExcept(), theXMLTypePackage.getBoolean(), "allExcept", "false", 0, 1, PlatformPatternList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformsEClass, Platforms.class, "Platforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Platforms ends the class setup. Its list requires at least one PlatformCombinations.
		initEReference(getPlatforms_Platforms(), this.getPlatformCombinations(), null, "platforms", null, 1, -1, Platforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses the ExtendedMetaData source string. EMF's XML handling reads
		// that key to map classes and features to XML names and content kinds, so changing it
		// would stop these names from being used.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Each annotation supplies key/value pairs in a flat array. For a class, "name" is the XML
		// type name and "elementOnly" means the content is child elements only, with no text.
		addAnnotation
		  (classPathEntriesEClass, 
		   source, 
		   new String[] {
			 "name", "ClassPathEntries",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getClassPathEntries_ClassPathEntry(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "classPathEntry"
		   });		
		// The names classPathEntry_._type and platforms_._type (below) are type names for
		// anonymous types nested inside the elements named before the "_._type" suffix. The other
		// classes are mapped to named types.
		addAnnotation
		  (classPathEntryEClass, 
		   source, 
		   new String[] {
			 "name", "classPathEntry_._type",
			 "kind", "elementOnly"
		   });		
		// The XML element name can differ from the model feature name. The fileSets feature reads
		// and writes elements named fileSet, so renaming either side changes the document format.
		addAnnotation
		  (getClassPathEntry_FileSets(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileSet"
		   });		
		addAnnotation
		  (getClassPathEntry_PathEntryForScript(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "pathEntryForScript"
		   });		
		addAnnotation
		  (getClassPathEntry_PathEntryForPlugin(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "pathEntryForPlugin"
		   });		
		addAnnotation
		  (contributionMappingInfoEClass, 
		   source, 
		   new String[] {
			 "name", "ContributionMappingInfo",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContributionMappingInfo_ContributionId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "contributionId"
		   });		
		addAnnotation
		  (getContributionMappingInfo_TargetOfferingInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "targetOfferingInfo"
		   });		
		addAnnotation
		  (contributionsMappingInfoEClass, 
		   source, 
		   new String[] {
			 "name", "ContributionsMappingInfo",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContributionsMappingInfo_Contributions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "contributions"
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
		// An empty name with kind "mixed" marks DocumentRoot as the document root, which may
		// contain text as well as elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The mixed attribute is an element wildcard named ":mixed". It is the feature map through
		// which the root's content, including iipcfgMetaData, is held.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// These two DocumentRoot features are mapped as XML attributes (xmlns:prefix and
		// xsi:schemaLocation), not elements.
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
		// The "##targetNamespace" value puts the top-level iipcfgMetaData element in this
		// package's own namespace.
		addAnnotation
		  (getDocumentRoot_IipcfgMetaData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "iipcfgMetaData",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (exitCodeActionDefaultEClass, 
		   source, 
		   new String[] {
			 "name", "ExitCodeActionDefault",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getExitCodeActionDefault_ExitCode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exitCode"
		   });		
		addAnnotation
		  (getExitCodeActionDefault_DefaultAction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "defaultAction"
		   });		
		addAnnotation
		  (exitCodeActionDefaultsEClass, 
		   source, 
		   new String[] {
			 "name", "ExitCodeActionDefaults",
			 "kind", "elementOnly"
		   });		
		// The list is serialized as repeated exitCodeActionDefault elements, in the singular, not
		// exitCodeActionDefaultList.
		addAnnotation
		  (getExitCodeActionDefaults_ExitCodeActionDefaultList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exitCodeActionDefault"
		   });		
		// This is the XML type for IipcfgMetaData. Its name starts with a lowercase letter, while
		// the other named types here start with an uppercase one.
		addAnnotation
		  (iipcfgMetaDataEClass, 
		   source, 
		   new String[] {
			 "name", "iipcfgMetaData",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIipcfgMetaData_CrossPlatforms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "crossPlatforms"
		   });		
		// Only bundle names an explicit namespace: it is written as the bundle element of the
		// common package's namespace rather than this package's.
		addAnnotation
		  (getIipcfgMetaData_Bundle(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "bundle",
			 "namespace", "http://www.ibm.com/xmlns/prod/websphere/if/common"
		   });		
		addAnnotation
		  (getIipcfgMetaData_ContributionsMappingInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "contributionsMappingInfo"
		   });		
		addAnnotation
		  (getIipcfgMetaData_IipBuildDefLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "iipBuildDefLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_IipInstallInfoLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "iipInstallInfoLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_JythonScriptFileLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jythonScriptFileLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_ResponseFileLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseFileLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_IipHomeRelativePath(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "iipHomeRelativePath"
		   });		
		addAnnotation
		  (getIipcfgMetaData_JrePreProcessingScriptLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jrePreProcessingScriptLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_MetadataFileLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "metadataFileLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_LibFileLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "libFileLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_DefaultAdditionalFilesLocationWithinPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "defaultAdditionalFilesLocationWithinPackage"
		   });		
		addAnnotation
		  (getIipcfgMetaData_AdditionalFiles(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "additionalFiles"
		   });		
		addAnnotation
		  (getIipcfgMetaData_ExitCodeActionDefaults(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exitCodeActionDefaults"
		   });		
		addAnnotation
		  (getIipcfgMetaData_IesGUIPlatforms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "iesGUIPlatforms"
		   });		
		addAnnotation
		  (getIipcfgMetaData_ClassPathEntries(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "classPathEntries"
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
		  (getOfferingInfo_PackageId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "packageId"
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
		// Maps PlatformCombinations to the anonymous type of the platforms element, so a platforms
		// element under Platforms is read as PlatformCombinations.
		addAnnotation
		  (platformCombinationsEClass, 
		   source, 
		   new String[] {
			 "name", "platforms_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPlatformCombinations_Platforms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "platforms"
		   });		
		addAnnotation
		  (getPlatformCombinations_All(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "all"
		   });		
		addAnnotation
		  (getPlatformCombinations_AllExcept(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "allExcept"
		   });		
		addAnnotation
		  (platformPatternListEClass, 
		   source, 
		   new String[] {
			 "name", "PlatformPatternList",
			 "kind", "elementOnly"
		   });		
		// PlatformPatternList's platforms list is written as repeated platform elements, in the
		// singular.
		addAnnotation
		  (getPlatformPatternList_Platforms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "platform"
		   });		
		// all and allExcept are XML attributes on the PlatformPatternList element, not child
		// elements. The same holds for PlatformCombinations above.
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
		  (platformsEClass, 
		   source, 
		   new String[] {
			 "name", "Platforms",
			 "kind", "elementOnly"
		   });		
		// The last mapping: Platforms' list is written as platforms elements, each of which uses
		// the platforms_._type mapping of PlatformCombinations.
		addAnnotation
		  (getPlatforms_Platforms(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "platforms"
		   });
	}

} //IipcfgPackageImpl
