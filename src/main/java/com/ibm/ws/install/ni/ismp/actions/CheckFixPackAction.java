package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.SimpleHTMLFilter;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.validators.FixPackValidation;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
  * This \ISMP custom action checks if the valid fix pack from a disk directory needs to be installed
  * based on the maintenance to be installed & input parameters. If yes, fix pack path is set in global constants
  * so that it can be installed later.
  * 
  * This action class will be called from the panels\actions that do following operations:
  * 1. Alert user (on fixpack missing & then choosing another fixpack location) 
  * 2. Display fixpack name (on getting valid fixpack)
  * 3. Reading request attributes from the calling action & invokes the corresponding validation methods on 
  * nif-core library (from toolkit)
  * 4. Depending upon whether this fixpack is required & is found, sets few appropriate global constants
  * in \ISMP temp map. 
  * 
  * There are hardcoded defaults specific to \ISMP (for which action class) are set here 
  * They are: fix pack directory (maintenance/fix_packs )
  *             Error message
  *  There are many properties of this class which can be set by ISMP Action's bean infos.
  */

public class CheckFixPackAction extends WizardAction {

    /**
     * This method is called & is the control center of this class
     * shows fix pack files with valid fixpack, set a global constant, 
     * if found to be valid/invalid or none found
     */
    public void execute(WizardBeanEvent be) {

        //If current installation already failed, do not perform this action
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
            return;
        }

