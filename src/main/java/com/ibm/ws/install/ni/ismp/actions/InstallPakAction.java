package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.component.ComponentActionWarningEvent;
import com.ibm.ws.install.ni.framework.config.ConfigFailedException;
import com.ibm.ws.install.ni.framework.config.NIFConfigPluginEvent;
import com.ibm.ws.install.ni.framework.event.NIFEvent;
import com.ibm.ws.install.ni.framework.event.NIFEventMulticaster;
import com.ibm.ws.install.ni.framework.event.NIFEventObserver;
import com.ibm.ws.install.ni.framework.install.NIFInstallPluginEvent;
import com.ibm.ws.install.ni.framework.install.NIFPackageBeingProcessedEvent;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPluginUtils;
import com.ibm.ws.install.ni.framework.prereq.PrereqPlugin;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.satellites.DeploySatellitesPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * InstallPakAction is an ISMP wizard action that does the work to install
 * maintenance packages. This action is an Asynchronous wizard action so that
 * we get incremental progress bar results from the long running task running
 * in a separate thread.
 */
public class InstallPakAction extends AsynchronousWizardAction {

	// field m_delay: milliseconds to wait before the packages are processed
	private String m_delay = "5000";
	
	/**
    * Perhaps do a pre-req check to see if this package should continue to be 
    * installed.
    */
	private boolean m_bprereqCheck = false;
	
	/**
	 * Does the user want the list of packages resorted into the order
	 * determined by MaintenancePackageInstallOrder.
	 */
	private boolean m_bresortIfixList = false;
	
	
    /**
     * during installs, keep track of what the product.xml property has originally where we
     * keep track of the packages to install. We will be modifying this property each
     * time we go about installing a different package, so it makes sense to put it back
     * exactly as handed to us. It stays null until it has been read once.
     */
    private String m_OriginalProductBeanProperty = null;
    
    /**
     * Pre-requisite check IDs whose failure is only logged as a warning
     * and does not stop the install
     */
    private String[] m_nonFatalPrereqCheckIds = new String[]{ "earlyprereqs" };
    
    
	/**
	 * Pre-requisite checks that must be true or we'll stop installing fixes
	 */
	private String[] m_fatalPrereqCheckIds = new String[]{ "prereqs" };
    /**
     * semicolon-delimited list of package paths to install
     */
    private String m_sPak = "";
    private String m_sInstallMessageKey="";
    private String m_sUninstallMessageKey="";
    
    // put this field as global so that we can do incremental progress 
    // work without passing this value into all method calls
	private int m_nLastPercentComplete = -1;
    private String m_sLastMessage = "";
    
    /**
     *  filter we set up to display any NIFInstallPluginEvent progress
     */
    private NIFEventObserver nifeoOurNIFInstallPluginEventObserver = new NIFEventObserver() {
        {
            NIFEventMulticaster.instance().subscribe( this, 5 );
        }     
        
        public void eventOccured( NIFEvent nife ) {
            updateProgressBarForNIFInstallEvents( (NIFInstallPluginEvent)nife );
        }           
    };


    /**
     *  filter we set up to display any install messages about what package is being processed now
     */
    private NIFEventObserver nifeoOurSatellitePackageEventObserver = new NIFEventObserver() {
        {
            NIFEventMulticaster.instance().subscribe( this, 4 );
        }     
        
        public void eventOccured( NIFEvent nife ) {
            updateLogForMaintenancePackageUpgrade( (NIFPackageBeingProcessedEvent) nife );
        }           
    }; 
    
      
    /**
     *  filter we set up to display any NIFConfigPluginEvent progress
     */
    private NIFEventObserver nifeoOurNIFConfigPluginEventObserver = new NIFEventObserver() {
        {
            NIFEventMulticaster.instance().subscribe( this, 3 );
        }     
        
        public void eventOccured( NIFEvent nife ) {
            updateProgressBarForNIFConfigPluginEvents( (NIFConfigPluginEvent)nife );
        }           
    };  
    
    
    /**
     *  filter we set up to display any NIF warning events
     */
    private NIFEventObserver nifeoOurComponentActionWarningEventObserver = new NIFEventObserver() {
        {
            NIFEventMulticaster.instance().subscribe( this, 7 );
        }     
        
        public void eventOccured( NIFEvent nife ) {
            updateLogForWarningMessage( (ComponentActionWarningEvent)nife );
        }           
    };  
           
