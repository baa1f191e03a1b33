package com.ibm.ws.install.ni.ismp.validators;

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
import com.ibm.ws.install.ni.framework.version.NIFVersionPlugin;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/** 
 * This class is used to validate fixpack and refreshpack
 */
public class FEPMaintenanceValidation
{
    private static final String CIE = "cie";
    /**
     * Validation returnable constants
     */
    public final static int I_VALID_FIXPAK = 0;
    public final static int I_VALID_REFRESHPAK = 1;
    public final static int I_VALID_DEPENDENCY = 2;
    public final static int I_INVALID_PAK_FILE = -1;
    public final static int I_NOT_FIXPAK = -2;
    public final static int I_INVALID_FIXPAK_VERSION = -3;
    public final static int I_FIXPAK_LOWER_LEVEL = -4;
    public final static int I_FILE_NOT_FOUND = -5;
    public final static int I_VALIDATION_ERROR = -6;
    public final static int I_INVALID_FIXPAK_FOR_OFFERING = -7;
    public final static int I_FIXPAK_NOT_FOUND = -8;
    public final static int I_FIXPAK_NOT_REQUIRED = -9;
    public final static int I_INVALID_CIE_VERSION = -10;
    
    public final static int I_NOT_REFRESHPAK = -11;
    public final static int I_INVALID_REFRESHPAK_VERSION = -12;
    public final static int I_REFRESHPAK_LOWER_LEVEL = -13;
    public final static int I_INVALID_REFRESHPAK_FOR_OFFERING = -14;
    public final static int I_REFRESHPAK_NOT_FOUND = -15;
    public final static int I_REFRESHPAK_NOT_REQUIRED = -16;
    
    public final static int I_CIP_VERSION_EQUAL_OR_HIGHER = -20;
	
    public final static int I_FIXPACK_REQUIRES_REFRESHPACK = -50;
    public final static int I_FIXPACK_HIGHER_THAN_REFRESHPACK = -51;
    public final static int I_FIXPACK_LOWER_THAN_REFRESHPACK = -52;
    
    private final static String S_EMPTY = "";
    /**
     * Version related constants
     */
    public final static String S_DEFAULT_VERSION = "0.0.0.0";
    
    private final static String S_DEFAULT_CIE_REQUIRED_VERSION = ">=0.0.0.0";
    
    protected static final char C_WINDOWS_FILE_SEPARATOR = '\\';
    protected static final char C_LINUX_FILE_SEPARATOR = '/';
    
    protected static final String S_SEPARATE_CHAR = "\\";
    protected static final String S_NULL = "null";
    
    protected static final String S_PRODDEST = "prodDest";
    protected static final String S_DEFAULT_PATH = "/";
    
    /**
     * Condition Messages Key
     */
    private final static String S_FILE_NOT_FOUND_MSG_KEY = "fep.maintenance.notFound";
    private final static String S_INVALID_FILE_MSG_KEY = "fep.maintenance.invalid";
    private final static String S_VALIDATION_ERROR_MSG_KEY = "pakFile.validError";
    private final static String S_CIE_ERROR_MSG_KEY = "fep.maintenance.cie.error";
    private final static String S_CIP_VERSION_ERROR_MSG_KEY = "fep.maintenance.cip.version.error";
    
    private static final String USER_DIR = "user.dir";
    private static final String PRIMARY_PAK_NAME= "primaryPakName";
    
    private static final String CLASS_NAME = FEPMaintenanceValidation.class.getName();
    private static final String S_NEW_LINE_CHAR = "\n";
    private static final String S_PACKAGE_DEPENDSON_MSG_KEY = "pakFile.dependsOn";
    
