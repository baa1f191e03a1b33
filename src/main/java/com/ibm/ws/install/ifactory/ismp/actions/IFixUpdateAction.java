package com.ibm.ws.install.ifactory.ismp.actions;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.config.ConfigFailedException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPluginUtils;
import com.ibm.ws.install.ni.framework.prereq.PrereqPlugin;
import com.ibm.ws.install.ni.framework.satellites.DeploySatellitesPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * This action installs or uninstalls a list of ifixes
 */
public class IFixUpdateAction extends AsynchronousWizardAction {
	
	/**
	 * installs or uninstalls the ifixes of the current CIP install
	 * @param wizardbeanevent
	 */
	public void execute(WizardBeanEvent wizardbeanevent) {
		// check if current installation has any problem
		if (WSGlobalInstallConstants
				.hasTheCurrentInstallAlreadyFailed()) {
			/*
			 * have to return immediately since the current installation already
			 * failed and the install of ifixes should not proceed
			 */
			return;
		}

		// check if this is a CIP install
		if (!CIPUtils.isThisCIPInstall()) {
			return;
		}
		
		// check if this is INSTALL_NEW or ADD_FEATURES for CIP scenarios
		boolean fInstallNew = WSGlobalInstallConstants.getCustomProperty("installType").equalsIgnoreCase("installNew");
		// Both lookups assume the installType custom property is set; a null value throws before
		// the try block and is not caught here.
		boolean fAddFeature = WSGlobalInstallConstants.getCustomProperty("installType").equalsIgnoreCase("addFeature");
		
		// for CIP, only proceed if install is INSTALL_NEW or ADD_FEATURES
		if(CIPUtils.isThisCIPInstall()){
			// This check repeats the CIP test above, so at this point it is always true.
			if(!fInstallNew && !fAddFeature){
				return;	
			}
		}

		try {
			// get install location
			Properties p = WSGlobalInstallConstants
					.getCustomWSGlobalConstantsProperties();
			String sInstallLocation = resolveString(p
					.getProperty("installLocation"));

			/*
			 * reset progress bar
			 */
			resetProgressBar();

			/*
			 * collect the ifix packages to install or uninstall
			 */
			int nReturnCode = 0;
			String s_ifixPackagePathes=S_EMPTY;
			if(getIsThisActionForIfixInstallation())
			{
				s_ifixPackagePathes = CIPUtils.convertCollectionToString(
					CIPUtils.getIFixesToInstall(
							sInstallLocation, getInstallToolkitBridgeObject()), ";");
			}
			else
			{
				s_ifixPackagePathes = CIPUtils.convertCollectionToString(
						CIPUtils.getIFixesToUninstall(
								sInstallLocation, getInstallToolkitBridgeObject()), ";");
			}
			logEvent(this,"msg1", FEPResourceBundleUtils.getLocaleString(S_IFIX_PKG_PATHES, s_ifixPackagePathes));

			 // sort the list of ifix packages to be installed before applying.
		    String s_sortedifixPackagePathes=resortPackageList(s_ifixPackagePathes);
		    logEvent(this,"msg1", FEPResourceBundleUtils.getLocaleString(S_SORTED_IFIX_PKG_PATHES, s_sortedifixPackagePathes));
					   
	    	 /*
	    	  * save the orignal value to selectedMaintenancePackages.
	    	  *   to be restored later on the end of the method.
	    	  */
	         ProductService ps = (ProductService)getWizard().getServices().getService(
	    		        	"productService");
	    	  if(ps!=null)
	    	  {
	    		  if(m_OriginalProductBeanProperty==null)
	    		  {
	    			  m_OriginalProductBeanProperty =ps.getProductBeanProperty("/product.xml",
	              		 S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME , S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME).toString(); 
	    			  
	    		  }
	    	  }
		    
			/*
			 * ok ready to go
			 */
			StringTokenizer st = new StringTokenizer(s_sortedifixPackagePathes,
					";");

			
			int total = st.countTokens();
			int i = 0;

			// Clear some possibly stored ProductInfo-related Objects
			WASDirectory.refreshProductInfoCache();

			// save the OLD values of the 400 specific properties
			String sOriginalFSPropertyForOS400 = null;			
			// On OS/400 the target file system type property is cleared for the duration of the
			// ifix loop and restored afterwards, removed again if it had no prior value.
			if(PlatformConstants.isOS400Install()) {
				sOriginalFSPropertyForOS400= NIFConstants.getProperty("targetdeffstype");
				NIFConstants.removeProperty("targetdeffstype");
			}
			// short delay before execution
			int delay = Integer.parseInt(m_delay);			
			Thread.sleep(delay);
			
			// The loop continues only while every package so far returned 0 (success) or 2
			// (partial success or skipped by prereq check); the first 1 stops all remaining
			// packages.
			while (st.hasMoreElements()
					&& (nReturnCode == N_ZERO || nReturnCode == 2)) {
				String sPathThis = st.nextToken().trim();
				logEvent(this,"msg1", FEPResourceBundleUtils.getLocaleString(S_CURRENT_MAINTENANCE_URI_MSG_KEY, sPathThis));
				updateProgressBar(total, i++, sPathThis);
				 // set the current maintenance package to the current ifix uri
				if(ps!=null) {
					ps.setProductBeanProperty(
		                      "/product.xml", S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME , S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME, sPathThis);
					logEvent(this,"msg1", FEPResourceBundleUtils.getLocaleString(S_CURRENT_MAINTENANCE_URI_MSG_KEY, sPathThis));
				}
				// Returns 2 without deploying when the fatal prereq check fails, so a failed
				// prereq counts as partial success rather than failure.
				nReturnCode = executeThisBackupMaintenance(sPathThis);
				if (nReturnCode == 2) {
					/*
					 * mark as partial success
					 */
					WSGlobalInstallConstants
							.markCurrentInstallUninstallOperationPartialSuccess();
				}
				if (nReturnCode == 1) {
					/*
					 * failed
					 */
					WSGlobalInstallConstants
							.markCurrentInstallUninstallOperationFailed(getWizard());
				}
			}
			
			// Restores the value saved before the loop; if an exception is thrown inside the loop
			// this step is skipped and the property keeps the last package path.
			if(ps!=null)
			     {
				// restore the selectedMaintainPackages back to its original value
			        ps.setProductBeanProperty(
		                      "/product.xml", S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME , S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME, m_OriginalProductBeanProperty);
			    }

			//restore the OLD values of the 400 specific properties
			if(PlatformConstants.isOS400Install()) {
				if ( sOriginalFSPropertyForOS400 != null ) {
					NIFConstants.setProperty("targetdeffstype",sOriginalFSPropertyForOS400);
				} else {
					NIFConstants.removeProperty("targetdeffstype");
				}
			}
			
		} catch (Exception e) {
			/*
			 * log the problem and mark the operation as failed
			 */
			ISMPLogUtils.logException(this, e);
			WSGlobalInstallConstants
					.markCurrentInstallUninstallOperationFailed(getWizard());
		}
	}

