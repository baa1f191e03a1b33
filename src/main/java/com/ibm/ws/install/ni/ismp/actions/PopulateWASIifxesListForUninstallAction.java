package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.EnablingIfixUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This custom action determines, from the dependsOn data of the primary pak and the
 * NIFStack, which iFixes need to be uninstalled and stores them in the
 * wasIfixListToUninstall custom property.
 */
public class PopulateWASIifxesListForUninstallAction extends WizardAction {

	private static final String DEPENDS_ON = "dependsOn";
	private boolean m_bresortIfixList = true;
	private static final String EMPTY_STRING = "";
    private static final String NONE = "none";
    static final String WAS_IFIX_LIST = "wasIfixListToUninstall";
    private static final String SEMI_COLON = ";";
  
	/**
	 * 
	 * Determines which iFixes need to be uninstalled based on the dependsOn values.
	 * 
	 */
	public void execute(WizardBeanEvent wizardbeanevent) {  	
		
		// An install that has already failed skips this action entirely.
		if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()){ //Test to see if the current install has already failed 
			return; //Return without doing anything
		}
				
		try {
   
			String wasIfixListToUninstall = (convertCollectionToString(getWASIfixListToUninstall(), SEMI_COLON)); 

			// If nothing could be found then we are done
			if ((wasIfixListToUninstall == null) || (wasIfixListToUninstall .equals (EMPTY_STRING))) {

				// The property is always set: "none" tells later steps that there is nothing to
				// uninstall.
				WSGlobalInstallConstants.setCustomProperty(WAS_IFIX_LIST, NONE);
				return;

			}

			// Othewise we can go to work
			System.out.println("wasIfixList: "+ wasIfixListToUninstall);
			// This println runs the resort a second time, repeating all of its work.
			System.out.println("resort wasIfixList: "+ resortPackageList(wasIfixListToUninstall));

			// Set this custom property which will be used by the pak install
			WSGlobalInstallConstants.setCustomProperty( WAS_IFIX_LIST,
					resortPackageList(wasIfixListToUninstall));


		} catch (Exception e) {
			e.printStackTrace ();
			ISMPLogUtils.logException(this, e);
			// Unlike the install action, this path does not write the exception to LoggingPlugin.
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}

	}
	
	public boolean getResortList() {return m_bresortIfixList; }
	public void setResortList(boolean b) { m_bresortIfixList=b; }
	
    /**
	*
	* @return    Vector The iFixes that need to be uninstalled
	*
	* @throws    IOException
	* @throws    ParserConfigurationException
	* @throws    SAXException
	* @throws    URISyntaxException
	* @throws    NIFException
	* @throws    IllegalAccessException
	* @throws    InstantiationException
	* @throws    ClassNotFoundException
	* @throws    ServiceException
	* @throws    Exception
	*/
   private Vector getWASIfixListToUninstall() throws IOException, ParserConfigurationException, SAXException, URISyntaxException, NIFException,
           IllegalAccessException, InstantiationException, ClassNotFoundException, ServiceException, Exception {
	   
	   Vector ifixList = new Vector();
	   
		// Open the NIFStack at the current backup path
		FileSystemEntry fseBackup = URIUtils.convertPathToDefaultTargetMachineFSE(ProductPlugin.getCurrentBackupPath(), getInstallToolkitBridgeObject());   
		// The stack has to be open before checkStackDependency can read it.
		NIFStack.open(fseBackup, getInstallToolkitBridgeObject());
   	
		// Get all the dependsOn data on the primary pak
		String dependsOnValue = WSGlobalInstallConstants.getCustomProperty(DEPENDS_ON);
		// The dependsOn value comes from the primary pak's custom property, and each payload id in
		// it is a candidate for an iFix to remove.
		DependsOnInfo[] adoiDependsOnInfo = NIFStack.checkStackDependency(dependsOnValue);
		
		//Loop through all the payloadid elements of the depend value
		for(int i=0; i<adoiDependsOnInfo.length; i++){
			
			//Get the payload id
			String payloadId = adoiDependsOnInfo[i].getPayloadid();
			System.out.println("payloadId: "+payloadId);
			
			//Get the path of the iFix
			String ifixPath = iFixPath(payloadId);
			
			//If the path is not blank then we have found an iFix
			if(ifixPath.equals(EMPTY_STRING) == false){
				
				//Reopen the NIFStack
				NIFStack.open(fseBackup, getInstallToolkitBridgeObject());
				
				//Find all the dependencies on this payload id
				String[] dependencyList = NIFStack.findAllDependenciesOnThisPayloadid(payloadId);
				
				//If only one package depends on this payload id add the iFix to the list of iFixes to uninstall
				if(dependencyList.length == 1){	
					System.out.println("Adding: "+ ifixPath);
					ifixList.add(ifixPath);
				}				
			}
		}		
		
		  // Every path here lives under the backup directory, and the resort later resolves each
		  // one on the source machine.
		  return ifixList; 
	   
   }

  private String resortPackageList(String originalList) throws ServiceException, URISyntaxException, SAXException, IOException, IllegalAccessException, ClassNotFoundException, ParserConfigurationException, InstantiationException
  {
  	
	  	// first do the brackets and comma check
  		StringBuffer sb_originalList=new StringBuffer(originalList);
  		if( (sb_originalList.charAt(0)=='[') && (sb_originalList.charAt(sb_originalList.length()-1) == ']') )
  		{
  			for(int i=0;i<sb_originalList.length();i++) if(sb_originalList.charAt(i)==',') sb_originalList.replace(i,i+1,";");
  			// Turns "[a, b]" into "a; b". The spaces are trimmed later, during tokenizing.
  			originalList=sb_originalList.substring(1,sb_originalList.length()-1);
  		}
  		
  		// then do the resort
		if(getResortList())
		{
	  	  	MaintenancePackageInstallOrder ifmio = new MaintenancePackageInstallOrder(getInstallToolkitBridgeObject());
	      	FileSystemEntry[] oldfesa=convertStringToFileSystemEntryArray(originalList);
			FileSystemEntry[] fesa = ifmio.determineMaintenancePackageInstallOrder(oldfesa);
			String newList=convertFileSystemEntryArrayToString(fesa);
			
			return newList;
		}
		return originalList;
  }
 
  /**
   * Method convertFileSystemEntryArrayToString
   * @param fsea
   * @return String
   */
     private String convertFileSystemEntryArrayToString(FileSystemEntry[] fsea)
    {
    	// convert each file system entry to a URI string
    	StringBuffer sb = new StringBuffer();
    	
    	if (fsea != null)
    	{
    		for(int i=0;i<fsea.length;i++)
    		{
    		  if(i!=0) sb.append(";");
    		  sb.append(fsea[i].getURI().toString());
    		}
    	}
    	
    	return sb.toString();
    }

    private FileSystemEntry[] convertStringToFileSystemEntryArray(String sIn) throws  IOException, ServiceException, URISyntaxException
	{
    	FileSystemEntry[] fesa = null;
    	StringTokenizer st = new StringTokenizer(sIn,";");
    	int total = st.countTokens();
    	fesa = new FileSystemEntry[total];

    	int i=0;
    	while (st.hasMoreElements())
    	{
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
	private MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath) throws NullPointerException, Exception{
	
		FileSystemEntry fseMaintFile = new FileSystemEntry(URIUtils.convertPathToDefaultSourceMachineFSURI(sMaintPath, getInstallToolkitBridgeObject()), 
				"maintenance.xml", getInstallToolkitBridgeObject());
		MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(), getInstallToolkitBridgeObject());
		
		return mipPack;
	}


	/**
    *
    * @return String The path of the iFix that needs to be uninstalled
    *
    * @throws    ParserConfigurationException
    * @throws    URISyntaxException
    * @throws    SAXException
    * @throws    IOException
    * @throws    ServiceException
    */
   
  private String iFixPath(String payloadId) throws ParserConfigurationException, URISyntaxException, SAXException, IOException, ServiceException{ 
	  
	  boolean ifixFound = false;
	  Vector vNIFStackElement = EnablingIfixUtils.getNIFStackElements(ProductPlugin.getCurrentProductInstallRoot(), getInstallToolkitBridgeObject());
	  
	  //Loop backwards through the NIFStack elements, leaving out the first one
       for(int i=vNIFStackElement.size()-1; i>0 && ifixFound == false; i--){
         
          //Get a NIF package entry
          NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

          if(isIFix(payloadId, nifpeElementThis)){
             
              //Find the path of the iFix zip file in the backup directory
              String iFixToUninstall = ProductPlugin.getCurrentBackupPath()+"/"+nifpeElementThis.getParamValue("filename");
              
              ifixFound = true;
              System.out.println("pakToUninstall: "+iFixToUninstall);
              return iFixToUninstall;
              
          }
      }
       
       // "" means no match. The caller tests for it instead of checking for null.
       return "";
      
   }

	/**
	*
	* Determine if the NIF package entry is a iFix
	*
	* @return boolean If the NIF package is a iFix return true and false otherwise
	*
	*/
	private boolean isIFix(String payloadId, NIFPackageEntry nifpeElementThis){    
		 
        // A missing "packagetype" parameter would throw here. A missing "isenablingifix" parses as
        // false.
        boolean isIfix = (nifpeElementThis.getParamValue("packagetype").equalsIgnoreCase("IFIX")); 
        boolean isEnablingIfix = (new Boolean (nifpeElementThis.getParamValue("isenablingifix"))).booleanValue(); 

        // Enabling iFixes are never picked for removal, and the payload id match ignores case.
        if(isIfix && !isEnablingIfix && payloadId.equalsIgnoreCase(nifpeElementThis.getParamValue("payloadid"))){
            return true;  
        }

        return false;
		
	}
	private String convertCollectionToString(Collection collection, String sDelim)
	{
		Iterator iterator = collection.iterator();
		StringBuffer sb = new StringBuffer();
	
		while (iterator.hasNext()) {
			// This always leaves a trailing delimiter, which the tokenizer later ignores.
			sb.append(iterator.next().toString());
			sb.append(sDelim);
		}
	
		return sb.toString();

	}

	/**
	 * This is a convenience method that returns a reference to the ISMP specific 
	 * InstallToolkitBridge implemenation ISMPInstallToolkitBridgeForNIFramework.
	 * 
	 * @return          InstallToolkitBridge
	 * 
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() throws ServiceException {
	    InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
	    return itb;
	}
   
}
