/*
 * Validates maintenance packages before installation. Each package is read from its
 * maintenance.xml through the install toolkit bridge, and its type, target product IDs, OS/arch,
 * versions and required installer version are compared with the installed product and installer.
 * isValidFixPak and isValidFeaturePackFixPak run these checks in a fixed order, and the first one
 * that fails picks the negative result code returned. Installed versions and unmet dependencies
 * come from the NIF stack, which is opened from the current backup path when it is not already
 * open. The WizardBean overloads wrap the bean's services in a new bridge and delegate.
 */
package com.ibm.ws.install.ni.ismp.validators;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.version.NIFVersionPlugin;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardBean;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class FixPackValidation {

	/**
	 * Result codes of the two validation methods: 0 means every check passed, and each negative
	 * value names the first check that failed.
	 */
	public static final int I_VALID_FIXPAK					= 0  ;
	public static final int I_INVALID_PAK_FILE               = -1 ;
	public static final int I_NOT_FIXPAK                     = -2 ;
	public static final int I_INVALID_FIXPAK_VERSION         = -3 ;
	public static final int I_FIXPAK_LOWER_LEVEL             = -4 ;
	public static final int I_FILE_NOT_FOUND                 = -5 ;
	public static final int I_VALIDATION_ERROR               = -6 ;
	public static final int I_INVALID_FIXPAK_FOR_OFFERING    = -7 ;
	public static final int I_FIXPAK_NOT_FOUND          = -8 ;
	public static final int I_FIXPAK_NOT_REQUIRED			= -9 ;
	public static final int I_INVALID_CIE_VERSION			= -10;
	
	private static final int I_EMPTY_ARRAY_SIZE = 0;
	private static final String S_EMPTY = "";
	public static final String S_DEFAULT_VERSION = "0.0.0.0";
	/**
	 * Used when a fix pack declares no installerversionchecking prereq, so any installer version
	 * passes.
	 */
	private static final String S_DEFAULT_CIE_REQUIRED_VERSION=">=0.0.0.0";
	/**
	 * Custom property that isValidFixPak switches between "true" and "false" while it examines the
	 * fix pack.
	 */
	private static final String S_RESET_OFFERING = "resetOffering";
	

	
	/**
	 * sMaintenancePath is the primary package, whose dependsOn supplies the minimum version for
	 * the fix pack's payload. Checks run in this order: the file exists, the type is FIXPACK, the
	 * offering matches, the OS matches, the version is at least the required one, the version is
	 * newer than the installed one, and the installer version is accepted. ZipException,
	 * NullPointerException and FileNotFoundException map to I_INVALID_PAK_FILE; any other
	 * exception maps to I_VALIDATION_ERROR.
	 */
	public static int isValidFixPak(String sFPPath, String sMaintenancePath, String[] asTargetProductIDs, String[] asProductIDs, InstallToolkitBridge itb)
	{
        String pakType = "";
        String sPayloadId;
        String sRequiredProductVersion;
        String sInstalledProductVersion;
        String sFixPackVersion;
        

        int retVal = FixPackValidation.I_INVALID_PAK_FILE;
        
        MaintenanceInfoPlugin mipPackagePrimary = null;
        try{
            // If the primary package cannot be read, the method returns before the fix pack is
            // looked at and resetOffering is left untouched.
            mipPackagePrimary = getMaintenancePackage(sMaintenancePath, itb);
        }
        catch (Exception e){
			return FixPackValidation.I_VALIDATION_ERROR;
        }
        try
        {
        
            if (!isFile(sFPPath, itb))
            {
                retVal = FixPackValidation.I_FILE_NOT_FOUND;
            }
            else
            {
                boolean tmpReturn = true;
                
                // resetOffering is "true" while the package type, offering and OS are checked, and
                // it is switched to "false" around the read of the installed version.
                WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(tmpReturn) );

                MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(sFPPath, itb);
                
                pakType = mipPackageFixPack.getPackagetype();
                
                if(!pakType.equalsIgnoreCase("FIXPACK"))
                {
                    retVal = FixPackValidation.I_NOT_FIXPAK;
                }
                else
                {
                    boolean valid_offering = isFixPakValidForProduct(mipPackageFixPack, asTargetProductIDs, asProductIDs);

                    if (!valid_offering)
                    {
                        retVal = FixPackValidation.I_INVALID_FIXPAK_FOR_OFFERING;
                    }
                    else
                    {
                        // An OS/arch mismatch returns the same code as a wrong package type, so
                        // callers see I_NOT_FIXPAK in both cases.
                        boolean valid_OSArch = isFixpackValidForCurrentOS(getInstallImageOSArch(sFPPath, itb));
                        
                        if (!valid_OSArch)
                        {
                            retVal = FixPackValidation.I_NOT_FIXPAK;
                        }
                        else
                        {
                            sPayloadId = mipPackageFixPack.getPayloadid();
                            
                            tmpReturn = false;
                            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(tmpReturn) );
                            
                            sRequiredProductVersion = FixPackValidation.getRequiredProductVersion(mipPackagePrimary, sPayloadId);

                            
                            sInstalledProductVersion = FixPackValidation.getInstalledProductVersionFromStack(sPayloadId,itb);
                            
                            sFixPackVersion = mipPackageFixPack.getPakversion();
                            if ( sInstalledProductVersion == null || sInstalledProductVersion.equals("") )
                            { 
                                return FixPackValidation.I_VALIDATION_ERROR;
                            }
                            
                            
                            tmpReturn = true;
                            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(tmpReturn) );
                            
                            if (VersionUtils.compareVersions(sFixPackVersion, sRequiredProductVersion) < 0)
                            {
                                retVal = FixPackValidation.I_INVALID_FIXPAK_VERSION;
                            }
                            else if (VersionUtils.compareVersions(sFixPackVersion, sInstalledProductVersion) <= 0)
                            {
                                 retVal = FixPackValidation.I_FIXPAK_LOWER_LEVEL;
                            }
                            else if(!cieVersionCheck(sFPPath, "cie", itb))
                            {
                                retVal = FixPackValidation.I_INVALID_CIE_VERSION;
                            }
                            else
                            {                
                                
                                retVal = FixPackValidation.I_VALID_FIXPAK;
                            }
                        }
                    }
                }
            }
            
        }
        catch (ZipException ze)
        {
            // The three specific catches must come before catch (Exception), which would otherwise
            // take them and report I_VALIDATION_ERROR.
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (NullPointerException ne)
        {
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (FileNotFoundException fnfe)
        {
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (Exception e)
        {
        	retVal = FixPackValidation.I_VALIDATION_ERROR;
        }
        WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(false) );
        return retVal;
	}
	

	
    public static boolean isFixPakVersionInSyncWithProductVersion(String sFPPath, String sProductPath, InstallToolkitBridge itb)
    {
        boolean fixPakVersionInSync = false;
        String productVersion;
        String fixPackVersion;

        try
        {
        
            if (!isFile(sFPPath, itb))
            {
                return false;
            }
        
            
            MaintenanceInfoPlugin mipProductPrimary = getMaintenancePackage(sProductPath, itb);
            MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(sFPPath, itb);
            
            productVersion = mipProductPrimary.getPakversion();
            
                        
            fixPackVersion = mipPackageFixPack.getPakversion();
            
            if (VersionUtils.compareVersions(productVersion, fixPackVersion) == 0)
            {
                fixPakVersionInSync = true;
            }
            
        }
        catch (Exception e)
        {
            fixPakVersionInSync = false;
        }
        
        return fixPakVersionInSync;
    }
    
	/**
	 * Same checks as isValidFixPak, except that the version must exactly equal the
	 * featurePackLevelSyncMinRequiredBaseProductVersion custom property, nothing is read from the
	 * stack, and resetOffering is not touched. Here the version is checked before the OS.
	 */
	public static int isValidFeaturePackFixPak(String sFPPath, String[] asTargetProductIDs, String[] asProductIDs, InstallToolkitBridge itb)
	{
		String pakType = "";
        String fepFixPackVersion;
        String fepFixPackVersionRequired;

        int retVal = FixPackValidation.I_INVALID_PAK_FILE;
        
        try
        {
        
            if (!isFile(sFPPath, itb))
            {
                return FixPackValidation.I_FILE_NOT_FOUND;
            }
        
            MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(sFPPath, itb);
            
            fepFixPackVersion = mipPackageFixPack.getPakversion();
            // Read from the global custom properties, so whoever sets it must do so before this
            // method is called.
            fepFixPackVersionRequired = WSGlobalInstallConstants.getCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion");   
            pakType = mipPackageFixPack.getPackagetype();
            
            if(!pakType.equalsIgnoreCase("FIXPACK"))
            {
                return FixPackValidation.I_NOT_FIXPAK;
            }
            
            boolean valid_offering = isFixPakValidForProduct(mipPackageFixPack, asTargetProductIDs, asProductIDs);
            
            if (!valid_offering)
            {
                return FixPackValidation.I_INVALID_FIXPAK_FOR_OFFERING;
            } 
            
            if (VersionUtils.compareVersions(fepFixPackVersion, fepFixPackVersionRequired) != 0)
            {
                retVal = FixPackValidation.I_INVALID_FIXPAK_VERSION;
            }            
            else
            {
                
                boolean valid_OSArch = isFixpackValidForCurrentOS(getInstallImageOSArch(sFPPath, itb));
               
                if (!valid_OSArch)
                {
                    return FixPackValidation.I_NOT_FIXPAK;                
                }
                else
                {
                    if(!cieVersionCheck(sFPPath, "cie", itb))
                    {
                        retVal = FixPackValidation.I_INVALID_CIE_VERSION;
                    }
                    else 
                    {                    
                        retVal = FixPackValidation.I_VALID_FIXPAK;
                    }
                }
            }
        }
        catch (ZipException ze)
        {
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (NullPointerException ne)
        {
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (FileNotFoundException fnfe)
        {
            retVal = FixPackValidation.I_INVALID_PAK_FILE;
        }
        catch (Exception e)
        {
        	// Unlike isValidFixPak, a general exception returns here directly, with the same
        	// I_VALIDATION_ERROR result.
        	return FixPackValidation.I_VALIDATION_ERROR;
        }
        
        return retVal;
	}
    
	
	public static String getFixPackRequired(String sMaintenancePath, String[] asOfferings, WizardBean wizardbean)
	throws ZipException, NullPointerException, FileNotFoundException, Exception
	{	
        // Builds a new bridge from the wizard bean's services on each call.
        return getFixPackRequired(sMaintenancePath, asOfferings, getInstallToolkitBridgeObject(wizardbean));
	}
	
	
	public static String getFixPackRequired(String sMaintenancePath, String[] asProductIds, InstallToolkitBridge itb)
    throws NullPointerException,
              IOException,
              URISyntaxException,
              ClassNotFoundException,
              IllegalAccessException,
              InstantiationException,
              ParserConfigurationException,
              SAXException
    {
    String sFixPackRequired = FixPackValidation.S_DEFAULT_VERSION;
    
    MaintenanceInfoPlugin mipPackagePrimary = FixPackValidation.getMaintenancePackage(sMaintenancePath, itb);        
    
    //open the stack for work with dependencies
    if (!NIFStack.isOpen())
    {
        String sNIFBackupPath = ProductPlugin.getCurrentBackupPath();
        URI sNIFBackupURI = com.ibm.ws.install.ni.framework.utils.URIUtils.convertPathToDefaultTargetMachineFSURI(sNIFBackupPath,itb);
        FileSystemEntry fseStack = new FileSystemEntry(sNIFBackupURI,itb);
        // The stack stays open after this method returns, unlike in
        // getInstalledProductVersionFromStack, which closes what it opened.
        NIFStack.open(fseStack,itb);
    }
    
    DependsOnInfo[] adoiDependsOnInfo = NIFStack.checkStackDependency(mipPackagePrimary.getDependsOn());
    
    // Both loops stop as soon as sFixPackRequired leaves the default, so the first matching
    // dependency wins.
    for (int i = 0; (i < adoiDependsOnInfo.length) && 
                    (sFixPackRequired.equals(FixPackValidation.S_DEFAULT_VERSION)); i++)
    {
        if (!adoiDependsOnInfo[i].isSatisfied())
        {
            // Target IDs are split on ";" and compared whole: "BASE;ND" matches product "ND", but
            // "NDX" matches neither token.
            Vector vsTargetProductIDs = StringUtils.convertStringToTokenVector(adoiDependsOnInfo[i].getTargetProductIDs(), ";");
            for (int j = 0; (j < asProductIds.length) && 
                            (sFixPackRequired.equals(FixPackValidation.S_DEFAULT_VERSION)); j++)
            {
                if (vsTargetProductIDs.contains(asProductIds[j]))
                {
                    sFixPackRequired = adoiDependsOnInfo[i].getBaseVersion();
                }
            }
        }
    }
    
    return sFixPackRequired;
    }
	
    public static boolean isFile(String sFPath, WizardBean wizardBean) throws IOException, URISyntaxException
    {
        return isFile(sFPath, getInstallToolkitBridgeObject(wizardBean));
    }    
	
	/**
	 * A null or empty path, a missing entry and a directory all give false, so only an existing
	 * non-directory entry counts as a package file.
	 */
	public static boolean isFile(String sFPath, InstallToolkitBridge itb) throws IOException, URISyntaxException
	{
		if ( (sFPath == null) || (sFPath.equals("")) )
		{
			return false;
		}
		else
		{
	        FileSystemEntry fseThis = com.ibm.ws.install.ni.framework.utils.URIUtils.convertPathToFSE(sFPath, itb);
	
	        return (fseThis.exists() && !fseThis.isDirectory());
		}
	}
	
	public static MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath, WizardBean wizardBean)
	throws ZipException, NullPointerException, FileNotFoundException, Exception
	{
        return getMaintenancePackage(sMaintPath, getInstallToolkitBridgeObject(wizardBean));
	}
	
	
	/**
	 * Reads the entry named maintenance.xml under the URI made from sMaintPath, parses it to a DOM
	 * and builds the plugin from it. Parse and I/O failures are passed to the caller, and
	 * isValidFixPak turns them into result codes.
	 */
	public static MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath, InstallToolkitBridge itb)
    throws NullPointerException,
              IOException,
              URISyntaxException,
              ClassNotFoundException,
              IllegalAccessException,
              InstantiationException,
              ParserConfigurationException,
              SAXException
    {
    FileSystemEntry fseMaintFile = new FileSystemEntry(com.ibm.ws.install.ni.framework.utils.URIUtils.convertPathToURI(sMaintPath,itb),
                                                       "maintenance.xml",
                                                       itb);
    MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(
                                        XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(),itb);
    return mipPack;
    }

	public static String getInstalledProductVersion(String sOfferingLocation, String[] asProductIDs, WizardBean wizardBean)
	{
        return getInstalledProductVersion(sOfferingLocation, asProductIDs, getInstallToolkitBridgeObject(wizardBean));
	}
	
	
	/**
	 * Looks the product up by install location, limited to the given product IDs. It returns
	 * S_EMPTY when nothing is found or when any exception occurs, including a null asProductIDs,
	 * which makes Arrays.asList throw.
	 */
	public static String getInstalledProductVersion(String sOfferingLocation, String[] asProductIDs, InstallToolkitBridge itb)
	{
		String sInstalledProductVersion = S_EMPTY;
        try {
            WASProductInfo installedProduct = FEPProductUtils.getProductInfoByInstallLocation(sOfferingLocation,
                new Vector(Arrays.asList(asProductIDs)), itb);
            if (installedProduct != null) {
                sInstalledProductVersion = installedProduct.getVersion();
            }
        } catch (Exception e) {
            sInstalledProductVersion = S_EMPTY;
        }

        return sInstalledProductVersion;
	}
    
    
   
    /**
     * Opens the stack only if it is closed, and closes it only in that case, so a stack the caller
     * already opened stays open. Any exception gives S_EMPTY, which isValidFixPak treats as a
     * validation error.
     */
    public static String getInstalledProductVersionFromStack(String sPayloadId, InstallToolkitBridge itb)
    {
        String sInstalledProductVersion = S_EMPTY;
        boolean fCloseStack = false;
        try
        {
            //open the stack for work with dependencies
            if (!NIFStack.isOpen())
            {
                String sNIFBackupPath = ProductPlugin.getCurrentBackupPath();
                URI sNIFBackupURI = com.ibm.ws.install.ni.framework.utils.URIUtils.convertPathToDefaultTargetMachineFSURI(sNIFBackupPath,itb);
                FileSystemEntry fseStack = new FileSystemEntry(sNIFBackupURI,itb);
                NIFStack.open(fseStack,itb);
                fCloseStack = true;
            }
            
            sInstalledProductVersion = NIFStack.getPakversionOfPayload(sPayloadId);

            if (fCloseStack) {NIFStack.close();}
        }
        catch (Exception e)
        {
            if (fCloseStack) {NIFStack.close();}
            sInstalledProductVersion = S_EMPTY;
        }

        return sInstalledProductVersion;
    }
    
    
    /**
     * Maps each offering to the payloadid of the first stack entry that was installed as primary
     * and whose targetproductids contain that offering, or to S_EMPTY when no entry matches.
     */
    public static Hashtable getPrimaryPayloadIDsFromOfferings(Vector vnpeStackElements, String[] asOfferings)
    {
        // A null asOfferings throws here, because its length is read before any loop.
        Hashtable hOfferingsAndPayloadIds = new Hashtable(asOfferings.length);
        
        for (int i = 0; i < asOfferings.length; i++)
        {
            String sPayloadID = S_EMPTY;
            // The inner scan stops at the first entry that yields a non-empty payload id.
            for (int j = 0; (j < vnpeStackElements.size()) && (sPayloadID.equals(S_EMPTY)); j++)
			{
				NIFPackageEntry npeStackElement = (NIFPackageEntry) vnpeStackElements.elementAt(j);

				String sInstalledAsPrimary = npeStackElement.getParamValue("wasinstalledasprimary");
			
				if (sInstalledAsPrimary != null && (! sInstalledAsPrimary.equals("") ) ) 
				{
				    // Boolean's string constructor gives true only for "true" in any letter case,
				    // so any other text counts as not primary.
				    boolean bInstalledAsPrimary = (new Boolean(sInstalledAsPrimary)).booleanValue();
				    if ( bInstalledAsPrimary && isThisEntryForThisProduct(npeStackElement, asOfferings[i]))
				    {
				        sPayloadID = npeStackElement.getParamValue("payloadid");
				    }	
				}
			}
            
            // For a duplicate offering the first mapping is kept, although the stack is still
            // scanned again for it.
            if (!hOfferingsAndPayloadIds.containsKey(asOfferings[i]))
            {
                // Hashtable rejects null values, so a missing payload id is stored as S_EMPTY.
                if (sPayloadID == null)
                {
                    sPayloadID = S_EMPTY;
                }
                hOfferingsAndPayloadIds.put(asOfferings[i], sPayloadID);
            }
        }
        
        return hOfferingsAndPayloadIds;
    }
    
    
	/**
	 * Wrapping both strings in ";" makes only whole tokens match: offering "ND" matches "BASE;ND;"
	 * but not "BASE;NDX". An empty offering, missing targets or "NA" always give false.
	 */
	private static boolean isThisEntryForThisProduct(NIFPackageEntry mseThis, String sOffering)
	{
		if (sOffering == null || sOffering.trim().equals("")) return false;

		String sTargetProductIds = mseThis.getParamValue("targetproductids");
		if (sTargetProductIds == null || sTargetProductIds.trim().equals("") || sTargetProductIds.trim().equals("NA")) return false;

		if ( (";" + sTargetProductIds.trim() + ";").indexOf(
				";" + sOffering.trim() + ";") >= 0 ) {
			return true;
		} else {
			return false;
		}
	}
    
  /**
   * Returns the base version of the first dependsOn entry whose payloadid equals sPayloadId. For
   * example, with dependsOn entries for payloads A and B and sPayloadId B, it returns B's base
   * version. A null or empty input, or no match, gives 0.0.0.0.
   */
  public static String getRequiredProductVersion(MaintenanceInfoPlugin mipPack, String sPayloadId)
    {
        String sProductVersion = FixPackValidation.S_DEFAULT_VERSION;
        String sDependsOn = mipPack.getDependsOn();
    
        
        if ( (sPayloadId == null) || (sPayloadId.equals(FixPackValidation.S_EMPTY)) || 
             (sDependsOn == null) || (sDependsOn.equals(FixPackValidation.S_EMPTY)) )
        {
            return sProductVersion;
        }
    
        DependsOnInfo[] adoiDependsOnInfo = parseDependsOn(sDependsOn);
    
        for (int i = 0; (i < adoiDependsOnInfo.length) && (sProductVersion.equals(FixPackValidation.S_DEFAULT_VERSION)); i++)
        {
            if (adoiDependsOnInfo[i].getPayloadid().equals(sPayloadId))
            {
                sProductVersion = adoiDependsOnInfo[i].getBaseVersion();
            }
        }
    
        return sProductVersion;
    }
    
    
   /**
    * Splits on ";" and builds one DependsOnInfo per token, keeping their order. Null or empty
    * input gives a zero-length array, so callers can loop without a null check.
    */
   public static DependsOnInfo[] parseDependsOn(String sDependsOn)
    {
    if ( (sDependsOn != null) && (!sDependsOn.equals("")) )
    {
        String[] asDependsOn = StringUtils.convertStringToTokenArray(sDependsOn, ";");
        Vector vdoiDependsOnInfo = new Vector();
        for (int i = 0; i < asDependsOn.length; i++)
        {
            DependsOnInfo doiInfoThis = new DependsOnInfo(asDependsOn[i]);
            vdoiDependsOnInfo.add(doiInfoThis);
        }
        vdoiDependsOnInfo.trimToSize();
        return (DependsOnInfo[]) vdoiDependsOnInfo.toArray(new DependsOnInfo[vdoiDependsOnInfo.size()]);
    }
    
    return new DependsOnInfo[I_EMPTY_ARRAY_SIZE];
    }
    
    
	
	/**
	 * A null pakversion and any read failure both give S_EMPTY, so callers never get null or an
	 * exception.
	 */
	public static String getFixPakVersion(String sFPPath, InstallToolkitBridge itb)
	{	
		
        try{
    		MaintenanceInfoPlugin mipPackageFixPack = getMaintenancePackage(sFPPath, itb);
            String sVersion = mipPackageFixPack.getPakversion();
            if (sVersion == null)
            {
            	sVersion = S_EMPTY;
            }
    		return sVersion;
    	}
    	catch (Exception e){
    		return S_EMPTY;
    	}

		
	}
	
	
	/**
	 * True only when some entry of asTargetProductIds is a token of the package's targetproductids
	 * and some entry of asProductId is a token of its targetsubproductids. Tokens are split on ";"
	 * and compared exactly. Example: targets "BASE;ND" and sub-products "core" pass for {"ND"} and
	 * {"core"}.
	 */
	public static boolean isFixPakValidForProduct(MaintenanceInfoPlugin mipPack, String[] asTargetProductIds, String[] asProductId)
	{
		boolean fValidTargetProduct = false;
        boolean fValidProduct = false;
        
		String sTargetProductIDs;
        Vector vsProductIDs;    
        
        String sTargetSubProductIDs;
        Vector vsSubProductIDs;    
        

        sTargetProductIDs = mipPack.getTargetproductids();
        vsProductIDs = StringUtils.convertStringToTokenVector(sTargetProductIDs, ";");
        
        sTargetSubProductIDs = mipPack.getTargetsubproductids();
        vsSubProductIDs = StringUtils.convertStringToTokenVector(sTargetSubProductIDs, ";");
        
		for (int i = 0; (i < asTargetProductIds.length) && (!fValidTargetProduct); i++)
		{
			if (vsProductIDs.contains(asTargetProductIds[i]))
			{
				fValidTargetProduct = true;
			}
		}
        
		//if valid target, check product next
		if (fValidTargetProduct)
		{
			for (int j = 0; (j < asProductId.length) && (!fValidProduct); j++)
			{
				if (vsSubProductIDs.contains(asProductId[j]))
				{
					fValidProduct = true;
				}
			}
		}
		
		return (fValidTargetProduct && fValidProduct);

	}
    
    /**
     * @param sPakPath	Path of the fix pack whose required installer version is checked.
     * @param sEntityID	ID of the version plugin for the installed installer.
     * @param itb
     * @return whether the installed version satisfies the fix pack's requirement
     */
    private static boolean cieVersionCheck(String sPakPath, String sEntityID, InstallToolkitBridge itb)
    throws IOException,
           URISyntaxException,
           ParserConfigurationException,
           SAXException,
           InstantiationException,
           IllegalAccessException,
           ClassNotFoundException
    {
        boolean versionPassed = false;
        
		// No plugin for the ID, or a plugin reporting a null or empty version, fails the check
		// before the fix pack is read.
		NIFVersionPlugin nifvpThis = NIFVersionPlugin.getVersionPluginForID(sEntityID, itb);
        
		if (nifvpThis == null) {return versionPassed;}
        
		String sCIEVersion = nifvpThis.getVersion();
        
		if (sCIEVersion == null || sCIEVersion.equals(FixPackValidation.S_EMPTY)) {return versionPassed;}
		        
        String requiredCIEVersion = getCIEVersionRequired(sPakPath, itb);
        
		versionPassed = VersionUtils.isVersionAcceptableToTheseVersionParams(sCIEVersion,requiredCIEVersion);
        
        return versionPassed;
    }
    
    public static String getCIEVersionRequired(String sFixPackPath,
                                               InstallToolkitBridge itb)
    throws IOException,
           URISyntaxException,
           ParserConfigurationException,
           SAXException
    {
        Document pakDoc = getPAKDocument(sFixPackPath, itb);                 
        Node installerCheckPluginNode = getPluginNode(pakDoc, 
        	"install-package/installer-checking/prereq",
            "installerversionchecking");
        String requiredCIEVersion = FixPackValidation.S_DEFAULT_CIE_REQUIRED_VERSION;
        
        if (installerCheckPluginNode != null)
        {
            requiredCIEVersion = getNodeParamValue(installerCheckPluginNode, "version");
        }
        
        
        
        return requiredCIEVersion;
    }
    
   
    
    /**
     * Returns the value attribute of the first param child whose name attribute equals sParamName,
     * or null when no param matches.
     */
    private static String getNodeParamValue(Node nodePlugin,
                                            String sParamName)
    {
        Vector vnodeParamsThisPlugin = SimpleXMLParser.getAllNamedChildNodes(nodePlugin,"param");
        
        String paramValue = null;
        
        for (int i = 0; (i < vnodeParamsThisPlugin.size()) && (paramValue == null); i++)
        {
            Element elementParamThis = (Element) vnodeParamsThisPlugin.elementAt(i);
        
            String sParamNameThis = SimpleXMLParser.getNodeAttributeValue(elementParamThis,"name");
            
        
            if (sParamNameThis.equals(sParamName))
            {
                paramValue = SimpleXMLParser.getNodeAttributeValue(elementParamThis,"value");
            }
        }
        
        return paramValue;
    }
    
    /**
     * Returns the first node under the given path whose id attribute equals sPluginID.
     */
    private static Node getPluginNode(Document document, String sPathToPlugin, String sPluginID)
    {
        
        // Every node at the slash-separated path is a candidate, and the loop keeps the first one
        // whose id matches.
        Vector vnodesPlugin = new SimpleXMLParser(document).getNodes(sPathToPlugin);
        
        Node cieVerionCheckNode = null;
        
        for (int i = 0; (i < vnodesPlugin.size()) && (cieVerionCheckNode == null); i++)
        {
            Node nodePluginThis = (Node) vnodesPlugin.elementAt(i);
            String nodeID = SimpleXMLParser.getNodeAttributeValue(nodePluginThis,"id");
            // Calling equals on sPluginID means a node whose id attribute comes back null simply
            // fails the match and does not throw.
            if (sPluginID.equals(nodeID))
            { cieVerionCheckNode = nodePluginThis; }
        }
        
        return cieVerionCheckNode;
    }
    
    /**
     * Reads the same maintenance.xml entry as getMaintenancePackage but returns the raw DOM, so
     * that sections the plugin object does not expose, such as installer-checking, can be reached.
     */
    private static Document getPAKDocument(String sPakPath, InstallToolkitBridge itb)
    throws IOException,
           URISyntaxException,
           ParserConfigurationException,
           SAXException
    {
        FileSystemEntry fsePAKDocument = new FileSystemEntry(com.ibm.ws.install.ni.framework.utils.URIUtils.convertPathToURI(sPakPath,itb),
                                                             "maintenance.xml",
                                                             itb);
        return XMLUtils.getSimpleXMLParserFromFileSystemEntry(fsePAKDocument).getDocument();    
    }
    
    /**
     * Reads the targetOSandArchs parameter from the package's maintenance.xml.
     */
    private static String getInstallImageOSArch(String sMaintPath, InstallToolkitBridge itb)
       throws IOException,
       		  URISyntaxException,
       		  ParserConfigurationException,
       		  SAXException {
	    // This builds the URI with convertPathToDefaultTargetMachineFSURI, whereas the other
	    // maintenance.xml readers use convertPathToURI.
	    FileSystemEntry fse = new FileSystemEntry(URIUtils.convertPathToDefaultTargetMachineFSURI(sMaintPath, itb),
	        "maintenance.xml", itb);
    

	    if (fse.exists()) {
	    
	        SimpleXMLParser sxp = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fse);
	        
	        // Only the first installFactoryInformation node is searched for params.
	        Vector vNode = sxp.getNodes("install-package/installFactoryInformation");
	        
	        Vector vNodeParams = SimpleXMLParser.getAllNamedChildNodes((Node)vNode.get(0), "param");
	        
	        for (int i = 0; i < vNodeParams.size(); i++) {
	            Node nodeParamThis = (Node) vNodeParams.elementAt(i);
	            // The first param named targetOSandArchs wins. If the file or the param is
	            // missing, the result is "", which fails the OS prefix check whenever the platform
	            // code is non-empty.
	            if (SimpleXMLParser.getNodeAttributeValue(nodeParamThis,"name").equals("targetOSandArchs")) {
	                return SimpleXMLParser.getNodeAttributeValue(nodeParamThis, "value");
	            }
	        }
	    }

	    return "";
	}
	        
    /**
     * Lower-cases osArchValue but not platformCode, and tests only whether the value starts with
     * that code. For example, "Linux_x86" becomes "linux_x86" and matches the code "linux", but a
     * value that lists another OS first does not match.
     */
    private static boolean isFixpackValidForCurrentOS(String osArchValue)
    {
        String platformCode = PlatformConstants.getCurrentPlatformCode();
        
        // A platform value of 5 replaces the code with "win", and an OS/400 install uses "i5os",
        // so the value's prefix must use those spellings.
        if (PlatformConstants.getCurrentPlatform() == 5)
        {
            platformCode = "win";
        }
        else if (PlatformConstants.isOS400Install())
        {
            platformCode = "i5os";
        }
        
        // Writes the platform code, the value and any match to standard output on every call.
        System.out.println("platformCode: " + platformCode);
        System.out.println("osArchValue.toLowerCase(): " + osArchValue.toLowerCase());
        if (osArchValue.toLowerCase().startsWith(platformCode))
        {
        	System.out.println("match");
            return true;
        }
             
        return false;        
    }    
    
    /**
     * Each call wraps the bean's services in a new bridge. A null bean throws NullPointerException
     * here.
     */
    private static InstallToolkitBridge getInstallToolkitBridgeObject(WizardBean wBean) {
        return new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(wBean.getServices()));
    }
    
}