	/**
	 * create a new instance of the InstallToolkitBridge object.
	 * 
	 * @return
	 * @throws ServiceException
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject()
			throws ServiceException {
		// A new bridge is built on every call, so each caller gets its own instance over the
		// wizard services.
		InstallToolkitBridge itb = new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}

	/**
	 * reset the progress bar to start point
	 */
	private void resetProgressBar() {
		RunnableWizardBeanState runnablewizardbeanstate = (RunnableWizardBeanState) getState();
		runnablewizardbeanstate.setPercentComplete(N_ZERO);
	}

	/**
	 * update the progress bar status and message
	 * 
	 * @param total
	 * @param current
	 */
	private void updateProgressBar(int total, int current, String sURI) {
		RunnableWizardBeanState runnablewizardbeanstate = (RunnableWizardBeanState) getState();
		// Integer percentage of packages already started, e.g. current 3 of total 8 gives 3 * 100
		// / 8 = 37.
		int nTotalPercentComplete = current * N_HUNDRED / total;
		runnablewizardbeanstate.setPercentComplete(nTotalPercentComplete);
		String sStatusMessage = FEPResourceBundleUtils.getLocaleString(S_MESSAGEKEY);
		String sSilentStatusMessage = FEPResourceBundleUtils.getLocaleString(
				S_LOGMESSAGEKEY, new String[] { sURI,
						new Integer(current + 1).toString(),
						new Integer(total).toString() });
		runnablewizardbeanstate.setStatusDescription(sStatusMessage);
		logEvent(this, "msg1", sSilentStatusMessage);
	}

