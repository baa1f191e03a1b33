/*
 * Validates the option properties of a silent install or uninstall and marks the whole operation
 * failed when a rule is broken. execute reads the parsed options once. For an uninstall it checks
 * only the option names. For an install it checks license acceptance, then the non-root limits,
 * then the option names, then the option values, in that order. A failure takes one of two paths:
 * helper methods log a resolved message and set the global failed flag but let checking go on,
 * while WSInstallInvalidInputException throws unwind to execute, which logs them and sets the same
 * flag held in WSGlobalInstallConstants.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.validators.InputValidation;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.utils.OPTCommandLineOption;
import com.ibm.ws.install.ni.ismp.validators.InstallDmgrConnectionValidator;
import com.ibm.ws.install.ni.ismp.validators.WSInstallInvalidInputException;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

/**
 * Keeps no instance fields. Every check reads either the options passed in or the global custom
 * properties of WSGlobalInstallConstants, so a new run starts from that shared state and not from
 * anything left on this object.
 */
public class WSClientSilentInstallInputValidationAction extends WizardAction
{
    /**
     * Both separators are used in two places: to strip one trailing separator from the install
     * location, and to turn forward slashes into backslashes when a path is shown on Windows.
     */
    protected static final char S_WINDOWS_FILE_SEPARATOR = '\\';
    protected static final char S_LINUX_FILE_SEPARATOR = '/';
    private static final String S_LICENSE_ACCEPTANCE = "silentInstallLicenseAcceptance";
    private static final String S_ALLOW_NON_ROOT = "allowNonRootSilentInstall";
    private static final String S_UNAUGMENT_ALL_PROFILES_ON_UNINSTALL = "unaugmentAllProfilesOnUninstall";
    private static final String S_PROFILE_LOCATION = "defaultProfileLocation";
    private static final String S_PROFILE_TYPE = "profileType";
    private static final String S_ENABLE_ADMIN_SECURITY = "PROF_enableAdminSecurity";
    private static final String S_ADMIN_USER_NAME = "PROF_adminUserName";
    private static final String S_ADMIN_PASSWORD = "PROF_adminPassword";
    private static final String S_SAMPLES_PASSWORD = "PROF_samplesPassword";
    private static final String S_REMOVE_PROFILES = "removeProfilesOnUninstall";
    private static final String S_DMGR_HOST = "PROF_dmgrHost";
    private static final String S_DMGR_PORT = "PROF_dmgrPort";
    private static final String S_DMGR_ADMIN_USERNAME = "PROF_dmgrAdminUserName";
    private static final String S_DMGR_ADMIN_PASSWORD = "PROF_dmgrAdminPassword";

    /**
     * Blank checks compare against this after trim in most places, so an option given as spaces
     * counts as missing there.
     */
    private static final String S_EMPTY = "";
    private static final String S_COMMA = ",";
    private static final String S_TRUE = "true";
    private static final String S_FALSE = "false";
    private static final String S_INSTALL_NEW = "installNew";
    private static final String S_ADD_FEATURE = "addFeature";
    private static final String S_INSTALLANDPACTH = "installAndPatch";
    private static final String S_UPGRADE = "upgrade";
    private static final String S_CREATE_PROFILE = "createProfile";
    private static final String S_SAMPLE_SELECTED = "samplesSelected";
    private static final String S_NO_FEATURE = "noFeature";
    private static final String S_NONE = "none";
    private static final String S_STANDALONE = "standAlone";
    private static final String S_DMGR = "deploymentManager";
    private static final String S_CELL = "cell";
    private static final String S_CUSTOM = "custom";
    private static final String S_PROFILE_LOCATION_OVERRIDE = "allowOverrideProfileLocation";

