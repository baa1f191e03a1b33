/*
 * Validates one selected maintenance package, wrapped in a cache object, against the installed
 * product, the packages already queued in the per-product selection stack and pak-version rules,
 * and returns a localized error message or an empty string. The two public entry points, one for
 * fix packs and one for interim fixes, run a fixed sequence of private checks and stop at the
 * first that returns a non-empty message; an exception from any check becomes the result as its
 * message. Most checks read shared selection state through the stack manager and NIFStackCache.
 * The pak-version plugin is created lazily on first use and reused by this instance. In
 * recommended-download mode a final check is added that can also set
 * UPDIMaintenanceRecommendedDownloadStates.
 */
package com.ibm.ws.install.ni.ismp.panels.cache;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.version.NIFPakVersionPlugin;
import com.ibm.ws.install.ni.ismp.panels.UPDIMaintenanceRecommendedDownloadStates;
import com.ibm.ws.install.ni.ismp.utils.UPDIMultipleMaintenancePackageUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class is responsible to verify the selected maintenance packages.
 * It can be instantiated for both Maintenance package selection and the Recommended Download checking.
 */
public class UPDIMultipleMaintenancePackageSelectionRules {
	
    /**
     * The success value of every check: callers compare each result with this constant, so a check
     * must return an empty string, never null, when it finds no problem.
     */
    private final String S_EMPTY                                             = "";
	private final String S_NEWLINE                                           = "\n";
	private final int    I_MAX_APAR_IN_SINGLE_LINE                           = 15;
	/**
	 * Base resource key for product prerequisite failures; getProductPrereqFailureMessage appends
	 * the number of version parameters and the operator words to it to pick a more specific
	 * message.
	 */
	private final String S_PREREQ_FAILURE_MESSAGE_KEY                        = "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage";
	private final String S_PREREQ_MESSAGE_KEY_SEPARATOR                      = ".";
	private final String S_PREREQ_MESSAGE_KEY_AND                            = "and";
	private final String S_PRODUCT_CHECKING_ERROR_MESSAGE_KEY                = "CustomizedPanelWizardBean.productOfferingDoesNotExist";
	private final String S_DUPLCATE_MAINTENANCE_CHECKING_ERROR_MESSAGE_KEY   = "CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage";
	private final String S_UNOFFICAL_MAINTENANCE_CHECKING_ERROR_MESSAGE_KEY  = "CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage";
	private final String S_APAR_INSTALLED_CHECKING_ERROR_MESSAGE_KEY         = "CustomizedPanelWizardBean.APARInstalledErrorMessage";
	private final String S_APAR_PREREQ_ERROR_MESSAGE_KEY                     = "CustomizedPanelWizardBean.APARPrereqErrorMessage";
	private final String S_APAR_SUPERCEDE_ERROR_MESSAGE_KEY                  = "CustomizedPanelWizardBean.APARSupercedeErrorMessage";
	private final String S_APAR_EXREQ_ERROR_MESSAGE_KEY                      = "CustomizedPanelWizardBean.APARExreqErrorMessage";
	private final String S_MAINTENANCE_PREREQ_ERROR_MESSAGE_KEY              = "CustomizedPanelWizardBean.MaintenancePrereqErrorMessage";
	private final String S_MAINTENANCE_SUPERCEDE_ERROR_MESSAGE_KEY           = "CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage";
	private final String S_MAINTENANCE_EXREQ_ERROR_MESSAGE_KEY               = "CustomizedPanelWizardBean.MaintenanceExreqErrorMessage";
	private final String S_JDK_MINIMUM_LEVEL_CHECKING_ERROR_MESSAGE_KEY      = "CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage";
	private static final String S_MISSING_DEPENDENCY_MESSAGE_KEY = "StackPakversionPrereqChecking.missingDependency";
	
	private static final String S_SUPPORTED_PAKVERSION_ERROR_MESSAGE_KEY = "CustomizedPanelWizardBean.SupportedPakversionErrorMessage";
	/**
	 * Option name passed to getOPTValue to decide whether SupportedPakversionChecking runs; it is
	 * public so other code can refer to the same option name.
	 */
	public  static final String S_DISABLE_SUPPORTED_PAKVERSION_CHECKING = "disableSupportedPakversionCheck";
	
    // Switches read from the options
	private boolean m_bDisableSupportedPakversionChecking = UPDIMultipleMaintenancePackageUtils.getOPTValue(S_DISABLE_SUPPORTED_PAKVERSION_CHECKING);
	/**
	 * When set, both verify methods return an empty string at once and no check runs.
	 */
	private boolean m_bIgnoreSelectionVerification        = UPDIMultipleMaintenancePackageUtils.getOPTIgnoreSelectionVerification();