	/**
	 * executes the given backup maintenance package that is in the existing
	 * installation.
	 * 
	 * @param sPath
	 * @return
	 */
	private int executeThisBackupMaintenance(String sPath) throws IOException,
			SAXException, ParserConfigurationException, ClassNotFoundException,
			InstantiationException, IllegalAccessException,
			URISyntaxException, ConfigFailedException, ServiceException,
			NIFException {
		/*
		 * prepare maintenance entry
		 */
		URI sURI = URIUtils.convertPathToURI(sPath,
				getInstallToolkitBridgeObject());
		logEvent(this, "msg1", FEPResourceBundleUtils.getLocaleString(
				S_CURRENT_MAINTENANCE_URI_MSG_KEY, sURI.toString()));
		// Each package is expected to hold a maintenance.xml describing its plugins.
		FileSystemEntry fseMaintenanceThis = new FileSystemEntry(sURI,
				"maintenance.xml", getInstallToolkitBridgeObject());

		/*
		 * set up the maintenance info plugin
		 */
		MaintenanceInfoPlugin.getMaintenanceInfoPlugin(
				XMLUtils
						.getSimpleXMLParserFromFileSystemEntry(
								fseMaintenanceThis).getDocument(),
				getInstallToolkitBridgeObject());

		/*
		 * do deploy satellite plugin
		 */
		Document document = CIPUtils.getSimpleXMLParserFromFileSystemEntry(
				fseMaintenanceThis).getDocument();
		NIFPlugin[] anifpThis = NIFPlugin.createPlugins(document,
				S_INSTALL_PACKAGE_DEPLOY_SATELLITES,
				getInstallToolkitBridgeObject());
		NIFPluginUtils
				.enforceAllThesePluginsAssignableFromThisClass(
						DeploySatellitesPlugin.class, anifpThis);
		// Only the first deploy-satellites plugin is run; an empty plugin array here throws
		// ArrayIndexOutOfBoundsException.
		DeploySatellitesPlugin dsThis = (DeploySatellitesPlugin) anifpThis[N_ZERO];
	
		/* 
		 * create and initialize the MaintenanceInfoPlugins of this package.
		 */
		NIFPlugin[] anmifp = NIFPlugin.createPlugins(document, 
				"install-package/information", getInstallToolkitBridgeObject());
		// The information plugins are created and type-checked but not otherwise used in this
		// method.
		NIFPluginUtils
				.enforceAllThesePluginsAssignableFromThisClass(
						MaintenanceInfoPlugin.class, anmifp);
		boolean passed = true;
		if (m_bprereqCheck) {
			passed = prereqCheckThisMaintenance(fseMaintenanceThis);
		}
		if (passed) {
			return dsThis.execute();
		}
		return 2;
	}

	/**
	 * prereq check this maintenance package this return whether everything
	 * passes or not
	 * 
	 * @param fseThis
	 * @return
	 */
	private boolean prereqCheckThisMaintenance(FileSystemEntry fseThis) {
		boolean passed = true;
		try {
			NIFPlugin[] anifPrereqPluginsThisPackage = NIFPlugin
					.createPlugins(CIPUtils.getSimpleXMLParserFromFileSystemEntry(
							fseThis).getDocument(),
							"install-package/prereqs",
							getInstallToolkitBridgeObject());

			NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(
					PrereqPlugin.class, anifPrereqPluginsThisPackage);
			// Non-fatal prereq ids only log a warning when their flag is false and never change
			// the result.
			for (int i = 0; i < m_nonFatalPrereqCheckIds.length; i++) {
				for (int j = 0; j < anifPrereqPluginsThisPackage.length; j++) {
					PrereqPlugin prereqPlugin = (PrereqPlugin) anifPrereqPluginsThisPackage[j];
					String sId = prereqPlugin.getID();
					if (sId.trim().equalsIgnoreCase(
							m_nonFatalPrereqCheckIds[i].trim())) {
						boolean fFlag = new Boolean(prereqPlugin.getFlag())
								.booleanValue();
						if (!fFlag) {
							logEvent(this, "wrn", prereqPlugin
									.getPrereqFailureMessage());
						}
					}
				}
			}
			// The outer loop stops at the first failing fatal id, but the inner loop still checks
			// the remaining plugins and a later match with the same id can set passed back to
			// true.
			for (int i = 0; i < m_fatalPrereqCheckIds.length && passed; i++) {
				for (int j = 0; j < anifPrereqPluginsThisPackage.length; j++) {
					PrereqPlugin prereqPlugin = (PrereqPlugin) anifPrereqPluginsThisPackage[j];
					String sId = prereqPlugin.getID();
					if (sId.trim().equalsIgnoreCase(
							m_fatalPrereqCheckIds[i].trim())) {
						passed = new Boolean(prereqPlugin.getFlag())
								.booleanValue();
						if (!passed) {
							logEvent(this, "wrn", prereqPlugin
									.getPrereqFailureMessage());
						}
					}
				}
			}

		} catch (Exception e) {
			ISMPLogUtils.logException(this, e);
		}
		return passed;

	}

	/**
     * Sorts the ';' delimited list of maintenance packages into install order,
     * if resorting is enabled; otherwise the list is returned unchanged.
     *
     * @param originalList  - a list of maintenance packages seperated with ';'
     * @return a ';' delimited list of maintenance packages in install order
     * @throws ServiceException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     * @throws URISyntaxException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws ClassNotFoundException 
     * @throws IOException 
     */
    public String resortPackageList(String originalList)
        throws ServiceException, URISyntaxException, SAXException, IOException, IllegalAccessException, ClassNotFoundException, ParserConfigurationException, InstantiationException {
    	if(getResortList()) {
    		MaintenancePackageInstallOrder ifmio = new MaintenancePackageInstallOrder(getInstallToolkitBridgeObject());
            FileSystemEntry[] oldfesa = convertStringToFileSystemEntryArray(originalList);
	        FileSystemEntry[] fesa = ifmio.determineMaintenancePackageInstallOrder(oldfesa);
	        String newList = convertFileSystemEntryArrayToString(fesa);
	 	    return newList;
    	} else {
    		return originalList;
    	}
    }
    
