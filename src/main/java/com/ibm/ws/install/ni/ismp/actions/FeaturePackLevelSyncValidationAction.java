package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.logging.LoggingPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.helpers.FeaturePackByBaseProductInfo;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Wizard action that decides whether the current feature pack may be installed over the target
 * base product. It records the outcome in the custom property featurePackLevelSyncResult as
 * "none", "promptForFeaturePackFixpack" or "block", and the version the user must reach in
 * featurePackLevelSyncMinRequiredBaseProductVersion.
 */
public class FeaturePackLevelSyncValidationAction extends com.installshield.wizard.WizardAction{

    //private
    private static final String S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX = "featurePackLevelSyncValidation.";
    private static final String S_FEP_LEVEL_SYNC_ERROR_MSG_KEY = S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX + "Error";
    private static final String S_FEP_LEVEL_SYNC_PROMPTFORFIXPACK_MSG_KEY = S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX + "promptForFeaturePackFixpack";
    private static final String S_FEP_LEVEL_SYNC_BLOCK_MSG_KEY = S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX + "block";
    private static final String S_FEP_LEVEL_SYNC_BLOCK_DISPLAY_VERSIONINFO_MSG_KEY = S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX + "block.versioninfo";
    private static final String S_FEP_LEVEL_SYNC_BLOCK_NAV_MSG_KEY = S_FEP_LEVEL_SYNC_MSG_KEY_PREFIX + "block.navigation";
    private static final String S_HTML_BR_TAG = "<br>";
    
    private static final String className = "FeaturePackLevelSyncValidationAction";

    private String targetBaseProductPayloadId = "";
    private String currentFEPPrimaryMaintenancePackagePath = "";

    /**
     * execute
     *
     * @param wizardbeanevent  
     * @see WizardAction#execute(WizardBeanEvent)
     */
    public void execute(WizardBeanEvent wizardbeanevent){
        //initialize custom properties specific to this action
        WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "none");
        // Both result properties are reset first, so any early return below leaves "none" rather
        // than a value left over from an earlier run.
        WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", "none");
        