    /**
     * Created on the first call to either supported-version getter and shared by both; the
     * InstallToolkitBridge passed on that first call is the one used for the rest of this
     * instance's life.
     */
    private NIFPakVersionPlugin nifpvPlugin = null;
    /**
     * Only consulted at the end of the two verify methods, where it adds
     * RecommendedDownloadSupportedPakversionChecking as the last check.
     */
    private boolean m_bForRecommendedDownload = false;

	
	/**
	 * Pass true when checking packages for recommended download, so that the extra recommended
	 * pak-version check runs after the normal ones.
	 */
	public UPDIMultipleMaintenancePackageSelectionRules(boolean forRecommendedDownload) {
		m_bForRecommendedDownload = forRecommendedDownload;
	}
	
	
	/**
	 * 
	 * @param mObject
	 * @param bAllowUnofficalMaintenance
	 * @return Error Message if there is failure. Otherwise, return S_EMPTY.
	 */
	public String verifyFIXPACKSelection(UPDIMultipleMaintenancePackageCacheObject mObject, boolean bAllowUnofficalMaintenance){
	  // The whole check sequence sits inside the try, so an exception from any check, such as a
	  // plugin or parsing failure, is returned as its message instead of propagating to the panel.
	  try {
	    if (m_bIgnoreSelectionVerification)
	        return S_EMPTY;
	    
		// Each later check reuses this variable; when all checks pass it ends up holding the empty
		// string returned by the last check run.
		String sErrMessage = null;
		
		// Check the following entries in the given order.
		// Please add new verification entry in the right position. 
		sErrMessage = UnofficalMaintenancePackageChecking(mObject, bAllowUnofficalMaintenance);
		// Each check returns the empty string on success, so any other value stops the sequence
		// and reaches the caller as the error to show.
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
		
		// Comes before the product and dependency checks, so selecting the same package twice is
		// reported as a duplicate rather than as an installed or conflicting APAR.
		sErrMessage = DuplcateMaintenancePackageSelectedChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
		
		// Confirms the product has a key in the stack and that its current version meets the
		// package's product prerequisite before any APAR or maintenance relationship is looked at.
		sErrMessage = ProductOfferingChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
		    
		// For fix packs the APAR prerequisite checks run before the stack dependency check; the
		// interim-fix sequence runs them in the opposite order.
		sErrMessage = MaintenanceAPARPrereqExreqChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){  //Existing a required iFix which is neither installed, nor selected in the previous sections. 
			return sErrMessage;
		}
		// Checks the package's prerequisite and excluded maintenance names against all installed
		// and selected maintenance names.
		sErrMessage = MaintenancesPrereqExreqChecking(mObject);  // for Stack and mobject
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}		
		// Only reports dependencies from the package's depends-on list that the stack cache marks
		// unsatisfied.
		sErrMessage = StackPakversionChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
		