    /**
     * Validates a pack as a fix pack: the file must exist, be typed FIXPACK, target one of the
     * given products, be newer than the CIP version, and accept the installed CIE. Checks run in
     * that order and the first failure decides the code, so a wrong-type pack reports I_NOT_FIXPAK
     * even if it also targets the wrong product.
     */
    public static int isValidFeaturePackFixPak(String fixpackPath, String[] asTargetProductIDs,
                                        String[] asProductIDs, InstallToolkitBridge itb)
    {
        /*
         *  default return value
         */
        int retVal = I_INVALID_PAK_FILE; 

        /*
         *  Get information from the installation package, so we can validate the pack
         *  If package is not a valid fep package, we expect exceptions to be thrown
         */
        try
        {
            if (isFile(fixpackPath, itb))
            {
                MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(fixpackPath, itb);
                String fepFixPackVersion = mipPackageFixPack.getPakversion();
                String cipVersion = WSGlobalInstallConstants.getCustomProperty("if_cipVersion");
                /*
				 *  Validate the pack type
				 */
                if (!mipPackageFixPack.getPackagetype().equalsIgnoreCase("FIXPACK"))
                {
                    retVal = I_NOT_FIXPAK;
                }

                /*
                 *  Compare target ID and product ID
                 */
                else if (!isFixPakValidForProduct(mipPackageFixPack, asTargetProductIDs, asProductIDs))
                {
                    retVal = I_INVALID_FIXPAK_FOR_OFFERING;
                }
                /*
                 * The cip version must be less than the fixpack version
                 */
                else if ( cipVersion != null && VersionUtils.compareVersions(cipVersion, fepFixPackVersion) != -1 )
                {
                    retVal = I_CIP_VERSION_EQUAL_OR_HIGHER;
                }
                else if (!cieVersionCheck(fixpackPath, CIE, itb))    {
                    retVal = I_INVALID_CIE_VERSION;
                }
                else
                {
                    retVal = I_VALID_FIXPAK;                    
                }
            }
            else
            {
                retVal = I_FILE_NOT_FOUND;
            }
        }
        catch (ZipException ze)
        {
            retVal = I_INVALID_PAK_FILE;
        }
        catch (NullPointerException ne)
        {
            // a null name, expected to be thrown if the path is not pointing to a valid file
            retVal = I_INVALID_PAK_FILE;
        }
        catch (FileNotFoundException fnfe)
        {
            //  maybe the maintenance.xml is missing
            retVal = I_INVALID_PAK_FILE;
        }
        catch (Exception e)
        {
            retVal = I_VALIDATION_ERROR;
        }
        return retVal;
    }
    /**
     * Same sequence as isValidFeaturePackFixPak, but the pack type must be REFRESHPACK, and the
     * refresh-pack return codes are used for the type and offering failures.
     */
    public static int isValidFeaturePackRefreshPak(String refreshpackPath, String[] asTargetProductIDs,
                                        String[] asProductIDs, InstallToolkitBridge itb)
    {
        /*
         *  default return value
         */
        int retVal = I_INVALID_PAK_FILE; 

        /*
         *  Get information from the installation package, so we can validate the pack
         *  If package is not a valid fep package, we expect exceptions to be thrown
         */
        try
        {
            if (isFile(refreshpackPath, itb))
            {
                MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(refreshpackPath, itb);
                String fepRefreshPackVersion = mipPackageFixPack.getPakversion();
                String cipVersion = WSGlobalInstallConstants.getCustomProperty("if_cipVersion");
                /*
				 *  Validate the pack type
				 */
                if (!mipPackageFixPack.getPackagetype().equalsIgnoreCase("REFRESHPACK"))
                {
                    retVal = I_NOT_REFRESHPAK;
                }
                /*
                 *  Compare target ID and product ID
                 */
                else if (!isFixPakValidForProduct(mipPackageFixPack, asTargetProductIDs, asProductIDs))
                {
                    retVal = I_INVALID_REFRESHPAK_FOR_OFFERING;
                }
                /*
                 * The cip version must be less than the refreshpack version
                 */
                else if (cipVersion != null && VersionUtils.compareVersions(cipVersion, fepRefreshPackVersion) != -1 )
                {
                    retVal = I_CIP_VERSION_EQUAL_OR_HIGHER;
                }
                else if (!cieVersionCheck(refreshpackPath, CIE, itb))    {
                    retVal = I_INVALID_CIE_VERSION;
                }
                else
                {
                    retVal = I_VALID_REFRESHPAK;                   
                }
            }
            else
            {
                retVal = I_FILE_NOT_FOUND;
            }
        }
        catch (ZipException ze)
        {
            retVal = I_INVALID_PAK_FILE;
        }
        catch (NullPointerException ne)
        {
            // a null name, expected to be thrown if the path is not pointing to a valid file
            retVal = I_INVALID_PAK_FILE;
        }
        catch (FileNotFoundException fnfe)
        {
            //  maybe the maintenance.xml is missing
            retVal = I_INVALID_PAK_FILE;
        }
        catch (Exception e)
        {
            retVal = I_VALIDATION_ERROR;
        }
        return retVal;
    }
    