        // A failure marked by an earlier action skips this check, and the properties stay at
        // "none".
        if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()){
        	// we should exit
        	return;
        }
        
        // check if we want to disable this check
        if(new Boolean(WSGlobalInstallConstants.getCustomProperty("disableSynchronizedPakversionCheck"))){
        	// new Boolean(String) is true only for "true" in any case; null or any other text
        	// keeps the check on.
        	return;
        }

        String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");
        String sMsg = null;
        
        // for now, we do the check everytime we install
        
        try{
        	// sInstallType is dereferenced without a null check, so a missing process type throws
        	// here and ends in the catch block, which fails the install.
        	if(sInstallType.equals("uninstall")){
        		return;
        	}
        	
        	// get primary pak version of the current feature pack (NOT of sub paks)
        	String currentFeaturePackVersion = getPrimaryPakVersionOfCurrentFEP();
        	
        	//get install location for the target base product to be installed on
        	String baseTargetProductInstallRootPath = WSGlobalInstallConstants.getCustomProperty("installLocation");
        	
        	//open up nif stack for the base target product to be installed on
        	if(!NIFStack.isOpen()){
        		// The stack is opened only once; when an earlier action left it open, it is reused
        		// as is.
        		MultipleEnablingIfixUtils.openNIFStack(baseTargetProductInstallRootPath, getInstallToolkitBridgeObject());
        	}
        	
        	// get payloadId and the pak version of the product we're installing on (we're assuming this can only be base product for now)
        	String baseProductVersion = NIFStack.getPakversionOfPayload(targetBaseProductPayloadId);
        	
        	// get payloadId of current feature pack
        	String currentFEPPrimaryPayloadId = getPrimaryPayloadIdOfCurrentFEP();
        	
        	// create a bean that holds info for all feature packs bound to the target base product to be installed on
        	FeaturePackByBaseProductInfo fepBaseProductInfo = new FeaturePackByBaseProductInfo(targetBaseProductPayloadId, baseProductVersion, baseTargetProductInstallRootPath, getInstallToolkitBridgeObject());
        	
        	// check if we're dealing with CIP && addFeature
        	if(CIPUtils.isThisCIPInstall() &&
        		WSGlobalInstallConstants.getCustomProperty("installType").equalsIgnoreCase("addFeature") &&
        		VersionUtils.compareVersions(fepBaseProductInfo.getVersionByFeaturePackPayloadId(currentFEPPrimaryPayloadId), currentFeaturePackVersion) == -1){
        		
        		// The three CIP addFeature branches apply only when the installed copy of this
        		// feature pack is older than the one being added. A case that matches none of them
        		// falls through to the general checks below.
        		if(VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) <= 0 && fepBaseProductInfo.isThisTheOnlyFeaturePackInstalledForThisBaseProduct(currentFEPPrimaryPayloadId)){
        			sMsg = "Allow slip install for current feature pack with version " + currentFeaturePackVersion + " on top of base product with version " + baseProductVersion + ", with no other feature pack installed.";
        	        LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
        	        System.out.println(sMsg);
        			return;
        		}else if(VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) == 0 && fepBaseProductInfo.areAllOtherFeaturePacksFamiliesInstalledSameLevelAsThisBaseProduct(currentFEPPrimaryPayloadId)){
        			sMsg = "Allow slip install for current feature pack with version " + currentFeaturePackVersion + " on top of base product with version " + baseProductVersion + ",\nwith other feature pack(s) installed at the same version as base product";
        	        LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
        	        System.out.println(sMsg);
        			return;
        		}else if(VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) == 1 && fepBaseProductInfo.isThisTheOnlyFeaturePackInstalledForThisBaseProduct(currentFEPPrimaryPayloadId)){
        			//no need to check if all installed feature packs are in sync with base product
        			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "promptForFeaturePackFixpack");
        			// For a prompt, the required version is the base product version, because the
        			// feature pack must be raised to that level.
        			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", baseProductVersion);
        			
        			sMsg = "Prompt user for " + baseProductVersion + " fixpack of the current feature pack in sync with base product.\nBase product version: " + baseProductVersion + ", is larger than current feature pack version: " + currentFeaturePackVersion;
        			LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
        			System.out.println(sMsg);
        			if(!isCurrentInstallSilent()){
        				// The display message is set only when a UI exists; silent installs just
        				// carry the result properties and the log entry.
        				WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncDisplayMessage", getPromptDisplayMessage(currentFeaturePackVersion));
        			}
        			
        			// log the prompt message
        			logEvent(this, "dbg", FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_PROMPTFORFIXPACK_MSG_KEY, baseProductVersion));
        			// Returning here skips the general checks, which could otherwise block the
        			// same case.
        			return;
        		}
        	}
        	
        	// check if we have any feature pack installed for the base product to be installed on
        	if(!fepBaseProductInfo.areThereFeaturePacksInstalledForThisBaseProduct()){
        		// no feature pack (fep) is installed on the base product to be installed on
        		sMsg = "No feature pack was installed on base product with payload Id: " + targetBaseProductPayloadId;
    	        LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
    	        System.out.println(sMsg);
    	        // if base product version > current feature pack then prompt user
    	        // otherwise do nothing (no fix pack level dependency on the base product)
    	        if(VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) == 1){
    	        	// we're going to prompt
    	        	WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "promptForFeaturePackFixpack");
    	        	WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", baseProductVersion);
    	        	
    	        	sMsg = "Prompt user for fixpack of the current feature pack as there is no existing feature pack installed.\nBase product version: " + baseProductVersion + ", is larger than current feature pack version: " + currentFeaturePackVersion;
    	        	LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
    	        	System.out.println(sMsg);
    	        	if(!isCurrentInstallSilent()){
    	        		WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncDisplayMessage", getPromptDisplayMessage(currentFeaturePackVersion));
    	        	}
    	        	
    	        	// log the prompt message
        			logEvent(this, "dbg", FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_PROMPTFORFIXPACK_MSG_KEY, baseProductVersion));
    	        }
    	        
    	        // With no feature packs installed, the install never reaches the block branch.
    	        return;
        	}
        	
	    	// feature packs are installed for the base product:
	    	// scenario 1: block when the installed feature packs do not allow the current one to be installed
	    	// scenario 2: prompt when the base product version is higher than the current feature pack
	    	// scenario 3: otherwise nothing needs to be done

    		// scenario 1: base product version < current feature pack while other feature packs are installed,
    		// or base product version >= current feature pack while not all installed feature packs are at the base product level
    		if((VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) == -1 && 
    			!fepBaseProductInfo.isThisTheOnlyFeaturePackInstalledForThisBaseProduct(currentFEPPrimaryPayloadId))
    			||
    		   (VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) >= 0 && 
    		    !fepBaseProductInfo.areAllFeaturePacksInstalledSameLevelAsThisBaseProduct())){
    			// block user from installing this feature pack
    			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "block");
        		// For a block, the required version is the current feature pack version, unlike
        		// the prompt branches, which use the base version.
        		WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", currentFeaturePackVersion);
        		
        		sMsg = "Block user from installing current feature pack.\n" + "Base product version: " + baseProductVersion +
        				", current feature pack version: " +  currentFeaturePackVersion + "\n" + 
        				"Feature pack installed is of the same family as the current feature pack to be installed: " +
        				fepBaseProductInfo.isThisTheOnlyFeaturePackInstalledForThisBaseProduct(currentFEPPrimaryPayloadId);
        		LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
        		System.out.println(sMsg);
        		// Silent installs cannot show the block page, so the install is marked failed
        		// directly; with a UI, the message is shown and the result property drives the
        		// flow.
        		if(isCurrentInstallSilent()){
        			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        		}else{
        			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncDisplayMessage", getBlockDisplayMessage(currentFeaturePackVersion));
        		}
        		
        		// log the block message as an error
        		logEvent(this, "err", getBlockMessageForLogging(currentFeaturePackVersion));
        		// we don't allow installing, so we return from here
        		return;
    		}else if(VersionUtils.compareVersions(baseProductVersion, currentFeaturePackVersion) == 1){
    			// scenario 2: all installed feature packs are in sync with the base product, which is higher than the current feature pack, prompt
    			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "promptForFeaturePackFixpack");
    			WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", baseProductVersion);
    			
    			sMsg = "Prompt user for " + baseProductVersion + " fixpack of the current feature pack as all existing feature packs are in sync with base product.\nBase product version: " + baseProductVersion + ", is larger than current feature pack version: " + currentFeaturePackVersion;
    			LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
    			System.out.println(sMsg);
    			if(!isCurrentInstallSilent()){
    				WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncDisplayMessage", getPromptDisplayMessage(currentFeaturePackVersion));
    			}
    			
    			// log the prompt message
    			logEvent(this, "dbg", FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_PROMPTFORFIXPACK_MSG_KEY, baseProductVersion));
    			return;
    		}else{
    			// scenario 3: do nothing
    			sMsg = "No operation needed. Either there exists the same family of feature pack as the current FEP while the base product level is lower than the current FEP level, or the feature pack and the base product are at the same level as the current feature pack." + "\n" + "Base product version: " + baseProductVersion + ", current feature pack version: " +  currentFeaturePackVersion;
    			LoggingPlugin.logMessage(3, className, "execute()", className + ".execute()" + "\n" + sMsg);
    			System.out.println(sMsg);
    			return;
    		}
        }
        catch(Exception e){
        	// Any failure while reading metadata or the stack fails the whole install, and the
        	// result properties are reset to "none" so no half-set prompt or block state remains.
        	e.printStackTrace(System.out);
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_ERROR_MSG_KEY));
            ISMPLogUtils.logException(this, e);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());             
            //initialize custom properties specific to this action
            WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncResult", "none");
            WSGlobalInstallConstants.setCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion", "none");
            
            // sMsg may still be null if the failure happened before any message was built, in
            // which case "null" is printed.
            System.out.println(sMsg);
        }
    }

    public String getTargetBaseProductPayloadId(){
    	return targetBaseProductPayloadId;
    }
    
    /**
     * Set from the wizard bean property; it must match a payload Id in the NIF stack and in the
     * dependsOn list, or the lookups will not find it.
     */
    public void setTargetBaseProductPayloadId(String sPayLoadId){
    	targetBaseProductPayloadId = sPayLoadId;
    }
    
    /**
     * The path may hold custom property references; it is resolved with resolveString each time it
     * is read.
     */
    public void setCurrentFEPPrimaryMaintenancePackagePath(String sMaintenancePackagePath){
            currentFEPPrimaryMaintenancePackagePath = sMaintenancePackagePath;
    }

    public String getCurrentFEPPrimaryMaintenancePackagePath(){
            return currentFEPPrimaryMaintenancePackagePath;
    }
        
    /**
     * A new bridge is built on every call, wrapping this action's wizard services.
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject(){
    	InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    	
    	return itb;
    }
    
    /**
     * Finds the display name of the target base product in the ";" separated dependsOn property.
     * The first entry whose payload Id equals targetBaseProductPayloadId wins; with no match, the
     * result is an empty string.
     */
    private String getTargetBaseProductDisplayName(){
    	// first we need to retrieve the dependsOn info for the current FEP
    	String sProductDependsOnString = WSGlobalInstallConstants.getCustomProperty("dependsOn");
        String[] asDependsOn = StringUtils.convertStringToTokenArray(sProductDependsOnString, ";");
    	
    	// iterate through dependsOn info
        for(int i = 0; i < asDependsOn.length; i++){
        	DependsOnInfo doiThis = new DependsOnInfo(asDependsOn[i]);
        	String sTargetBaseProductPayloadId = doiThis.getPayloadid();
        	if(sTargetBaseProductPayloadId != null && sTargetBaseProductPayloadId.equals(targetBaseProductPayloadId)){
        		String sMatchingDisplayName = doiThis.getPayloadidDesc();
        		return sMatchingDisplayName;
        	}
        }

        // no match was found
    	return "";
    }
    
    private String getMaintenancePackageURI() throws ServiceException, URISyntaxException{
    	String sPackagePath = resolveString(currentFEPPrimaryMaintenancePackagePath);
    	
        return URIUtils.convertPathToURI(sPackagePath, getInstallToolkitBridgeObject()).toString();
    }
    
    /**
     * maintenance.xml is read and parsed again on each call, so the version and payload Id lookups
     * each parse it separately.
     */
    private com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin getPrimaryMaintenanceInfoPluginOfCurrentFEP() throws Exception{
    	// get the maintenance package path to read the xml
        FileSystemEntry fseThis = new FileSystemEntry(new URI(getMaintenancePackageURI()), "maintenance.xml", getInstallToolkitBridgeObject());

        // now parse the entry and create a reader object for the metadata we care about
        MaintenanceInfoPlugin mipThisPackage = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseThis).getDocument(), getInstallToolkitBridgeObject());
    	
    	return mipThisPackage;
    }
    
    private String getPrimaryPakVersionOfCurrentFEP() throws Exception{
    	// get the maintenance info for the current FEP
    	MaintenanceInfoPlugin mipThisPackage = getPrimaryMaintenanceInfoPluginOfCurrentFEP();
        // get the pak version we care about
        String pakVersionReturn = mipThisPackage.getPakversion();
        
        String sMsg = "Current feature pack primary pak version is: " + pakVersionReturn;
        LoggingPlugin.logMessage(3, className, "getPrimaryPakVersionOfCurrentFEP()", className + ".getPrimaryPakVersionOfCurrentFEP()" + "\n" + sMsg);
        return pakVersionReturn;
    }
    
    private String getPrimaryPayloadIdOfCurrentFEP() throws Exception{
    	// get the maintenance info for the current FEP
    	MaintenanceInfoPlugin mipThisPackage = getPrimaryMaintenanceInfoPluginOfCurrentFEP();
        // get the Payload Id we care about
        String payloadIdReturn = mipThisPackage.getPayloadid();
        
        String sMsg = "Current feature pack payload Id is: " + payloadIdReturn;
        LoggingPlugin.logMessage(3, className, "getPrimaryPayloadIdOfCurrentFEP()", className + ".getPrimaryPayloadIdOfCurrentFEP()" + "\n" + sMsg);
        return payloadIdReturn;
    }
    
    /**
     * A null wizard UI is treated as a silent install.
     */
    private boolean isCurrentInstallSilent(){
    	// check if gui is available, if it is null, we assume it is silent installation
    	return getWizard().getUI() == null;
    }
    
    private String getBlockMessageForLogging(String sCurrentVersion){
    	String sBaseProductDisplayName = getTargetBaseProductDisplayName();
    	String sFEPDisplayName = getFeaturePackDisplayName();
    	// The "/bin/" suffix is joined with a forward slash and then converted to the platform
    	// separator by normalizePath.
    	String sInstallLocationBinPath = WSGlobalInstallConstants.getCustomProperty("installLocation") + "/bin/";
        // make sure to use the correct separator according to the platform
        sInstallLocationBinPath = normalizePath(sInstallLocationBinPath);
    	
        // we use resolveString to replace custom properties
        // but we use 0, 1, 2, ... as token's place holder to avoid custom properties being resolved
        String sMsg = FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_BLOCK_DISPLAY_VERSIONINFO_MSG_KEY, new String[] {resolveString(sFEPDisplayName), resolveString(sBaseProductDisplayName), sCurrentVersion, sInstallLocationBinPath});
    	// Only the display names go through resolveString. The version and path are passed as
    	// numbered arguments, so text in them is not expanded as custom properties.
    	return sMsg;
    }
    
    private String getBlockDisplayMessage(String sCurrentVersion){
    	String sMsg = getBlockMessageForLogging(sCurrentVersion);
        
        // we use <br> in place of \n as \n doesn't work here
        sMsg += S_HTML_BR_TAG + S_HTML_BR_TAG + S_HTML_BR_TAG;
        sMsg += FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_BLOCK_NAV_MSG_KEY);
    	return sMsg;
    }
    
    private String getPromptDisplayMessage(String sCurrentVersion){
    	// we pre-define settings for promptForFeaturePackFixpack message
    	return FEPResourceBundleUtils.getLocaleString(S_FEP_LEVEL_SYNC_PROMPTFORFIXPACK_MSG_KEY, sCurrentVersion);
    }
    
    private String getFeaturePackDisplayName(){
    	// get feature pack display name only, without a version info appended to the end
    	String sDisplayName = ProductPlugin.getProductOfferingName(ProductPlugin.getCurrentProductOffering());
    	
    	return sDisplayName;
    }
    
    /**
     * Replaces every '/' with the platform separator; null and empty input are returned unchanged.
     */
    private String normalizePath(String inputPath){
        if ( (inputPath == null) || (inputPath.equals("")) ){
            return inputPath;
        }

        inputPath = inputPath.replace('/', File.separatorChar);
        return inputPath;
    }
}
