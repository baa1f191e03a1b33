package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.logging.LoggingPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This custom action determines the list of iFixes to install based on the structure 
 * and content of the WAS maintenance directory.
 *
 */
public class PopulateWASIifxesListForInstallAction
        extends WizardAction {

    private static final String USER_DIR = "user.dir";
    private static final String PRIMARY_PAK_NAME = "primaryPakName";
    private boolean m_bresortIfixList = true;
    private static final String EMPTY_STRING = "";
    static final String NONE = "none";
    static final String WAS_IFIX_LIST = "wasIfixList";
    private static final String SEMI_COLON = ";";
    private static final String WAS_MAINTENANCE_RELATIVE_PATH = "wasmaintenancerelativepath";
    private static final String CLASS_NAME = PopulateWASIifxesListForInstallAction.class.getName();

    public PopulateWASIifxesListForInstallAction() {
        super();
    }

    /**
     *  Collects the iFixes under the WAS maintenance directory that still need to be
     *  installed and stores them, resorted into install order, in the wasIfixList
     *  custom property ("none" if there are none).
     */
    public void execute(WizardBeanEvent wizardbeanevent) {
    	
    	// Once an earlier action has marked the install as failed, this action must not run, so a
    	// failed run never publishes a fresh iFix list.
    	if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()){ //Test to see if the current install has already failed 
			return; //Return without doing anything
		}

        String methodName= "execute()";
        try {
            // The list always ends with a trailing ";" when it holds anything, e.g. "a;b;", and it
            // is the empty string when no iFix qualifies.
            String wasIfixList = (convertCollectionToString(getWASIfixListToInstall(), SEMI_COLON));

            // If nothing could be found then we are done
            if ((wasIfixList == null) || (wasIfixList.equals(EMPTY_STRING))) {
                // Later steps always find the property set: "none" means there is nothing to
                // install, and it is never left unset.
                WSGlobalInstallConstants.setCustomProperty(WAS_IFIX_LIST, NONE);
                return;
            }

            // Othewise we can go to work
            LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "wasIfixList: " + wasIfixList);
            // This log line runs the resort a second time, so the install-order work and its file
            // reads happen twice per run.
            LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "resort wasIfixList: " + resortPackageList(wasIfixList));
            
            // Set this custom property which will be used by the pak install
            WSGlobalInstallConstants.setCustomProperty(WAS_IFIX_LIST, resortPackageList(wasIfixList));
            
        } catch (Exception e) {
            // Any failure marks the whole install operation as failed rather than publishing a
            // partial list.
            e.printStackTrace();
            ISMPLogUtils.logException(this, e);
			LoggingPlugin.logException(1, CLASS_NAME, methodName, e.getMessage(), e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    public boolean getResortList() {
        return m_bresortIfixList;
    }

    public void setResortList(boolean b) {
        m_bresortIfixList = b;
    }

    /**
     * Only entries directly under the maintenance directory are treated as iFix packages, and each
     * one must hold a readable maintenance.xml or the whole scan throws.
     */
    private Vector getWASIfixListToInstall() throws IOException, ParserConfigurationException, SAXException, URISyntaxException, NIFException,
            IllegalAccessException, InstantiationException, ClassNotFoundException, ServiceException, Exception {
    	
        String methodName = "getWASIfixListToInstall()";
        Vector<String> ifixList = new Vector<String>();
       
        //Get the iFix path
        FileSystemEntry fseWASMaintenanceDir = URIUtils.convertPathToDefaultSourceMachineFSE(WSGlobalInstallConstants.getCustomProperty(WAS_MAINTENANCE_RELATIVE_PATH), getInstallToolkitBridgeObject());
        
        //Get the list of iFixes
        FileSystemEntry[] wasIfixesPath = fseWASMaintenanceDir.getEntriesDirectlyUnderThisDir();
        
        // Loop through all the iFix packages
        for (int i = 0; i < wasIfixesPath.length; i++) {
        	//Get the absolute path of the iFix
        	String iFixPath = wasIfixesPath[i].getAbsolutePath();
        	
        	//Create an objet representing the iFix
        	MaintenanceInfoPlugin iFixInfo = getMaintenancePackage(iFixPath);
        	
        	//If the iFix has a dependsOn string and it is not already installed 
        	if(iFixInfo.getDependsOn() != null && !isIfixInstalled(iFixPath)){
        		
        		//Get the primary pak and make MaintenanceInfoPlugin object for it
            	String primaryPath = System.getProperty(USER_DIR) .concat(File.separator) .concat(WSGlobalInstallConstants.getCustomProperty(PRIMARY_PAK_NAME));
            	// The primary pak is resolved from the working directory plus the primaryPakName
            	// property, and it is reread for every candidate iFix.
            	MaintenanceInfoPlugin primaryInfo = getMaintenancePackage(primaryPath);
            	
            	//Print some logging information
            	LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "Validating iFix: "+iFixInfo.getName()); 
            	LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "dependsOn string from iFix: "+ iFixInfo.getDependsOn());
            	LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "dependsOn string from primary pak: "+ primaryInfo.getDependsOn());
            	
            	//Use the NIFStack to check the dependsOn strings of both the iFix and the primary pak and store them in an array
            	DependsOnInfo[] iFixDependsOnInfo = NIFStack.checkStackDependency(iFixInfo.getDependsOn());
            	// Only the first dependsOn entry of the iFix is compared below, so an iFix that
            	// declares several dependencies is judged on its first one alone.
            	DependsOnInfo[] primaryDependsOnInfo = NIFStack.checkStackDependency(primaryInfo.getDependsOn());
            	
            	// If the iFix's dependsOn data is not satisfied, compare it to the primary pak's dependsOn data
            	// and only install the iFix where the primary pak's matching entry is not satisfied either
            	if(!iFixDependsOnInfo[0].isSatisfied()){
            		
            		//Check each dependsOn entry of the primary pak
            		for(int j=0; j<primaryDependsOnInfo.length; j++){
            			
            			//Find the payload id from the primary pak that matches the payload id of the iFix
            			if(primaryDependsOnInfo[j].getPayloadid().equals(iFixDependsOnInfo[0].getPayloadid())){
            				
            				//If the primary is also not satisfied then install the iFix
            				if(primaryDependsOnInfo[j].isSatisfied() == false){
            					// A payload id that shows up more than once in the primary pak's
            					// dependsOn data can add the same iFix path more than once.
            					ifixList.add(iFixPath);
            				}
            			}
            		}
            		
            	//If the iFix is satisfied just install it
            	}else{
					// An iFix whose first dependency is already satisfied is added without looking
					// at the primary pak.
					ifixList.add(iFixPath);
				}	
        	}
        }
        
		// Entries without dependsOn data, and entries already on the NIFStack, are left out, so
		// the result can be empty.
		return ifixList; 
    }

    private String resortPackageList(String originalList) throws ServiceException, URISyntaxException, SAXException, IOException, IllegalAccessException,
            ClassNotFoundException, ParserConfigurationException, InstantiationException {

        // first do the brackets and comma check
        StringBuffer sb_originalList = new StringBuffer(originalList);
        // This handles the "[a, b]" form that a collection's toString gives by turning commas into
        // ";" and dropping the brackets. An empty string would make charAt(0) throw, but execute
        // never passes one.
        if ((sb_originalList.charAt(0) == '[') && (sb_originalList.charAt(sb_originalList.length() - 1) == ']')) {
            for (int i = 0; i < sb_originalList.length(); i++) {
                if (sb_originalList.charAt(i) == ',') {
                    sb_originalList.replace(i, i + 1, ";");
                }
            }
            originalList = sb_originalList.substring(1, sb_originalList.length() - 1);
        }

        // then do the resort
        if (getResortList()) {
            // The resort needs every path to resolve to an entry on the source machine, and the
            // result comes back as URI strings separated by ";" rather than the original paths.
            MaintenancePackageInstallOrder ifmio = new MaintenancePackageInstallOrder(getInstallToolkitBridgeObject());
            FileSystemEntry[] oldfesa = convertStringToFileSystemEntryArray(originalList);
            FileSystemEntry[] fesa = ifmio.determineMaintenancePackageInstallOrder(oldfesa);
            String newList = convertFileSystemEntryArrayToString(fesa);

            return newList;
        }
        return originalList;
    }

    /**
     * Method convertFileSystemEntryArrayToString.
     * @param fsea
     * @return String
     */
    private String convertFileSystemEntryArrayToString(FileSystemEntry[] fsea) {
        // convert each file system entry to a URI string
        StringBuffer sb = new StringBuffer();

        // A null array gives the empty string. Separators go only between entries, so "u1;u2" has
        // no trailing ";".
        if (fsea != null) {
            for (int i = 0; i < fsea.length; i++) {
                if (i != 0)
                    sb.append(";");
                sb.append(fsea[i].getURI().toString());
            }
        }

        return sb.toString();
    }

    /**
     * This is a utility function that converts a sequence of string paths separated
     * by semi-colons to an array (set) of file system entry objects.
     * 
     * @param String sIn
     * 
     * @return FileSystemEntry[]
     * 
     */
    private FileSystemEntry[] convertStringToFileSystemEntryArray(String sIn) throws IOException, ServiceException, URISyntaxException {
        FileSystemEntry[] fesa = null;
        // StringTokenizer skips empty tokens, so the trailing ";" that convertCollectionToString
        // adds does not produce an empty entry. For "a;b;" the count is 2.
        StringTokenizer st = new StringTokenizer(sIn, ";");
        int total = st.countTokens();
        fesa = new FileSystemEntry[total];
        int i = 0;
        while (st.hasMoreElements()) {
            String aPath = st.nextToken().trim();
            fesa[i++] = URIUtils.convertPathToDefaultSourceMachineFSE(aPath, getInstallToolkitBridgeObject());
        }

        return fesa;
    }

    /** 
     * This is a utlity object that when given a string path to a maintenance package,
     * will return a MaintenanceInfoPlugin implementation for it, read from its
     * maintenance.xml.  If anything goes wrong it will throw some type of exception.
     * 
     * @param String sMaintPath
     * 
     * @return MaintenanceInfoPlugin
     * 
     */
    private MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath) throws NullPointerException, Exception {
        // The package path is treated as a directory or archive that contains maintenance.xml, and
        // that file is read from the source machine.
        FileSystemEntry fseMaintFile = new FileSystemEntry(
                URIUtils.convertPathToDefaultSourceMachineFSURI(sMaintPath,
                getInstallToolkitBridgeObject()), "maintenance.xml",
                getInstallToolkitBridgeObject());

        String methodName = "getMaintenancePackage()";
        LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "File System Entry: " + fseMaintFile);
        
        MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(),
                getInstallToolkitBridgeObject());
        LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "Pack Name " + mipPack.getName());
        return mipPack;
    }

    /**
     * The delimiter is appended after every element, including the last one. An empty collection
     * gives "".
     */
    private String convertCollectionToString(Collection collection, String sDelim) {
        Iterator iterator = collection.iterator();
        StringBuffer sb = new StringBuffer();

        while (iterator.hasNext()) {
            sb.append(iterator.next().toString());
            sb.append(sDelim);
        }

        return sb.toString();
    }

    /**
     * This is a convenience method that returns a reference to the ISMP specific 
     * InstallToolkitBridge implemenation ISMPInstallToolkitBridgeForNIFramework.
     * 
     * @return         InstallToolkitBridge
     * 
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject() throws ServiceException {
        // A new bridge is built on every call, so no state is shared between calls.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
        return itb;
    }
    
    /**
    *
    * Determine if an iFix has already been installed
    *
    * @return true if ifix is installed and false otherwise
    *
    */
    private boolean isIfixInstalled(String ifixPath) throws URISyntaxException, IOException, ParserConfigurationException, SAXException, Exception{
    	String methodName = "isIfixInstalled()";
    	
    	//Create a MaintenancePlugin object that represents the iFix
    	MaintenanceInfoPlugin mip = getMaintenancePackage(ifixPath);
    	
    	//Look at the NIFStack to find the iFix name
    	if(NIFStack.isElementAlreadyThere(mip.getName())){
    		LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "iFix exists: "+mip.getName());
    		return true;
    	}else{
    		LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "iFix does not exist: "+mip.getName());
    		return false;
    	}
    }
}
