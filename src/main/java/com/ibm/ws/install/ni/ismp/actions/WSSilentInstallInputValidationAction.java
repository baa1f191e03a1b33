package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.SimpleHTMLFilter;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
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

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

public class WSSilentInstallInputValidationAction extends WizardAction {

	// file separator constants
	protected static final char S_WINDOWS_FILE_SEPARATOR = '\\';
	protected static final char S_LINUX_FILE_SEPARATOR = '/';

	// option names
	private static final String S_LICENSE_ACCEPTANCE = "silentInstallLicenseAcceptance";
	private static final String S_UNAUGMENT_PROFILES = "unaugmentProfiles";
	private static final String S_PROFILE_TYPE = "profileType";
	private static final String S_ENABLE_ADMIN_SECURITY = "PROF_enableAdminSecurity";
	private static final String S_ADMIN_USER_NAME = "PROF_adminUserName";
	private static final String S_ADMIN_PASSWORD = "PROF_adminPassword";
	private static final String S_SAMPLES_PASSWORD = "PROF_samplesPassword";
	// federation constants
	private static final String S_DMGR_HOST = "PROF_dmgrHost";
	private static final String S_DMGR_PORT = "PROF_dmgrPort";
	private static final String S_DMGR_ADMIN_USERNAME = "PROF_dmgrAdminUserName";
	private static final String S_DMGR_ADMIN_PASSWORD = "PROF_dmgrAdminPassword";
	// other constants
	private static final String S_EMPTY = "";
	private static final String S_TRUE = "true";
	private static final String S_FALSE = "false";
	private static final String S_INSTALL_NEW = "installNew";
	private static final String S_ADD_FEATURE = "addFeature";
	private static final String S_CREATE_PROFILE = "createProfile";

	private static final String S_SAMPLE_SELECTED = "samplesSelected";
	private static final String S_NONE = "none";
	private static final String S_STANDALONE = "standAlone";
	private static final String S_DMGR = "deploymentManager";
	private static final String S_CELL = "cell";
	private static final String S_CUSTOM = "custom";

	@Override
	public void execute(WizardBeanEvent wizardbeanevent) {

		// An earlier action may already have failed the operation, so stop here rather than
		// validate again and log a second round of errors.
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
			return;
		super.execute(wizardbeanevent);
		try {
			Properties p_Options = OPTCommandLineOption.optionProperties;

			String processType = NIFConstants
					.getProperty("com.ibm.was.process.type");
			// Any case of "uninstall" takes the uninstall path. The catch block below tests the
			// same property case-sensitively, so prereqFailedOnUninstall is only set for the exact
			// value "uninstall".
			if (processType != null && processType.equalsIgnoreCase("uninstall")) {
				// this is uninstall
				checkOptionNamesInput(UNINSTALL_OPTION_NAMES, p_Options);
				checkUninstallOptions(p_Options);

			} else {
				// These two checks record failure through makeCurrentInstallFailedAndLogError and
				// do not throw. The name and value checks after them still run, so one run can log
				// several errors.
				checkLicenseAcceptance(p_Options);
				checkNonRootLimitations(p_Options);

				// OS/400 accepts a different set of option names. For example,
				// allowNonRootSilentInstall is not in its list, so giving that option there is
				// rejected as an unknown name.
				if (PlatformConstants.isOS400Install())
					checkOptionNamesInput(AS_OS400_OPTION_NAMES, p_Options);
				else
					checkOptionNamesInput(AS_DIST_OPTION_NAMES, p_Options);

				checkOptionValuesInput(p_Options);

				// The offering ID picks the "fep.displayname.<id>" resource key. With an offering
				// "X", the key looked up is "fep.displayname.X".
				String sCurrentOfferingID = ProductPlugin.getCurrentProductOffering();

				// set the custom properties for the display names from the resource bundle
				WSGlobalInstallConstants.setCustomProperty("fep.displayname",
						FEPResourceBundleUtils.getLocaleString("fep.displayname"
								+ "." + sCurrentOfferingID));
				WSGlobalInstallConstants.setCustomProperty("was.displayname",
						FEPResourceBundleUtils
								.getLocaleString("was.displayname"));	
		        System.out.println(WSGlobalInstallConstants.getCustomProperty("fep.displayname"));
		        System.out.println(WSGlobalInstallConstants.getCustomProperty("was.displayname"));
			}
		} catch (Exception e) {
			// set the custom property of "prereqFailed" only on uninstall.
			String sInstallType = NIFConstants
					.getProperty("com.ibm.was.process.type");
			// Only uninstall marks this extra property. Install failures rely only on the failed
			// flag set below.
			if ((sInstallType != null) && (sInstallType.equals("uninstall"))) {
				WSGlobalInstallConstants.setCustomProperty(
						"prereqFailedOnUninstall", S_TRUE);
			}
			// Every WSInstallInvalidInputException thrown by the checks ends up here. The first
			// thrown error stops all later checks, unlike the logged, non-throwing failures.
			ISMPLogUtils.logException(this, e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}
	}

	// method to check option values input (except for the silentInstallLicenseAcceptance option)
	private void checkOptionValuesInput(Properties p) throws Exception {

		// if the noValidation flag is set skip checking the option values
		if (Boolean.valueOf(p.getProperty(S_NO_VALIDATION)))
			;
		else {
			// check value of createProfile option...only validation
			// consequence is inside checkProfileTypeInput()

			String createProfile = p.getProperty(S_CREATE_PROFILE);
			// A missing createProfile is allowed and skips the profile checks entirely. The value
			// is trimmed, but the comparison with "true" or "false" stays case-sensitive, so
			// "True" is rejected.
			if (createProfile != null) {
				createProfile = createProfile.trim();
				if (createProfile.equals(S_TRUE)) {
					// value is correct...check the value of profileType later
					checkProfileTypeInput(S_CREATE_PROFILE, p);
				} else {
					if (!createProfile.equals(S_FALSE))
						throw new WSInstallInvalidInputException(
								FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE,
																	   new String[] { createProfile,
																			   		  S_CREATE_PROFILE }));
				}
			}

			// For this kind of install, both if_cip_modifyexistinginstall and installType are
			// required. Their values are matched exactly, with no trimming and no case folding.
			if (CIPUtils.isThisCIPInstall()) {

				// in case the install is a CIP install, these option values must be present
				String sCIPModifyType = p.getProperty("if_cip_modifyexistinginstall");
				if (sCIPModifyType == null) {
					// no value for the modify type
					throw new WSInstallInvalidInputException(
							FEPResourceBundleUtils.getLocaleString(S_UNDEFINED_OPTION_NAME,
																   "if_cip_modifyexistinginstall") );
				} else {
					if (!(sCIPModifyType.equals("customizationAndMaintenance") || sCIPModifyType
							.equals("maintenanceOnly"))) {
						// value is incorrect
						throw new WSInstallInvalidInputException(
								FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE,
																	   new String[] { sCIPModifyType,
																			   		  "if_cip_modifyexistinginstall" }));
					}
				}
				
				String sInstallType = p.getProperty("installType");
				if(sInstallType == null){
					//no value for the installType
					throw new WSInstallInvalidInputException(
							FEPResourceBundleUtils.getLocaleString(S_UNDEFINED_OPTION_NAME,
                                                                   "installType"));
				} else {
					if (!(sInstallType.equals(S_ADD_FEATURE) || sInstallType
							.equals(S_INSTALL_NEW))) {
						throw new WSInstallInvalidInputException(
                                    FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE,
                                                                           new String[] {sInstallType, "installType" }));
					}
				}
			}