    private String convertFileSystemEntryArrayToString(FileSystemEntry[] fsea) {
    	StringBuffer sb = new StringBuffer();
        if ( fsea != null ) {
            for (int i=0; i< fsea.length; i++ )
            {
                // Joins with ';' and no trailing separator, e.g. paths a and b give "a;b"; a null
                // array gives an empty string.
                if ( i != 0 ) sb.append(";");            	
            	sb.append(fsea[i].getURI().getPath());
            }
        }
        return sb.toString();
    }
    
    private FileSystemEntry[] convertStringToFileSystemEntryArray(String sIn)
    	throws IOException,
		ServiceException,
		URISyntaxException
    {
    	FileSystemEntry[] fesa = null;
    	// StringTokenizer skips empty tokens, so ";;a;" yields one entry and an empty string
    	// yields an empty array.
    	StringTokenizer st = new StringTokenizer(sIn, ";");
		int total = st.countTokens();
		fesa= new FileSystemEntry[total];
		int i=0;
		while (st.hasMoreElements()) {
			String aPath = st.nextToken().trim();
			fesa[i++] = new FileSystemEntry(
				URIUtils.convertPathToURI(aPath, getInstallToolkitBridgeObject()),getInstallToolkitBridgeObject());		
		}
    	return fesa;
    }
       
	/**
	 * get / set do prereq check on each ifix before we try to install
	 */
	public boolean getDoPrereqCheck() {
		return m_bprereqCheck;
	}
	
	public void setDoPrereqCheck(boolean b) {
		m_bprereqCheck = b;
	}
	
	/**
	 * get / set resort ifix list which tells us whether to sort this list or not
	 */
	public boolean getResortList() {
		return m_bresortIfixList;
	}
	
	public void setResortList(boolean b) {
		m_bresortIfixList = b;
	}
	
	/**
	 * get / set whether this action installs (true) or uninstalls (false) the ifixes
	 */
	public boolean getIsThisActionForIfixInstallation() {
		return m_bInstallIfixes;
	}
	
	public void setIsThisActionForIfixInstallation(boolean ifInstall) {
		m_bInstallIfixes = ifInstall;
	}


	
	public void setNonFatalPrereqCheckIds(String[] s) {
		m_nonFatalPrereqCheckIds = s;
	}

	public String[] getNonFatalPrereqCheckIds() {
		return m_nonFatalPrereqCheckIds;
	}

	public void setFatalPrereqCheckIds(String[] s) {
		m_fatalPrereqCheckIds = s;
	}
	
	public void setDelayMillisecondBeforeExecution(String ms) {
		m_delay = ms;
	}
	
	public String getDelayMillisecondBeforeExecution() {
		return m_delay;
	}
   
	public String[] getFatalPrereqCheckIds() {
		return m_fatalPrereqCheckIds;
	}

	private  String m_delay = "5000";
	private boolean m_bprereqCheck = false;
	private boolean m_bresortIfixList = false;
	private boolean m_bInstallIfixes = false;
	private String  m_OriginalProductBeanProperty=null;
	/**
	 * Default prereq ids matched case-insensitively against plugin ids in the package's prereqs
	 * section.
	 */
	private String[] m_nonFatalPrereqCheckIds = { "earlyprereqs" };
	private String[] m_fatalPrereqCheckIds = { "prereqs" };

	private static String S_EMPTY = "";
	private static final int N_ZERO = 0;
	private static final int N_HUNDRED = 100;

	private static final String S_MESSAGEKEY = "updatefixes.message";
	private static final String S_LOGMESSAGEKEY = "updatefixes.message.log";
	private static final String S_CURRENT_MAINTENANCE_URI_MSG_KEY = "updatefixes.currentmaintenceuri";
	private static final String S_IFIX_PKG_PATHES = "updatefixes.ifixpkgpathes";
	private static final String S_SORTED_IFIX_PKG_PATHES = "updatefixes.sortedifixpkgpathes";
	private static final String S_WSGLOBALINSTALLCONSTANTSPRODUCTNAME = "wsglobalinstallconstantsProductBean";
	private static final String S_SELECTEDMAINTENANCEPACKAGEPROPERTYNAME = "selectedMaintenancePackages";

	/**
	 * This is the key we pass into createPlugins method in the NIFramework for creating our DeploySatellitesPlugin
	 */
	private static final String S_INSTALL_PACKAGE_DEPLOY_SATELLITES = "install-package/deploy-satellites";
}