		// Both JDK checks return the empty string for packages that are not JDK packages, so for
		// other fix packs they are skipped.
		sErrMessage = JDKMinimumVersionChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
		// This pak-version check appears only in the fix-pack sequence; the interim-fix sequence
		// runs only the minimum-version check.
		sErrMessage = JDKPakVersionChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){
			return sErrMessage;
		}
			
		// Skipped when the disable option is set; otherwise it compares the package pak version
		// with the version the plugin reports as supported for the product.
		sErrMessage = SupportedPakversionChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY))return sErrMessage;
		
		// Runs after the ordinary supported-version check, so a package failing both gets the
		// ordinary check's message and the recommended-download state is not touched.
		if (m_bForRecommendedDownload){
            sErrMessage = RecommendedDownloadSupportedPakversionChecking(mObject);
            if (!sErrMessage.equals(S_EMPTY))return sErrMessage;
		}
		
		// Reached only when every check returned the empty string, so this returns the empty
		// string as well.
		return sErrMessage;
	  } catch (Exception e) {
	      // The message of the caught exception is returned to the caller in place of a localized
	      // message.
	      return e.getMessage();
	  }
	}
	
	/**
	 * 
	 * @param mObject
	 * @param bAllowUnofficalMaintenance
	 * @return Error Message if there is failure. Otherwise, return S_EMPTY.
	 */
	public String verifyIFIXSelection(UPDIMultipleMaintenancePackageCacheObject mObject, boolean bAllowUnofficalMaintenance){
	  // Same try pattern as the fix-pack method: an exception from any check becomes the returned
	  // message.
	  try {
	    if (m_bIgnoreSelectionVerification)
            return S_EMPTY;		
	    
	    // Unlike the fix-pack sequence, this one checks stack dependencies before the APAR checks
	    // and adds two supersede checks, but has no JDK pak-version check.
	    String sErrMessage = null;
		
		// Check the following entries in the given order.
		// Please add new verification entry in the right position. 
		sErrMessage = UnofficalMaintenancePackageChecking(mObject, bAllowUnofficalMaintenance);
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		sErrMessage = DuplcateMaintenancePackageSelectedChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}

		sErrMessage = ProductOfferingChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		// Placed before the APAR checks, so an unmet depends-on condition is reported before any
		// APAR or maintenance conflict.
		sErrMessage = StackPakversionChecking(mObject);   /* Check whether the condition "Installed IFix dependson PAKVersion"*/ 
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		sErrMessage = MaintenanceAPARPrereqExreqChecking(mObject);  /* Existing a required iFix which is neither installed, nor selected in the previous sections. */
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		sErrMessage = MaintenancesPrereqExreqChecking(mObject);  // for Maintenances in Stack and mobject
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		// Fails only when every APAR of the selected package appears among the superseding APARs
		// of installed or selected maintenance.
		sErrMessage = MaintenanceAPARSupercedeChecking(mObject);  /* Currently Selected iFix is superceded by other one, or other ones. */
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		// Fails when the package name itself is listed as superseded by any installed or selected
		// maintenance.
		sErrMessage = MaintenanceNameSupercedeChecking(mObject);  // for Maintenances in Stack and mobject
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		sErrMessage = JDKMinimumVersionChecking(mObject);
		if (!sErrMessage.equals(S_EMPTY)){return sErrMessage;}
		
		sErrMessage = SupportedPakversionChecking(mObject);
        if (!sErrMessage.equals(S_EMPTY))return sErrMessage;
        
        if (m_bForRecommendedDownload){
            sErrMessage = RecommendedDownloadSupportedPakversionChecking(mObject);
            if (!sErrMessage.equals(S_EMPTY))return sErrMessage;
        }
        
        
		// All checks passed, so this is the empty string from the last check that ran.
		return sErrMessage;
	  } catch (Exception e) {
	      return e.getMessage();
	  }
	}

    /**
     * Only fix packs and refresh packs are checked; other package types pass. The error message is
     * built before the empty test, so the resource lookup happens even when the check then passes.
     */
    private String SupportedPakversionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception {
        if (m_bDisableSupportedPakversionChecking)
            return S_EMPTY;
        
        String sSupportedPakVersion = getSupportedVersionOfMaintenancePackage(mSelectedobject.getInstalledProductId(), mSelectedobject.getItb());
        String sPakVersion = mSelectedobject.getMipThisPackage().getPakversion();
        String sErrMessage = NIFResourceBundleUtils.getLocaleString(S_SUPPORTED_PAKVERSION_ERROR_MESSAGE_KEY, new String[]{mSelectedobject.getMipThisPackage().getName(), sSupportedPakVersion});
        
        // No supported version from the plugin means there is nothing to compare with, so the
        // package is accepted.
        if (sSupportedPakVersion == null || sSupportedPakVersion.equals(""))
            return S_EMPTY;
        
        if (UPDIMultipleMaintenancePackageSelectionStackManager.isThisFixpackOrRefreshpack(mSelectedobject)){
            if (sPakVersion != null && !sPakVersion.equals("")){
                // sSupportedPakVersion is used as version parameters, so it may hold operators and
                // versions; the package pak version must satisfy them.
                if (!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sPakVersion, sSupportedPakVersion)){
                    return sErrMessage;
                }
            }else{ // a refresh pack may come without pakversion
                // A package without a pak version passes only if it is a refresh pack; a fix pack
                // without one fails with the supported-version message.
                if (!UPDIMultipleMaintenancePackageSelectionStackManager.isThisRefreshpack(mSelectedobject)){
                    return sErrMessage;
                }
            }
        }
         
        return S_EMPTY;
    }
 
    /**
     * Unlike SupportedPakversionChecking, this check ignores the disable option and the package
     * type; an empty supported version or an empty pak version passes.
     */
    private String RecommendedDownloadSupportedPakversionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception {
        
        String sSupportedPakVersion = getRecommendedDownloadSupportedVersionOfMaintenancePackage(mSelectedobject.getInstalledProductId(), mSelectedobject.getItb());
        String sPakVersion = mSelectedobject.getMipThisPackage().getPakversion();
        
        if (sSupportedPakVersion == null || sSupportedPakVersion.equals("") || sPakVersion == null || sPakVersion.equals(""))
            return S_EMPTY;
        
        String sErrMessage = NIFResourceBundleUtils.getLocaleString(S_SUPPORTED_PAKVERSION_ERROR_MESSAGE_KEY, new String[]{mSelectedobject.getMipThisPackage().getName(), sSupportedPakVersion});
        
        if (sPakVersion.equals("0.0.0.0")){
            return S_EMPTY;
        }else{
            if (!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sPakVersion, sSupportedPakVersion)){
                // Shared state is set to 2 before the message is returned, so the
                // recommended-download panel can read it after this check fails.
                UPDIMaintenanceRecommendedDownloadStates.setCurrentState(2);
                return sErrMessage;
            }else{
                return S_EMPTY;
            }
        }
    }
 

	
	/**
	 * @param mSelectedObject
	 * @return Error Message if there is failure. Otherwise, return S_EMPTY.
	 */
	private String StackPakversionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception{
		// The package's depends-on text is handed to NIFStackCache, which returns one
		// DependsOnInfo per condition with its satisfied flag.
		String sDependsOn = mSelectedObject.getMipThisPackage().getDependsOn();
		String sErrMessage = "";
		
		if (sDependsOn == null || sDependsOn.equals("")){
			return sErrMessage;
		}
		
		DependsOnInfo[] adoiDependsOnInfo = NIFStackCache.checkStackDependency(sDependsOn);

		// Unlike the other checks, this one collects all unsatisfied conditions instead of
		// stopping at the first, one message line each.
		for (int i = 0; i < adoiDependsOnInfo.length; i++){
			if (!adoiDependsOnInfo[i].isSatisfied()){
				// The payload description may hold macros, resolved with the package's install
				// toolkit bridge before it is shown.
				String sPayloadidDesc = MacroResolver.resolveMacro(adoiDependsOnInfo[i].getPayloadidDesc(), mSelectedObject.getItb(), null);
				String sComparingOperation = VersionUtils.getLocaleString(adoiDependsOnInfo[i].getComparingOperation());
				String sBaseVersion = adoiDependsOnInfo[i].getBaseVersion();
				// Every line ends with a newline, so a non-empty result always ends with one; with
				// two unmet conditions the result holds two lines.
				sErrMessage += NIFResourceBundleUtils.getLocaleString(S_MISSING_DEPENDENCY_MESSAGE_KEY, new String[]{sPayloadidDesc, sComparingOperation, sBaseVersion}) + S_NEWLINE;
			}
		}
		
		return sErrMessage;
	}
	
	

	private String MaintenanceAPARPrereqExreqChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception{
		// The package's APAR list is passed through replaceSeparators with the separator set of
		// comma, tab, colon, semicolon and space and the target ";", then split on ";" into single
		// APAR names.
		String sAPARs      = StringUtils.replaceSeparators(mSelectedObject.getMipThisPackage().getApars(), ",\t:; ", ";");
		/* 2 Hashtables are necessary here. The first one is installed APARs associated with its Maintenance Name;
		 * the second one holds the selected APARs associated with their Maintenance Name.
		 */
		String[] asAllInstalledAndSelectedAPARs = UPDIMultipleMaintenancePackageSelectionStackManager.getInstalledAndSelectedAPARs(mSelectedObject, false); 
		String[] asSelectedMaintenanceAPARs = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray (sAPARs, ";");
		
		// First step: fail if every APAR of this package is already in installed or selected
		// maintenance. The two hashtables map maintenance names to their ";"-joined APARs.
		String sErrMessage = InstalledAndSelectedAPARChecking( mSelectedObject, 
				                                               asSelectedMaintenanceAPARs, 
				                                               UPDIMultipleMaintenancePackageSelectionStackManager.getAllInstalledAPARsAssocicatedWithMaintenanceName(mSelectedObject), 
				                                               UPDIMultipleMaintenancePackageSelectionStackManager.getAllSelectedAPARsfromStackAssoicatedWithMaintenanceName());
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		
		// Second step: each prerequisite APAR of the package must appear in the combined
		// installed-and-selected list fetched above with false, which asks for the plain APARs
		// rather than superseding ones.
		sAPARs = StringUtils.replaceSeparators(mSelectedObject.getPrereqApars(), ",\t:; ", ";");
		asSelectedMaintenanceAPARs = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray (sAPARs, ";");
		
		sErrMessage = MaintenancePrereqChecking(mSelectedObject, asAllInstalledAndSelectedAPARs, asSelectedMaintenanceAPARs, S_APAR_PREREQ_ERROR_MESSAGE_KEY);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		
		// Third step: none of the package's excluded APARs may appear in the same combined list;
		// any that do are named in the message.
		sAPARs = StringUtils.replaceSeparators(mSelectedObject.getExreqApars(), ",\t:; ", ";");
		asSelectedMaintenanceAPARs = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray (sAPARs, ";");
		
		sErrMessage = MaintenanceExreqChecking(mSelectedObject, asAllInstalledAndSelectedAPARs, asSelectedMaintenanceAPARs, S_APAR_EXREQ_ERROR_MESSAGE_KEY);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		
		return "";
	}
	
	
	private String MaintenanceAPARSupercedeChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception{
		// The package's own APARs are split as in the prerequisite check, and compared with the
		// superseding APARs returned when true is passed to getInstalledAndSelectedAPARs.
		String sAPARs  = StringUtils.replaceSeparators(mSelectedObject.getMipThisPackage().getApars(), ",\t:; ", ";");
		String[] asAllInstalledAndSelectedSupercedeAPARs    = UPDIMultipleMaintenancePackageSelectionStackManager.getInstalledAndSelectedAPARs(mSelectedObject, true);
		String[] asSelectedMaintenanceAPARs       = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray (sAPARs, ";");
		// Passing false makes MaintenanceSupercedeChecking fail only when all of the package's
		// APARs are superseded, not just some.
		String sErrMessage = MaintenanceSupercedeChecking(mSelectedObject, asAllInstalledAndSelectedSupercedeAPARs, asSelectedMaintenanceAPARs, S_APAR_SUPERCEDE_ERROR_MESSAGE_KEY, false);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		return "";
	}
	

	private String MaintenanceNameSupercedeChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception {
		// With true the stack manager returns superseding maintenance names, compared here against
		// the package name split into tokens.
		String[] asAllInstalledAndSelectedSupercedeMaintenances = UPDIMultipleMaintenancePackageSelectionStackManager.getInstalledAndSelectedMaintenances(mSelectedObject, true);
		String sMaintenances = mSelectedObject.getMipThisPackage().getName();
		sMaintenances = StringUtils.replaceSeparators(sMaintenances, ",\t:; ", ";");
		
		String[] asMaintenances = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sMaintenances, ";");
		// Passing true makes any single superseded name enough to fail.
		String sErrMessage = MaintenanceSupercedeChecking(mSelectedObject, asAllInstalledAndSelectedSupercedeMaintenances, asMaintenances, S_MAINTENANCE_SUPERCEDE_ERROR_MESSAGE_KEY, true);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}		
		return "";
	}
	
	
	private String MaintenancesPrereqExreqChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception{
		// One combined list of installed and selected maintenance names, fetched with false,
		// serves both the prerequisite and the exclusion test below.
		String[] asAllInstalledAndSelectedMaintenances = UPDIMultipleMaintenancePackageSelectionStackManager.getInstalledAndSelectedMaintenances(mSelectedObject, false);

		
		// Prerequisite names are taken from the cache object, split like the APAR lists, and each
		// must be in the combined list.
		String sMaintenances = mSelectedObject.getPrereqMaintenances();
		sMaintenances = StringUtils.replaceSeparators(sMaintenances, ",\t:; ", ";");
		String[] asMaintenances = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sMaintenances, ";");
		
		String sErrMessage = MaintenancePrereqChecking(mSelectedObject, asAllInstalledAndSelectedMaintenances, asMaintenances, S_MAINTENANCE_PREREQ_ERROR_MESSAGE_KEY);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		
		// Excluded names use the same combined list; any match is a conflict.
		sMaintenances = mSelectedObject.getExreqMaintenances();
		sMaintenances = StringUtils.replaceSeparators(sMaintenances, ",\t:; ", ";");
		asMaintenances = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sMaintenances, ";");
	
		sErrMessage = MaintenanceExreqChecking(mSelectedObject, asAllInstalledAndSelectedMaintenances, asMaintenances, S_MAINTENANCE_EXREQ_ERROR_MESSAGE_KEY);
		if (!sErrMessage.equals("")){
			return sErrMessage;
		}
		return "";
		
	}
	
	
	
	/**
	 * One Maintenance Name may map to several APARs. This function tries to check whether all of the selected APARs which map to single Maintenance
	 * are already installed or selected, which will imply that this maintenance has been installed.
	 * @param mSelectedObject
	 * @param asCurrentSelectedMaintenanceAPARs: APARs of the currently selected maintenance package.
	 * @param hAllInstalledAPARs: installed APARs keyed by their maintenance name.
	 * @param hAllSelectedAPARs: selected APARs keyed by their maintenance name.
	 * @return Error message naming the installed APAR, which disables the MaintenancePackage selection. Otherwise, return S_EMPTY.
	 */
	private String InstalledAndSelectedAPARChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, String[] asCurrentSelectedMaintenanceAPARs, Hashtable hAllInstalledAPARs, Hashtable hAllSelectedAPARs) throws Exception{
		// Counts how many of the package's APARs are found in some installed or selected
		// maintenance; for APARs {A,B}, installed M1="A;C" and selected M2="B", both are found,
		// the count reaches 2 and the message names B and M2.
		int iAPARCount      = 0;
		int iSelectedAndInstalledAPARCount = 0;
		
		String sMaintenanceName = null;
		String sAPARs           = null;
		String sCurrentAPAR     = null;
		// Selected entries are added first and installed ones second, so when both tables hold the
		// same maintenance name the installed APAR list replaces the selected one in the merged
		// table.
		Hashtable hAllInstalledAndSelectedAPARs = new Hashtable();
		hAllInstalledAndSelectedAPARs.putAll(hAllSelectedAPARs);
		hAllInstalledAndSelectedAPARs.putAll(hAllInstalledAPARs);
		for (iAPARCount = 0; iAPARCount < asCurrentSelectedMaintenanceAPARs.length; iAPARCount++){ // For each APAR in current selected maintenance package. 
		    // Keys and elements of the same unchanged Hashtable are enumerated together, and each
		    // key is paired with the value read in the same step.
		    Enumeration eKeys   = hAllInstalledAndSelectedAPARs.keys();
		    Enumeration eValues = hAllInstalledAndSelectedAPARs.elements();
            while ( eKeys.hasMoreElements() ){
                sMaintenanceName = (String)eKeys.nextElement();
                sAPARs = (String)eValues.nextElement(); // APARs in this installed or selected maintenance
                String[] asAPARs = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sAPARs, ";");
                sCurrentAPAR = asCurrentSelectedMaintenanceAPARs[iAPARCount];
                // The first maintenance holding the current APAR counts it once and ends the inner
                // scan, so one APAR is never counted twice even if several maintenances hold it.
                if (UPDIMultipleMaintenancePackageUtils.containsString(asAPARs, sCurrentAPAR)){
                    iSelectedAndInstalledAPARCount++;
                    break;
                }
            }
		}
		// A package that lists no APARs is never taken for an installed one. The message names the
		// last APAR and the maintenance that holds it.
		if (asCurrentSelectedMaintenanceAPARs.length > 0 && iSelectedAndInstalledAPARCount == asCurrentSelectedMaintenanceAPARs.length){
			String sErrMessage = NIFResourceBundleUtils.getLocaleString(S_APAR_INSTALLED_CHECKING_ERROR_MESSAGE_KEY, new String[]{sCurrentAPAR, sMaintenanceName});
			return sErrMessage;
		}
		
		return S_EMPTY;
	}
	
	
	/**
	 * Collects the prerequisite APARs or maintenances which are neither installed nor selected.
	 * @param mSelectedObject
	 * @param asAllInstalledAndSelectedAPARsorMaintenances
	 * @param asMaintenancePrereqAPARsorMaintenances
	 * @param sMessageKey
	 * @return Error Message listing the missing prerequisites. Otherwise, return S_EMPTY.
	 */
	private String MaintenancePrereqChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, String[] asAllInstalledAndSelectedAPARsorMaintenances, String[] asMaintenancePrereqAPARsorMaintenances, String sMessageKey) throws Exception{
		// For prerequisites {P1,P2,P3} with only P2 installed or selected, P1 and P3 are collected
		// and the message gets the text "P1;P3".
		int iAPARCount      = 0;

		Vector vPrereqFailedAPARs= new Vector();

		for (iAPARCount = 0; iAPARCount < asMaintenancePrereqAPARsorMaintenances.length; iAPARCount++){
			// Exact string matching through containsString; the lists are compared as they come,
			// after the caller's separator normalization.
			if (!UPDIMultipleMaintenancePackageUtils.containsString(asAllInstalledAndSelectedAPARsorMaintenances,  asMaintenancePrereqAPARsorMaintenances[iAPARCount])){
				vPrereqFailedAPARs.add((String)asMaintenancePrereqAPARsorMaintenances[iAPARCount]);
			}
		}
		
		if (vPrereqFailedAPARs.size() > 0){
			// Joins failures with ";" between entries and none after the last, and passes the
			// joined text as the message's single argument.
			String sFormatFailedAPARs = "";
			for (int i = 0; i < vPrereqFailedAPARs.size(); i++){
				sFormatFailedAPARs += (String)vPrereqFailedAPARs.elementAt(i);
				if (i+1 < vPrereqFailedAPARs.size()){
					sFormatFailedAPARs += ";";
				}
			}
			String sErrMessage = NIFResourceBundleUtils.getLocaleString(sMessageKey, sFormatFailedAPARs);
			return sErrMessage;
		}
		
		return S_EMPTY;
	}
	

    /**
     * Mirror of MaintenancePrereqChecking with the test inverted: an excluded APAR or maintenance
     * fails when it is present, so for exclusions {X,Y} with X installed the message gets "X".
     */
    private String MaintenanceExreqChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, String[] asAllInstalledAndSelectedAPARs, String[] asMaintenancePrereqAPARs, String sMessageKey) throws Exception{
		int iAPARCount      = 0;

		Vector vPrereqFailedAPARs= new Vector();

		for (iAPARCount = 0; iAPARCount < asMaintenancePrereqAPARs.length; iAPARCount++){
			// Presence in the combined installed-and-selected list is the failure condition here.
			if (UPDIMultipleMaintenancePackageUtils.containsString(asAllInstalledAndSelectedAPARs,  asMaintenancePrereqAPARs[iAPARCount])){
				vPrereqFailedAPARs.add((String)asMaintenancePrereqAPARs[iAPARCount]);
			}
		}
		
		if (vPrereqFailedAPARs.size() > 0){
			String sFormatFailedAPARs = "";
			for (int i = 0; i < vPrereqFailedAPARs.size(); i++){
				sFormatFailedAPARs += (String)vPrereqFailedAPARs.elementAt(i);
				if (i+1 < vPrereqFailedAPARs.size()){
					sFormatFailedAPARs += ";";
				}
			}
			String sErrMessage = NIFResourceBundleUtils.getLocaleString(sMessageKey, sFormatFailedAPARs);
			return sErrMessage;
		}
		
		return S_EMPTY;
	}

	private String MaintenanceSupercedeChecking(
			UPDIMultipleMaintenancePackageCacheObject mSelectedObject, 
			String[] asAllInstalledAndSelectedSupercedes,
			String[] asCurrentMaintenanceNamesOrAPARs, 
			String sMessageKey, 
			boolean isMaintenanceNameSuperceded) throws Exception{
		// Walks the superseding list and keeps each entry that names one of the current package's
		// APARs or names.
		int iAPARCount      = 0;

		Vector vSupercedes= new Vector();
		for (iAPARCount = 0; iAPARCount < asAllInstalledAndSelectedSupercedes.length; iAPARCount++){
			if (UPDIMultipleMaintenancePackageUtils.containsString(asCurrentMaintenanceNamesOrAPARs,  asAllInstalledAndSelectedSupercedes[iAPARCount])){
				vSupercedes.add((String)asAllInstalledAndSelectedSupercedes[iAPARCount]);
			}
		}

		if (vSupercedes.size() > 0){
			// For a name check one match is enough; for an APAR check the matches must equal the
			// package's APAR count, so APARs {A,B} with only A superseded pass, while A and B both
			// superseded fail.
			if (isMaintenanceNameSuperceded || (asCurrentMaintenanceNamesOrAPARs.length == vSupercedes.size())){
				// The matched entries are joined with ";" and passed as the message argument, in
				// the order of the superseding list.
				String sFormatSupercedes = "";
				for (int i = 0; i < vSupercedes.size(); i++){
					sFormatSupercedes += (String)vSupercedes.elementAt(i);
					if (i+1 < vSupercedes.size()){
						sFormatSupercedes += ";";
					}
				}
				String sErrMessage = NIFResourceBundleUtils.getLocaleString(sMessageKey, sFormatSupercedes);
				return sErrMessage;
			}
		}
		
		return S_EMPTY;
	}
	
	
	/**
	 * Compares the package name with each package already in its product's selection stack; the
	 * stack is fetched by product key only when the stack manager reports it non-empty.
	 */
	private String DuplcateMaintenancePackageSelectedChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws Exception{
		String sErrMessage = "";
		
		// check if current selected MaintenancePackage is duplcated in its stack.
		if (!UPDIMultipleMaintenancePackageSelectionStackManager.isStackEmpty(mSelectedObject)){
			Vector vSelectedMaintenanceStack = UPDIMultipleMaintenancePackageSelectionStackManager.getSelectedMaintenancePackageStack(UPDIMultipleMaintenancePackageSelectionStackManager.getProductKey(mSelectedObject));
			for(int i = 0; i < vSelectedMaintenanceStack.size(); i++){
				UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
				// Names must be equal exactly; the message shows the entry names of the new
				// package and of the one already in the stack.
				if (mObject.getMipThisPackage().getName().equals(mSelectedObject.getMipThisPackage().getName())){
					sErrMessage = NIFResourceBundleUtils.getLocaleString(S_DUPLCATE_MAINTENANCE_CHECKING_ERROR_MESSAGE_KEY, new String[]{mSelectedObject.getMaintenancePackage().getEntryName(), mObject.getMaintenancePackage().getEntryName()});
					return sErrMessage;
				}
			}
		}
		
		return "";
	}
	
	/**
	 * When unofficial packages are allowed, nothing is checked and the package passes.
	 */
	private String UnofficalMaintenancePackageChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, boolean bAllowUniofficalMaintenance) throws Exception{

		if (!bAllowUniofficalMaintenance){
		    // The flag is wrapped in a Boolean and unboxed; if it is a String, Boolean treats
		    // anything except a case-insensitive "true", including null, as false, so such a
		    // package counts as unofficial.
		    if (!new Boolean(mSelectedObject.getMipThisPackage().getIsofficialfix())){
		        String sErrMessage = NIFResourceBundleUtils.getLocaleString(S_UNOFFICAL_MAINTENANCE_CHECKING_ERROR_MESSAGE_KEY, mSelectedObject.getMaintenancePackage().getEntryName());
		        return sErrMessage;
		    }
		}
		return "";
	}
	/**
	 * An empty product key means the package's target product has no entry in the selection stack;
	 * the message then shows the offering name of the installed product id.
	 */
	private String ProductOfferingChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception{
		String sErrMessage = "";
		
		if (UPDIMultipleMaintenancePackageSelectionStackManager.getProductKey(mSelectedobject).equals(S_EMPTY)){
			String sOffering = ProductPlugin.getProductOfferingName(mSelectedobject.getInstalledProductId());
			sErrMessage = NIFResourceBundleUtils.getLocaleString(S_PRODUCT_CHECKING_ERROR_MESSAGE_KEY, new String[]{mSelectedobject.getMipThisPackage().getName(), sOffering});
			return sErrMessage;
		}else{
			// The current version comes from the stack, so it can reflect packages already
			// selected, not only what is installed; it must satisfy the package's product
			// prerequisite parameters.
			String sCurrentVersion = UPDIMultipleMaintenancePackageSelectionStackManager.getCurrentVersionFromStack(mSelectedobject.getInstalledProductId());
			if(!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sCurrentVersion, mSelectedobject.getPrereqProductVersion())){	
				sErrMessage = getProductPrereqFailureMessage(mSelectedobject.getMaintenancePackage().getEntryName(), mSelectedobject.getInstalledProductId(), mSelectedobject.getPrereqProductVersion(), sCurrentVersion);
				return sErrMessage;
			}
		}
		return "";
	}
	
	/**
	 * Applies only to JDK packages, and only when the stack reports a current minimum JDK version.
	 */
	private String JDKMinimumVersionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception{
		String sErrMessage = "";
		
		if(!UPDIMultipleMaintenancePackageSelectionStackManager.isThisJDKPackage(mSelectedobject)){
			return "";
		}
		
		String sCurrentMinimumVersion = UPDIMultipleMaintenancePackageSelectionStackManager.getCurrentMinimumVersionFromStack("JDK");
		
		if (sCurrentMinimumVersion.equals(S_EMPTY)){
			return "";
		}
		
		sErrMessage = "";
		
		// The stack's current minimum version is tested against "<=" plus this package's minimum
		// version, so the stack value must not exceed the package's minimum.
		if(!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sCurrentMinimumVersion, "<=" + mSelectedobject.getMinimumVersion())){	
			sErrMessage = NIFResourceBundleUtils.getLocaleString(S_JDK_MINIMUM_LEVEL_CHECKING_ERROR_MESSAGE_KEY, mSelectedobject.getMaintenancePackage().getEntryName());
			return sErrMessage;		
		}
		return "";
	}
	
    private String JDKPakVersionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception{
        String sErrMessage = "";
        
        if(!UPDIMultipleMaintenancePackageSelectionStackManager.isThisJDKPackage(mSelectedobject)){
            return "";
        }
        
        String sCurrentPakVersionFromStack = UPDIMultipleMaintenancePackageSelectionStackManager.getPakVersionFromStack("JDK");
        
        if (sCurrentPakVersionFromStack == null || sCurrentPakVersionFromStack.equals(S_EMPTY) || sCurrentPakVersionFromStack.equals("0.0.0.0")){
            return "";
        }
        
        sErrMessage = "";
        
        // The stack's JDK pak version must be less than or equal to this package's pak version; a
        // failure is reported with the JDK minimum-level message.
        if(!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sCurrentPakVersionFromStack, "<=" + mSelectedobject.getMipThisPackage().getPakversion())){   
            sErrMessage = NIFResourceBundleUtils.getLocaleString(S_JDK_MINIMUM_LEVEL_CHECKING_ERROR_MESSAGE_KEY, mSelectedobject.getMaintenancePackage().getEntryName());
            return sErrMessage;     
        }
        return "";
    }
	
	private String StackProductsDependOnWASVersionChecking(UPDIMultipleMaintenancePackageCacheObject mSelectedobject) throws Exception{
		String sErrMessage = "";
		
		String sStackProductDependsOnWASVersion = UPDIMultipleMaintenancePackageUtils.getWASProductPrereqVersion(mSelectedobject.getWASProductPrereqNodes(), "ND;BASE;EXPRESS");
		
		if (UPDIMultipleMaintenancePackageUtils.containsString(UPDIMultipleMaintenancePackageSelectionStackManager.AS_WAS_IDS, mSelectedobject.getInstalledProductId())
			|| sStackProductDependsOnWASVersion.equals("")){
			return "";
		}
		
		String sWASId = UPDIMultipleMaintenancePackageUtils.getInstalledProductIdFromProvidedTargetIds("ND;BASE;EXPRESS");
		
		if (sWASId.equals("")){ // not install any Was
			sErrMessage = NIFResourceBundleUtils.getLocaleString(S_PRODUCT_CHECKING_ERROR_MESSAGE_KEY, new String[]{mSelectedobject.getMipThisPackage().getName(), "ND;BASE;EXPRESS"});
			return sErrMessage;
		}
		
		String sCurrentVersion = UPDIMultipleMaintenancePackageSelectionStackManager.getCurrentVersionFromStack(sWASId);
		if(!UPDIMultipleMaintenancePackageUtils.isVersionAcceptableToTheseVersionParams(sCurrentVersion, sStackProductDependsOnWASVersion)){	
			sErrMessage = getProductPrereqFailureMessage(mSelectedobject.getMaintenancePackage().getEntryName(), sWASId, sStackProductDependsOnWASVersion, sCurrentVersion);
			return sErrMessage;
		}
		
		return "";
	}
	
	
	

	
	
	
	
	/**
	 * Ex. UnifiableProductName  has the dependency PAKVERSION>=3000.0
	 * One example for the message as below in multiple maintenances selection panel:
	 * Product: MQSeries has to be equal or greater than 5.2, but its current version is 5.1.1.1
	 * 
	 * @param sPackageName
	 * @param sOffering
	 * @param sVersionParams
	 * @param sCurrentVersion
	 * @return the localized prerequisite failure message
	 */
	private String getProductPrereqFailureMessage(String sPackageName, String sOffering, String sVersionParams, String sCurrentVersion){
		// The product id is turned into an offering name for display, and the version parameters
		// are counted to choose the message key.
		String sOffering1 = ProductPlugin.getProductOfferingName(sOffering);
		String sMessageKey = S_PREREQ_FAILURE_MESSAGE_KEY;
		String sErrorMessage = null;
		int iVersionParamCount = VersionUtils.getVersionParamsTokenCount(sVersionParams);
		
		// With one parameter the key becomes the base key plus ".1." plus the operator word from
		// convertSymbolicOperatorToString, and the message gets the package, offering, required
		// version and current version.
		if (iVersionParamCount == 1){ //only one prerequisite
			String sVersionParam1 = VersionUtils.getVersionParamFromVersionParams(sVersionParams, 1);
			String sOperator1     = VersionUtils.convertSymbolicOperatorToString(VersionUtils.getVersionParamOperator(sVersionParam1));
			String sVersion1      = VersionUtils.getVersionParamVersion(sVersionParam1);			
			String sErrorMessageKey = sMessageKey + S_PREREQ_MESSAGE_KEY_SEPARATOR + new Integer(iVersionParamCount).toString() + S_PREREQ_MESSAGE_KEY_SEPARATOR + sOperator1;
			sErrorMessage = NIFResourceBundleUtils.getLocaleString(sErrorMessageKey, new String[]{sPackageName, sOffering1, sVersion1, sCurrentVersion});
		}else{   
			// With two parameters the key is the base key plus ".2.", the first operator word,
			// "and" and the second operator word, with no separator around "and"; both required
			// versions go into the message.
			if (iVersionParamCount == 2){ // two prerequisites
				String sVersionParam1 = VersionUtils.getVersionParamFromVersionParams(sVersionParams, 1);
				String sOperator1     = VersionUtils.convertSymbolicOperatorToString(VersionUtils.getVersionParamOperator(sVersionParam1));
				String sVersion1      = VersionUtils.getVersionParamVersion(sVersionParam1);
				
				String sVersionParam2 = VersionUtils.getVersionParamFromVersionParams(sVersionParams, 2);
				String sOperator2     = VersionUtils.convertSymbolicOperatorToString(VersionUtils.getVersionParamOperator(sVersionParam2));		
				String sVersion2      = VersionUtils.getVersionParamVersion(sVersionParam2);
				
				String sErrorMessageKey = sMessageKey + S_PREREQ_MESSAGE_KEY_SEPARATOR 
				                                      + new Integer(iVersionParamCount).toString() 
				                                      + S_PREREQ_MESSAGE_KEY_SEPARATOR 
				                                      + sOperator1
				                                      + S_PREREQ_MESSAGE_KEY_AND
				                                      + sOperator2;
				sErrorMessage = NIFResourceBundleUtils.getLocaleString(sErrorMessageKey, new String[]{sPackageName, sOffering1, sVersion1, sVersion2, sCurrentVersion});
			}else{ // More than two prerequisites.
				// With more than two parameters the base key is used and the raw version-parameter
				// text is shown in place of parsed versions.
				sErrorMessage = NIFResourceBundleUtils.getLocaleString(sMessageKey, new String[]{sPackageName, sOffering1, sVersionParams, sCurrentVersion});
			}
		
		}
		return sErrorMessage;
	}

	 
	
	/**
	 * The plugin is fetched on the first call from either getter with that call's toolkit bridge,
	 * then reused for every product id.
	 */
	private String getSupportedVersionOfMaintenancePackage(String sProductId, InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException, IllegalAccessException, ClassNotFoundException, InstantiationException{
	    if (nifpvPlugin == null){
	        nifpvPlugin = NIFPakVersionPlugin.getNIFPakVersionPlugin(itb);
	    }
	    return nifpvPlugin.getSupportedPakVersion(sProductId);
	}
	
	
	/**
	 * Shares the lazily created plugin with getSupportedVersionOfMaintenancePackage, but asks it
	 * for the recommended-download supported pak version.
	 */
	private String getRecommendedDownloadSupportedVersionOfMaintenancePackage(String sProductId, InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException, IllegalAccessException, ClassNotFoundException, InstantiationException{
	    if (nifpvPlugin == null){
            nifpvPlugin = NIFPakVersionPlugin.getNIFPakVersionPlugin(itb);
        }
        return nifpvPlugin.getRecommendedDownloadSupportedPakVersion(sProductId);
	}

}