    /**
     * main execution code block to install each package in the configured list
     */
     public void execute(WizardBeanEvent wizardBeanEvent) {
    	// only bother to try to install the packages if we have 
    	// not already received a failure result
	  	if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
			return;
		}
        
        try {
        	resetProgressBar();
        	
        	int nReturnCode = N_ZERO;
        	
        	String sPaks = resolveString(m_sPak);
            logEvent(this,"msg1",FEPResourceBundleUtils.getLocaleString(getMessageKey()));
                      
            ProductService ps = (ProductService) getWizard().getServices().getService( "productService" );
            
            // if we ever need to restore the product.xml file then we'll need to have the original to work with
            if (ps != null && m_OriginalProductBeanProperty == null) {
                m_OriginalProductBeanProperty = ps.getProductBeanProperty("/product.xml",S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME,S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME).toString();
            }
            
            StringTokenizer st = new StringTokenizer(sPaks,";");

            // refresh the product info cache
            WASDirectory.refreshProductInfoCache();
            
            String sOriginalFSPropertyForOS400 = null; // need to setup different File System for OS400
            // On OS400 the target file system type is taken out while packages run and put back
            // afterwards. If nothing was set before, it is removed again so no value from a
            // package run is left behind.
            if (PlatformConstants.isOS400Install()) {
                sOriginalFSPropertyForOS400 = NIFConstants.getProperty("targetdeffstype");
                NIFConstants.removeProperty("targetdeffstype");
            } 
            
			int delay = Integer.parseInt(m_delay);
			// The delay is parsed on every run, so a non-numeric or negative value throws here and
			// lands in the catch below, marking the whole install as failed before any package is
			// touched.
			Thread.sleep(delay);           

			// continue while each package succeeded (0) or partially succeeded (2)
			while (st.hasMoreElements() && (nReturnCode == N_ZERO || nReturnCode == 2)) {

				String sPathThis = st.nextToken().trim();
                if (ps != null) {
                    ps.setProductBeanProperty("/product.xml",S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME,S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME, sPathThis);
                    logEvent(this,"msg1",FEPResourceBundleUtils.getLocaleString(S_CURRENT_MAINTENANCE_PATH_MSG_KEY,sPathThis));
                }
                
                   // go and handle this backup maintenance package
                nReturnCode = executeThisBackupMaintenance(sPathThis);
                if (nReturnCode == 2) {
                	WSGlobalInstallConstants.markCurrentInstallUninstallOperationPartialSuccess();
                }
                if (nReturnCode == 1) {
                	WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
                }
            }
            // restore the original properties of product.xml
            if (ps != null) {
                // This puts the property back to the value read on the first run. Because that
                // value is cached in the field, later runs also restore the first value seen, not
                // the one present when they started.
                ps.setProductBeanProperty("/product.xml",S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME,S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME, m_OriginalProductBeanProperty);
            }
            
            if (PlatformConstants.isOS400Install()) {
                if ( sOriginalFSPropertyForOS400 != null) {
                    NIFConstants.setProperty("targetdeffstype", sOriginalFSPropertyForOS400);
                } else {
                    NIFConstants.removeProperty("targetdeffstype");
                }
            }        
        } catch (Exception e) {
			// Any exception, including one from an earlier package, skips the product.xml and
			// OS400 property restore above, so those properties keep whatever the last package
			// set.
			ISMPLogUtils.logException( this, e );
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }        
    }

	/**
	 * @return InstallToolkitBridge set up with a fresh ISMPInstallToolkitBridgeForNIFramework
	 * @throws com.installshield.wizard.service.ServiceException
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() throws ServiceException{  
		return new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
	}

	/**
	 * reset progress bar to zero and show the install or uninstall message
	 */
	private void resetProgressBar() { 
		RunnableWizardBeanState runnablewizardbeanstate = getState();
		runnablewizardbeanstate.setPercentComplete(0);
		runnablewizardbeanstate.setStatusDescription(FEPResourceBundleUtils.getLocaleString(getMessageKey()));
	}

	/**
	 * executeThisBackupMaintenance is a long controller method calling
	 * the DeploySatellitesPlugin.execute method to take a single Package
	 * from a set of packages stated in a .maintenance file 
	 * @param sPath String pathname
	 * @return the result of the DeploySatellitesPlugin, or 2 if a fatal prereq check failed
	 * @throws org.xml.sax.SAXException on program error
	 * @throws java.io.IOException on program error
	 * @throws javax.xml.parsers.ParserConfigurationException on parsing error
	 * @throws java.lang.ClassNotFoundException on program error
	 * @throws java.lang.InstantiationException on program error
	 * @throws java.lang.IllegalAccessException on program error
	 * @throws java.net.URISyntaxException on program error
	 * @throws com.ibm.ws.install.ni.framework.config.ConfigFailedException on program error
	 * @throws com.ibm.ws.install.ni.framework.NIFException on program error
	 * @throws com.installshield.wizard.service.ServiceException on program error
	 */
	private int executeThisBackupMaintenance(String sPath) throws IOException, SAXException, ParserConfigurationException, ClassNotFoundException, InstantiationException, IllegalAccessException, URISyntaxException,
	ConfigFailedException, ServiceException, NIFException{
		
		URI sURI = URIUtils.convertPathToURI(sPath,getInstallToolkitBridgeObject());
        logEvent(this,"msg1",FEPResourceBundleUtils.getLocaleString(S_CURRENT_MAINTENANCE_URI_MSG_KEY,sURI.toString()));
		FileSystemEntry fseMaintenanceThis = new FileSystemEntry(sURI,"maintenance.xml",getInstallToolkitBridgeObject());
		
        // The returned plugin is not kept. The call runs only for its effect inside
        // MaintenanceInfoPlugin, and maintenance.xml is parsed a second time just below.
        MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintenanceThis).getDocument(),getInstallToolkitBridgeObject());
                      
        // set up the deploy-satellites plugin that does the actual work
        Document document = getSimpleXMLParserFromFileSystemEntry(fseMaintenanceThis).getDocument();
    	NIFPlugin anifpThis[] = NIFPlugin.createPlugins(document, S_INSTALL_PACKAGE_DEPLOY_SATELLITES, getInstallToolkitBridgeObject());
		NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(DeploySatellitesPlugin.class, anifpThis);
        
        // Only the first deploy-satellites plugin is run. If maintenance.xml declares none, this
        // index throws and the package fails.
        DeploySatellitesPlugin dsThis = (DeploySatellitesPlugin) anifpThis[N_ZERO];
        
        NIFPlugin anmifp[] = NIFPlugin.createPlugins(document, "install-package/information", getInstallToolkitBridgeObject());
		NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(MaintenanceInfoPlugin.class, anmifp);
		
		// honor the choice of having a failed prereq stop this package
		boolean passed = true;
		
		if (m_bprereqCheck) {
			passed = prereqCheckThisMaintenance(fseMaintenanceThis);
		}
		
		if (passed) {
            System.out.println(WSGlobalInstallConstants.getSatellitePackagesToInstall());
			return dsThis.execute();
		} else {
			// A failed fatal prereq gives 2, the same code as partial success, so the caller keeps
			// going with the next package instead of stopping the whole list.
			return 2;
		}
	}

	/**
	 * prereqCheckThisMaintenance takes a given maintenace file, searches and executes
	 * all PrereqPlugin components that have non- or fatal prereq checks 
	 * @param fseThis FileSystemEntry that defines the .maintenance file to act on
	 * @return true if no problems, otherwise false
	 */
	private boolean prereqCheckThisMaintenance(FileSystemEntry fseThis){

		boolean passed = true;
		
		try {		
            // see if one or more prereq checks is to be turned into a warning message only  
            NIFPlugin anifPrereqPluginsThisPackage[] = NIFPlugin.createPlugins(getSimpleXMLParserFromFileSystemEntry(fseThis).getDocument(), "install-package/prereqs", getInstallToolkitBridgeObject());
            NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(PrereqPlugin.class, anifPrereqPluginsThisPackage);
            
            // Non-fatal IDs only ever log a warning, and each ID is compared case-insensitively
            // after trimming, so " EarlyPrereqs" matches "earlyprereqs".
            for ( int i = 0; i < m_nonFatalPrereqCheckIds.length; i++) {
                for (int j = 0; j < anifPrereqPluginsThisPackage.length; j++) { // speed of this is not an issue for tiny loops
                    PrereqPlugin prereqPlugin = (PrereqPlugin) anifPrereqPluginsThisPackage[j];
                    if (prereqPlugin.getID().trim().equalsIgnoreCase(m_nonFatalPrereqCheckIds[i].trim())) {
                    	// getFlag is read as text, so anything other than "true" in any letter
                    	// case counts as a failed check. A null flag counts as failed as well.
                    	if (! new Boolean(prereqPlugin.getFlag()).booleanValue() ) {
                    		logEvent(this,"wrn",prereqPlugin.getPrereqFailureMessage());
                    	} 
                	}
                }
            }

            // The "&& passed" condition stops checking further fatal IDs after the first failure.
            // Inside the inner loop, though, a later plugin with a matching ID overwrites passed
            // again.
            for ( int i = 0; i < m_fatalPrereqCheckIds.length && passed; i++) {
                for (int j = 0; j < anifPrereqPluginsThisPackage.length; j++) { // speed of this is not an issue for tiny loops
                    PrereqPlugin prereqPlugin = (PrereqPlugin) anifPrereqPluginsThisPackage[j];
                    if (prereqPlugin.getID().trim().equalsIgnoreCase(m_fatalPrereqCheckIds[i].trim())) {
                    	passed = new Boolean(prereqPlugin.getFlag()).booleanValue();
                    	if (! passed) {
                    		logEvent(this,"wrn",prereqPlugin.getPrereqFailureMessage());
                    	}
                	}
                }
            }
		} catch (Exception e) {
			// log the error and report the checks done so far
			ISMPLogUtils.logException( this, e );
		}

		return passed;
	}	
	
	/**
	 * resortPackageList is the main controller that will decide if the 
	 * resorting option has been chosen and carry out that work as needed
	 * to return the incoming maintenance package list re-sorted.
	 * @param originalList original list
	 * @return resorted list
	 * @throws com.installshield.wizard.service.ServiceException on error
	 * @throws java.net.URISyntaxException on error
	 * @throws org.xml.sax.SAXException on error
	 * @throws java.io.IOException on error
	 * @throws java.lang.IllegalAccessException on error
	 * @throws java.lang.ClassNotFoundException on error
	 * @throws javax.xml.parsers.ParserConfigurationException on error
	 * @throws java.lang.InstantiationException on error
	 */
    public String resortPackageList(String originalList) throws ServiceException, URISyntaxException, SAXException, IOException, IllegalAccessException, ClassNotFoundException, ParserConfigurationException, InstantiationException {
        
        /*
         * this is where we make the list re-sort if the user wants to
         */
        if (getResortList()) {
            MaintenancePackageInstallOrder ifmio = new MaintenancePackageInstallOrder(getInstallToolkitBridgeObject());
            FileSystemEntry oldfesa[] = convertStringToFileSystemEntryArray(originalList); 
            FileSystemEntry fesa[] = ifmio.determineMaintenancePackageInstallOrder(oldfesa);
            String newList = convertFileSystemEntryArrayToString(fesa);
            return newList;
        }
        return originalList;
    }
    
    /**
     * Utility to convert FileSystemEntry Array to semi-colon delimited list String 
     * @param fsea array to convert
     * @return the converted array values using the URI path values
     */
    private String convertFileSystemEntryArrayToString(FileSystemEntry fsea[]) {
        StringBuffer sb = new StringBuffer();
        if (fsea != null) {
            for (int i=0;i < fsea.length; i++) {
                if (i != 0) {
                    sb.append(";");
                }
                // Only the URI path goes back into the list, so any scheme or authority is dropped
                // when a re-sorted list is built.
                sb.append(fsea[i].getURI().getPath());
            }
        }
        return sb.toString();
    }
    
    /**
     * Utility to convert a semi-colon delimited list String to a FileSystemEntry array.
     * @param sIn semi-colon list to convert
     * @return the converted array values using the path String values
     * @throws java.io.IOException on error
     * @throws com.installshield.wizard.service.ServiceException on error
     * @throws java.net.URISyntaxException on error
     */
    private FileSystemEntry[] convertStringToFileSystemEntryArray(String sIn) throws IOException, ServiceException, URISyntaxException {
        FileSystemEntry fesa[] = null;
        StringTokenizer st = new StringTokenizer(sIn,";");
        // The array is sized from countTokens, and empty tokens between ";;" are skipped, so every
        // slot gets filled. For example, "a;;b" gives 2 entries.
        int total = st.countTokens();
        fesa = new FileSystemEntry[total];
        
        int i=0;
        while (st.hasMoreElements()) {
            // convert this Package path to a URI
            String aPath = st.nextToken().trim();
            fesa[i++] = new FileSystemEntry(URIUtils.convertPathToURI(aPath,getInstallToolkitBridgeObject()),getInstallToolkitBridgeObject());
        }
        return fesa;
    }
    
	/**
	 * getSimpleXMLParserFromFileSystemEntry parses the content of the
	 * given file system entry.
	 * @param fse FileSystemEntry
	 * @return SimpleXMLParser of the file system entry parameter.
	 * @throws java.io.IOException on error
	 * @throws javax.xml.parsers.ParserConfigurationException on error
	 * @throws org.xml.sax.SAXException on error
	 */
	private SimpleXMLParser getSimpleXMLParserFromFileSystemEntry(FileSystemEntry fse) throws IOException, ParserConfigurationException, SAXException {
		SimpleXMLParser sxp = null;
		InputStream inputStream = null;

		try {
			inputStream = fse.getInputStream();
			sxp = new SimpleXMLParser(inputStream);
		} finally {
			if (inputStream != null)
				inputStream.close();
		}
		return sxp;
	}

	/**
	 * getMessageKey picks the install or uninstall message key by process type
	 * @return String the message key
	 */
	private String getMessageKey() {
		String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");
		// A null process type property throws here. Any value other than "uninstall" picks the
		// install message key.
		if (sInstallType.equals("uninstall"))
			return m_sUninstallMessageKey;
		else
			return m_sInstallMessageKey;
	}
  
    /**
	 * Property accessors for this class
	 */
    public boolean getDoPrereqCheck() {
        return m_bprereqCheck;
    }
    public void setDoPrereqCheck(boolean b) {
        m_bprereqCheck = b;
    }
    
    public boolean getResortList() {
        return m_bresortIfixList;
    }
    public void setResortList(boolean b) {
        m_bresortIfixList = b;
    }
    
    
	/**
	 * setNonFatalPrereqCheckIds - GUI Method where ISMP user can set non-fatal, show warning prereq check IDs
	 * @param s the IDs for prereq checks to flag as warning only
	 */
    public void setNonFatalPrereqCheckIds(String[] s) {
        m_nonFatalPrereqCheckIds = s;
    }
	/**
	 * getNonFatalPrereqCheckIds - GUI Method to retrieve  a list of non-fatal prereq check IDs 
	 * @return String[] the IDs for prereq checks to flag as warning only
	 */
    public String[] getNonFatalPrereqCheckIds() {
        return m_nonFatalPrereqCheckIds;
    }
    
    
	/**
	 * setFatalPrereqCheckIds - GUI Method for entering in a IDs that should be considered fatal
	 * @param s the ID(s) whose failure stops the package install
	 */
    public void setFatalPrereqCheckIds(String[] s) {
        m_fatalPrereqCheckIds = s;
    }
    
	/**
	 * setDelayMillisecondBeforeExecution - GUI Method for settings string for the delay we want 
	 * @param ms the delay in milliseconds
	 */
    public void setDelayMillisecondBeforeExecution(String ms) {
		  m_delay = ms; 
	}
	  
	/**
	 * getDelayMillisecondBeforeExecution - GUI Method for retrieving the ms string delay we want to wait before the packages are processed
	 * @return String the delay in milliseconds
	 */
	public String getDelayMillisecondBeforeExecution() { 
		return m_delay; 
	}
    
    
	/**
	 * getFatalPrereqCheckIds - GUI method for retrieving the fatal prereq check IDs
	 * @return String[] the ID(s) whose failure stops the package install
	 */
    public String[] getFatalPrereqCheckIds() {
        return m_fatalPrereqCheckIds;
    }   
    
    
    
	/**
	 * getPakToInstall GUI method to retrieve the pak to give this action
	 * @return String the paks this action installs
	 */
    public String getPakToInstall() { 
        return m_sPak; 
    }   
    
    
	/**
	 * setPakToInstall GUI method to set what packs this action should play with
	 * @param sPak the pak to give this action
	 */
    public void setPakToInstall(String sPak) { 
        m_sPak = sPak; 
    }   
    
	/**
	 * getInstallMessageKey GUI method to retrieve the install message key
	 * @return String the install message key
	 */
	public String getInstallMessageKey() {
		return m_sInstallMessageKey;
	}
    
	/** 
	 * setInstallMessageKey GUI method to set the key to retrieve an install message
	 * @param sInstallMessageKey the message key
	 */
	public void setInstallMessageKey(String sInstallMessageKey) {
		m_sInstallMessageKey = sInstallMessageKey;
	}
	
	/**
	 * getUninstallMessageKey GUI method to retrieve the uninstall message key
	 * @return String the Uninstall message key
	 */
	public String getUninstallMessageKey() { 
		return m_sUninstallMessageKey; 
	}
	/**
	 * setUninstallMessageKey GUI method to set the uninstall message key
	 * @param sUninstallMessageKey the actual message key entered in the view
	 */
	public void setUninstallMessageKey(String sUninstallMessageKey) {
		m_sUninstallMessageKey = sUninstallMessageKey;
	}  

	/**
	 * updateProgressBarForNIFInstallEvents updates the ISMP progress bar 
	 * with status for task being progressed by NIF
	 * @param nifipe NIF returned status event
	 */
	private void updateProgressBarForNIFInstallEvents(NIFInstallPluginEvent nifipe) {

		RunnableWizardBeanState runnablewizardbeanstate = getState();

		// see if we have a reason to spend CPU cycles setting this up.
		// query the percentage and status strings returned from NIF
		int nCurrentPercentComplete = nifipe.getPercent();
		String sStatusMessage = nifipe.getMessage();
		// The bar is updated only when the percent or message actually changes, so repeated
		// identical events cost nothing. The last-seen values are shared with the config plugin
		// handler.
		if (m_nLastPercentComplete != nCurrentPercentComplete || !m_sLastMessage.equals(sStatusMessage)) {

			runnablewizardbeanstate.setStatusDescription(sStatusMessage);
			runnablewizardbeanstate.setPercentComplete(nCurrentPercentComplete);
			m_nLastPercentComplete = nCurrentPercentComplete;
			m_sLastMessage = sStatusMessage;
		}
	}
    
	/**
	 * updateProgressBarForNIFConfigPluginEvents updates the ISMP progress
	 * bar with status for task being progressed by NIF. Unlike
	 * updateProgressBarForNIFInstallEvents it also logs each change, so the
	 * log shows when the config actions are being run.
	 * @param nifcpe NIF returned status event
	 */
    private void updateProgressBarForNIFConfigPluginEvents(NIFConfigPluginEvent nifcpe) {

        RunnableWizardBeanState runnablewizardbeanstate = getState();

        // see if we have a reason to spend CPU cycles setting this up.
        // query the percentage and status strings returned from NIF
        String sStatusMessage = NIFResourceBundleUtils.getLocaleString(S_CONFIG_ACTION_PROGRESS_MESSAGE_TEXT_KEY,nifcpe.getCurrentConfigActionName());
        // This uses the same last-seen fields as the install handler, so switching between the two
        // event kinds always counts as a change.
        if (m_nLastPercentComplete != nifcpe.getPercentComplete() || !m_sLastMessage.equals(sStatusMessage)) {
            runnablewizardbeanstate.setStatusDescription(sStatusMessage);
            runnablewizardbeanstate.setPercentComplete(nifcpe.getPercentComplete());

            // make certain this all gets to the log too....
            String sLoggableMessage = NIFResourceBundleUtils.getLocaleString(S_SILENT_MESSAGE_KEY,new String[] {sStatusMessage,Integer.toString(nifcpe.getPercentComplete())});
            logEvent(this,"msg1",sLoggableMessage);
            m_nLastPercentComplete = nifcpe.getPercentComplete();
            m_sLastMessage = sStatusMessage;
        }
    }
    
	/**
	 * updateLogForMaintenancePackageUpgrade updates the ISMP log with information
	 * that a different installable package is now being processed.
	 * @param mpe NIF returned status event
	 */
    private void updateLogForMaintenancePackageUpgrade(NIFPackageBeingProcessedEvent mpe) {

    	String sAction = (String) mpe.getEventProperty("NIFPACKAGE_EVENT_ACTION");
        String sActionMessage = NIFResourceBundleUtils.getLocaleString(S_APPLY_MODE_INSTALL_KEY);
		// A missing action property throws when equals is called. Anything other than "uninstall"
		// is logged as an install.
		if (sAction.equals("uninstall")) { 
			sActionMessage = NIFResourceBundleUtils.getLocaleString(S_APPLY_MODE_UNINSTALL_KEY);
		}

		String sMaintenanceName = (String) mpe.getEventProperty("NIFPACKAGE_EVENT_NIF_NAME");
		String sMessage = NIFResourceBundleUtils.getLocaleString(S_NIF_MESSAGE_TEXT_KEY,new String[] {sActionMessage,sMaintenanceName});
        
        logEvent(this,"msg1",sMessage);
    }
    
	/**
	 * updateLogForWarningMessage updates the ISMP log with information
	 * passed up from an ComponentAction coded NIF component
	 * @param cawe NIF returned status event
	 */
    private void updateLogForWarningMessage(ComponentActionWarningEvent cawe) {

        String sMessage = cawe.getWarningMessage();
        
        logEvent(this,"msg1",sMessage);
    }

    // bunch of private constant keys
    private static final int N_ZERO = 0;
	private static final String S_CURRENT_MAINTENANCE_URI_MSG_KEY = "current.maintenance.uri";
	private static final String S_CURRENT_MAINTENANCE_PATH_MSG_KEY = "current.maintenance.path";
    private static final String S_SILENT_MESSAGE_KEY = "InstallNIFPackage.silentMessageText";
	private static final String S_APPLY_MODE_INSTALL_KEY = "InstallNIFPackage.applyMode.install";
	private static final String S_APPLY_MODE_UNINSTALL_KEY = "InstallNIFPackage.applyMode.uninstall";
	private static final String S_NIF_MESSAGE_TEXT_KEY = "InstallNIFPackage.nifPackageMessageText";
    private static final String S_CONFIG_ACTION_PROGRESS_MESSAGE_TEXT_KEY = "InstallNIFPackage.configProgressMessageText";
    private static final String S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME = "wsglobalinstallconstantsProductBean";
    private static final String S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME = "selectedMaintenancePackages";
    private static final String S_INSTALL_PACKAGE_DEPLOY_SATELLITES = "install-package/deploy-satellites"; 
}