    public static int checkMaintenanceDependency (String refreshpackPath, String fixpackPath, InstallToolkitBridge itb){
    	if (fixpackPath == null || fixpackPath.length() <= 0){
    		return I_VALID_DEPENDENCY;
    	}
    	
    	//If refreshpack is not provided, consider the path as "none"
    	if (refreshpackPath == null || refreshpackPath.length() <= 0){
    		// Normalising to "none" lets every branch below test a single sentinel instead of null
    		// and empty as well.
    		refreshpackPath = "none";
    	}
    	
    	try {
    		//Case when no maintenance packages are provided
    		if (refreshpackPath.equals("none") && fixpackPath.equals("none")){
    			return I_VALID_DEPENDENCY;
    		}
    		
    		//Refreshpack only is valid
    		else if (!refreshpackPath.equals("none") && fixpackPath.equals("none")){
    			return I_VALID_DEPENDENCY;
    		}
    		
    		//Fixpack only is not valid if it is higher than the current level of the image
    		else if (refreshpackPath.equals("none") && !fixpackPath.equals("none")){
    			MaintenanceInfoPlugin fixpackInfoPlugin = getMaintenancePackage(fixpackPath, itb);
    			String fixpackVersion = fixpackInfoPlugin.getPakversion();
    			String productVersion = ProductPlugin.getCurrentProductOfferingVersion();
    			if (VersionUtils.compareVersionsUpToDigit(fixpackVersion, productVersion, 3) == 1){
    				return I_FIXPACK_REQUIRES_REFRESHPACK;
    			}
    			return I_VALID_DEPENDENCY;
    		}
    		
    		//Case when both maintenance packages are provided
    		else if (!refreshpackPath.equals("none") && !fixpackPath.equals("none")){
    			MaintenanceInfoPlugin refreshpackInfoPlugin = getMaintenancePackage(refreshpackPath, itb);
    			MaintenanceInfoPlugin fixpackInfoPlugin = getMaintenancePackage(fixpackPath, itb);
    			String refreshpackVersion = refreshpackInfoPlugin.getPakversion();
    			String fixpackVersion = fixpackInfoPlugin.getPakversion();
    			//Fixpack is higher version than refreshpack, not valid
    			if (VersionUtils.compareVersionsUpToDigit(fixpackVersion, refreshpackVersion, 3) == 1){
    				return I_FIXPACK_HIGHER_THAN_REFRESHPACK;
    			}
    			else if (VersionUtils.compareVersionsUpToDigit(fixpackVersion, refreshpackVersion, 3) == -1){
    				return I_FIXPACK_LOWER_THAN_REFRESHPACK;
    			}
    			return I_VALID_DEPENDENCY;
    		} 
    		
    	} catch (Exception e){
    		LoggingPlugin.logException(1,FEPMaintenanceValidation.class.getName() ,"checkMaintenanceDependency",e.getMessage(), e);
    		return I_VALIDATION_ERROR;
    	}
    	// Reached only if no branch matched. The four branches cover every combination, so this is
    	// in practice unreachable.
    	return I_VALID_DEPENDENCY;
    }
    
    public static boolean isFile(String sFPath, WizardBean wizardBean)
    throws IOException, URISyntaxException
    {
        return isFile(sFPath, getInstallToolkitBridgeObject(wizardBean));
    }
    /**
     * Check if provided path is file.
     * 
     * @param sFPath fixpack path
     * @return true if file else false
     * @throws IOException ,URISyntaxException
     */
    public static boolean isFile( String sFPath, InstallToolkitBridge itb)
    throws IOException, URISyntaxException
    {
        // A null or empty path is reported as not a file rather than resolved. An existing
        // directory also returns false.
        if (sFPath == null || sFPath.equals(S_EMPTY))
        {
            return false;
        }
        else 
        {            
            FileSystemEntry fseThis = URIUtils.convertPathToFSE(sFPath, itb);
            return (fseThis.exists() && !fseThis.isDirectory());
        }
    }