			// These two run whether or not this is a CIP install. They are skipped only when
			// noValidation parses as true, which Boolean.valueOf grants only to "true" in any
			// case.
			checkInstallLocationInput(p);
			checkTraceInput(p);
		}
	}

    /**
     * Both options are optional. A given value must match one of the listed values, ignoring case,
     * so "info" and "xml" pass. Each failing option logs its own error, and the method never
     * throws.
     */
    private void checkTraceInput(Properties p) {

        String traceFormat = p.getProperty(S_TRACE_FORMAT);
        String traceLevel = p.getProperty(S_TRACE_LEVEL);
        // set boolean flags to indicate validation status
        // set initial values to false
        boolean passTraceLevel = false;
        boolean passTraceFormat = false;

        // if traceLevel option is not specified
        if(traceLevel == null) {
            // An absent option counts as valid. Only a supplied value that is not listed fails.
            passTraceLevel = true;
        } // if traceLevel option is specified
        else if(traceLevel != null) {
            // check that the values are supported
            for(int i=0; i < TRACE_LEVEL_VALUES.length; i++) {
                if (traceLevel.equalsIgnoreCase(TRACE_LEVEL_VALUES[i])) {
                    passTraceLevel = true;
                    break;
                }
            }
        }
        // if traceFormat option is not specified
        if(traceFormat == null) {
            passTraceFormat = true;
        } // if traceFormat option is specified
        else if(traceFormat != null) {
            // check that the values are supported
            for(int i=0; i < TRACE_FORMAT_VALUES.length; i++) {
                if (traceFormat.equalsIgnoreCase(TRACE_FORMAT_VALUES[i])) {
                    passTraceFormat = true;
                    break;
                }
            }
        }
        // if either fails, make fail and log error appropriately
        if(!passTraceLevel) {
            // The failure is recorded and logged, and validation goes on, so a bad traceFormat is
            // still reported after a bad traceLevel.
            makeCurrentInstallFailedAndLogError( FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE,
                                                                                        new String[] {traceLevel, S_TRACE_LEVEL}));
        }
        if(!passTraceFormat) {
            makeCurrentInstallFailedAndLogError( FEPResourceBundleUtils.getLocaleString(S_INVALID_OPTION_VALUE,
                                                                                        new String[] {traceFormat, S_TRACE_FORMAT}));
        }
    }

	// this is a helper method for checking the OOB security choice and for
	// checking if samples where selected as part of the install.
	private void checkOOBSecurityInput(String profileType, Properties p)
			throws Exception {

		// enableAdminSecurity is kept as null so that "not given" can be told apart from an empty
		// value. The other three fields default to "" and are trimmed, so whitespace-only input
		// counts as empty.
		String enableAdminSecurity = p.getProperty(S_ENABLE_ADMIN_SECURITY);
		String adminUserName = p.getProperty(S_ADMIN_USER_NAME, S_EMPTY)
				.trim();
		String adminPassword = p.getProperty(S_ADMIN_PASSWORD, S_EMPTY)
				.trim();
		String samplesPassword = p.getProperty(S_SAMPLES_PASSWORD, S_EMPTY)
				.trim();

		String sMessage = S_EMPTY;

		// if no value for enableAdminSecurity
		if (enableAdminSecurity == null) {
			// When the type is none or custom, the option may be omitted. Every other profile type
			// needs it.
			if (profileType.equals(S_NONE) || profileType.equals(S_CUSTOM)) {
				// no value needed if no profile creation or Custom profile creation
			} else {
				// there is indicated profileCreation but no enableAdminSecurity
				// option value specified
				throw new WSInstallInvalidInputException(FEPResourceBundleUtils
						.getLocaleString(S_UNDEFINED_OPTION_NAME,
										 S_ENABLE_ADMIN_SECURITY));
			}
		} else {
			enableAdminSecurity = enableAdminSecurity.trim();

			// The samples flag is published only when enableAdminSecurity is present. Without it,
			// samplesSelected is never set by this method.
			boolean samplesInstalled = isSamplesInstalled(p);

			WSGlobalInstallConstants.setCustomProperty(S_SAMPLE_SELECTED, new Boolean(
					samplesInstalled).toString());

			// For none or custom, the value is not checked at all, so any text is accepted here.
			if (profileType.equals(S_NONE) || profileType.equals(S_CUSTOM)) {
				// ignore option in this case
			} else {
				// Only the exact, trimmed "true" turns security on. "TRUE" falls through to the
				// invalid-value branch below.
				if (enableAdminSecurity.equals(S_TRUE)) {
					// no fields should be null or empty
					if (adminUserName.trim().equals(S_EMPTY)
							|| adminPassword.trim().equals(S_EMPTY)) {
						// there is no userName or password for commonAdmin userName
						sMessage = FEPResourceBundleUtils
								.getLocaleString(S_SECURITY_MISSINGFIELDS);
						throw new WSInstallInvalidInputException(sMessage);
					}

					// only one check needed here so it's done directly.
					boolean createProfileSelected = new Boolean(p
							.getProperty(S_CREATE_PROFILE)).booleanValue();

					// Without profile creation, a samples password is always rejected, whether or
					// not samples are present.
					if (!createProfileSelected) {
						// no profile is created, so a samplesPassword is not allowed
						if (!samplesPassword.trim().equals(S_EMPTY)) {
							sMessage = FEPResourceBundleUtils
									.getLocaleString(S_SAMPLES_PASSWORD_DISALLOWED);
							throw new WSInstallInvalidInputException(sMessage);
						}
					} // a profile is created as part of the install
					else {
						// if samplesInstalled and samplesPassword is empty(null or empty String)
						if (samplesInstalled && samplesPassword.equals(S_EMPTY)) {
							// set the message
							sMessage = FEPResourceBundleUtils
									.getLocaleString(S_SECURITY_MISSINGSAMPLESPASSWORD);
							throw new WSInstallInvalidInputException(sMessage);
						}

						// if no samplesInstalled and samplesPassword is not empty(not null and not empty
						// String)
						if (!samplesInstalled && !samplesPassword.equals(S_EMPTY)) {
							// set the message
							sMessage = FEPResourceBundleUtils
									.getLocaleString(S_SAMPLES_PASSWORD_DISALLOWED);
							throw new WSInstallInvalidInputException(sMessage);
						}
					}
				} else {
					// enableAdminSecurity has value but not the correct one
					if (!enableAdminSecurity.equals(S_FALSE)) {
						// value is incorrect
						sMessage = FEPResourceBundleUtils
								.getLocaleString(S_INVALID_OPTION_VALUE,
												 new String[] { enableAdminSecurity,
														 		S_ENABLE_ADMIN_SECURITY }) ;
						throw new WSInstallInvalidInputException(sMessage);
					}

					// if there is a value for samplesPassword then we are in error
					if (!samplesPassword.equals(S_EMPTY)) {
						sMessage = FEPResourceBundleUtils
								.getLocaleString(S_SAMPLES_PASSWORD_DISALLOWED);
						throw new WSInstallInvalidInputException(sMessage);
					}

				}

			}

		}
	}

	// method to check if samples are detected
	private boolean isSamplesInstalled(Properties p)
			throws URISyntaxException, IOException {
		// root installLocation (needed for installing the profile templates)
		String wasHome = getWASHome(p);

		// getWASHome always ends in a separator. If the location is not a directory, it returns
		// just the separator, so this test passes and the lookup runs against a path starting at
		// the root.
		if (wasHome != null && !wasHome.equals(S_EMPTY)) {
		    // samples config ant file
			String samplesConfigFileLocation = wasHome + S_PROFILE_TEMPLATES_DIR
				+ File.separator + S_DEFAULT_PROFILE_DIR + File.separator
				+ S_PROFILE_ACTIONS_DIR + File.separator
				+ S_SAMPLES_CONFIG_ACTION_FILE;

			// convert samples config file location
			URI samplesConfigFileLocationURI = URIUtils
				.convertPathToDefaultTargetMachineFSURI(samplesConfigFileLocation,
														getInstallToolkitBridgeObject());

			// create File System Entity
			FileSystemEntry samplesConfigAction = new FileSystemEntry(
				samplesConfigFileLocationURI, getInstallToolkitBridgeObject());
			
			// Samples count as installed only when this file exists on the target machine.
			return samplesConfigAction.exists();
		} else {
			// have no install location to check samples are installed so just return false
			return false;
		}
	}

	// function to get install home
	private String getWASHome(Properties p) throws IOException,
			URISyntaxException {

		// get location of wasHome
		String installLocation = WSGlobalInstallConstants
				.getCustomProperty("installLocation");

		// The custom property, which may already have its trailing separator stripped, wins over
		// the raw option. An empty string is treated the same as missing.
		if (installLocation == null || installLocation.equals(S_EMPTY)) {
			installLocation = p.getProperty("installLocation");

			if (installLocation == null || installLocation.equals(S_EMPTY)) {
				return S_EMPTY;
			}
		}

		FileSystemEntry wasHome = new FileSystemEntry(URIUtils
				.convertPathToDefaultTargetMachineFSURI(installLocation,
														getInstallToolkitBridgeObject()),
				getInstallToolkitBridgeObject());

		String wasHomePath = S_EMPTY;

		// A location that does not exist or is not a directory leaves the path empty. The
		// separator appended below then makes it a single separator.
		if (wasHome.isDirectory())
			wasHomePath = wasHome.getAbsolutePath();

		if (!wasHomePath.endsWith(File.separator))
			wasHomePath += File.separator;

		return wasHomePath;

	}

	// method to validate the federation options
	private void checkFederationInput(Properties p) throws Exception {

		// get the values for the dmgrHost and the dmgrPort
		String dmgrHost = p.getProperty(S_DMGR_HOST);
		String dmgrPort = p.getProperty(S_DMGR_PORT);

		// Host and port must both be non-blank before any connection is tried. Whitespace-only
		// input counts as missing.
		if (dmgrHost == null || dmgrHost.trim().equals(S_EMPTY) || dmgrPort == null
				|| dmgrPort.trim().equals(S_EMPTY)) {
			// they are null or empty
			throw new WSInstallInvalidInputException(FEPResourceBundleUtils
					.getLocaleString(S_FEDERATION_MISSINGFIELDS));
		}
		else {
			// trim dmgrHost and dmgrPort
			dmgrHost = dmgrHost.trim();
			dmgrPort = dmgrPort.trim();

			// check if the dmgr exists
			InstallDmgrConnectionValidator validator = new InstallDmgrConnectionValidator();
			// The connection check is made with the trimmed host and port. A failure there stops
			// before the credentials are checked.
			if (!validator.checkDmgrConnection(dmgrHost, dmgrPort)) {
				// this is the error message for invalid dmgrHost/port combination
				throw new WSInstallInvalidInputException(FEPResourceBundleUtils
						.getLocaleString(S_INVALID_DMGR_HOST_PORT));
			} else {
				// they look ok...check userName/password
				// get values for the dmgrAdminUsername and the dmgrAdminPassword
				String dmgrUserName = p.getProperty(S_DMGR_ADMIN_USERNAME);
				String dmgrPassword = p.getProperty(S_DMGR_ADMIN_PASSWORD);
				// if userName or password is missing
				if (dmgrUserName == null || dmgrUserName.trim().equals(S_EMPTY)
						|| dmgrPassword == null
						|| dmgrPassword.trim().equals(S_EMPTY)) {
					// password and userName must be both null or both initialized
					if (dmgrPassword == null && dmgrUserName == null)
						; // the node is unsecured
					else
						// error...
						throw new WSInstallInvalidInputException(FEPResourceBundleUtils
								.getLocaleString(S_FEDERATION_SECURITY));
				}
			}
		}
	}

	// this is a helper method to check profileType against the installed product type
	private void checkProfileTypeInput(String installType, Properties p)
			throws Exception {

		// profileType is read from the options. The install location, however, comes from the
		// custom property, so it may already be normalized.
		String profileType = p.getProperty(S_PROFILE_TYPE);
		String sOfferingIDforInstalledWAS = null;

		String installDirPath = WSGlobalInstallConstants
				.getCustomProperty("installLocation");

		// Failing here also clears the installLocation custom property, and no profile checks run.
		if (installDirPath == null) {
			makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
					.getLocaleString(S_INSTALL_LOCATION_MUST_BE_PRESENT));
			return;
		}

		// if the installDirPath has a trailing / need to remove it
		if (installDirPath.endsWith(String.valueOf(S_LINUX_FILE_SEPARATOR))
				|| installDirPath.endsWith(String.valueOf(S_WINDOWS_FILE_SEPARATOR))) {
			installDirPath = installDirPath.substring(0,
					installDirPath.length() - 1);
			WSGlobalInstallConstants.setCustomProperty("installLocation",
					installDirPath);
		}

		// The offering ID of the product already at the location decides whether deploymentManager
		// is allowed.
		WASProductInfo wpi = FEPProductUtils.getWASProductInfoByInstallLocation(
				installDirPath, getInstallToolkitBridgeObject());

		// the offering id for the product on that install location
		sOfferingIDforInstalledWAS = wpi.getId();

		// Failures in this method are logged and do not throw. Processing continues after a bad
		// type, but no security check runs for it.
		if (profileType == null) {
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_UNDEFINED_OPTION_NAME,
									 S_PROFILE_TYPE));
		} else if (profileType.equals(S_NONE))
			checkOOBSecurityInput(profileType, p);
		else if (profileType.equals(S_CUSTOM)
				|| profileType.equalsIgnoreCase(S_CELL)) {
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_NOT_VALID_PROFILE_TYPE_FOR_WEBSV,
									 new String[] { profileType }));
		} else if (profileType.equals(S_DMGR)) {
			// the value is deploymentManager
			// check if the installed product is ND for this case
			if (sOfferingIDforInstalledWAS.equals("ND"))
				;// carry on...the product is correct and the profile OK
			else {
				makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
						.getLocaleString(S_INVALID_VALUE_FOR_PD,
										 new String[] { sOfferingIDforInstalledWAS,
												 		profileType, S_PROFILE_TYPE }));
			}

			// check security input
			checkOOBSecurityInput(profileType, p);

		} else if (profileType.equals(S_STANDALONE)) {
			checkOOBSecurityInput(profileType, p);
		} else {
			// value is incorrect
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_INVALID_OPTION_VALUE,
									 new String[] { profileType,
											 		S_PROFILE_TYPE }));
		}

	}

	// method to check the option names input
	private void checkOptionNamesInput(String[] as_optionNames, Properties p)
			throws Exception {

		// Names are trimmed on both sides before comparison, so " installLocation " in the options
		// is accepted.
		HashSet optionNameSet = new HashSet();

		for (int i = 0; i < as_optionNames.length; i++) {
			optionNameSet.add(as_optionNames[i].trim());
		}

		Set optKeySet = p.keySet();

		Iterator iter = optKeySet.iterator();
		Set invalidNames = new HashSet();
		// iterate and see if all the properties are contained
		// in the optionNameSet
		while (iter.hasNext()) {
			// The options table is assumed to hold only String keys. A non-String key would raise
			// ClassCastException, which execute catches as a failure.
			String sNext = ((String) iter.next()).trim();

			if (!optionNameSet.contains(sNext)) {
				invalidNames.add(sNext);
			}
		}
		// More than one unknown name uses the plural message and one unknown name uses the
		// singular. Both receive the Set's toString form, for example "[foo, bar]".
		if (invalidNames.size() > 1) {
			// generate error with list of invalid option names
			throw new WSInstallInvalidInputException(FEPResourceBundleUtils
					.getLocaleString(S_INVALID_OPTION_NAMES,
									 invalidNames.toString()));
		} else if (invalidNames.size() > 0) {
			// generate error with the invalid entry
			throw new WSInstallInvalidInputException(FEPResourceBundleUtils
					.getLocaleString(S_INVALID_OPTION_NAME,
									 invalidNames.toString()));
		}
	}

	/**
	 * This validates the raw installLocation option. On success it may return early, and on
	 * failure it logs rather than throws, so later checks still run.
	 */
	private void checkInstallLocationInput(Properties p) throws Exception {
		InstallToolkitBridge itb = getInstallToolkitBridgeObject();
		String sDirectoryPath = p.getProperty("installLocation");

		// A missing option fails and clears the stored location. An empty value is caught by the
		// separate empty check further down.
		if (sDirectoryPath == null) {
			makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
					.getLocaleString(S_INSTALL_LOCATION_MUST_BE_PRESENT));
			return;
		}

		// if the installDirPath has a trailing / need to remove it
		if (sDirectoryPath.endsWith(String.valueOf(S_LINUX_FILE_SEPARATOR))
				|| sDirectoryPath.endsWith(String.valueOf(S_WINDOWS_FILE_SEPARATOR))) {
			// Only one trailing "/" or "\" is removed, and the result is stored as the
			// installLocation custom property even when noValidation later skips every check.
			sDirectoryPath = sDirectoryPath
					.substring(0, sDirectoryPath.length() - 1);
			WSGlobalInstallConstants.setCustomProperty("installLocation",
					sDirectoryPath);
		}

		String s_currentOfferingID = ProductPlugin.getCurrentProductOffering();

		Properties globalConstantsProperty = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties();
		// installType is read from the custom properties, not from the options. If it is null, the
		// calls below throw inside the try, and the generic validation error is reported.
		String sInstallType = globalConstantsProperty
				.getProperty("installType");

		boolean fResult = false;
		boolean fResultDisplayCoexistMsg = false;
		boolean fResultSlipInstallNoPrevFEP = false;
		
		
		String failMessage = null;

		// if noValidation is true then skips the directory validation
		if (Boolean.valueOf(
				WSGlobalInstallConstants.getCustomProperty(S_NO_VALIDATION)))
			fResult = true;
		else {
			if ((sDirectoryPath == null) || (sDirectoryPath.equals(""))) {
				makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
						.getLocaleString(S_INSTALL_LOCATION_MUST_BE_PRESENT));
				return;
			} else {
				// The directory must be well-formed for the platform, exist and be writable, and
				// it is checked in that order. Each failure logs once and returns.
				if (InputValidation.isPlatformValidDirectory(sDirectoryPath,
						itb)) {
					if (InputValidation.isExistDirectory(sDirectoryPath, itb)) {
						// fail if directory is not writable
						if (!InputValidation.isWriteable(sDirectoryPath, itb)) {
							makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
									.getLocaleString(S_NOT_WRITEABLE_KEY,
													 normalizePathForLogDisplay(sDirectoryPath)));
							return;
						}
					} else {
						makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
								.getLocaleString(S_INSTALL_LOCATION_NOT_EXIST_KEY,
										         normalizePathForLogDisplay(sDirectoryPath)));
						return;
					}
				} else {
					// The character list shown differs by platform. Windows that is not an OS/400
					// install gets the Windows list, and everything else gets the general list.
					if (PlatformConstants.isCurrentPlatformWindows()
							&& !PlatformConstants.isOS400Install()) {
						makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils
								.getLocaleString(S_DIR_NOT_VALID_WINDOWS_KEY,
												 new String[] { normalizePathForLogDisplay(sDirectoryPath),
														        "{}:;*?\"<>|%,=+&'#^!`$[]" }) );
						return;
					} else {
						makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils
								.getLocaleString(S_DIR_NOT_VALID_KEY,
												 new String[] { normalizePathForLogDisplay(sDirectoryPath),
														        " {}`!&*()|:^;<>?\"\\,=+%'#$[]" }) );
						return;
					}
				}

			}

			// This is set only after the directory passed all platform checks. Offering checks can
			// still fail afterwards.
			WSGlobalInstallConstants.setCustomProperty(
					"if_cipInstallLocationIsSelected",
					Boolean.TRUE.toString());

			String skipRoot = WSGlobalInstallConstants
					.getCustomProperty(S_SKIP_ROOT_INSTALL_CHECK);

			// skipRootInstallCheck, matched ignoring case, skips all offering and version checks
			// and accepts the location.
			if (skipRoot != null && skipRoot.equalsIgnoreCase(S_TRUE))
				; // skip the offering checks
			else {
				try {
					// When the product is being installed we need to check
					// if it can be installed at the selected location
					if (sInstallType.equalsIgnoreCase(S_INSTALL_NEW)) {
						// The selected installation directory has the
						// same offering as the Product to be installed
						if (CIPUtils.isOfferingAtInstallRoot(sDirectoryPath,
								s_currentOfferingID, itb)) {
							// Return false to avoid users pointing to the
							// same install dir with the same offering
							fResult = false;
							fResultDisplayCoexistMsg = true;
						} else {
							// if any of the previously installed
							// product(s) at the selected install
							// directory matches any of the supported
							// offerings then this install location will
							// be valid
							WASProductInfo[] nifOfferings = FEPProductUtils
									.getWASProductInfoInstances(sDirectoryPath,
											itb);
							if (nifOfferings.length > 0) {

								// Entries with the current offering's ID are skipped. The first
								// other entry that matches any supported offering accepts the
								// location.
								uid: for (int y = 0; y < nifOfferings.length; y++) {
									if (!nifOfferings[y].getId().equals(
											s_currentOfferingID)) {
										for (int iCounter = 0; iCounter < V_SUPPORTED_OFFERINGS
												.size(); iCounter++) {
											if (nifOfferings[y].getId()
													.equals(V_SUPPORTED_OFFERINGS
															.elementAt(iCounter)
															.toString())) {
												fResult = true;
												break uid;
											}
										}
									}
								}
							} else {
								// no offerings found, check for a supported
								// product version at the install location
								if (isValidWASInstall(sDirectoryPath)) {
									fResult = true;
								}
							}
						}
					} else if (sInstallType.equalsIgnoreCase(S_ADD_FEATURE)) {
						// in this scenario there should be an offering
						// installed in the previously selected location
						WASProductInfo wpi = FEPProductUtils
								.getProductInfoByInstallLocation(
										sDirectoryPath,
										s_currentOfferingID, itb);

						String sCIPVersion = globalConstantsProperty
								.getProperty("if_cipVersion");

						// Adding a feature needs the current offering at the root and an
						// if_cipVersion value. Otherwise the operation falls back to a new install
						// below.
						if (CIPUtils.isOfferingAtInstallRoot(sDirectoryPath,
								s_currentOfferingID, itb)
								&& sCIPVersion != null) {
							// nResult compares if_cipVersion with the installed version. 0 means
							// equal, -1 means the package is older, and 1 means it is newer.
							int nResult = VersionUtils.compareVersions(
									sCIPVersion, wpi.getVersion());

							// At equal versions with iFixes packaged, at least one must still be
							// needed. With none packaged, the customization check decides.
							if (nResult == 0) {
								if (CIPUtils.isThereAnyIfixInCIP()) {
									if (!CIPUtils.getIFixesToInstall(
											sDirectoryPath, itb).isEmpty()) {
										fResult = true;
										// disables the pakversion check
										WSGlobalInstallConstants.setCustomProperty(
												"disableSynchronizedPakversionCheck",
												Boolean.TRUE.toString());
									}
								} else {
									if (CIPUtils
											.checkCustomization(
													this,
													resolveString(WSGlobalInstallConstants
															.getCustomProperty(
																	"panelDefPath")),
													sDirectoryPath,
													itb,
													WSGlobalInstallConstants
															.getCustomProperty("if_cipPackageIdentifier"))) {

										fResult = true;
										// disables the pakversion check
										WSGlobalInstallConstants
												.setCustomProperty(
														"disableSynchronizedPakversionCheck",
														Boolean.TRUE.toString());
									}
								}
							} else if (nResult == -1 || nResult == 0) {
								if (CIPUtils
										.checkCustomization(
												this,
												resolveString(WSGlobalInstallConstants
														.getCustomProperty("panelDefPath")),
												sDirectoryPath,
												itb,
												WSGlobalInstallConstants
														.getCustomProperty("if_cipPackageIdentifier"))) {
									fResult = true;
									// disables the pakversion check
									WSGlobalInstallConstants
											.setCustomProperty(
													"disableSynchronizedPakversionCheck",
													Boolean.TRUE.toString());
								}
							} else if (nResult == 1) {
								// A newer package is accepted without the customization check, and
								// the pakversion check stays enabled.
								fResult = true;
							}
						} else {
							// here a user will add a feature to a non
							// existing Offering on a selected location
							fResultSlipInstallNoPrevFEP = true;
							fResult = false;
						}
					}

					// When the location is accepted, return with nothing logged.
					if (fResult) {
						return;
					} else if (fResultDisplayCoexistMsg) {
						String sProductType = ProductPlugin.getCurrentProductOffering();

						makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
								.getLocaleString(S_INVALID_SAME_OR_HIGHER,
												 FEPResourceBundleUtils
												 	.getLocaleString("fep.displayname" + "." + sProductType)));
						return;
					} else {
						if (sInstallType.equalsIgnoreCase(S_INSTALL_NEW)) {
							makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
									.getLocaleString(S_INVALID_OFFERING,
											 		 normalizePathForLogDisplay(sDirectoryPath)));
						} else {
							// set proper and informative message on the selected indicated location
							String sProductName = FEPResourceBundleUtils
									.getLocaleString("fep.displayname"
											+ "." + ProductPlugin.getCurrentProductOffering());
							
							// A feature added where no previous offering exists is not failed.
							// installType is switched to installNew, an event is logged, and the
							// method returns.
							if (!fResultSlipInstallNoPrevFEP) {
								makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
						        .getLocaleString(S_INVALID_SAME_OR_HIGHER,
								 sProductName));
							} else {
								// Changing the operation from add feature to installNew
								sInstallType = S_INSTALL_NEW;
								// updating the custom property
								WSGlobalInstallConstants.setCustomProperty("installType", S_INSTALL_NEW);
								logEvent(this,
										"msg1",
										FEPResourceBundleUtils
												.getLocaleString(S_SLIP_CHANGED_TO_SCRATCH_INSTALL,
																 sProductName));
							}
						}
						return;
					}
				} catch (Exception e) {
					// Any exception from the offering checks, including a null installType or a
					// null wpi, is reduced to one generic validation error.
					makeCurrentInstallFailedAndLogError(NIFResourceBundleUtils
							.getLocaleString(S_VALIDATION_ERROR));
					return;
				}
			}
		}
	}

	/**
	 * Only the stored location is used here. Uninstall has no installLocation option name in its
	 * allowed list.
	 */
	private void checkUninstallOptions(Properties p) throws Exception {

		// get the option values that the user provided
		String installDirPath = WSGlobalInstallConstants
				.getCustomProperty("installLocation");

		if (installDirPath == null) {
			makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(NIFResourceBundleUtils
					.getLocaleString(S_INSTALL_LOCATION_MUST_BE_PRESENT));
			return;
		}

		// if the installDirPath has a trailing / need to remove it
		if (installDirPath.endsWith(String.valueOf(S_LINUX_FILE_SEPARATOR))
				|| installDirPath.endsWith(String.valueOf(S_WINDOWS_FILE_SEPARATOR))) {
			// One trailing separator is removed, as in the install checks, and the result is
			// written back.
			installDirPath = installDirPath.substring(0,
					installDirPath.length() - 1);
			WSGlobalInstallConstants
					.setCustomProperty("installLocation",
									   installDirPath);
		}

		WASProductInfo wpi = FEPProductUtils.getWASProductInfoByInstallLocation(
				installDirPath, getInstallToolkitBridgeObject());

		// the offering id for the product on that install location
		String sOfferingIDforInstalledWAS = wpi.getId();

		// only the WEBSERVICES and EJB3 product types check for augmented profiles
		if (WSGlobalInstallConstants.getCustomProperty(
				S_PRODUCT_TYPE).equals(S_WEBSERVICES)
				|| WSGlobalInstallConstants.getCustomProperty(
						S_PRODUCT_TYPE).equals(S_EJB3)) {

			// Only an ND install goes on to the augmented-profile checks. Every other offering
			// returns without checking unaugmentProfiles.
			if (sOfferingIDforInstalledWAS.equals("ND"))
				;// carry on...the product is correct
			else
				return;

			// When profiles are augmented, the warning is logged first. Then unaugmentProfiles
			// must be present and equal "true" ignoring case, otherwise the uninstall fails.
			if (WSGlobalInstallConstants.getCustomProperty(
					S_HAS_AUGMENTED_PROFILE).equalsIgnoreCase(S_TRUE)) {
				// show the warning of the augmented profile deletion
				logEvent(this, "wrn",
						resolveString(FEPResourceBundleUtils
								.getLocaleString(S_PROFILE_WARNING))
								+ WSGlobalInstallConstants
										.getCustomProperty(S_PROFILE_UNAUGMENT_LIST));

				// check if the option was specified in the options and if
				// it was then is it correct.

				String unaugmentProfiles = p
						.getProperty(S_UNAUGMENT_PROFILES);

				if (unaugmentProfiles == null) {
					// no value for the option
					makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
							.getLocaleString(S_UNINSTALL_OPTION_NOT_PRESENT));
					return;
				} else if (!unaugmentProfiles.equalsIgnoreCase(S_TRUE)) {
					// value is incorrect
					makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
							.getLocaleString(S_UNINSTALL_OPTION_NOT_TRUE,
											 new String[] { unaugmentProfiles,  
									                        S_UNAUGMENT_PROFILES }));
					return;
				}
			}

		}

	}

	// function to check if license IS accepted
	private void checkLicenseAcceptance(Properties p) throws Exception {

		// check to see if option value exists
		String licenseAcceptance = p.getProperty(S_LICENSE_ACCEPTANCE);

		// The license must be accepted with "true" in any case. A missing or other value logs an
		// error and marks failure, but does not throw.
		if (licenseAcceptance == null) {
			// no value for the option
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_LICENSE_ACCEPTANCE_NOT_PRESENT));
			return;
		} else if (!licenseAcceptance.equalsIgnoreCase(S_TRUE)) {
			// value is incorrect
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_LICENSE_ACCEPTANCE_NOT_TRUE,
									 licenseAcceptance));
			return;
		}

	}

	// checks if option value for allowNonRootSilentInstall is true.
	private void checkNonRootLimitations(Properties p) throws Exception {

		String allowNonRootSilentInstall = p
				.getProperty(S_ALLOW_NONROOT_SILENT_INSTALL);

		// if user is nonRoot (i.e. silentInstallNonRootCheck custom property != null)
		String isUserNonRoot = WSGlobalInstallConstants
				.getCustomProperty(S_IS_USER_NON_ROOT);

		// Only the presence of this custom property marks a non-root user. Its value is never
		// examined.
		if (isUserNonRoot == null)
			return; // Root user

		// allowNonRootSilentInstall option not specified
		if (allowNonRootSilentInstall == null) {
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_UNDEFINED_OPTION_NAME,
									 S_ALLOW_NONROOT_SILENT_INSTALL));
			return;
		}// allowNonRootSilentInstall option exists but value is not true.
		else if (!allowNonRootSilentInstall.equalsIgnoreCase(S_TRUE)) {
			// value is incorrect
			makeCurrentInstallFailedAndLogError(FEPResourceBundleUtils
					.getLocaleString(S_INVALID_OPTION_VALUE,
									 new String[] { S_ALLOW_NONROOT_SILENT_INSTALL,
											 		allowNonRootSilentInstall }));
			return;
		}

	}

	// method to log error and set failed flag
	private void makeCurrentInstallFailedAndLogError(String sa) {

		SimpleHTMLFilter filter = new SimpleHTMLFilter();

		if (sa != null) {
			try {
				// HTML is stripped from the resolved message. If the filter throws, the unfiltered
				// text is logged, so the error is never lost.
				logEvent(this, "err", filter.getText(resolveString(sa)));
			} catch (Exception e) {
				logEvent(this, "err", resolveString(sa));
			}
		}
		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	}

	// method to log error and remove installLocation property
	private void makeCurrentInstallFailedAndLogErrorForInvalidInstallDir(String sa) {
		if (sa != null) {
			logEvent(this, "err", resolveString(sa));
		}

		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		WSGlobalInstallConstants.removeCustomProperty("installLocation");
	}

	// method to check if the install location provided is valid
	private boolean isValidWASInstall(String sDirectoryPath) {
		// The list is walked in order, and the first offering that reports a version at or above
		// the minimum returns true.
		WASDirectory wasdirectory = new WASDirectory(sDirectoryPath);
		for (int iCounter = 0; iCounter < V_SUPPORTED_OFFERINGS.size(); iCounter++) {
			String currentVersion = wasdirectory.getVersion(V_SUPPORTED_OFFERINGS
					.elementAt(iCounter).toString());

			if (currentVersion != null) {
				int n = VersionUtils.compareVersions(currentVersion,
						SUPPORTED_PRODUCT_GA_VERSION);
				if (n != -1) {
					return true;
				}
			}
		}
		return false;
	}

	// This method normalizes the path slashes to be backslash on Windows.
	// In case of OS400 Remote install, the path is left unchanged.
	private String normalizePathForLogDisplay(String sPath) {
		// Only for display. On Windows, except for an OS/400 remote install, "C:/WAS/x" is shown
		// as "C:\WAS\x". On other platforms the path is returned unchanged.
		if (PlatformConstants.isCurrentPlatformWindows()
				&& !PlatformConstants.isOS400RemoteInstall())
			return sPath.replace(S_LINUX_FILE_SEPARATOR, S_WINDOWS_FILE_SEPARATOR);
		else
			return sPath;
	}

	// returns the install toolkit bridge used for the file system operations
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		// A new bridge is built on every call, so callers in one method may each hold a different
		// instance.
		InstallToolkitBridge itb = new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}

	// Option names for distributed platforms
	private static final String[] AS_DIST_OPTION_NAMES = new String[] {
			"silentInstallLicenseAcceptance", "allowNonRootSilentInstall",
			"checkFilePermissions", "disableOSPrereqChecking",
			"disableNonBlockingPrereqChecking",
			"installLocation",
			"profileType", "installType",
			"PROF_enableAdminSecurity", "PROF_adminUserName", "PROF_adminPassword",
			"PROF_samplesPassword", "PROF_dmgrProfileName",
			"PROF_appServerProfileName", "PROF_profilePath",
			"PROF_isDefault", "PROF_hostName",
			"PROF_nodeName", "PROF_appServerNodeName",
			"PROF_cellName", "PROF_serverName",
			"PROF_startingPort", "PROF_portsFile",
			"PROF_defaultPorts", "PROF_validatePorts",
			"PROF_winserviceCheck", "PROF_winserviceAccountType",
			"PROF_winserviceUserName",
			"PROF_winservicePassword",
			"PROF_winserviceStartupType",
			"PROF_webServerCheck",
			"PROF_webServerType",
			"PROF_webServerOS",
			"PROF_webServerName",
			"PROF_webServerHostname",
			"PROF_webServerPort",
			"PROF_webServerInstallPath",
			"PROF_webServerPluginPath",
			
			"PROF_enableService",
			"PROF_serviceUserName", "PROF_omitAction",
			"PROF_profileName", "PROF_dmgrHost",
			"PROF_dmgrPort", "PROF_isDeveloperServer", 
			"PROF_nodeStartingPort", "PROF_nodePortsFile",
			"PROF_federateLater",
			"PROF_dmgrAdminUserName", "PROF_dmgrAdminPassword",
			"traceFormat",
			"traceLevel", "createProfile",
			"if_cip_modifyexistinginstall", "noPrereqChecks",
			"noValidation",
			"PROF_augment",
			"fixpackLocation",
			"ignorePayloadDependencyChecking",
			"skipRootInstallCheck",
			"if_iipInstall", "if_iipLogFile",
			"if_iipProgressFile", "if_iipAdditionalInfoFile",
			"enablingIfixRelativePath",
			"jdkFixpackLocation",
			"fepFixpackLocation",
			"fepRefreshpackLocation",
			"skipVersionCheck",
			"disableSynchronizedPakversionCheck",
			"if_installLocationModifiable",
			"if_jdkSyncCheckEnabled",
			"if_iipInvocationId",
			"skipMSLCheck"
	};

	// Option names for OS400 platform
	private static final String[] AS_OS400_OPTION_NAMES = new String[] {
			"silentInstallLicenseAcceptance", "disableOSPrereqChecking",
			"disableNonBlockingPrereqChecking",
			"installLocation", "defaultProfileLocation",
			"allowOverrideProfileLocation", "profileType",
			"installType",
			"PROF_enableAdminSecurity", "PROF_adminUserName", "PROF_adminPassword",
			"PROF_samplesPassword", "PROF_dmgrProfileName",
			"PROF_appServerProfileName", "PROF_profilePath",
			"PROF_isDefault", "PROF_hostName",
			"PROF_nodeName", "PROF_appServerNodeName",
			"PROF_cellName", "PROF_serverName",
			"PROF_os400passwords", "PROF_validationlist",
			"PROF_exthttp", "PROF_startingPort",
			"PROF_portsFile", "PROF_defaultPorts",
			"PROF_validatePorts", "PROF_webServerCheck",
			"PROF_webServerType",
			"PROF_webServerOS",
			"PROF_webServerName",
			"PROF_webServerHostname",
			"PROF_webServerPort",
			"PROF_webServerInstallPath",
			"PROF_webServerPluginPath",			
			"PROF_enableService",
			"PROF_serviceUserName", "PROF_omitAction",
			"PROF_profileName", "PROF_dmgrHost",
			"PROF_dmgrPort", "PROF_isDeveloperServer", "PROF_nodeStartingPort",
			"PROF_nodePortsFile", "PROF_federateLater",
			"PROF_dmgrAdminUserName", "PROF_dmgrAdminPassword",
			"traceFormat", "traceLevel",
			"createProfile", "if_cip_modifyexistinginstall",
			"noPrereqChecks", "noValidation",
			"PROF_augment",
			"fixpackLocation",
			"ignorePayloadDependencyChecking",
			"skipRootInstallCheck",
			"if_iipInstall", "if_iipLogFile",
			"if_iipProgressFile", "if_iipAdditionalInfoFile",
			"enablingIfixRelativePath",
			"jdkFixpackLocation",
			"fepFixpackLocation",
			"fepRefreshpackLocation",
			"skipVersionCheck",
			"disableSynchronizedPakversionCheck",
			"if_installLocationModifiable",
			"if_jdkSyncCheckEnabled",
			"if_iipInvocationId",
			"skipMSLCheck"
	};

	//	Names supported for uninstall
	private static final String[] UNINSTALL_OPTION_NAMES = new String[] {
			"unaugmentProfiles", "skipRootInstallCheck",
			"skipMSLCheck" };

	// trace levels
	private static final String[] TRACE_LEVEL_VALUES =
    {"OFF", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST"};
	
	// supported trace formats
	private static final String[] TRACE_FORMAT_VALUES = { "ALL", "text", "XML" }; 
	
	// trace level
	private static final String S_TRACE_LEVEL = "traceLevel";
	//trace format
	private static final String S_TRACE_FORMAT = "traceFormat";
	
	// log display for error
	private static final String S_NOT_WRITEABLE_KEY = "destinationPanel.notWriteable";

	private static final String S_DIR_NOT_VALID_KEY = "destinationPanel.notValid";

	private static final String S_DIR_NOT_VALID_WINDOWS_KEY = "destinationPanel.notValid.windows";

	private static final String S_INSTALL_LOCATION_NOT_EXIST_KEY = "destinationPanel.notExist";

	private static final String S_INVALID_OFFERING = "destinationPanel.invalidOffering";

	private static final String S_INVALID_SAME_OR_HIGHER = "destinationPanel.invalidSameOrHigherVersion";

	private static final String S_SLIP_CHANGED_TO_SCRATCH_INSTALL = "destinationPanel.slipInstallChangedToScratchInstall";

	private static final String S_VALIDATION_ERROR = "destinationPanel.validFail";

	private static final String S_INVALID_DMGR_HOST_PORT = "federationPanel.error.msgbox.message";

	private static final String S_INVALID_OPTION_NAMES = "silentInstall.invalidOptionNames";

	private static final String S_INVALID_OPTION_NAME = "silentInstall.invalidOptionName";

	private static final String S_INVALID_OPTION_VALUE = "silentInstall.invalidOptionValue";

	private static final String S_FEDERATION_MISSINGFIELDS = "silentInstall.federation.missingfields.hard";

	private static final String S_FEDERATION_SECURITY = "silentInstall.federation.usernameorpassword.hard";

	private static final String S_UNDEFINED_OPTION_NAME = "silentInstall.undefinedOptionName";

	private static final String S_INVALID_VALUE_FOR_PD = "silentInstall.invalidValueForProductType";

	private static final String S_SECURITY_MISSINGFIELDS = "silentInstall.adminsecurity.missingfields.hard";

	private static final String S_SECURITY_MISSINGSAMPLESPASSWORD = "silentInstall.adminsecurity.missingsamplespassword";

	private static final String S_SAMPLES_PASSWORD_DISALLOWED = "silentInstall.adminsecurity.disallowed.samplesSelected";

	private static final String S_UNINSTALL_OPTION_NOT_TRUE = "silentInstall.deleteAugmentedNotTrue";

	private static final String S_UNINSTALL_OPTION_NOT_PRESENT = "silentInstall.deleteAugmentedNotPresent";

	private static final String S_LICENSE_ACCEPTANCE_NOT_PRESENT = "silentInstall.licenseAcceptanceNotPresent";

	private static final String S_LICENSE_ACCEPTANCE_NOT_TRUE = "silentInstall.licenseAcceptanceNotTrue";

	private static final String S_INSTALL_LOCATION_MUST_BE_PRESENT = "silentInstall.installLocationNotPresent";

	private static final String S_NOT_VALID_PROFILE_TYPE_FOR_WEBSV = "silentInstall.notValidProfileType";

	private static final String S_PROFILE_WARNING = "profile.unaugment.description";

	private static final String S_PROFILE_UNAUGMENT_LIST = "profileList";

	private static final String S_NO_VALIDATION = "noValidation";

	private static final String S_WEBSERVICES = "WEBSERVICES";

	private static final String S_EJB3 = "EJB3";

	private static final String S_PRODUCT_TYPE = "productType";

	private static final String S_SKIP_ROOT_INSTALL_CHECK = "skipRootInstallCheck";

	private static final String S_HAS_AUGMENTED_PROFILE = "hasProfiles";

	private static final String S_IS_USER_NON_ROOT = "silentInstallNonRootCheck";

	private static final String S_ALLOW_NONROOT_SILENT_INSTALL = "allowNonRootSilentInstall";

	/**
	 * This is the lowest product version that isValidWASInstall accepts at a location that has no
	 * offering records.
	 */
	private static final String SUPPORTED_PRODUCT_GA_VERSION = "6.1.0.0";

	private static final String S_PROFILE_TEMPLATES_DIR = "profileTemplates";

	private static final String S_DEFAULT_PROFILE_DIR = "default";

	private static final String S_PROFILE_ACTIONS_DIR = "actions";

	private static final String S_SAMPLES_CONFIG_ACTION_FILE = "samplesInstallAndConfig.ant";

	/**
	 * These IDs are matched exactly and case-sensitively against installed offering IDs and
	 * WASDirectory offering names.
	 */
	private static Vector V_SUPPORTED_OFFERINGS = new Vector();
	static {
		V_SUPPORTED_OFFERINGS.add("ND");
		V_SUPPORTED_OFFERINGS.add("BASE");
		V_SUPPORTED_OFFERINGS.add("BASETRIAL");
		V_SUPPORTED_OFFERINGS.add("EXPRESS");
		V_SUPPORTED_OFFERINGS.add("EXPRESSTRIAL");
	}
}
