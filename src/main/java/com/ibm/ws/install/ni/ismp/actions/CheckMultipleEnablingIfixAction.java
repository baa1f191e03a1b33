package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.logging.LoggingPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.helpers.EIfixesRequireInstallInfo;
import com.ibm.ws.install.ni.ismp.helpers.EIfixesRequireUninstallInfo;
import com.ibm.ws.install.ni.ismp.helpers.EnablingIFixesInstallResult;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class will check the existence of the enabling ifixes backed up
 * in the maintenance directory. It will also assemble a list of path-
 * names to those enabling ifixes that need to be installed with a fixpack
 * or uninstalled in order to uninstall a fixpack.
 */
public class CheckMultipleEnablingIfixAction extends WizardAction
{
    private static final String S_MULTIPLE_EIFIXES_ERROR_MSG_KEY = "multipleEnablingIfix.Error";
    private static final String S_MULTIPLE_EIFIXES_FOUNDLIST_MSG_KEY  = "multipleEnablingIfix.FoundList";
    private static final String S_MULTIPLE_EIFIXES_NOTNEED_MSG_KEY  = "multipleEnablingIfix.NotNeeded" ; 
    private static final String S_NORMALIZE_TAG =  "$N";

    public void execute(WizardBeanEvent event)
    {
        // Once an earlier action has failed, this one does nothing, so it adds no second error and
        // keeps the enablingifixLocation property untouched.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
        {
            return;
        }

        String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");

        try
        {
            // get NIFStack to use defined methods
            boolean fWasStackOpenedBefore = NIFStack.isOpen();
            // The stack is opened here only if no earlier action opened it. The flag records that,
            // so only a stack opened here gets closed again below.
            if (! fWasStackOpenedBefore)
            {
                String sWASInstallLocation =
                    WSGlobalInstallConstants.getCustomProperty("installLocation");
                MultipleEnablingIfixUtils.openNIFStack(sWASInstallLocation,getInstallToolkitBridgeObject());
            }

            // check enabling ifixes to INSTALL or UNINSTALL
            String sEnablingIfixLocations = "";
            // Any process type other than "uninstall" takes the install path, including a null
            // type? No: a null property throws here, and the catch block below handles it as a
            // failure.
            if (! sInstallType.equals("uninstall"))                   
                sEnablingIfixLocations = getEIfixesToInstall();
            else
                sEnablingIfixLocations = getEIfixesToUninstall();

            // set the final results
            if (sEnablingIfixLocations != null)
            {
            	// set backup locations
                WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", sEnablingIfixLocations);
                logEvent(this, "msg1", FEPResourceBundleUtils.getLocaleString(
                        S_MULTIPLE_EIFIXES_FOUNDLIST_MSG_KEY,sEnablingIfixLocations));
            }               
            else
            {
                //default value is 'none'
                WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
                logEvent(this, "msg1", FEPResourceBundleUtils.getLocaleString(
                        S_MULTIPLE_EIFIXES_NOTNEED_MSG_KEY));

                // close stack
                if (! fWasStackOpenedBefore)
                {
                    // The stack is closed only when nothing was found. When locations were found
                    // it stays open, presumably for the actions that use them.
                    NIFStack.close();
                }
            }
        }
        catch  (Exception e)
        {
            // On any failure the whole operation is marked failed and the location falls back to
            // "none", so later actions never see a partial list.
            e.printStackTrace(System.out);
            
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_MULTIPLE_EIFIXES_ERROR_MSG_KEY));
            ISMPLogUtils.logException(this, e);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
            
        }
    }

    /***********************************************************************
     * Determine which of the required enabling ifixes for an install are
     * installable.
     * The installation process calls this method as the first step
     * 
     * @return tokenized list of paths, "none", or null
     */
    protected String getEIfixesToInstall()
    throws URISyntaxException,
        IOException,
        ParserConfigurationException,
        SAXException,
        ClassNotFoundException,
        IllegalAccessException,
        InstantiationException
    {
        String sWASInstallLocation =  WSGlobalInstallConstants.getCustomProperty("installLocation");

        // get fix pack user chose from UI
        String sFixPackToInstallPath = 
            WSGlobalInstallConstants.getCustomProperty("fixpackLocation");

        String sProductDependsOnString =
            WSGlobalInstallConstants.getCustomProperty("dependsOn");
        String sProductDependsOnStringMsg = 
            "Product dependsOn String: " + sProductDependsOnString;
        LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall",
                currentClassName + "getEIfixesToInstall()\n"
                + sProductDependsOnStringMsg);

        String sMsg = "No need to install enabling ifixes.";
        String sMessageInstallableEIfixList = "List of installable eifixes are: ";
        String sMessageNotAllInstallableEIfixExist = 
            "Not all installable enabling ifixes exist in the system. Here is the list of payload IDs for installable eifixes but not exist in the system: ";
        String sMessageNotAllRequiredEIfixInstallable = 
            "Not all required enabling ifixes are installable. Here is the list of payload IDs for the list of eifixes which are not installable: ";
        String sMessageNoFixPackContainRequiredEIfix =
            "Fixpack which contains required enabling ifixes can not be found.";
        // This is null when a fixpack is needed but could not be found, or when installable
        // eifixes are missing with no fixpack chosen. It is "none" when nothing is needed or not
        // everything is installable; otherwise it is a ";"-separated path list.
        String sEIfixesToInstall = null;  
        String sEIfixesInfoToInstall = "none";

        // determine which enabling ifixes are required for a current fixpack install
        EIfixesRequireInstallInfo eriThisProduct =        
            new EIfixesRequireInstallInfo(sWASInstallLocation, sProductDependsOnString,getInstallToolkitBridgeObject());

        // Determine for each required enabling ifix if
        // the enabling ifix is in the fixpack being installed OR if the required enabling
        // ifix has been previously installed (and we'd like to upgrade it to the fixpack
        // being installed).  
        if (eriThisProduct.getPayloadIdArrayOfRequiredEIfixes().length > 0)
        {            
            // set the fix pack to search for enablingifixes
            URI uriFixPackLocationURIWithEIfixesInfo = 
                getFixPackLocationURIWithEIfixesInfo(sFixPackToInstallPath);         
           
            if (uriFixPackLocationURIWithEIfixesInfo != null)
            {
                sMsg = "Fixpack Location URI: " + uriFixPackLocationURIWithEIfixesInfo;
                LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", 
                        "CheckMultipleEnablingIfixAction.getEIfixesToInstall():\n"
                        + sMsg);

                // find enabling ifixes on fixpack
                URI [] auriFixPackLocationWithEIfixInfo = new URI [1];
                auriFixPackLocationWithEIfixInfo[0] = uriFixPackLocationURIWithEIfixesInfo;
                EnablingIFixesInstallResult eIFixInstallResultThis =
                    new EnablingIFixesInstallResult(eriThisProduct, auriFixPackLocationWithEIfixInfo,getInstallToolkitBridgeObject());

                // This sets "none" but does not return. If some eifixes are still installable, the
                // block below overwrites the value with their paths.
                if (! eIFixInstallResultThis.areAllRequiredEIfixesInstallable())
                {
                    // not all required enabling ifixes are installable
                    sEIfixesToInstall = "none";

                    // log message
                    sMsg = sMessageNotAllRequiredEIfixInstallable
                    + StringUtils.convertStringArrayToTokenString(
                            eIFixInstallResultThis.getPayloadIdArrayNotInstallableEIfix(),
                            ";");
                    LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", 
                            "CheckMultipleEnablingIfixAction.getEIfixesToInstall():\n"
                            + sMsg);
                }

                // collect the installable enabling ifixes, if any
                if (eIFixInstallResultThis.areThereAnyInstallableEIfixes())
                {
                    // If no fixpack was chosen, all installable eifixes must already
                    // exist in the system; otherwise only the missing ones are logged.
                    if ( (sFixPackToInstallPath.equalsIgnoreCase("none")) && 
                        (! eIFixInstallResultThis.areAllInstallableEIfixesExist()) )
                    {
                        // printout a list of installable eifixes which does not exist in the system
                        sMsg = sMessageNotAllInstallableEIfixExist
                        + StringUtils.convertStringArrayToTokenString(
                                eIFixInstallResultThis.getPayloadIdArrayInstallableEIfixNotExist(),
                                ";");
                        LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", 
                                "CheckMultipleEnablingIfixAction.getEIfixesToInstall():\n"
                                + sMsg);
                    }
                    else  //Let's wrap the list of eifixes to install
                    {
                        // The paths and the info strings come from the same result object and are
                        // joined with ";". This keeps them in matching order, provided the two
                        // arrays line up.
                        String [] asEIfixesLocation = eIFixInstallResultThis.getPathArrayInstallableEIfix();
                        sEIfixesToInstall =
                            StringUtils.convertStringArrayToTokenString(
                                    asEIfixesLocation,
                                    ";");                        
                        
                        sEIfixesInfoToInstall = 
                            StringUtils.convertStringArrayToTokenString(
                                    eIFixInstallResultThis.getInfoArrayInstallableEIfix(),
                                    ";");
                        
                        sMsg = sMessageInstallableEIfixList + sEIfixesToInstall;                            
                        LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", 
                                "CheckMultipleEnablingIfixAction.getEIfixesToInstall():\n"
                                + sMsg);
                    }
                }
            }
            else
            {
                sMsg = sMessageNoFixPackContainRequiredEIfix;
                LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", 
                        "CheckMultipleEnablingIfixAction.getEIfixesToInstall():\n"
                        + sMsg);
            }
        }
        else //there are no required enabling ifixes here
        {
           // The info property stays "none" in this case, even though the stack was consulted.
           sEIfixesToInstall = "none";                
        }
        
        //add enabling ifixes information to global cache
        WSGlobalInstallConstants.setCustomProperty("enablingifixesInformation", sEIfixesInfoToInstall);        

        // This always publishes the info property, even when the return value is null.
        return sEIfixesToInstall;
    }

    /*******************************************************************
     * Determine if we have enough information to do an uninstall of an
     * enabling ifix based on the product information saved in the backup
     * directory, and if so, save the tokenized list of paths to the
     * enabling ifixes. The uninstallation process calls this method as the
     * first step.
     * 
     * @return tokenized list of paths pointing to enabling ifixes
     * that need to be backed up and uninstalled
     */
    protected String getEIfixesToUninstall()
    throws URISyntaxException,
        IOException,
        ParserConfigurationException,
        SAXException
    {
        String sMsg = "No need to uninstall enabling ifixes.";        
        String sMessageUninstallableEIfixList = "List of uninstallable eifixes are: ";

        // check maintenance metadata directory for uninstall information
        String sWASInstallLocation =
            WSGlobalInstallConstants.getCustomProperty("installLocation");

        String sProductDependsOnString =
            WSGlobalInstallConstants.getCustomProperty("dependsOn");
        String sProductDependsOnStringMsg = "Product dependsOn String: " + sProductDependsOnString;
        LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToUninstall",
                currentClassName + "getEIfixesToUninstall()\n"
                + sProductDependsOnStringMsg);


        //if the backupMaintenanceDirectory is set, then we are uninstalling a profile
        //otherwise, we are doing an uninstall
        String sEIfixesPathToUninstall = null;
        String sEIfixesInfoToUninstall = null;
        // Existing "$N" tags are kept as they are. Any other path is wrapped, e.g. "/opt/x"
        // becomes "$N(/opt/x)", so that resolveString normalizes it.
        String sNormalizedMaintenanceBackupPath = null ;
        
        //if m_sBackupMaintenanceDirectory is not valid then this is
        //an uninstall so just return null;
        if (m_sBackupMaintenanceDirectory != null &&
                ! m_sBackupMaintenanceDirectory.equals(""))
        {
            // use correct path to backup maintenance
            if (! m_sBackupMaintenanceDirectory.startsWith(S_NORMALIZE_TAG))
                sNormalizedMaintenanceBackupPath = S_NORMALIZE_TAG + "(" + m_sBackupMaintenanceDirectory + ")";
            else
                sNormalizedMaintenanceBackupPath = m_sBackupMaintenanceDirectory;
            sNormalizedMaintenanceBackupPath = resolveString(sNormalizedMaintenanceBackupPath);

            EIfixesRequireUninstallInfo eiruiThis =
                new EIfixesRequireUninstallInfo(sWASInstallLocation,
                							sProductDependsOnString, 
                							sNormalizedMaintenanceBackupPath,
                							getInstallToolkitBridgeObject());

            //If there are uninstallable eifixes in the system,
            //then we'll get a list of them and wrap them into a string
            sEIfixesPathToUninstall = 
            	StringUtils.convertStringArrayToTokenString(
            												eiruiThis.getPathArrayUninstallableEIfix(),
            												";");

            sEIfixesInfoToUninstall = 
            	StringUtils.convertStringArrayToTokenString(
                        									eiruiThis.getInfoArrayUninstallableEIfix(),
                        									";");
            // An empty path list becomes "none". The info string is defaulted on its own below,
            // because it comes from a separate array.
            if (sEIfixesPathToUninstall !=null && !sEIfixesPathToUninstall.equals(""))
                sMsg = sMessageUninstallableEIfixList + sEIfixesPathToUninstall;
            else
            {
                //set sEIfixesPathToUninstall to none to indicate that 
                //there are no uninstallable eifixes
                sEIfixesPathToUninstall = "none";
                sMsg = sMessageUninstallableEIfixList + "none";
            }
            
            if (sEIfixesInfoToUninstall == null || sEIfixesInfoToUninstall.equals("")){
                sEIfixesInfoToUninstall = "none";
            }
            
            //add enabling ifixes information to global cache
            WSGlobalInstallConstants.setCustomProperty("enablingifixesInformation", 
                    sEIfixesInfoToUninstall);         
    
            // This logs under the method name "getEIfixesToInstall", although it is in the
            // uninstall method.
            LoggingPlugin.logMessage(3, currentClassName, "getEIfixesToInstall", sMsg);      
            
            // Returning null here means no backup directory was set. In that case the info
            // property is not written at all.
            return sEIfixesPathToUninstall;
            
        }
        else
        {
            //this is an Uninstall just return null;
            return sEIfixesPathToUninstall;
        }
    }

    /*******************************************************************
     * This uses the NIFStack to determine which fix pack is installed
     * under a WAS install
     * 
     * @return URI to Fixpack JAR File, or null if no fix pack was found.
     */
    protected URI getInstalledFixPackLocationURI()
    throws URISyntaxException,
        IOException,
        ParserConfigurationException,
        SAXException
    {
        String highestVersion = "0.0.0.0";
        String sFixPackLocation = "";

        String sWASInstallRootPath = WSGlobalInstallConstants.getCustomProperty("installLocation");

        Vector vNIFStackElement = MultipleEnablingIfixUtils.getNIFStackElements(sWASInstallRootPath,getInstallToolkitBridgeObject()); 
        String sBackupDir = ProductPlugin.getCurrentBackupPath();
        URI uriReturn = null;
        // A null backup path becomes the string "null" followed by the separator, because string
        // concatenation turns null into "null".
        if (sBackupDir == null || ! sBackupDir.endsWith(File.separator))
        {            
            sBackupDir += File.separator;
        }

        // The loop walks the stack from top to bottom. Only a strictly higher version replaces the
        // current pick, so on equal versions the entry nearest the top wins.
        for (int i = vNIFStackElement.size()-1; i >= 0; i--)
        {
            NIFPackageEntry nifpeElementThis =
                (NIFPackageEntry)vNIFStackElement.elementAt(i);

            String sPayloadIdThisEntry =
                nifpeElementThis.getParamValue("payloadid");

            if (sPayloadIdThisEntry != null)
            {
                if (sPayloadIdThisEntry.equals(m_sTargetProductPayloadId))
                {
                    String currentVersion =
                        nifpeElementThis.getParamValue("pakversion");

                    if (currentVersion != null)
                    {
                        // keep the entry with the highest version
                        if (VersionUtils.compareVersions(currentVersion, highestVersion) == 1)
                        {
                            highestVersion = currentVersion;
                            sFixPackLocation =
                                sBackupDir + nifpeElementThis.getParamValue("filename");
                        }
                    }
                }
            }
        }

        //Found fixpack
        String sStdOutMsg = "Installed fixpack location is: NOT FOUND!" ;
        // This compares references, not contents. It works only because the variable is either the
        // same "" literal or a newly built string.
        if (sFixPackLocation != "")
        {
            sStdOutMsg = "Installed fixpack location is: " + sFixPackLocation;
            // convert fixpack to URI
            uriReturn = URIUtils.convertPathToDefaultTargetMachineFSURI(sFixPackLocation,getInstallToolkitBridgeObject());
        }
        LoggingPlugin.logMessage(
                3,
                currentClassName,
                "getInstalledFixPackLocationURI()",
                "CheckEnablingIfixAction.getInstalledFixPackLocationURI()\n"
                + sStdOutMsg);

        return uriReturn;
    }

    /*******************************************************************
     * Determine the URI of a fix pack with associated information
     * (enabling ifixes, etc).  The fix pack is either user chosen,
     * or the currently installed fix pack.
     * 
     * @return  If sFixPackToInstallPath is "none", the currently installed fixpack
     *     otherwise, converted sFixPackToInstallPath to a URI.
     */
    protected URI getFixPackLocationURIWithEIfixesInfo(
            String sFixPackToInstallPath)
    throws URISyntaxException,
        IOException,
        ParserConfigurationException,
        SAXException
    {
        // "none" is matched ignoring case and means "use the installed fixpack". A null argument
        // would throw here.
        if (sFixPackToInstallPath.equalsIgnoreCase("none"))
        {
            // need to check and upgrade eifixes from the installed fixpack
            return getInstalledFixPackLocationURI();
        }
        else  //a fixpack specified in UI
            return URIUtils.convertPathToDefaultSourceMachineFSURI(sFixPackToInstallPath,getInstallToolkitBridgeObject());
    }
    
    public String getBackupMaintenanceDirectory()
    {
        return m_sBackupMaintenanceDirectory;
    }

    public void setBackupMaintenanceDirectory(String sBackupMaintenanceDirectory)
    {
        m_sBackupMaintenanceDirectory = sBackupMaintenanceDirectory;
    }

    public String getTargetProductPayloadId()
    {
        return m_sTargetProductPayloadId;
    }

    public void setTargetProductPayloadId(String sPayLoadId)
    {
        m_sTargetProductPayloadId = sPayLoadId;
    }
    
    /**
     * A new bridge is built on every call, wrapping the wizard's current services. No instance is
     * cached.
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject() {
    	InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    	return itb;
    }

    /**
     * Both properties default to "". An empty backup directory makes getEIfixesToUninstall return
     * null, and an empty payload id matches only entries whose payloadid is "".
     */
    private String m_sBackupMaintenanceDirectory = "";
    private String m_sTargetProductPayloadId = "";
    private String currentClassName = this.getClass().getName();   
}