    /**
     * Given the maintenance package path and the wizard bean, get the maintenance info
     *
     * @param sMaintPath  - maintenance package path to be read
     * @param wizardBean  - Wizard Bean
     *
     * @returns the maintenance info plugin of the package
     *  
     * @throws ZipException
     * @throws NullPointerException
     * @throws FileNotFoundException
     * @throws Exception
     */
    public static MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath, WizardBean wizardBean)
    throws ZipException, NullPointerException, FileNotFoundException, Exception 
    {
        return getMaintenancePackage(sMaintPath, getInstallToolkitBridgeObject(wizardBean));
    }
    public static MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath, InstallToolkitBridge itb)
    throws NullPointerException, IOException, URISyntaxException, ClassNotFoundException, IllegalAccessException,
    InstantiationException, ParserConfigurationException, SAXException
    {
        // The maintenance path is treated as a container, and its maintenance.xml entry is read. A
        // path that is not such an archive surfaces as one of the declared exceptions instead of a
        // null result.
        FileSystemEntry fseMaintFile = new FileSystemEntry(URIUtils.convertPathToURI(sMaintPath, itb),
                "maintenance.xml", itb);       
        MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(
            XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(), itb);        
        return mipPack;
    }
    
    /**
     * Method getFixPakVersion.
     * 
     * @param sFPPath
     * @return String
     */
    public static String getFixPakVersion(String sFPPath, InstallToolkitBridge itb)
    {
        String sVersion ="";
        try {
            MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(sFPPath, itb);
            sVersion =mipPackageFixPack.getPakversion();
            if (sVersion == null) {
                sVersion = S_EMPTY;
            }
        }
        catch (Exception e){
            sVersion = S_EMPTY;
        }
        return sVersion;       
    }

    /**
     * Method isFixPakValidForProduct.
     * 
     * @param mipPack
     * @param asTargetProductIds
     * @param asProductId
     * @return boolean
     */
    public static boolean isFixPakValidForProduct(MaintenanceInfoPlugin mipPack, String[] asTargetProductIds, String[] asProductId)
    {
        boolean fValidTargetProduct = false;
        boolean fValidProduct = false;

        String sTargetProductIDs = mipPack.getTargetproductids() ;
        // Split the semicolon separated id list, such as AA;BB;CC
        Vector vsProductIDs = StringUtils.convertStringToTokenVector(sTargetProductIDs,";");
        
        String sTargetSubProductIDs = mipPack.getTargetsubproductids() ;
        // Split the semicolon separated id list, such as AA;BB;CC
        Vector vsSubProductIDs = StringUtils.convertStringToTokenVector(sTargetSubProductIDs,";");

        for (int i = 0; i < asTargetProductIds.length && !fValidTargetProduct; i++)
        {
            if (vsProductIDs.contains(asTargetProductIds[i])) {
                fValidTargetProduct = true;
            }
        }
        // Sub-products are examined only after a target product has matched, since both conditions
        // are required.
        if (fValidTargetProduct) {
            for (int j = 0; j < asProductId.length && !fValidProduct; j++)
            {
                if (vsSubProductIDs.contains(asProductId[j])) {
                    fValidProduct = true;
                }
            }
        }
        return (fValidTargetProduct && fValidProduct);
    }
    
    /**
     * Returns the dependsOn strings of the maintenance pack whose payload IDs are not already
     * named by the primary pack, meaning dependencies the primary pack does not cover. The primary
     * pack is located in the working directory under the primaryPakName property. On any error the
     * vector holds whatever was collected so far, which may be nothing, so an empty result does
     * not prove the dependencies are met.
     */
    public static Vector checkFEPDependency(String maintenancePath, InstallToolkitBridge itb){
        String methodName = "isDependencySatisfied()";
        String primaryPath = System.getProperty(USER_DIR).concat(File.separator).concat(WSGlobalInstallConstants.getCustomProperty(PRIMARY_PAK_NAME)); 
		Vector<String> dependsOn = new Vector<String>();
        try {
            MaintenanceInfoPlugin primaryInfo = getMaintenancePackage(primaryPath, itb);
            MaintenanceInfoPlugin maintenanceInfo = getMaintenancePackage(maintenancePath, itb);
            LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "Validating dependecy between: " + primaryInfo.getName() +" and " + maintenanceInfo.getName());                
            LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "dependsOn string from maintenance pak: " + maintenanceInfo.getDependsOn());                
            LoggingPlugin.logMessage(3, CLASS_NAME, methodName, "dependsOn string from primary pak: " + primaryInfo.getDependsOn());                

            DependsOnInfo[] primaryDependsOnInfo = NIFStack.checkStackDependency(primaryInfo.getDependsOn());
            DependsOnInfo[] maintenanceDependsOnInfo = NIFStack.checkStackDependency(maintenanceInfo.getDependsOn());
            Vector<String> primaryPayloadIds = new Vector<String>();
            // Payload IDs alone are compared, not versions, so a payload the primary pack depends
            // on at any version is treated as covered.
            for (int i = 0; i < primaryDependsOnInfo.length; i++){
            	primaryPayloadIds.add(primaryDependsOnInfo[i].getPayloadid());
            }
            
            for (int j = 0; j < maintenanceDependsOnInfo.length; j++){
            	if (!primaryPayloadIds.contains(maintenanceDependsOnInfo[j].getPayloadid())){
            		dependsOn.add(maintenanceDependsOnInfo[j].getDependsOnString());
                    System.out.println("NEW DEPENDENCY");
            	}
            }
            
        } catch (Exception e){
            e.printStackTrace();
            LoggingPlugin.logException(1, CLASS_NAME, methodName, e.getMessage(), e);
        }
        return dependsOn;
    }
    
    /**
     * check if CIE version is matching with the version in fixpack 
     * @param sPakPath
     * @param sEntityID
     * @return
     * @throws IOException
     * @throws URISyntaxException
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    private static boolean cieVersionCheck (String sPakPath, String sEntityID, InstallToolkitBridge itb) 
    throws IOException, URISyntaxException, ParserConfigurationException, SAXException,
    InstantiationException, IllegalAccessException, ClassNotFoundException{

        //Get CIE version
        boolean versionPassed = false;

        // Fails closed: a missing CIE version plugin, or an empty version, gives false rather than
        // skipping the check.
        NIFVersionPlugin nifvpThis = NIFVersionPlugin.getVersionPluginForID(sEntityID, itb);
        if (nifvpThis == null) {
            return versionPassed;
        }

        String sCIEVersion = nifvpThis.getVersion();
        if ( sCIEVersion != null && !sCIEVersion.equals(S_EMPTY)) {

            String requiredCIEVersion = getCIEVersionRequired(sPakPath, itb);

            versionPassed = VersionUtils.isVersionAcceptableToTheseVersionParams(sCIEVersion, requiredCIEVersion);
        }
        return versionPassed;
    }
    
    /**
     * Get required version of CIE from pak file (for example: fixpack)
     * @param sFixPackPath
     * @return
     * @throws IOException
     * @throws URISyntaxException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    
    public static String getCIEVersionRequired( String sFixPackPath, InstallToolkitBridge itb)
    throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        //Read in document
        Document pakDoc = getPAKDocument(sFixPackPath, itb);
        //Get installer checking plugin node
        Node installerCheckPluginNode = getPluginNode(pakDoc, "install-package/installer-checking/prereq", "installerversionchecking");
        // If the node exists but has no "version" param, null is passed on to the version check
        // instead of this default.
        String requiredCIEVersion = S_DEFAULT_CIE_REQUIRED_VERSION;  
        if (installerCheckPluginNode != null) { 
            requiredCIEVersion = getNodeParamValue(installerCheckPluginNode, "version");
        }	
        return requiredCIEVersion;
    }
    
    /**
     * Get Node ParamValue
     * @param nodePlugin
     * @param sParamName
     * @return
     */
    private static String getNodeParamValue(Node nodePlugin, String sParamName) {
        // Get the parameter node list for this plugin
        Vector vnodeParamsThisPlugin = SimpleXMLParser.getAllNamedChildNodes(nodePlugin, "param");
        // Returns the value of the first param whose name matches, or null when there is none. A
        // param with no name attribute is compared through equals on the value returned for it.
        String paramValue = null;
        //Search the vector of params for the param requested
        for (int i = 0; i < vnodeParamsThisPlugin.size() && paramValue == null; i++)
        {
            //Get this param node
            Element elementParamThis = (Element)vnodeParamsThisPlugin.elementAt(i);
            //Get the param name from the node
            String sParamNameThis = SimpleXMLParser.getNodeAttributeValue(elementParamThis, "name");
            // If this is the param we want, return its value
            if (sParamNameThis.equals(sParamName))
            {
                paramValue = SimpleXMLParser.getNodeAttributeValue(elementParamThis, "value");
            }
        }
        return paramValue;
    }
    /**
     * Locate a plugin node in XML document, based on pathTo plugin
     * @param document
     * @param sPathToPlugin
     * @param sPluginID
     * @return
     */
    private static Node getPluginNode(Document document, String sPathToPlugin, String sPluginID)
    {
        // Set up the SimpleXML object to read the document
        SimpleXMLParser sxmlPackDoc = new SimpleXMLParser(document);
        // Get the nodes at the plugin path
        Vector vnodesPlugin = sxmlPackDoc.getNodes(sPathToPlugin);
        // For each node in the vector, test its id attribute until the right one is found
        Node cieVerionCheckNode = null; 
        // Stops at the first node with a matching id. Any later duplicates are ignored.
        for (int i = 0; i < vnodesPlugin.size() && cieVerionCheckNode == null; i++)
        {
            Node nodePluginThis = (Node)vnodesPlugin.elementAt(i);
            String nodeID = SimpleXMLParser.getNodeAttributeValue(nodePluginThis, "id");
            if (sPluginID.equals(nodeID)) {
                cieVerionCheckNode = nodePluginThis;
            }
        }
        return cieVerionCheckNode;
    }
    /**
     * Get pak Document
     * @param sPakPath
     * @return
     * @throws IOException
     * @throws URISyntaxException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    private static Document getPAKDocument(String sPakPath, InstallToolkitBridge itb) 
    throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        // Get package maintenance document
        FileSystemEntry fsePAKDocument = new FileSystemEntry(URIUtils.convertPathToURI(sPakPath, itb  ),
                "maintenance.xml", itb);
        
        return XMLUtils.getSimpleXMLParserFromFileSystemEntry(fsePAKDocument).getDocument();
    }
    
    /**
     * Get an InstallToolkitBridge Object
     * @param wBean
     * @return
     */
    private static InstallToolkitBridge getInstallToolkitBridgeObject(WizardBean wBean){
        // A new bridge is built on every call around the wizard's services, so WizardBean callers
        // never share a bridge instance.
        return new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(wBean.getServices()));
    }
    
    
    /**
     * Method getMessage.
     * 
     * @param iMsgCode
     * @param sFile
     * @param maintenance
     * @return String
     */
    public static String getMessage(int iMsgCode, String sFile, String maintenance)
    {
        // Builds the user message for a validation code. Only the file name is shown: with Windows
        // separators normalised, C:\paks\fp.pak becomes fp.pak. A valid code gives an empty
        // string, and any unlisted code falls back to the generic validation error.
        String sMessage = "";

        if (sFile == null) {
            sFile = S_EMPTY;
        }
        if (!sFile.equals(S_EMPTY)) {
        		 // Replace Windows file separators with Linux file separators
                String tempStr = sFile.replace(C_WINDOWS_FILE_SEPARATOR, C_LINUX_FILE_SEPARATOR);

			// If the string contains a separator, get the last token
			if (tempStr.indexOf(Character.toString(C_LINUX_FILE_SEPARATOR)) > -1)
			{
				sFile = tempStr.substring(tempStr.lastIndexOf(C_LINUX_FILE_SEPARATOR) + 1);
			}
		}

        // maintenance is a resource key for the pack's display name, and the product name key is
        // built from the productType property. Both are looked up even when the message does not
        // use them.
        String pack = FEPResourceBundleUtils.getLocaleString(maintenance);
        String productName = FEPResourceBundleUtils.getLocaleString("fep.displayname.".concat(WSGlobalInstallConstants.getCustomProperty("productType")));

        switch (iMsgCode)
        {
            case I_INVALID_CIE_VERSION: 
                sMessage = FEPResourceBundleUtils.getLocaleString(S_CIE_ERROR_MSG_KEY, new String[] { sFile, pack });
                break;
                
            case I_INVALID_PAK_FILE:
            case I_NOT_REFRESHPAK:
            case I_NOT_FIXPAK:
            case I_INVALID_FIXPAK_VERSION:
            case I_FIXPAK_LOWER_LEVEL:
            case I_INVALID_FIXPAK_FOR_OFFERING:
            case I_INVALID_REFRESHPAK_VERSION:
            case I_REFRESHPAK_LOWER_LEVEL:
            case I_INVALID_REFRESHPAK_FOR_OFFERING:
                sMessage = FEPResourceBundleUtils.getLocaleString(
                    S_INVALID_FILE_MSG_KEY, new String[] { pack, productName, sFile });
                break;
            case I_FILE_NOT_FOUND:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_FILE_NOT_FOUND_MSG_KEY, sFile);
                break;
            case I_VALID_FIXPAK:
            case I_VALID_REFRESHPAK:
                 // no message for a valid pack
                break;
            case I_CIP_VERSION_EQUAL_OR_HIGHER:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_CIP_VERSION_ERROR_MSG_KEY, new String[] { sFile, pack });
                break;
				
            default:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR_MSG_KEY);
                break;                        
        }
        return sMessage;
    }
    
    /**
     * Maps checkMaintenanceDependency codes to messages. I_VALID_DEPENDENCY gives an empty string,
     * and any other code, including I_VALIDATION_ERROR, gives the generic error. Full paths are
     * inserted as given, not trimmed to file names.
     */
    public static String getDepedencyMessage (int returnCode, String refreshpackPath, String fixpackPath){
    	String message = "";
    	switch (returnCode)
        {
            case I_FIXPACK_REQUIRES_REFRESHPACK: 
            	message = FEPResourceBundleUtils.getLocaleString("fep.maintenance.op.fp.no.rp", new String[] {fixpackPath});
            	break;
            case I_FIXPACK_HIGHER_THAN_REFRESHPACK: 
            	message = FEPResourceBundleUtils.getLocaleString("fep.maintenance.op.fp.gt.rp", new String[] {refreshpackPath, fixpackPath});
            	break;
            case I_FIXPACK_LOWER_THAN_REFRESHPACK: 
            	message = FEPResourceBundleUtils.getLocaleString("fep.maintenance.op.fp.lt.rp", new String[] {refreshpackPath, fixpackPath});
            	break;
            case I_VALID_DEPENDENCY:
            	break;
            default:
                message = FEPResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR_MSG_KEY);
                break;                        
        }
    	return message;
    }
    
    /**
     * Builds one localised line per dependsOn string, each ending in a newline. A null or empty
     * vector returns the empty string. Each element is converted with toString before parsing, so
     * a vector of Strings from checkFEPDependency works directly.
     */
    public static String getDependsOnMessage( Vector vnvpNameDependsOnValue, String maintenaceName )
    {
        String sMessage = S_EMPTY;

        if (vnvpNameDependsOnValue == null) {
            return sMessage;
        }

        for (int i = 0; i < vnvpNameDependsOnValue.size(); i++)
        {
            //Get the Name,dependOn,comparingString and baseVersion from DependsOnInfo Object
            DependsOnInfo doiDependsOnInfo = new DependsOnInfo(vnvpNameDependsOnValue.elementAt(i).toString());
            // First try to get the payloadid description
            String sPayloadidDesc = doiDependsOnInfo.getPayloadidDesc();
            // If the payloadid description is null, fall back on the payloadid
            if (sPayloadidDesc == null || sPayloadidDesc.equals(""))
            {
                // If a payload has no description, its raw ID is shown.
                sPayloadidDesc = doiDependsOnInfo.getPayloadid();
            }
            String sComparingOperation = VersionUtils.getLocaleString(doiDependsOnInfo.getComparingOperation());
            String sBaseVersion = doiDependsOnInfo.getBaseVersion();
            
            // Get the message for this specific package and its dependsOn value
            sMessage += FEPResourceBundleUtils.getLocaleString(S_PACKAGE_DEPENDSON_MSG_KEY,
                new String[] { maintenaceName, sPayloadidDesc, sComparingOperation, sBaseVersion } ) + S_NEW_LINE_CHAR; 
        }

        return sMessage;
    }
}
