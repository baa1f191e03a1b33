package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.validators.FEPMaintenanceValidation;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;

/**
 * 
 * Action to check feature packs
 *
 */
 public class CheckFEPMaintenanceAction extends WizardAction
{
	/** Target product Id */
	private static final String TARGET_PRODUCT_IDS = "targetProductIds";
	
	/** List of feature pack ids */
	private static final String PRODUCT_IDS = "productIds";
	
	/** Fix Pack id of feature pack */
	private static final String FEP_FIXPACK = "fep.fixpack";
	
	/** Refresh Pack id of FEP */
	private static final String FEP_REFRESHPACK = "fep.refreshpack";
	
	/**
	 * Checks the refresh pack, then the fix pack, then the dependency between them, stopping at
	 * the first failure. The check runs only in silent mode.
	 */
	public void execute(WizardBeanEvent event)
	{
		// If current install has already failed, then return
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
		{
			return;
		}
		try
		{
			// we consider the check only for silent mode
			if (!isCurrentInstallSilent()){
				return;
			}
			
			String refreshPak = WSGlobalInstallConstants.getCustomProperty("fepRefreshpackLocation");
			String fixPak = WSGlobalInstallConstants.getCustomProperty("fepFixpackLocation");
			
			// check for refresh pak
			if(!validateMaintenance(refreshPak,FEP_REFRESHPACK)) return;
			
			//if refresh is valid then check for fix pack
			if(!validateMaintenance(fixPak,FEP_FIXPACK)) return;
			
			// if both are valid then check dependency
			
			if(!validateDependency(refreshPak, fixPak)) return;
		}
		
		catch (Exception e)
		{
			//An exception has occurred 
			logEvent(this, "err", FEPMaintenanceValidation.getMessage(-6, "", ""));
			ISMPLogUtils.logException(this, e);
			// Any unexpected error fails the install after logging message code -6.
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			return;
		}
	}

	/**
	 * 
	 * @param String refreshPakPath
	 * @param String fixPakPath
	 * @return boolean valid/invalid
	 */
	private boolean validateDependency(String refreshPakPath, String fixPakPath) {
		
		 int type = FEPMaintenanceValidation.checkMaintenanceDependency(refreshPakPath, fixPakPath, this.getInstallToolkitBridgeObject());
	    
	     // Only a result of 2 counts as a valid dependency; any other code picks the message that
	     // gets logged and fails the install.
	     if (type!=2) {
			logEvent(this, "err", FEPMaintenanceValidation.getDepedencyMessage(type, refreshPakPath, fixPakPath));
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			return false;
		  }
	     return true;
	}
	
	/**
	 * 
	 * @param String  fepMaintenancePath
	 * @param String maintenance
	 * @return boolean valid/invalid
	 */
	private boolean validateMaintenance(String fepMaintenancePath, String maintenance)
	{
		int errorCode =0;
		// get product IDs and target product IDs from custom properties
		String[] targetProductID = {WSGlobalInstallConstants.getCustomProperty(TARGET_PRODUCT_IDS)};
		String[] productIds = {WSGlobalInstallConstants.getCustomProperty(PRODUCT_IDS)};
		
		// A missing or blank location becomes "none", so that pack is skipped and counts as valid.
		if(fepMaintenancePath==null || fepMaintenancePath.trim().equals(""))fepMaintenancePath="none";
		
		if (!fepMaintenancePath.equals("none"))
		{
			// A maintenance value other than the two pack ids leaves errorCode at 0, which passes
			// the check below.
			if (maintenance.equals(FEP_REFRESHPACK))
			{
				// get error code for refresh pak
				errorCode = FEPMaintenanceValidation.isValidFeaturePackRefreshPak(fepMaintenancePath, targetProductID, productIds, this.getInstallToolkitBridgeObject());
		    }
			else if (maintenance.equals(FEP_FIXPACK))
			{	
		    // get error code for fix pak
				 errorCode = FEPMaintenanceValidation.isValidFeaturePackFixPak(fepMaintenancePath, targetProductID, productIds, this.getInstallToolkitBridgeObject());
			}
		    
		    //if any error log it
		    if ((errorCode!=1)&&(errorCode!=0)){
		    	logEvent(this, "err", FEPMaintenanceValidation.getMessage(errorCode, fepMaintenancePath, maintenance));
				WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
				return false;
		    }
		   
		   // A non-empty result lists feature packs this package depends on, and it blocks the
		   // install.
		   Vector fepNames= FEPMaintenanceValidation.checkFEPDependency(fepMaintenancePath, this.getInstallToolkitBridgeObject());
		    
		    if (fepNames.size() != 0){
		    	try {
		    		MaintenanceInfoPlugin info = FEPMaintenanceValidation.getMaintenancePackage(fepMaintenancePath,this.getInstallToolkitBridgeObject());
		    		logEvent(this, "err", FEPMaintenanceValidation.getDependsOnMessage(fepNames,info.getName()));
		    	}catch(Exception e){
		    		e.printStackTrace();
		    		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
					return false;
		    	}
		    	WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
				return false;
		    }else {
		    	logEvent(this, "msg1", FEPMaintenanceValidation.getMessage(errorCode, fepMaintenancePath, maintenance));
		    	return true;
		    	
		    }	
		}
		return true;
	}
	
	/**
	* Checks whether the installer is currently running in silent mode.
	* 
	* @return <b>true</b> if the uninstaller is invoked currently in silent mode, or <b>false</b> otherwise.
	*/
	private boolean isCurrentInstallSilent()
	{
		// No UI attached means the wizard runs silently.
		return (getWizard().getUI() == null);
	}
	
	
	/**
	 * A new bridge is built on each call, wrapping this action's ISMP services.
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		InstallToolkitBridge installToolkitBridge = new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(this.getServices()));
		
		return installToolkitBridge;
		
	}
}