        try {
            SimpleHTMLFilter filter = new SimpleHTMLFilter();
            // If Fix Pack is not required then display message accordingly
          	String sRequiredFixPackLevel = FixPackValidation.getFixPackRequired(resolveString(S_MAINTENANCE_PATH), m_asProductIds, this);
            // Reset before any check so that a true value from an earlier run of this action never
            // survives a failed or skipped search.
            m_fValidFixPackFound=false;

            if (! ( sRequiredFixPackLevel.equals("0.0.0.0") ) )
            {
                m_fFixPackRequired = true;
                // If either version sync check applies, the required level is replaced by the pak
                // version of the selected maintenance package.
                if (isJDKVersionSynchronizationCheckEnabled() || (! isVersionSynchronizationCheckDisabled()) ) {
                    // Get fix pack level from the selected maintenance package
                    MaintenanceInfoPlugin mipProductPrimary = FixPackValidation.getMaintenancePackage(resolveString(S_MAINTENANCE_PATH), getInstallToolkitBridgeObject());
                    sRequiredFixPackLevel = mipProductPrimary.getPakversion();
                }
                // The required level is stored before the search so that later panels can read it
                // even when no fix pack is found.
                WSGlobalInstallConstants.setCustomProperty (resolveString(m_sRequiredVersionInGlobalConstants), sRequiredFixPackLevel);
                String sFPLocation = getFixPakPath();
                // A null result means either that more than I_MAX_NUM_PAK_FILES pak files were
                // found or that no candidate passed validation. In both cases getFixPakPath has
                // already set m_sMessage.
                if (sFPLocation == null || sFPLocation.equals("")) {
                    // Writing "none" makes the next silent run of getFixPakPath fall back to the
                    // default directory.
                    WSGlobalInstallConstants.setCustomProperty (resolveString(m_sFixPackLocationInGlobalConstants), S_NO_FIXPAK_LOCATION);
                    // A silent install cannot prompt for another location, so it is marked failed.
                    // With a UI it only warns, so the user can choose a different location.
                    if (isCurrentInstallSilent()) {
                        logEvent(this, "err", filter.getText( m_sMessage ));
                        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed (getWizard());
                    } else {
                        logEvent(this, "wrn",  filter.getText(m_sMessage));
                    }
                } else {
                    WSGlobalInstallConstants.setCustomProperty (resolveString(m_sFixPackLocationInGlobalConstants), sFPLocation);
                    m_fValidFixPackFound = true;
                    // The found message is logged as returned, without the HTML filter used on the
                    // other messages.
                    logEvent(this, "msg1", m_sMessage);
                }

            } else {
                m_fFixPackRequired = false;
                WSGlobalInstallConstants.setCustomProperty (resolveString(m_sFixPackLocationInGlobalConstants), S_NO_FIXPAK_LOCATION);
                // Message -9 is built from the product display name, not from a file path.
                logEvent(this, "msg1", filter.getText( getMessage (-9) ));
            }

        } catch (Exception e) {
            m_fFixPackRequired = false;
            logEvent(this, "err", getMessage (-6));
            ISMPLogUtils.logException(this, e);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed (getWizard());
        }

    }//execute
   
    /**
     * Checks if any fix pack is presented by default or by user selection in fix pack directory
     * @return a <code>String</code> - location of the valid fix pack found 
     * @throws IOException,URISyntaxException,ClassNotFoundException,IllegalAccessException,InstantiationException
     */
    protected String getFixPakPath() throws IOException, URISyntaxException, ClassNotFoundException, IllegalAccessException, InstantiationException, ParserConfigurationException, SAXException {

        Vector v_sFiles = new Vector(I_MAX_NUM_PAK_FILES);
        String sFixPakLocation = WSGlobalInstallConstants.getCustomProperty(resolveString(m_sFixPackLocationInGlobalConstants)).toString();
        String sDefaultLocation = S_EMPTY;
        FileSystemEntry fseFixPakPath = null;

        // If its a silent mode & if fix pack location is passed by the user, look in that location else look in default location
        if (isCurrentInstallSilent()) {
            // If location is not specified OR is equal to no fixpack, look in default location
            if ( sFixPakLocation.equals(S_EMPTY) || sFixPakLocation.equalsIgnoreCase(S_NO_FIXPAK_LOCATION)) {
                fseFixPakPath = getDefaultLocation();
            } else if (! sFixPakLocation.endsWith(".pak")) {
                // If location is specified, but does not end with .pak,
                // assume the value is a directory. if so & exists, else assume a file
                fseFixPakPath = URIUtils.convertPathToFSE(sFixPakLocation, getInstallToolkitBridgeObject());
                // An existing plain file becomes the only candidate. An existing directory keeps
                // fseFixPakPath set, so its entries are scanned below.
                if (fseFixPakPath.exists()) {
                    if (! fseFixPakPath.isDirectory()) {
                        v_sFiles.add (sFixPakLocation);
                        fseFixPakPath = null;
                    }
                }
                else {
                    // File does not exist which means that it doesn't end with .pak
                    // In that case, try appending .pak to check it
                    sFixPakLocation = sFixPakLocation + ".pak";
                    fseFixPakPath = URIUtils.convertPathToFSE(sFixPakLocation, getInstallToolkitBridgeObject());
                    if (fseFixPakPath.exists()) {
                        if (! fseFixPakPath.isDirectory()) {
                            v_sFiles.add (sFixPakLocation);
                            fseFixPakPath = null;
                        }
                    } else {
                        // If after appending .pak, the file is still not found then consider the file not found.
                        v_sFiles.add (WSGlobalInstallConstants.getCustomProperty(resolveString(m_sFixPackLocationInGlobalConstants)).toString());
                        fseFixPakPath = null;
                    }

                }
            } else {
                // complete file path is passed
                v_sFiles.add (sFixPakLocation);
                // A null entry marks single-file mode. getValidFixPack relies on this in silent
                // mode to choose the message for that file.
                fseFixPakPath = null;
            }
            
        }
         else {
        	//If its not a silent mode, look in default location
            fseFixPakPath = getDefaultLocation();
        }

        // This is also null when the default directory is missing. The list then stays empty, and
        // the result is message -8 with an empty location.
        if (fseFixPakPath != null) { // if either default location or a directory was passed, get the entries from the directory
            //  get default path in "x:/x/xx/" format for error message if needed
            sDefaultLocation = fseFixPakPath.getAbsolutePath();

            // get file entries in fix pack directory
            FileSystemEntry[] afseFilesInFPDir = fseFixPakPath.getEntriesDirectlyUnderThisDir();
            // fileName iteration loop variables
            int  iNumPakFiles = 0;
                
            // Look for presence of fix pack in the directory
            for (int iCounter=0;iCounter<afseFilesInFPDir.length;iCounter++) {

                // .pak files are considered as fix pack or offering files // Add in a Vector (to be used, if multiple fix packs are found in dir)
                if(isPakFile(afseFilesInFPDir[iCounter])) {    
                    // Show error & return, if directory contains more than 10 pak files
                    if (++iNumPakFiles <= I_MAX_NUM_PAK_FILES) {
                        v_sFiles.add(afseFilesInFPDir[iCounter].getAbsolutePath());
                    } else {
                        // The location in this message is the absolute path of the scanned
                        // directory.
                        m_sMessage = getMessage (-8, sDefaultLocation);
                        return null;
                    }
                }
            }//for loop for all entries in fix pack directory
            v_sFiles.trimToSize();
        }

        // Validate file found in either default location or as passed by user
        return getValidFixPack(sDefaultLocation, v_sFiles, fseFixPakPath);
    }//getFixPakPath

    /**
     * Obtains valid fix pack from the list of given fixpack files.
     * @param   sFPLocation - The location from where to search for the fix pack
     * @param   v_sPakFiles - List of files to be validated as fix pack
     * @param   fesFPPath   FileSystemEntry for the folder containing the fix packs
     * @return  a <code>String</code> - the path of the valid fix pack file
     */
    protected String getValidFixPack(String sFPLocation, Vector v_sPakFiles, FileSystemEntry fesFPPath) {

        String  sFPPath = null;
        String  sMPath = resolveString(S_MAINTENANCE_PATH);
        String  sPakPath = S_EMPTY;
        int iReturnCode = 0;
        String sFPCurrentVersion = "0.0.0.0", sFPHigestVersion = "0.0.0.0";
        InstallToolkitBridge itb = getInstallToolkitBridgeObject();
        
        // Call fix pack validator
        for( Enumeration eFiles = v_sPakFiles.elements(); eFiles.hasMoreElements(); ){ 
            sPakPath = (String)eFiles.nextElement();
            // A return code of 0 means the file is valid. Other codes match the cases in
            // getMessage. Only the code from the last file is kept, and it is used for the silent
            // single-file message.
            iReturnCode = FixPackValidation.isValidFixPak(sPakPath, sMPath, m_asTargetProductIds, m_asProductIds, itb);
            boolean b_RequireVersionValidation = false; 
            
            if (iReturnCode == 0) 
            {
                 b_RequireVersionValidation = false;
                 // Call relative version check if JDK is in the product IDs and a version sync. check is enabled
                 if ((isJDKVersionSynchronizationCheckEnabled() || (! isVersionSynchronizationCheckDisabled()) ) && isJDKInProductIDs()) {
                     b_RequireVersionValidation = true;
                 } else if (! isJDKInProductIDs()) {
                     // If JDK is not in the product IDs, do the check only if
                     // version sync. check is enabled or iip version sync. passed
                     if ( (!isVersionSynchronizationCheckDisabled()) || isIIPSyncPassed()) {
                         b_RequireVersionValidation = true;
                     }
                 }

                 if (b_RequireVersionValidation) {
                 if (! FixPackValidation.isFixPakVersionInSyncWithProductVersion (sPakPath, sMPath, itb)) {
                        // -3 maps to the invalid-level message. The continue keeps this file out
                        // of the highest-version ranking.
                        iReturnCode = -3;
                        continue;
                    }
                 }

                // Assign highest available fix pack from the list
                sFPCurrentVersion = FixPackValidation.getFixPakVersion(sPakPath,getInstallToolkitBridgeObject());
                if (VersionUtils.compareVersions(sFPCurrentVersion,sFPHigestVersion) > 0) {
                        sFPHigestVersion = sFPCurrentVersion;
                        sFPPath = sPakPath;
                   }

            }
        }
        if (sFPPath != null && ! sFPPath.equals(S_EMPTY)) { // if valid fix pak value is got
            m_sMessage = getMessage(0, sFPPath);
        } else if (isCurrentInstallSilent() && fesFPPath == null && ! v_sPakFiles.isEmpty()) {
            // Display error if 1 file (fixpack location) is specified in silent mode & returned failure.
            m_sMessage = getMessage (iReturnCode, WSGlobalInstallConstants.getCustomProperty(resolveString(m_sFixPackLocationInGlobalConstants)).toString());
        } else {
            // no valid fix pack found on default location, show error message & return from here
            // Also for silent mode, if msg has been set, it'll be overwritten by this
            m_sMessage = getMessage (-8, sFPLocation);
        }

        return sFPPath;
    }//getValidFixPack
    
    /** Checks the flag, disableVersionSynchronizationCheck to decide if the check has to be performed.
     * Defaults to true or does not require check.
     * @return <code>boolean</code> - true if check is not necessary, false otherwise.
     */  
    private boolean isVersionSynchronizationCheckDisabled() {
        // A null or empty value counts as disabled. Otherwise Boolean parsing applies, so only
        // "true" (in any case) disables the check and any other text enables it.
        return (m_sDisableVersionSynchronizationCheck == null || m_sDisableVersionSynchronizationCheck.equals("") ) ? true : 
            new Boolean(resolveString(m_sDisableVersionSynchronizationCheck)).booleanValue();
    }
    /**
     * Checks the value of if_jdkSyncCheckEnabled from the WSGlobalInstallConstants to decide
     * if version sync check has to performed for jdk. 
     * 
     * @return <code> true </code> if jdk version sync check is required.
     *             <code> false </code> if otherwise
     */
    private boolean isJDKVersionSynchronizationCheckEnabled() {
        Properties p = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
        // A missing property defaults to false. The Boolean is auto-unboxed to the primitive
        // return type.
        return new Boolean(p.getProperty ("if_jdkSyncCheckEnabled", Boolean.FALSE.toString()));
    }
   
    /**
     * Checks if JDK is present in the list of product ids
     * @return true if JDK is present in the list of product ids
     *             false otherwise
     */
    private boolean isJDKInProductIDs() {
        String [] asProductIds = getProductIds();
        // The ID comparison ignores case, so "jdk" also matches.
        for (int j=0; j<asProductIds.length; j++) {
            if ("JDK".equalsIgnoreCase( asProductIds [j])) {
                return true;
            }
        }
        return false;
    }
 
    /**
     * Checks if iip sync passed from the WSGlobalInstallConstants to decide
     * if version sync check has to performed for offerings. 
     * 
     * @return <code> true </code> version sync check passed for iip
     *             <code> false </code> check failed
     */
    private boolean isIIPSyncPassed() {
        Properties p = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
        // A missing property defaults to false, meaning the iip sync is treated as not passed.
        return new Boolean(p.getProperty ("if_iipSyncPassed", Boolean.FALSE.toString()));
    }
    /**
     * Gives the defaulted FixPack SCI destination directory
     * @return a FileSystemEntry, Returns null, if the directory doesn't exist 
     * @throws IOException
     * @throws URISyntaxException
     */
    protected FileSystemEntry getDefaultLocation() throws IOException, URISyntaxException {
        //fix pack directory name in "file:/x/xx/" format
        if (m_sRelativePathToFixPackDirectory != null && ! m_sRelativePathToFixPackDirectory.equals(S_EMPTY)) {
            // The directory is resolved relative to the current application directory. If the
            // result is absent or not a directory, null is returned.
            FileSystemEntry fseFPPath = new FileSystemEntry(NIFConstants.getCurrentAppDirectoryURI(getInstallToolkitBridgeObject()), m_sRelativePathToFixPackDirectory, getInstallToolkitBridgeObject()); 
            if (fseFPPath.exists() && fseFPPath.isDirectory()) return fseFPPath ;
        }
        return null;
    }//getDefaultLocation

    /**
     * Prepares a string message to be shown on the panel based on messagecode & other params
     * @param   iMsgCode - An integer ( <= 0 ) that defines the message
     * @return  a <code>String</code> - returns a displayable string based on the parameters
     */

    protected String getMessage(int iMsgCode) {
        return getMessage(iMsgCode, "");
    }
    protected String getMessage(int iMsgCode, String sFile) {

        String sMessage =  "";
        // A null file name becomes empty so that message arguments are never null.
        if (sFile == null) sFile = "";
        switch ( iMsgCode ) {

        case 0:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FIXPAK_FOUND_MSG_KEY, sFile );
            break;

        case -3:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FIXPAK_INVALID_LEVEL_MSG_KEY, sFile );
            break;

        case -1:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_INVALID_PAK_FILE_MSG_KEY, sFile );
            break;

        case -2:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_NOT_FIXPAK_MSG_KEY, sFile );
            break;

        case -4:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FIXPAK_LOWER_LEVEL_MSG_KEY, sFile );
            break;

        case -5:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FILE_NOT_FOUND_MSG_KEY, sFile );
            break;

        case -7:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_INVALID_FIXPAK_FOR_OFFERING_MSG_KEY, sFile );
            break;

        case -8:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FIXPAK_NOTFOUND_MSG_KEY, sFile );
            break;

        case -9:
            sMessage = FEPResourceBundleUtils.getLocaleString( S_FIXPAK_NOT_REQUIRED_MSG_KEY, resolveString(m_sProductDisplayName) );
            break;

        case -10:
            try {
                // Message -10 reads the required CIE version from the file itself. Any failure
                // while building it falls back to the generic validation error.
                String sCIEVersionRequired= FixPackValidation.getCIEVersionRequired(sFile, getInstallToolkitBridgeObject());
                String sProductName = FixPackValidation.getMaintenancePackage(resolveString(S_MAINTENANCE_PATH), getInstallToolkitBridgeObject()).getInfo();
                sMessage = FEPResourceBundleUtils.getLocaleString(S_CIE_VERSION_FAIL_MESSAGE_KEY, new String[] {sFile, sProductName, sCIEVersionRequired, S_EMPTY});
            } catch (Exception e) {
                sMessage = FEPResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR_MSG_KEY);
                ISMPLogUtils.logException(this, e);
                e.printStackTrace();
            }
            break;

        // Code -6 and any unmapped code both produce the generic validation error.
        default:
            sMessage = FEPResourceBundleUtils.getLocaleString(	S_VALIDATION_ERROR_MSG_KEY);
        break;
        }
        return sMessage;
    }

    /**
     * Detects whether a file is pak file or not
     * @param fseThis - The file to be verified
     * @return true, if it is pak file, false otherwise
     * @throws IOException 
     */
    private boolean isPakFile(FileSystemEntry fseThis) throws IOException {
        // The match is case-sensitive, so "FP.PAK" is not treated as a pak file.
        return ((fseThis.getEntryName()).endsWith(".pak"));
    }

    /**
     * Checks whether the current installation is silent or not
     * @return true if the current installation is silent(UI is null), false otherwise
     */
    private boolean isCurrentInstallSilent() {
        // A wizard without a UI is how this class detects a silent install.
        return (getWizard().getUI() == null);
    }

    /**
     * Creates a new install toolkit bridge backed by the wizard services
     * @return a new <code>InstallToolkitBridge</code>
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject() {
        // A new bridge is built on every call, so no state is shared between calls.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
        return itb;
    }

    /**
     * Getter for fix pack location in global constants
     * @return a <code>String</code> - name of the location where the fix pack location is stored in global constants
     */
    public String getFixPackLocationInGlobalConstants() {
        return m_sFixPackLocationInGlobalConstants;
    }

    /**
     * Setter for fix pack location in global constants
     * @param a <code>String</code> - name of the location where the fix pack location is to be stored in global constants
     */
    public void setFixPackLocationInGlobalConstants(String sFixPackLocationInGlobalConstants) {
        m_sFixPackLocationInGlobalConstants = sFixPackLocationInGlobalConstants;
    }

    /**
     * Getter for required offering version in global constants
     * @return a <code>String</code> - name of the ISMP constant in which the required version for the target offering is stored
     */
    public String getRequiredVersionInGlobalConstants() {
        return m_sRequiredVersionInGlobalConstants;
    }

    /**
     * Setter for required offering version in global constants
     * @param a <code>String</code> - name of the ISMP constant in which the required version (eg. ${RequiredWXS}) for the target offering is stored
     */
    public void setRequiredVersionInGlobalConstants(String requiredVersionInGlobalConstants) {
        m_sRequiredVersionInGlobalConstants = requiredVersionInGlobalConstants;
    }

    /**
     * Getter for target product IDs for which fix pack needs to be validated.
     * @return Array. Array of product IDs.
     */
    public String[] getTargetProductIds() {
        return m_asTargetProductIds;
    }

    /**
     * Setter for target product IDs for which fixpack needs to be validated.
     * @param asProductIds <code>String[]</code> Array of Product IDs.
     */
    public void setTargetProductIds(String[] asProductIds) {
        m_asTargetProductIds = asProductIds;
    }

    /**
     * Getter for product IDs which need fix pack to be validated.
     * @return Array. Array of product IDs.
    */
    public String[] getProductIds() {
        return m_asProductIds;
    }

    /**
     * Setter for product IDs which need fix pack to be validated.
     * @param asProductIds <code>String[]</code> Array of Product IDs.
     */
    public void setProductIds(String[] asProductIds) {
        m_asProductIds = asProductIds;
    }

    /**
     * getErrorMsg, getMessage, setErrorMsg and setMessage all read or write the same m_sMessage
     * field.
     */
    public String getErrorMsg() {
        return m_sMessage;
    }
    public String getMessage() {
        return m_sMessage;
    }

    public void setErrorMsg(String msg) {
        m_sMessage = msg;
    }
    public void setMessage(String msg) {
        m_sMessage = msg;
    }

    /**
     * Getter for product display name.
    * @return display name of the product.
     */
    public String getProductDisplayName() {
        return m_sProductDisplayName;
    }

    /**
     * Setter for product display name.
     * @param sTargetProductDisplayName <code>String</code> product display name.
     */
    public void setProductDisplayName(String sTargetProductDisplayName) {
        m_sProductDisplayName = sTargetProductDisplayName;
    }

    /**
     * Getter for relative path to fix pack directory
     * @return a <code>String</code> - relative path to fix pack directory from the \ISMP installation
     */
    public String getRelativePathToFixPackDirectory() {
        return m_sRelativePathToFixPackDirectory;
    }

    /**
     * Setter for relative path to fix pack directory
     * @param a <code>String</code> - relative path to fix pack directory from the \ISMP installation location 
     */
    public void setRelativePathToFixPackDirectory(String sRelativePath) {
        m_sRelativePathToFixPackDirectory = sRelativePath;
    }

    /**
     * Getter to decide the need to validate fix pack
     * @return a <code>boolean</code> - true if fix pack is required
     * 				false, otherwise
     */
    public boolean isFixPackRequired() {
        return m_fFixPackRequired;
    }

    /**
     * Setter for value denoting the need of validation of fix pack
     * @param a <code>boolean</code> - true if fix pack is required & false otherwise
     */
    public void setFixPackRequired(boolean fFixPackRequired) {
        m_fFixPackRequired = fFixPackRequired;
    }

    /**
     * Getter for checking if valid fix pack is found
     * @return a <code>boolean</code> - true if valid fixpack found, false otherwise
     */
    public boolean isValidFixPackFound() {
        return m_fValidFixPackFound;
    }

    /**
     * Setter for value denoting that valid fix pack has been found.
     * @param a <code>boolean</code> - true if fix pack is found to be valid & false otherwise
     */
    public void setValidFixPackFound(boolean fFixPackFound) {
        m_fValidFixPackFound = fFixPackFound;
    }


    /**
     * Getter for disable version sync checking.
     * @return <code>String</code> representation of versionsync check.
     */
    public String getDisableVersionSynchronizationCheck() {
        return m_sDisableVersionSynchronizationCheck;
    }

    /**
     * Setter for variable indicating if version sync check is to be performed or not
     * @param a <code>String</code> representation of versionsync check.
     */
    public void setDisableVersionSynchronizationCheck(String fVersionSyncCheck) {
        m_sDisableVersionSynchronizationCheck = fVersionSyncCheck;
    }

    //Private members
    private String      m_sFixPackLocationInGlobalConstants = "fixpackLocation";
    private String      m_sRequiredVersionInGlobalConstants = "requiredWASVersion";
    private String[]    m_asTargetProductIds = new String[] {};
    private String[]     m_asProductIds = new String[] {};
    private String      m_sProductDisplayName = "";
    private String      m_sRelativePathToFixPackDirectory = "maintenance/fix_packs";
    /**
     * The field is initialised by auto-unboxing Boolean.FALSE.
     */
    private boolean     m_fFixPackRequired =  Boolean.FALSE;
    private boolean     m_fValidFixPackFound =  Boolean.FALSE;
    private String      m_sMessage = "";
    /**
     * By default the version sync check is disabled, unless a bean property sets it otherwise.
     */
    private String      m_sDisableVersionSynchronizationCheck = Boolean.TRUE.toString();

    //Private Static members
    private static final String S_NO_FIXPAK_LOCATION= "none";
    private static final String S_FIXPAK_FOUND_MSG_KEY= "fixpakFile.found";
    private static final String S_FIXPAK_NOTFOUND_MSG_KEY= "fixpakFile.notFound";
    private static final String S_INVALID_PAK_FILE_MSG_KEY = "pakFile.invalid";
    private static final String S_FIXPAK_INVALID_LEVEL_MSG_KEY = "fixpakFile.invalidLevel";
    private static final String S_FIXPAK_LOWER_LEVEL_MSG_KEY = "fixpakFile.lowerLevel";
    private static final String S_NOT_FIXPAK_MSG_KEY = "pakFile.notFixPak";
    private static final String S_FILE_NOT_FOUND_MSG_KEY = "pakFile.notFound";
    private static final String S_VALIDATION_ERROR_MSG_KEY = "pakFile.validError";
    private static final String S_INVALID_FIXPAK_FOR_OFFERING_MSG_KEY = "fixpakFile.invalidOffering";
    private static final String S_FIXPAK_NOT_REQUIRED_MSG_KEY = "fixpakFile.notrequired";
    private static final String S_CIE_VERSION_FAIL_MESSAGE_KEY = "pakFile.dependsOn";
    /**
     * This is resolved at run time to the path of the selected maintenance package.
     */
    private static final String S_MAINTENANCE_PATH = "$P(wsglobalinstallconstantsProductBean.selectedMaintenancePackages)";
    private static final String S_EMPTY="";
    private static final int I_MAX_NUM_PAK_FILES = 10;
}
