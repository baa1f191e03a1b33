/*
 * Builds the EMF model objects and converts the data-type values for the common install-factory
 * XML package. Generic callers pass an EClass or EDataType to create, createFromString or
 * convertToString, which switch on the classifier ID and forward to one typed method per
 * classifier. IDs 0 through 45 name object classes, each built as a new Impl instance. IDs 46
 * through 55 name enumerations parsed with the enum's get lookup, and 56 through 68 are data types
 * that either reuse an enumeration's conversion or hand off to the XML type factory for strings
 * and decimals. The static init method prefers the factory already in the package registry and
 * builds a new one only as a fallback, so the case numbers here must stay in step with the IDs the
 * package assigns.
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

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {
    public static final String copyright = "IBM";

    /**
     * Returns the factory registered under the common package's namespace URI, so that callers
     * share that instance. Any exception during the lookup is logged through the Ecore plugin and
     * swallowed, and the method falls through to a new CommonFactoryImpl. This includes a
     * ClassCastException when the registered factory is not a CommonFactory. A lookup that returns
     * null takes the same fallback, so this method never returns null.
     */
    public static CommonFactory init() {
        try {
            CommonFactory theCommonFactory = (CommonFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/common");
            // A null result means nothing is registered under that URI; it is not treated as an
            // error and nothing is logged for it.
            if (theCommonFactory != null) {
                return theCommonFactory;
            }
        } catch (Exception exception) {
            // Logging instead of rethrowing means a failed lookup never reaches the caller, who
            // still gets a working factory, just not the registered one.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback instance is not put into the registry here, so two calls that both fall
        // back return two distinct factories rather than a shared one.
        return new CommonFactoryImpl();
    }

    /**
     * Holds no state of its own; all factory bookkeeping lives in the EFactoryImpl base class.
     */
    public CommonFactoryImpl() {
        super();
    }

    /**
     * Generic entry point for building model objects: the classifier ID of the given EClass picks
     * one typed create method. For example, ID 9 leads to createFeature and a new FeatureImpl.
     * Only IDs 0 through 45 are handled; a data type ID such as 46, or any unknown ID, lands in
     * the default branch. Each branch returns a freshly constructed object, never a shared one.
     */
    @Override
    public EObject create(EClass eClass) {
        // The switch looks only at the numeric ID, not at the EClass's package, so callers must
        // pass EClasses of this package; the IDs carry meaning only within it.
        switch (eClass.getClassifierID()) {
        case 0:
            return createAdditionalFiles();
        case 1:
            return createAdditionalFilesToInstall();
        case 2:
            return createAuthorInfo();
        case 3:
            return createConfigurationArchive();
        case 4:
            return createDeployBLA();
        case 5:
            return createDeployEAR();
        case 6:
            return createDescription();
        case 7:
            return createDocumentRoot();
        case 8:
            return createEditionIdAndName();
        case 9:
            return createFeature();
        case 10:
            return createFeatureIdAndName();
        case 11:
            return createFeatureList();
        case 12:
            return createFileSet();
        case 13:
            return createFileSetWithExecutionOrderAndAction();
        case 14:
            return createInstallTypeIdAndName();
        case 15:
            return createInstallTypeList();
        case 16:
            return createInstallUninstallActions();
        case 17:
            return createJARContainingBundle();
        case 18:
            return createLiteralValue();
        case 19:
            return createMessage();
        case 20:
            return createNameValuePair();
        case 21:
            return createOfferingIdAndName();
        case 22:
            return createOptionalTranslatedText();
        case 23:
            return createPackageIdAndName();
        case 24:
            return createPackageIdentifier();
        case 25:
            return createPath();
        case 26:
            return createPlatformDisplayName();
        case 27:
            return createPlatformInfo();
        case 28:
            return createProfileCreationActions();
        case 29:
            return createProfileDeletionActions();
        case 30:
            return createProfileSetAndName();
        case 31:
            return createProfileTypeAndName();
        case 32:
            return createPropertiesBasedConfig();
        case 33:
            return createQualifiedPackageId();
        case 34:
            return createQualifiedPackageIdPattern();
        case 35:
            return createQualifiedVersionedPackageId();
        case 36:
            return createQualifiedVersionedPackageIdPattern();
        case 37:
            return createRegExOrLiteral();
        case 38:
            return createRegExOrLiteralPath();
        case 39:
            return createRelativeFolder();
        case 40:
            return createRootFolder();
        case 41:
            return createScript();
        case 42:
            return createServerTypeAndName();
        case 43:
            return createSize();
        case 44:
            return createVersion();
        case 45:
            return createVersionPattern();
        default:
            // An out-of-range ID, such as 46 for an enumeration, is rejected with
            // IllegalArgumentException naming the class.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses the lexical form of a data-type value. IDs 46 to 55 are enumerations whose create
     * method looks the text up with the enum's get. IDs 56 to 68 are data types that delegate
     * either to the matching enumeration or to the XML type factory; for example, ID 67 leads to
     * createSimpleSizeFromString and returns a BigDecimal. This switch is the only place that maps
     * these IDs to methods, so a new data type needs a case here and a matching one in
     * convertToString.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case 46:
            return createActionableExitCodeFromString(eDataType, initialValue);
        case 47:
            return createExecutionModeFromString(eDataType, initialValue);
        case 48:
            return createExitCodeFromString(eDataType, initialValue);
        case 49:
            return createExitCodeActionFromString(eDataType, initialValue);
        case 50:
            return createMaintenanceTypeFromString(eDataType, initialValue);
        case 51:
            return createModeSelectionFromString(eDataType, initialValue);
        case 52:
            return createPMTActionTypesFromString(eDataType, initialValue);
        case 53:
            return createProfileTypesFromString(eDataType, initialValue);
        case 54:
            return createRootFolderSymbolicNamesFromString(eDataType, initialValue);
        case 55:
            return createUserTypeFromString(eDataType, initialValue);
        case 56:
            return createActionableExitCodeObjectFromString(eDataType, initialValue);
        case 57:
            return createExecutionModeObjectFromString(eDataType, initialValue);
        case 58:
            return createExitCodeActionObjectFromString(eDataType, initialValue);
        case 59:
            return createExitCodeObjectFromString(eDataType, initialValue);
        case 60:
            return createFilePermissionsFromString(eDataType, initialValue);
        case 61:
            return createLiteralValueBaseFromString(eDataType, initialValue);
        case 62:
            return createMaintenanceTypeObjectFromString(eDataType, initialValue);
        case 63:
            return createModeSelectionObjectFromString(eDataType, initialValue);
        case 64:
            return createPMTActionTypesObjectFromString(eDataType, initialValue);
        case 65:
            return createProfileTypesObjectFromString(eDataType, initialValue);
        case 66:
            return createRootFolderSymbolicNamesObjectFromString(eDataType, initialValue);
        case 67:
            return createSimpleSizeFromString(eDataType, initialValue);
        case 68:
            return createUserTypeObjectFromString(eDataType, initialValue);
        default:
            // Class IDs 0 to 45 also end up here, since object classes have no string form in this
            // factory.
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Inverse of createFromString, using the same ID-to-method map. Each case must name the same
     * classifier as the matching case above, or values written out could not be read back.
     * Enumeration cases return the value's toString, while the string and decimal data types go
     * through the XML type factory.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 46:
            return convertActionableExitCodeToString(eDataType, instanceValue);
        case 47:
            return convertExecutionModeToString(eDataType, instanceValue);
        case 48:
            return convertExitCodeToString(eDataType, instanceValue);
        case 49:
            return convertExitCodeActionToString(eDataType, instanceValue);
        case 50:
            return convertMaintenanceTypeToString(eDataType, instanceValue);
        case 51:
            return convertModeSelectionToString(eDataType, instanceValue);
        case 52:
            return convertPMTActionTypesToString(eDataType, instanceValue);
        case 53:
            return convertProfileTypesToString(eDataType, instanceValue);
        case 54:
            return convertRootFolderSymbolicNamesToString(eDataType, instanceValue);
        case 55:
            return convertUserTypeToString(eDataType, instanceValue);
        case 56:
            return convertActionableExitCodeObjectToString(eDataType, instanceValue);
        case 57:
            return convertExecutionModeObjectToString(eDataType, instanceValue);
        case 58:
            return convertExitCodeActionObjectToString(eDataType, instanceValue);
        case 59:
            return convertExitCodeObjectToString(eDataType, instanceValue);
        case 60:
            return convertFilePermissionsToString(eDataType, instanceValue);
        case 61:
            return convertLiteralValueBaseToString(eDataType, instanceValue);
        case 62:
            return convertMaintenanceTypeObjectToString(eDataType, instanceValue);
        case 63:
            return convertModeSelectionObjectToString(eDataType, instanceValue);
        case 64:
            return convertPMTActionTypesObjectToString(eDataType, instanceValue);
        case 65:
            return convertProfileTypesObjectToString(eDataType, instanceValue);
        case 66:
            return convertRootFolderSymbolicNamesObjectToString(eDataType, instanceValue);
        case 67:
            return convertSimpleSizeToString(eDataType, instanceValue);
        case 68:
            return convertUserTypeObjectToString(eDataType, instanceValue);
        default:
            // Reached for any ID outside 46 to 68, with the data type's name in the message.
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method for a model class builds a new Impl with its no-argument constructor and
     * returns it through the interface type. There is no caching, so two calls never return the
     * same object. These methods are the targets of the create switch and can also be called
     * directly when the concrete class is known.
     */
    public AdditionalFiles createAdditionalFiles() {
        AdditionalFilesImpl additionalFiles = new AdditionalFilesImpl();
        return additionalFiles;
    }

    public AdditionalFilesToInstall createAdditionalFilesToInstall() {
        AdditionalFilesToInstallImpl additionalFilesToInstall = new AdditionalFilesToInstallImpl();
        return additionalFilesToInstall;
    }

    public AuthorInfo createAuthorInfo() {
        AuthorInfoImpl authorInfo = new AuthorInfoImpl();
        return authorInfo;
    }

    public ConfigurationArchive createConfigurationArchive() {
        ConfigurationArchiveImpl configurationArchive = new ConfigurationArchiveImpl();
        return configurationArchive;
    }

    public DeployBLA createDeployBLA() {
        DeployBLAImpl deployBLA = new DeployBLAImpl();
        return deployBLA;
    }

    public DeployEAR createDeployEAR() {
        DeployEARImpl deployEAR = new DeployEARImpl();
        return deployEAR;
    }

    public Description createDescription() {
        DescriptionImpl description = new DescriptionImpl();
        return description;
    }

    /**
     * Reached from create for classifier ID 7.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public EditionIdAndName createEditionIdAndName() {
        EditionIdAndNameImpl editionIdAndName = new EditionIdAndNameImpl();
        return editionIdAndName;
    }

    /**
     * Reached from create for classifier ID 9, the example traced in the create switch.
     */
    public Feature createFeature() {
        FeatureImpl feature = new FeatureImpl();
        return feature;
    }

    public FeatureIdAndName createFeatureIdAndName() {
        FeatureIdAndNameImpl featureIdAndName = new FeatureIdAndNameImpl();
        return featureIdAndName;
    }

    public FeatureList createFeatureList() {
        FeatureListImpl featureList = new FeatureListImpl();
        return featureList;
    }

    public FileSet createFileSet() {
        FileSetImpl fileSet = new FileSetImpl();
        return fileSet;
    }

    public FileSetWithExecutionOrderAndAction createFileSetWithExecutionOrderAndAction() {
        FileSetWithExecutionOrderAndActionImpl fileSetWithExecutionOrderAndAction = new FileSetWithExecutionOrderAndActionImpl();
        return fileSetWithExecutionOrderAndAction;
    }

    public InstallTypeIdAndName createInstallTypeIdAndName() {
        InstallTypeIdAndNameImpl installTypeIdAndName = new InstallTypeIdAndNameImpl();
        return installTypeIdAndName;
    }

    public InstallTypeList createInstallTypeList() {
        InstallTypeListImpl installTypeList = new InstallTypeListImpl();
        return installTypeList;
    }

    public InstallUninstallActions createInstallUninstallActions() {
        InstallUninstallActionsImpl installUninstallActions = new InstallUninstallActionsImpl();
        return installUninstallActions;
    }

    public JARContainingBundle createJARContainingBundle() {
        JARContainingBundleImpl jarContainingBundle = new JARContainingBundleImpl();
        return jarContainingBundle;
    }

    /**
     * Reached from create for classifier ID 18. The object built here is distinct from the
     * LiteralValueBase data type (ID 61), which is only a plain string handled by the conversion
     * methods.
     */
    public LiteralValue createLiteralValue() {
        LiteralValueImpl literalValue = new LiteralValueImpl();
        return literalValue;
    }

    public Message createMessage() {
        MessageImpl message = new MessageImpl();
        return message;
    }

    public NameValuePair createNameValuePair() {
        NameValuePairImpl nameValuePair = new NameValuePairImpl();
        return nameValuePair;
    }

    public OfferingIdAndName createOfferingIdAndName() {
        OfferingIdAndNameImpl offeringIdAndName = new OfferingIdAndNameImpl();
        return offeringIdAndName;
    }

    public OptionalTranslatedText createOptionalTranslatedText() {
        OptionalTranslatedTextImpl optionalTranslatedText = new OptionalTranslatedTextImpl();
        return optionalTranslatedText;
    }

    public PackageIdAndName createPackageIdAndName() {
        PackageIdAndNameImpl packageIdAndName = new PackageIdAndNameImpl();
        return packageIdAndName;
    }

    public PackageIdentifier createPackageIdentifier() {
        PackageIdentifierImpl packageIdentifier = new PackageIdentifierImpl();
        return packageIdentifier;
    }

    /**
     * Reached from create for classifier ID 25.
     */
    public Path createPath() {
        PathImpl path = new PathImpl();
        return path;
    }

    public PlatformDisplayName createPlatformDisplayName() {
        PlatformDisplayNameImpl platformDisplayName = new PlatformDisplayNameImpl();
        return platformDisplayName;
    }

    public PlatformInfo createPlatformInfo() {
        PlatformInfoImpl platformInfo = new PlatformInfoImpl();
        return platformInfo;
    }

    public ProfileCreationActions createProfileCreationActions() {
        ProfileCreationActionsImpl profileCreationActions = new ProfileCreationActionsImpl();
        return profileCreationActions;
    }

    public ProfileDeletionActions createProfileDeletionActions() {
        ProfileDeletionActionsImpl profileDeletionActions = new ProfileDeletionActionsImpl();
        return profileDeletionActions;
    }

    public ProfileSetAndName createProfileSetAndName() {
        ProfileSetAndNameImpl profileSetAndName = new ProfileSetAndNameImpl();
        return profileSetAndName;
    }

    public ProfileTypeAndName createProfileTypeAndName() {
        ProfileTypeAndNameImpl profileTypeAndName = new ProfileTypeAndNameImpl();
        return profileTypeAndName;
    }

    public PropertiesBasedConfig createPropertiesBasedConfig() {
        PropertiesBasedConfigImpl propertiesBasedConfig = new PropertiesBasedConfigImpl();
        return propertiesBasedConfig;
    }

    public QualifiedPackageId createQualifiedPackageId() {
        QualifiedPackageIdImpl qualifiedPackageId = new QualifiedPackageIdImpl();
        return qualifiedPackageId;
    }

    public QualifiedPackageIdPattern createQualifiedPackageIdPattern() {
        QualifiedPackageIdPatternImpl qualifiedPackageIdPattern = new QualifiedPackageIdPatternImpl();
        return qualifiedPackageIdPattern;
    }

    public QualifiedVersionedPackageId createQualifiedVersionedPackageId() {
        QualifiedVersionedPackageIdImpl qualifiedVersionedPackageId = new QualifiedVersionedPackageIdImpl();
        return qualifiedVersionedPackageId;
    }

    public QualifiedVersionedPackageIdPattern createQualifiedVersionedPackageIdPattern() {
        QualifiedVersionedPackageIdPatternImpl qualifiedVersionedPackageIdPattern = new QualifiedVersionedPackageIdPatternImpl();
        return qualifiedVersionedPackageIdPattern;
    }

    public RegExOrLiteral createRegExOrLiteral() {
        RegExOrLiteralImpl regExOrLiteral = new RegExOrLiteralImpl();
        return regExOrLiteral;
    }

    public RegExOrLiteralPath createRegExOrLiteralPath() {
        RegExOrLiteralPathImpl regExOrLiteralPath = new RegExOrLiteralPathImpl();
        return regExOrLiteralPath;
    }

    public RelativeFolder createRelativeFolder() {
        RelativeFolderImpl relativeFolder = new RelativeFolderImpl();
        return relativeFolder;
    }

    public RootFolder createRootFolder() {
        RootFolderImpl rootFolder = new RootFolderImpl();
        return rootFolder;
    }

    public Script createScript() {
        ScriptImpl script = new ScriptImpl();
        return script;
    }

    public ServerTypeAndName createServerTypeAndName() {
        ServerTypeAndNameImpl serverTypeAndName = new ServerTypeAndNameImpl();
        return serverTypeAndName;
    }

    /**
     * Reached from create for classifier ID 43. The object built here is separate from the
     * SimpleSize data type (ID 67), which converts to a BigDecimal rather than a model object.
     */
    public Size createSize() {
        SizeImpl size = new SizeImpl();
        return size;
    }

    public Version createVersion() {
        VersionImpl version = new VersionImpl();
        return version;
    }

    /**
     * Reached from create for classifier ID 45, the last class ID; the enumeration range starts
     * right after it at 46.
     */
    public VersionPattern createVersionPattern() {
        VersionPatternImpl versionPattern = new VersionPatternImpl();
        return versionPattern;
    }

    /**
     * Looks the text up with ActionableExitCode.get and treats a null result as unknown text,
     * throwing IllegalArgumentException that names both the rejected text and the data type. The
     * same lookup-or-throw shape repeats for every enumeration below. None of these parsers
     * returns null, so callers can use the result without checking. Reached for ID 46 directly and
     * for ID 56 through the Object variant.
     */
    public ActionableExitCode createActionableExitCodeFromString(EDataType eDataType, String initialValue) {
        ActionableExitCode result = ActionableExitCode.get(initialValue);
        // A null from get, meaning the text matched no literal, is turned into the exception here
        // rather than passed on to the caller.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null maps to null, so an unset value stays absent instead of becoming the text null. Any
     * other value is written with its own toString, which must give text that get accepts for a
     * read and write round trip to hold.
     */
    public String convertActionableExitCodeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for ExecutionMode; reached from createFromString for ID 47 and
     * from the Object variant for ID 57.
     */
    public ExecutionMode createExecutionModeFromString(EDataType eDataType, String initialValue) {
        ExecutionMode result = ExecutionMode.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString, as for every enumeration here; reached from convertToString for ID 47
     * and through the Object variant for ID 57.
     */
    public String convertExecutionModeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for ExitCode; reached for ID 48 and, through the Object
     * variant, ID 59. ExitCode and ExitCodeAction have separate lookups, so text valid for one is
     * not necessarily valid for the other.
     */
    public ExitCode createExitCodeFromString(EDataType eDataType, String initialValue) {
        ExitCode result = ExitCode.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for ExitCode values; reached for IDs 48 and 59.
     */
    public String convertExitCodeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for ExitCodeAction; reached for ID 49 and, through the Object
     * variant, ID 58.
     */
    public ExitCodeAction createExitCodeActionFromString(EDataType eDataType, String initialValue) {
        ExitCodeAction result = ExitCodeAction.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for ExitCodeAction values; reached for IDs 49 and 58.
     */
    public String convertExitCodeActionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for MaintenanceType; reached for ID 50 and, through the Object
     * variant, ID 62.
     */
    public MaintenanceType createMaintenanceTypeFromString(EDataType eDataType, String initialValue) {
        MaintenanceType result = MaintenanceType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for MaintenanceType values; reached for IDs 50 and 62.
     */
    public String convertMaintenanceTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for ModeSelection; reached for ID 51 and, through the Object
     * variant, ID 63.
     */
    public ModeSelection createModeSelectionFromString(EDataType eDataType, String initialValue) {
        ModeSelection result = ModeSelection.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for ModeSelection values; reached for IDs 51 and 63.
     */
    public String convertModeSelectionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for PMTActionTypes; reached for ID 52 and, through the Object
     * variant, ID 64.
     */
    public PMTActionTypes createPMTActionTypesFromString(EDataType eDataType, String initialValue) {
        PMTActionTypes result = PMTActionTypes.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for PMTActionTypes values; reached for IDs 52 and 64.
     */
    public String convertPMTActionTypesToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for ProfileTypes; reached for ID 53 and, through the Object
     * variant, ID 65.
     */
    public ProfileTypes createProfileTypesFromString(EDataType eDataType, String initialValue) {
        ProfileTypes result = ProfileTypes.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for ProfileTypes values; reached for IDs 53 and 65.
     */
    public String convertProfileTypesToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for RootFolderSymbolicNames; reached for ID 54 and, through the
     * Object variant, ID 66.
     */
    public RootFolderSymbolicNames createRootFolderSymbolicNamesFromString(EDataType eDataType, String initialValue) {
        RootFolderSymbolicNames result = RootFolderSymbolicNames.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for RootFolderSymbolicNames values; reached for IDs 54 and 66.
     */
    public String convertRootFolderSymbolicNamesToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw pattern for UserType, the last enumeration ID, 55; the Object variant
     * reaches it for ID 68.
     */
    public UserType createUserTypeFromString(EDataType eDataType, String initialValue) {
        UserType result = UserType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null-safe toString for UserType values; reached for IDs 55 and 68.
     */
    public String convertUserTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    // The *Object variants delegate to the plain enum conversions using the package's own data type.
    public ActionableExitCode createActionableExitCodeObjectFromString(EDataType eDataType, String initialValue) {
        // The incoming eDataType is replaced by the ACTIONABLE_EXIT_CODE literal. As a result, an
        // error for bad text names that base enumeration rather than the Object data type the
        // caller passed in.
        return createActionableExitCodeFromString(CommonPackage.Literals.ACTIONABLE_EXIT_CODE, initialValue);
    }

    public String convertActionableExitCodeObjectToString(EDataType eDataType, Object instanceValue) {
        // Writing needs no data-type details, so this gives the same text as the base converter;
        // for example, a null value still yields null.
        return convertActionableExitCodeToString(CommonPackage.Literals.ACTIONABLE_EXIT_CODE, instanceValue);
    }

    public ExecutionMode createExecutionModeObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors here report the EXECUTION_MODE data type's name, not the name of the type
        // that was passed in.
        return createExecutionModeFromString(CommonPackage.Literals.EXECUTION_MODE, initialValue);
    }

    public String convertExecutionModeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExecutionModeToString(CommonPackage.Literals.EXECUTION_MODE, instanceValue);
    }

    public ExitCodeAction createExitCodeActionObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the EXIT_CODE_ACTION name. Note that switch IDs 58 and 59 list the
        // action before the plain exit code, the reverse of the base order 48 and 49.
        return createExitCodeActionFromString(CommonPackage.Literals.EXIT_CODE_ACTION, initialValue);
    }

    public String convertExitCodeActionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExitCodeActionToString(CommonPackage.Literals.EXIT_CODE_ACTION, instanceValue);
    }

    public ExitCode createExitCodeObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the EXIT_CODE name; reached from the switches for ID 59.
        return createExitCodeFromString(CommonPackage.Literals.EXIT_CODE, initialValue);
    }

    public String convertExitCodeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExitCodeToString(CommonPackage.Literals.EXIT_CODE, instanceValue);
    }

    public String createFilePermissionsFromString(EDataType eDataType, String initialValue) {
        // File permissions are kept as plain text: the value goes through the XML type factory's
        // string conversion and is cast back to String. No permission format is checked in this
        // factory.
        return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertFilePermissionsToString(EDataType eDataType, Object instanceValue) {
        // Written back through the same XML string type, so reading and writing file permissions
        // use one conversion in both directions.
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createLiteralValueBaseFromString(EDataType eDataType, String initialValue) {
        // Same plain string handling as file permissions; the base text of a literal value gets no
        // extra checks in this factory.
        return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertLiteralValueBaseToString(EDataType eDataType, Object instanceValue) {
        // Mirrors createLiteralValueBaseFromString through the XML string type; reached for ID 61.
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public MaintenanceType createMaintenanceTypeObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the MAINTENANCE_TYPE name; reached for ID 62.
        return createMaintenanceTypeFromString(CommonPackage.Literals.MAINTENANCE_TYPE, initialValue);
    }

    public String convertMaintenanceTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMaintenanceTypeToString(CommonPackage.Literals.MAINTENANCE_TYPE, instanceValue);
    }

    public ModeSelection createModeSelectionObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the MODE_SELECTION name; reached for ID 63.
        return createModeSelectionFromString(CommonPackage.Literals.MODE_SELECTION, initialValue);
    }

    public String convertModeSelectionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertModeSelectionToString(CommonPackage.Literals.MODE_SELECTION, instanceValue);
    }

    public PMTActionTypes createPMTActionTypesObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the PMT_ACTION_TYPES name; reached for ID 64.
        return createPMTActionTypesFromString(CommonPackage.Literals.PMT_ACTION_TYPES, initialValue);
    }

    public String convertPMTActionTypesObjectToString(EDataType eDataType, Object instanceValue) {
        return convertPMTActionTypesToString(CommonPackage.Literals.PMT_ACTION_TYPES, instanceValue);
    }

    public ProfileTypes createProfileTypesObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the PROFILE_TYPES name; reached for ID 65.
        return createProfileTypesFromString(CommonPackage.Literals.PROFILE_TYPES, initialValue);
    }

    public String convertProfileTypesObjectToString(EDataType eDataType, Object instanceValue) {
        return convertProfileTypesToString(CommonPackage.Literals.PROFILE_TYPES, instanceValue);
    }

    public RootFolderSymbolicNames createRootFolderSymbolicNamesObjectFromString(EDataType eDataType,
            String initialValue) {
        // Parse errors report the ROOT_FOLDER_SYMBOLIC_NAMES name; reached for ID 66.
        return createRootFolderSymbolicNamesFromString(CommonPackage.Literals.ROOT_FOLDER_SYMBOLIC_NAMES,
                initialValue);
    }

    public String convertRootFolderSymbolicNamesObjectToString(EDataType eDataType, Object instanceValue) {
        return convertRootFolderSymbolicNamesToString(CommonPackage.Literals.ROOT_FOLDER_SYMBOLIC_NAMES,
                instanceValue);
    }

    public BigDecimal createSimpleSizeFromString(EDataType eDataType, String initialValue) {
        // Size text is parsed as an XML decimal into a BigDecimal, so the value keeps its decimal
        // digits exactly instead of becoming a binary double. Text that is not a decimal fails
        // inside the XML type factory, not in this method.
        return (BigDecimal) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL,
                initialValue);
    }

    public String convertSimpleSizeToString(EDataType eDataType, Object instanceValue) {
        // Written back as an XML decimal string, the inverse of createSimpleSizeFromString;
        // reached for ID 67.
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
    }

    public UserType createUserTypeObjectFromString(EDataType eDataType, String initialValue) {
        // Parse errors report the USER_TYPE name; reached for ID 68, the highest data-type ID
        // either switch accepts.
        return createUserTypeFromString(CommonPackage.Literals.USER_TYPE, initialValue);
    }

    public String convertUserTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertUserTypeToString(CommonPackage.Literals.USER_TYPE, instanceValue);
    }

    public CommonPackage getCommonPackage() {
        // Casts the owning package held by the EFactoryImpl base. Returns null if no package has
        // been linked yet, and fails with ClassCastException if the linked package is not a
        // CommonPackage.
        return (CommonPackage) getEPackage();
    }

    public static CommonPackage getPackage() {
        // Static shortcut to the package singleton that needs no factory instance; unlike
        // getCommonPackage, it does not depend on which package this factory is linked to.
        return CommonPackage.eINSTANCE;
    }

} //CommonFactoryImpl