    @Override
    public void execute(WizardBeanEvent wizardbeanevent)
    {
        // Once any earlier step has set the global failed flag, no further validation runs and
        // nothing more is logged.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
        {
            return;
        }

        super.execute(wizardbeanevent);

        try
        {
            // The same static Properties object is handed to every check below; no check copies
            // it, and checkInstallLocationInput writes its cleaned path to the global custom
            // properties rather than into this object.
            Properties options = OPTCommandLineOption.optionProperties;

            String processType = NIFConstants.getProperty("com.ibm.was.process.type");
            // The process type is matched ignoring case, so "Uninstall" also takes the uninstall
            // branch; a null type means an install.
            if (processType != null && processType.equalsIgnoreCase("uninstall"))
            {
                // For an uninstall only the skipRootInstallCheck name is allowed. For example,
                // options {skipRootInstallCheck, foo} throw the single-name error naming [foo].
                checkOptionNamesInput(UNINSTALL_OPTION_NAMES, options);
            }
            else
            {

                // The license and non-root checks only log and set the failed flag, they never
                // throw, so the name and value checks still run afterwards and can log more errors
                // in the same pass.
                checkLicenseAcceptance(options);
                checkNonRootLimitations(options);
                // OS400 installs are checked against their own allowed-name list, which adds
                // entries such as PROF_os400passwords and the profile-location options and has no
                // PROF_winservice options.
                if (PlatformConstants.isOS400Install())
                {
                    checkOptionNamesInput(AS_OS400_OPTION_NAMES, options);
                }
                else
                {
                    checkOptionNamesInput(AS_DIST_OPTION_NAMES, options);
                }
                checkOptionValuesInput(options);
            }
        }
        catch (Exception e)
        {
            // Both thrown validation exceptions and unexpected runtime errors end here; the
            // exception is logged through ISMPLogUtils instead of as a resolved message.
            ISMPLogUtils.logException(this, e);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // check for Validaton - Options Values validation
    //
    // ////////////////////////////////////////////////////////////////////////
    private void checkOptionValuesInput(Properties properties) throws Exception
    {
        // Boolean(String) is true only for "true" in any case and false for null, so "TRUE" skips
        // every value check while "yes" or an absent option does not.
        if (new Boolean(properties.getProperty(S_NO_VALIDATION)).booleanValue())
        {
            return;
        }

        // Profile and security options are validated only when createProfile is "true"; without it
        // they pass the name check and are never looked at.
        if (new Boolean(properties.getProperty(S_CREATE_PROFILE)).booleanValue())
        {
            // Runs before checkInstallLocationInput, so the installLocation it reads has not yet
            // been checked for presence or stripped of a trailing separator.
            checkProfileTypeInput(S_CREATE_PROFILE, properties);
        }
        checkInstallLocationInput(properties);
        // Runs even when checkInstallLocationInput has already logged a failure, because that
        // method returns instead of throwing.
        checkTraceInput(properties);
    }

    /**
     * Matched ignoring case, so "fine" is accepted as FINE.
     */
    static final private String[] TRACE_LEVEL_VALUES = {
                            "OFF", "SEVERE", "WARNING",
                            "INFO", "CONFIG", "FINE",
                            "FINER", "FINEST"
    };
    /**
     * Matched ignoring case as well, so "xml" and "all" are accepted.
     */
    static final private String[] TRACE_FORMAT_VALUES = {
                            "ALL", "text", "XML"
    };
    static final private String S_TRACE_LEVEL = "traceLevel";
    static final private String S_TRACE_FORMAT = "traceFormat";

    /**
     * An absent option passes and a present one must equal a listed value ignoring case:
     * traceLevel "finest" passes, traceLevel "DEBUG" fails. The two options are checked
     * independently, so both bad values log two separate errors, and neither throws.
     */
    private void checkTraceInput(Properties properties)
    {
        String traceFormat = properties.getProperty(S_TRACE_FORMAT);
        String traceLevel = properties.getProperty(S_TRACE_LEVEL);
        boolean passTraceLevel = false;
        boolean passTraceFormat = false;
        // Absent options fall back to whatever default applies later, so only a value that is
        // given is checked.
        if (traceLevel == null)
        {
            passTraceLevel = true;
        }
        else
        {
            if (traceLevel != null)
            {
                for (int i = 0; i < TRACE_LEVEL_VALUES.length; i++)
                {
                    if (traceLevel.equalsIgnoreCase(TRACE_LEVEL_VALUES[i]))
                    {
                        passTraceLevel = true;
                        break;
                    }
                }
            }
        }

        if (traceFormat == null)
        {
            passTraceFormat = true;
        }
        else
        {
            if (traceFormat != null)
            {
                for (int i = 0; i < TRACE_FORMAT_VALUES.length; i++)
                {
                    if (traceFormat.equalsIgnoreCase(TRACE_FORMAT_VALUES[i]))
                    {
                        passTraceFormat = true;
                        break;
                    }
                }
            }
        }

        if (!passTraceLevel)
        {
            String[] props = new String[2];
            props[0] = traceLevel;
            props[1] = S_TRACE_LEVEL;
            // The bad value and the option name fill the two slots of the shared invalid-value
            // message.
            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE, props));
        }

        if (!passTraceFormat)
        {
            String[] props = new String[2];
            props[0] = traceFormat;
            props[1] = S_TRACE_FORMAT;
            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE, props));
        }

    }

    /**
     * Checks the enableAdminSecurity group for the given profile type. Rule breaks throw
     * WSInstallInvalidInputException, which checkProfileTypeInput and checkOptionValuesInput pass
     * up to execute.
     */
    private void checkOOBSecurityInput(String profileType, Properties properties) throws Exception
    {
        String enableAdminSecurity = properties.getProperty(S_ENABLE_ADMIN_SECURITY);
        String adminUserName = properties.getProperty(S_ADMIN_USER_NAME);
        String adminPassword = properties.getProperty(S_ADMIN_PASSWORD);
        String samplesPassword = properties.getProperty(S_SAMPLES_PASSWORD);
        String sMessage = S_EMPTY;

        // Leaving enableAdminSecurity out is allowed only for the none and custom profile types;
        // for standAlone, deploymentManager or cell it throws the undefined-option error.
        if (enableAdminSecurity == null)
        {
            if (profileType.equals(S_NONE) || profileType.equals(S_CUSTOM))
            {
                // do nothing
            }
            else
            {
                throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_UNDEFINED_OPTION_NAME, S_ENABLE_ADMIN_SECURITY));
            }
        }
        else
        {
            // Trimmed first, then compared case-sensitively: " false " counts as false, but
            // "False" matches neither S_FALSE nor S_TRUE.
            enableAdminSecurity = enableAdminSecurity.trim();
            if (profileType.equals(S_NONE) || profileType.equals(S_CUSTOM))
            {
                if (enableAdminSecurity.equals(S_FALSE))
                {
                    // With security off on a none or custom profile, any samples password that is
                    // not exactly empty throws. This test does not trim, so a password of a single
                    // space is rejected here.
                    if (samplesPassword != null && !samplesPassword.equals(S_EMPTY))
                    {
                        sMessage = FEPResourceBundleUtils.getLocaleString(S_SAMPLES_PASSWORD_DISALLOWED);
                        throw new WSInstallInvalidInputException(sMessage);
                    }
                }
                else
                {
                    sMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE, new String[] { enableAdminSecurity, S_ENABLE_ADMIN_SECURITY });
                }
            }
            else if (enableAdminSecurity.equals(S_TRUE))
            {
                // Missing user name and missing password share one message, so the user is not
                // told which of the two was blank.
                sMessage = FEPResourceBundleUtils.getLocaleString(S_SECURITY_MISSINGFIELDS);
                // Blank means null or only whitespace, so an admin user name of "  " throws.
                if (adminUserName == null || adminUserName.trim().equals(S_EMPTY))
                {
                    throw new WSInstallInvalidInputException(sMessage);
                }
                if (adminPassword == null || adminPassword.trim().equals(S_EMPTY))
                {
                    throw new WSInstallInvalidInputException(sMessage);
                }
                if (!(new Boolean(properties.getProperty(S_CREATE_PROFILE))) && samplesPassword != null && !samplesPassword.trim().equals(S_EMPTY))
                {
                    sMessage = FEPResourceBundleUtils.getLocaleString(S_SAMPLES_PASSWORD_DISALLOWED);
                    throw new WSInstallInvalidInputException(sMessage);
                }
            }
        }

    }

    /**
     * Requires a deployment manager host and port, checks that they can be reached, then checks
     * that the credentials are either complete or left out. Each failure throws
     * WSInstallInvalidInputException.
     */
    private void checkFederationInput(Properties properties) throws Exception
    {
        String dmgrHost = properties.getProperty(S_DMGR_HOST);
        String dmgrPort = properties.getProperty(S_DMGR_PORT);

        // Check for valid Host and Port

        if (dmgrHost == null || dmgrHost.trim().equals(S_EMPTY) || dmgrPort == null || dmgrPort.trim().equals(S_EMPTY))
        {
            // Host and port are reported as one missing-fields error whichever of the two is
            // absent or blank.
            throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_FEDERATION_MISSINGFIELDS));
        }

        // Trimmed before use, so "dmgr.example " and " 8879" are checked as "dmgr.example" and
        // "8879".
        dmgrHost = dmgrHost.trim();
        dmgrPort = dmgrPort.trim();

        InstallDmgrConnectionValidator validator = new InstallDmgrConnectionValidator();
        // The connection check runs before the credentials are looked at, so a host that cannot be
        // reached is reported even when the credentials are also wrong.
        if (!validator.checkDmgrConnection(dmgrHost, dmgrPort))
        {
            throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_DMGR_HOST_PORT));
        }

        String dmgrUserName = properties.getProperty(S_DMGR_ADMIN_USERNAME);
        String dmgrPassword = properties.getProperty(S_DMGR_ADMIN_PASSWORD);

        // check for valid userName  & password
        if (dmgrUserName == null || dmgrUserName.trim().equals(S_EMPTY) || dmgrPassword == null || dmgrPassword.trim().equals(S_EMPTY))
        {
            // Omitting both username and password is accepted; anything
            // else incomplete is an error.
            if (!((dmgrPassword == null) && (dmgrUserName == null)))
            {
                // Example: user name "admin" with no password throws here, and so do both keys
                // given as empty strings, because the pass-through needs both to be null rather
                // than blank.
                throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_FEDERATION_SECURITY));
            }
        }

    }

    /**
     * Picks the checks for the profileType option according to the offering ID found at the
     * installLocation option. Every invalid combination throws WSInstallInvalidInputException.
     */
    private void checkProfileTypeInput(String installType, Properties properties) throws Exception
    {
        String profileType = properties.getProperty(S_PROFILE_TYPE);
        // Get productID
        String installLocation = properties.getProperty("installLocation");
        // Reads the raw installLocation from the options, not the cleaned value that
        // checkInstallLocationInput stores later.
        WASProductInfo wpi = FEPProductUtils.getWASProductInfoByInstallLocation(installLocation, getInstallToolkitBridgeObject());

        String sOfferingIDforInstalledWAS = wpi.getId();

        // Only offering ID "ND" must state a profile type; any other offering quietly uses none
        // and still has its security options checked.
        if (profileType == null)
        {
            if (sOfferingIDforInstalledWAS.equals("ND"))
            {
                throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_UNDEFINED_OPTION_NAME, S_PROFILE_TYPE));
            }
            else
            {
                // Default for non-ND offerings is none
                profileType = S_NONE;
                checkOOBSecurityInput(profileType, properties);
            }
        }
        else
        {
            // Profile types are compared case-sensitively, so "StandAlone" falls through to the
            // invalid-value error at the end.
            if (profileType.equals(S_NONE))
            {
                checkOOBSecurityInput(profileType, properties);
            }
            else if (profileType.equals(S_CUSTOM))
            {
                // ND only
                if (!sOfferingIDforInstalledWAS.equals("ND"))
                {
                    // The message gets the offering ID, the rejected profile type and the option
                    // name, in that order; the deploymentManager and cell branches build the same
                    // message.
                    throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_VALUE_FOR_PD, new String[] { sOfferingIDforInstalledWAS, profileType, S_PROFILE_TYPE }));
                }

                // Federation is checked only when PROF_federateLater is present and not "true" in
                // any case: "false" or "no" trigger the check, while an absent option skips it.
                // This branch never calls checkOOBSecurityInput.
                if ((properties.getProperty(S_PROF_FEDERATE_LATER) != null) && !(new Boolean(properties.getProperty(S_PROF_FEDERATE_LATER))).booleanValue())
                {
                    checkFederationInput(properties);
                }

            }
            else if (profileType.equals(S_DMGR))
            {
                // ND only
                if (!sOfferingIDforInstalledWAS.equals("ND"))
                {
                    throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_VALUE_FOR_PD, new String[] { sOfferingIDforInstalledWAS, profileType, S_PROFILE_TYPE }));
                }
                checkOOBSecurityInput(profileType, properties);
            }
            else if (profileType.equals(S_CELL))
            {
                // ND only
                if (!sOfferingIDforInstalledWAS.equals("ND"))
                {
                    throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_VALUE_FOR_PD, new String[] { sOfferingIDforInstalledWAS, profileType, S_PROFILE_TYPE }));
                }
                checkOOBSecurityInput(profileType, properties);
            }
            else if (profileType.equals(S_STANDALONE))
            {
                checkOOBSecurityInput(profileType, properties);
            }
            else
            {
                throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE, new String[] { profileType, S_PROFILE_TYPE }));
            }
        }

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // check for Validation - Options Names validation
    //
    // ////////////////////////////////////////////////////////////////////////
    private void checkOptionNamesInput(final String[] optionNames, final Properties properties) throws Exception
    {
        // Allowed names are trimmed into a set, which is why a list entry such as "
        // PROF_defaultPorts" with a leading space still matches the key PROF_defaultPorts.
        HashSet optionNameSet = new HashSet();
        for (int i = 0; i < optionNames.length; i++)
        {
            optionNameSet.add(optionNames[i].trim());
        }

        Set optKeySet = properties.keySet();
        Iterator iter = optKeySet.iterator();

        String sNext = null;
        Set invalidNames = new HashSet();

        while (iter.hasNext())
        {
            // Keys are trimmed too and cast to String, so a key with stray spaces around it is
            // matched as its trimmed form.
            sNext = ((String) iter.next()).trim();
            if (!optionNameSet.contains(sNext))
            {
                // Each unknown name is kept once, so all of them can be reported together instead
                // of stopping at the first.
                invalidNames.add(sNext);
            }
        }

        // Two or more unknown names use the plural message with the set's text, for example "[foo,
        // bar]"; exactly one uses the single-name message, for example "[foo]". Both throw.
        if (invalidNames.size() > 1)
        {
            throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_NAMES, invalidNames.toString()));
        }
        else if (invalidNames.size() > 0)
        {
            throw new WSInstallInvalidInputException(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_NAME, invalidNames.toString()));
        }
    }

    /**
     * Checks the install location in a fixed order: present, valid characters for the platform,
     * existing, writeable. Then, unless skipRootInstallCheck is set, it checks which offerings the
     * location already holds for the current installType. Each failure logs and sets the failed
     * flag and returns, and none throws.
     */
    private void checkInstallLocationInput(Properties properties) throws Exception
    {
        // One bridge is built here and passed to every lookup in this method.
        InstallToolkitBridge itb = getInstallToolkitBridgeObject();
        String sDirectoryPath = properties.getProperty("installLocation");
        // The offering being installed; it is compared with the offerings found at the location
        // and used for the addFeature lookup.
        String s_currentOfferingID = ProductPlugin.getCurrentProductOffering();

        // Strip a trailing file separator.
        if (sDirectoryPath != null && (sDirectoryPath.endsWith(String.valueOf(S_LINUX_FILE_SEPARATOR)) || sDirectoryPath.endsWith(String.valueOf(S_WINDOWS_FILE_SEPARATOR))))
        {
            // Only one separator is removed: "C:/was/" becomes "C:/was", but "/opt/was//" becomes
            // "/opt/was/".
            sDirectoryPath = sDirectoryPath.substring(0, sDirectoryPath.length() - 1);
            // The stripped path is stored globally so that readers of the installLocation custom
            // property see it; this method keeps working with the local copy.
            WSGlobalInstallConstants.setCustomProperty("installLocation", sDirectoryPath);
        }

        Properties globalConstantsProperty = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
        // installType comes from the global custom properties, not from the options passed in.
        String sInstallType = globalConstantsProperty.getProperty("installType");
        boolean fResult = false;
        boolean fResultDisplayCoexistMsg = false;

        @SuppressWarnings("unused")
        String failMessage = null;

        // This noValidation test reads the global custom property, while checkOptionValuesInput
        // reads the option of the same name.
        if (new Boolean(WSGlobalInstallConstants.getCustomProperty(S_NO_VALIDATION)).booleanValue())
        {
            fResult = true;
        }
        else
        {
            // Validate for empty
            if (sDirectoryPath == null || sDirectoryPath.equals(S_EMPTY))
            {
                // Missing, nonexistent and unwriteable locations use the variant that also removes
                // the installLocation custom property; an invalid-characters failure leaves it
                // set.
                makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils.getLocaleString(S_INSTALL_LOCATION_MUST_BE_PRESENT));
                return;
            }
            else if (!InputValidation.isPlatformValidDirectory(sDirectoryPath, itb))
            {
                // Windows, unless this is an OS400 install, gets its own message. The second
                // argument is the list of characters shown to the user, and the two platforms pass
                // different lists.
                if (PlatformConstants.isCurrentPlatformWindows() && !PlatformConstants.isOS400Install())
                {
                    makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils.getLocaleString(S_DIR_NOT_VALID_WINDOWS_KEY, new String[] {
                                    normalizePathForLogDisplay(sDirectoryPath),
                                    "{}:;*?\"<>|%,=+&'#^!`$[]" }));
                    return;
                }
                else
                {
                    makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils.getLocaleString(S_DIR_NOT_VALID_KEY,
                                    new String[] { normalizePathForLogDisplay(sDirectoryPath), " {}`!&*()|:^;<>?\"\\,=+%'#$[]" }));
                    return;
                }

            }
            else if (!InputValidation.isExistDirectory(sDirectoryPath, itb))
            {
                makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils.getLocaleString(S_INSTALL_LOCATION_NOT_EXIST_KEY,
                                normalizePathForLogDisplay(sDirectoryPath)));
                return;
            }
            else if (!InputValidation.isWriteable(sDirectoryPath, itb))
            {
                makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils.getLocaleString(S_NOT_WRITEABLE_KEY,
                                normalizePathForLogDisplay(sDirectoryPath)));
                return;
            }

            // When skipRootInstallCheck is "true" in any case, the path checks above are the only
            // location checks.
            String skipRoot = WSGlobalInstallConstants.getCustomProperty(S_SKIP_ROOT_INSTALL_CHECK);
            if (skipRoot != null && skipRoot.equalsIgnoreCase(S_TRUE))
            {
                // The offering checks at the install location are skipped.
            }
            else
            {
                try
                {
                    // A null installType throws NullPointerException here, which the catch below
                    // turns into the generic validation-failed message.
                    if (sInstallType.equalsIgnoreCase(S_INSTALL_NEW))
                    {
                        WASProductInfo[] nifOfferings = FEPProductUtils.getWASProductInfoInstances(sDirectoryPath, itb);

                        if (nifOfferings.length > 0)
                        {
                            // Check if the offering we want to install is already at the location.
                            for (int y = 0; y < nifOfferings.length; y++)
                            {
                                // Example: current offering CLIENT at a location holding BASE
                                // passes, because BASE is in V_SUPPORTED_OFFERINGS. A location
                                // holding CLIENT sets the coexist flag and stops the loop, and
                                // this overrides a pass set by an earlier entry.
                                if (!nifOfferings[y].getId().equals(s_currentOfferingID))
                                {
                                    // A different offering is installed; it is valid only if it
                                    // is one of the supported offerings.
                                    for (int iCounter = 0; iCounter < V_SUPPORTED_OFFERINGS.size(); iCounter++)
                                    {
                                        // IDs are compared with exact case, so an offering
                                        // reported as "base" would not match.
                                        if (nifOfferings[y].getId().equals(V_SUPPORTED_OFFERINGS.elementAt(iCounter).toString()))
                                        {
                                            fResult = true;
                                        }
                                    }
                                }
                                else
                                {
                                    // Current offering is already installed at the specified location.
                                    fResult = false;
                                    fResultDisplayCoexistMsg = true;
                                    break;
                                }
                            }
                        }
                        else
                        {
                            // No product is at the user-selected location.
                            // Check if there's a valid WAS install at the location
                            if (isValidWASInstall(sDirectoryPath))
                            {
                                // An empty offering list still passes when isValidWASInstall finds
                                // a CLIENT version at the location that compares at or above the
                                // GA version.
                                fResult = true;
                            }
                        }
                    }
                    else if (sInstallType.equalsIgnoreCase(S_ADD_FEATURE))
                    {
                        // Looked up before the root check below, and its version is read only when
                        // the current offering is found at the root.
                        WASProductInfo wpi = FEPProductUtils.getProductInfoByInstallLocation(sDirectoryPath, s_currentOfferingID, itb);

                        String sCIPVersion = globalConstantsProperty.getProperty("if_cipVersion");

                        // addFeature passes only when the current offering is at the root and
                        // if_cipVersion is set; otherwise fResult stays false and the
                        // invalid-offering message is logged.
                        if (CIPUtils.isOfferingAtInstallRoot(sDirectoryPath, s_currentOfferingID, itb))
                        {
                            if (sCIPVersion != null)
                            {
                                // Compares the package version with the installed one. If they are
                                // equal and the package carries ifixes, it passes only when some
                                // ifix still needs installing. If the result is -1, or 0 without
                                // ifixes, it passes when checkCustomization accepts. A result of 1
                                // passes at once.
                                int nResult = VersionUtils.compareVersions(sCIPVersion, wpi.getVersion());
                                if ((nResult == 0 && CIPUtils.isThereAnyIfixInCIP()))
                                {
                                    if (!CIPUtils.getIFixesToInstall(sDirectoryPath, itb).isEmpty())
                                    {
                                        fResult = true;
                                    }
                                }
                                else if ((nResult == -1) || (nResult == 0))
                                {
                                    if (CIPUtils.checkCustomization(this,
                                                    resolveString(WSGlobalInstallConstants.getCustomProperty("panelDefPath")),
                                                    sDirectoryPath, itb,
                                                    WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")))
                                    {
                                        fResult = true;
                                    }
                                }
                                else if (nResult == 1)
                                {
                                    fResult = true;
                                }

                            }
                        }
                    }

                    // installType values other than installNew and addFeature, such as upgrade,
                    // never set fResult and so always end in the invalid-offering message.
                    if (fResult == true)
                    {
                        return;
                    }
                    else
                    {
                        if (fResultDisplayCoexistMsg)
                        {
                            String sProductType = ProductPlugin.getCurrentProductOffering();
                            // The display name comes from a second lookup whose key is
                            // "fep.displayname." followed by the offering ID, for example
                            // "fep.displayname.CLIENT".
                            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_INVALID_COEXIST, FEPResourceBundleUtils.getLocaleString("fep.displayname." + sProductType)));
                        }
                        else
                        {
                            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_INVALID_OFFERING, normalizePathForLogDisplay(sDirectoryPath)));
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any error from the offering lookups gives only this generic message; the
                    // exception itself is not logged.
                    makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR));
                    return;
                }
            }
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // check for Validaton - LicenseAcceptance validation
    //
    // ////////////////////////////////////////////////////////////////////////
    private void checkLicenseAcceptance(Properties properties) throws Exception
    {
        // The option must be present and equal "true" ignoring case: "TRUE" passes, a missing
        // option gets the not-present message, and "yes" gets the not-true message that quotes the
        // value.
        String licenseAcceptance = properties.getProperty(S_LICENSE_ACCEPTANCE);

        if (licenseAcceptance == null)
        {
            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_LICENSE_ACCEPTANCE_NOT_PRESENT));
            return;
        }
        else if (!licenseAcceptance.equalsIgnoreCase("true"))
        {
            makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_LICENSE_ACCEPTANCE_NOT_TRUE, licenseAcceptance));
            return;
        }

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // check for Validaton - run as non root user
    //
    // ////////////////////////////////////////////////////////////////////////
    private void checkNonRootLimitations(Properties properties) throws Exception
    {
        // Takes effect only when the global silentInstallNonRootCheck property has any value at
        // all, even "false". The option then has to be present and equal "true" ignoring case.
        String allowNonRootSilentInstall = properties.getProperty(S_ALLOW_NON_ROOT);
        String isUserNonRoot = WSGlobalInstallConstants.getCustomProperty(S_IS_USER_NON_ROOT);

        // A null property means no non-root limit applies to this run, whatever the option says.
        if (isUserNonRoot == null)
        {
            // No non-root check is required.
            return;
        }
        else
        {
            if (allowNonRootSilentInstall == null)
            {
                makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_UNDEFINED_OPTION_NAME, S_ALLOW_NON_ROOT));
                return;
            }
            else if (!allowNonRootSilentInstall.equalsIgnoreCase("true"))
            {
                makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE, new String[] { S_ALLOW_NON_ROOT, allowNonRootSilentInstall }));
                return;
            }

        }

    }

    /**
     * A null message skips logging but still sets the failed flag. A message is passed through
     * resolveString before it is logged at "err" level.
     */
    private void makeCurrentInstallFailedAndLogError(String message)
    {
        if (message != null)
        {
            logEvent(this, "err", resolveString(message));
        }
        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
    }

    private void makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(String message)
    {
        if (message != null)
        {
            logEvent(this, "err", resolveString(message));
        }
        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        WSGlobalInstallConstants.removeCustomProperty("installLocation");
    }

    /**
     * Reads the CLIENT version through the WASDirectory class for the path and accepts it unless
     * compareVersions returns -1 against SUPPORTED_PRODUCT_GA_VERSION; a null version rejects the
     * path.
     */
    private boolean isValidWASInstall(String sDirectoryPath)
    {
        WASDirectory wasdirectory = new WASDirectory(sDirectoryPath);
        String currentVersion = wasdirectory.getVersion("CLIENT");

        if (currentVersion != null)
        {
            int n = VersionUtils.compareVersions(currentVersion, SUPPORTED_PRODUCT_GA_VERSION);

            if (n != -1)
            {
                return true;
            }
        }

        return false;
    }

    //Convert to Windows file separators for the log on Windows
    private String normalizePathForLogDisplay(String sPath)
    {
        // On Windows, unless this is an OS400 remote install, "C:/was/bin" is shown as
        // "C:\was\bin"; everywhere else the path is returned unchanged.
        if (PlatformConstants.isCurrentPlatformWindows() && !PlatformConstants.isOS400RemoteInstall())
        {
            return sPath.replace(S_LINUX_FILE_SEPARATOR, S_WINDOWS_FILE_SEPARATOR);
        }
        else
        {
            return sPath;
        }
    }


    /*********************************************************
     * Create an InstallToolkitBridge over this action's services
     *
     * @return InstallToolkitBridge - the install toolkit usage object
     *********************************************************/
    private InstallToolkitBridge getInstallToolkitBridgeObject()
    {
        // Builds a new bridge over this action's services on every call, so each validation method
        // that calls it gets its own instance.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(this.getServices()));
        return itb;
    }

    //
    // Options Names Constants
    //
    private final static String[] AS_DIST_OPTION_NAMES =
                    { S_LICENSE_ACCEPTANCE, S_ALLOW_NON_ROOT, "disableOSPrereqChecking", "disableNonBlockingPrereqChecking",
                                    "installType", "installLocation", "feature", S_PROFILE_TYPE, S_ENABLE_ADMIN_SECURITY,
                                    S_ADMIN_USER_NAME, S_ADMIN_PASSWORD, S_SAMPLES_PASSWORD,
                                    "PROF_dmgrProfileName", "PROF_appServerProfileName", "PROF_profilePath", "PROF_isDefault",
                                    "PROF_hostName", "PROF_nodeName", "PROF_appServerNodeName", "PROF_cellName", "PROF_serverName",
                                    "PROF_startingPort", "PROF_portsFile", "PROF_defaultPorts", "PROF_validatePorts",
                                    "PROF_winserviceCheck", "PROF_winserviceAccountType", "PROF_winserviceUserName", "PROF_winservicePassword", "PROF_winserviceStartupType",
                                    "PROF_webServerCheck", "PROF_webServerType", "PROF_webServerOS", "PROF_webServerName",
                                    "PROF_webServerHostname", "PROF_webServerPort", "PROF_webServerInstallPath", "PROF_webServerPluginPath",
                                    "PROF_enableService", "PROF_serviceUserName", "PROF_omitAction", "PROF_profileName",
                                    S_DMGR_HOST, S_DMGR_PORT, "PROF_isDeveloperServer", "PROF_nodeStartingPort", "PROF_nodePortsFile",
                                    "PROF_federateLater", S_DMGR_ADMIN_USERNAME, S_DMGR_ADMIN_PASSWORD,
                                    S_TRACE_FORMAT, S_TRACE_LEVEL,
                                    S_CREATE_PROFILE, "if_cip_modifyexistinginstall", "noPrereqChecks",
                                    "noValidation", "PROF_augment",
                                    /* Fixpack and Accessibility option*/
                                    "fixpackLocation", "ignorePayloadDependencyChecking",
                                    "skipRootInstallCheck",
                                    "fepFixpackLocation", "jdkFixpackLocation",
                    };

    /**
     * Allowed option names for OS400 installs. Entries are trimmed before use, so the stray space
     * in " PROF_defaultPorts" has no effect.
     */
    private final static String[] AS_OS400_OPTION_NAMES =
                    { S_LICENSE_ACCEPTANCE, "disableOSPrereqChecking", "disableNonBlockingPrereqChecking",
                            "installType", "installLocation", S_PROFILE_LOCATION, S_PROFILE_LOCATION_OVERRIDE, S_PROFILE_TYPE, S_ENABLE_ADMIN_SECURITY,
                            S_ADMIN_USER_NAME, S_ADMIN_PASSWORD, S_SAMPLES_PASSWORD,
                            "PROF_dmgrProfileName", "PROF_appServerProfileName", "PROF_profilePath", "PROF_isDefault",
                            "PROF_hostName", "PROF_nodeName", "PROF_appServerNodeName", "PROF_cellName", "PROF_serverName",
                            "PROF_os400passwords", "PROF_validationlist", "PROF_exthttp",
                            "PROF_startingPort", "PROF_portsFile", " PROF_defaultPorts", "PROF_validatePorts",
                            "PROF_webServerCheck", "PROF_webServerType", "PROF_webServerOS", "PROF_webServerName",
                            "PROF_webServerHostname", "PROF_webServerPort", "PROF_webServerInstallPath", "PROF_webServerPluginPath",
                            "PROF_enableService", "PROF_serviceUserName", "PROF_omitAction", "PROF_profileName",
                            S_DMGR_HOST, S_DMGR_PORT, "PROF_isDeveloperServer", "PROF_nodeStartingPort", "PROF_nodePortsFile",
                            "PROF_federateLater", S_DMGR_ADMIN_USERNAME, S_DMGR_ADMIN_PASSWORD,
                            S_TRACE_FORMAT, S_TRACE_LEVEL,
                            S_CREATE_PROFILE, "if_cip_modifyexistinginstall", "noPrereqChecks",
                            "noValidation", "PROF_augment",
                            /* Fixpack and Accessibility option*/
                            "fixpackLocation", "ignorePayloadDependencyChecking",
                            "skipRootInstallCheck",
                            "fepFixpackLocation", "jdkFixpackLocation",
                    };

    /**
     * An uninstall accepts only this one option name.
     */
    private final static String[] UNINSTALL_OPTION_NAMES =
                    {
                                    "skipRootInstallCheck",
                    };

    // Offerings accepted at the install location
    private static Vector V_SUPPORTED_OFFERINGS = new Vector();
    /**
     * Filled once when the class loads; an offering already at the location must have one of these
     * six IDs to let an installNew go ahead.
     */
    static
    {
        V_SUPPORTED_OFFERINGS.add("CLIENT");
        V_SUPPORTED_OFFERINGS.add("ND");
        V_SUPPORTED_OFFERINGS.add("BASE");
        V_SUPPORTED_OFFERINGS.add("BASETRIAL");
        V_SUPPORTED_OFFERINGS.add("EXPRESS");
        V_SUPPORTED_OFFERINGS.add("EXPRESSTRIAL");
    }

    //
    // Exception Messages Support Keys
    //
    private static final String S_DIR_NOT_EMPTY_KEY = "destinationPanel.notEmpty";
    /**
     * Keys for localized messages, looked up through NIFResourceBundleUtils or
     * FEPResourceBundleUtils depending on the caller.
     */
    private static final String S_NOT_WRITEABLE_KEY = "destinationPanel.notWriteable";
    private static final String S_DIR_NOT_VALID_KEY = "destinationPanel.notValid";
    private static final String S_DIR_NOT_VALID_WINDOWS_KEY = "destinationPanel.notValid.windows";
    private static final String S_DIR_IN_REGISTRY_KEY = "destinationPanel.pathInRegistry";
    private static final String S_INSTALL_TYPE_NOT_DEFINED_KEY = "destinationPanel.installTypeNotDefined";
    private static final String S_INSTALL_LOCATION_NOT_EXIST_KEY = "destinationPanel.notExist";
    private static final String S_INVALID_OFFERING = "destinationPanel.invalidOffering";
    private static final String S_INVALID_COEXIST = "destinationPanel.invalidOfferingCoexist";
    private static final String S_VALIDATION_ERROR = "destinationPanel.validFail";
    private static final String S_INVALID_DMGR_HOST_PORT = "federationPanel.error.msgbox.message";
    private static final String S_INVALID_WAS_INSTALL_LOCATION = "coexistence.WASNotExist";
    private static final String S_INVALID_INCREMENTAL = "coexistence.invalid.incremental";
    private static final String S_INVALID_UPGRADE = "coexistence.invalid.upgrade";
    private static final String S_INVALID_INCREMENTAL_VALUE = "coexistence.invalid.incremental.value";
    private static final String S_INVALID_OPTION_NAMES = "silentInstall.invalidOptionNames";
    private static final String S_INVALID_OPTION_NAME = "silentInstall.invalidOptionName";
    /**
     * Takes two inserts; the callers here pass the value and the option name.
     */
    private static final String S_INVALID_OPTION_VALUE = "silentInstall.invalidOptionValue";
    private static final String S_INVALID_CONFLICTING_OPTIONS = "silentInstall.conflictingOptions";
    private static final String S_FEDERATION_MISSINGFIELDS = "silentInstall.federation.missingfields.hard";
    private static final String S_FEDERATION_SECURITY = "silentInstall.federation.usernameorpassword.hard";
    private static final String S_UNDEFINED_OPTION_NAME = "silentInstall.undefinedOptionName";
    private static final String S_UNDEFINED_OPTION_VALUE = "silentInstall.undefinedOptionValue";
    private static final String S_INVALID_VALUE_FOR_PD = "silentInstall.invalidValueForProductType";
    private static final String S_SECURITY_MISSINGFIELDS = "silentInstall.adminsecurity.missingfields.hard";
    private static final String S_SECURITY_MISSINGFIELDS_SAMPLES = "silentInstall.adminsecurity.missingfields.samplesSelected";
    private static final String S_SAMPLES_PASSWORD_DISALLOWED = "silentInstall.adminsecurity.disallowed.samplesSelected";
    @SuppressWarnings("unused")
    private static final String S_UNINSTALL_UNAUGMENT_NOT_TRUE = "silentInstall.unaugmentNotTrue";
    @SuppressWarnings("unused")
    private static final String S_UNINSTALL_UNAUGMENT_NOT_PRESENT = "silentInstall.unaugmentNotPresent";
    private static final String S_LICENSE_ACCEPTANCE_NOT_PRESENT = "silentInstall.licenseAcceptanceNotPresent";
    private static final String S_LICENSE_ACCEPTANCE_NOT_TRUE = "silentInstall.licenseAcceptanceNotTrue";
    private static final String S_INSTALL_LOCATION_MUST_BE_PRESENT = "silentInstall.installLocationNotPresent";

    /**
     * Read only in the custom profile branch, to decide whether federation input is checked.
     */
    private static final String S_PROF_FEDERATE_LATER = "PROF_federateLater";
    private static final String S_NO_VALIDATION = "noValidation";
    private static final String S_SKIP_ROOT_INSTALL_CHECK = "skipRootInstallCheck";
    /**
     * Global custom property whose presence alone turns on the non-root check.
     */
    private static final String S_IS_USER_NON_ROOT = "silentInstallNonRootCheck";
    private static final String S_ALLOW_NONROOT_SILENT_INSTALL = "allowNonRootSilentInstall";

    // The earliest WAS version accepted as a valid install.
    private final static String SUPPORTED_PRODUCT_GA_VERSION = "6.1.0.0";
}
