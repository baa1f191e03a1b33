/*
 * Asks the registry plugin where the "UPDI" offering is installed and stores the first location
 * found, or an empty string if there is none, in the custom property "updiInstalledLocation". It
 * does nothing once the current operation has failed, and any exception is logged and marks the
 * operation failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.registry.NIFRegistryPlugin;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This class resolves the location of UPDI directory, if UPDI is detected on the system.
 * Inputs: None
 * Output: UPDI installed location
 */
public class CheckUPDIAction extends WizardAction
{
	private static final String S_UPDI_INSTALLED_LOCATION = "updiInstalledLocation";
	private static final String S_UPDI = "UPDI";
	
	public void execute(WizardBeanEvent event)
	{
	    if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
	        return;
	    }
	    
	    try {
	        NIFRegistryPlugin nifrp = NIFRegistryPlugin.getNIFRegistryPlugin(getInstallToolkitBridgeObject());
	        String [] sLocation = nifrp.getInstallLocatonStringArrayByOffering(S_UPDI); 
	        // When several locations are registered only the first is kept; a null or empty array
	        // yields "".
	        String sUPDILocation = (sLocation!=null && sLocation.length>0) ? sLocation[0] : "";
	        // empty if UPDI is not installed
	        WSGlobalInstallConstants.setCustomProperty(S_UPDI_INSTALLED_LOCATION, sUPDILocation);
	    }
	    catch (Exception e)
	    {
	        // On this path the property is left unset rather than set to "".
	        ISMPLogUtils.logException(this, e);
	        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	    }
	}
	
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		// Each call builds a new bridge around the wizard's current services.
		InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}
}
