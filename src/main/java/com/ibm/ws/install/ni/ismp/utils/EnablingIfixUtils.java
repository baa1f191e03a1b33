package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.EnablingPackInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class holds utility functions for working with Enabling Ifixes.
 */
public class EnablingIfixUtils
{
	private static final String S_SEMI_COLON=";";
	
    public static final String S_EMPTY = "";
	public static final String S_DEFAULT_VERSION = "0.0.0.0";

	/**
	 * Retrieves all NIFStackElements from the NIFStack at the current backup path.
	 *
	 * @param sInstallRoot    the install root
	 * @param itb             the install toolkit bridge
	 *
	 * @return Vector containing the NIFStackElement instances from the NIF Stack.
     */
	public static Vector getNIFStackElements(String sInstallRoot, InstallToolkitBridge itb) throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
        // The stack is read from the current backup path held by ProductPlugin; sInstallRoot is
        // not used to locate it.
        String sNIFBackupPath = ProductPlugin.getCurrentBackupPath();

        URI sNIFBackupURI = URIUtils.convertPathToDefaultTargetMachineFSURI(sNIFBackupPath, itb);

		FileSystemEntry fseStack = new FileSystemEntry(sNIFBackupURI, itb);

        // The NIF stack is a shared static. It is opened only once, so later calls reuse whatever
        // backup location it was first opened on.
        if(!NIFStack.isOpen())
        {
			NIFStack.open(fseStack, itb);
        }

		Vector vAllNIFStackElements = NIFStack.getAllNIFStackElements();

        return vAllNIFStackElements;
	}

	/**
	 * Retrieves the path to the latest installed Enabling Ifix from the latest installed
	 * Fix Pack.
	 *
	 * @param sInstallRoot the install root
	 * @param itb          the install toolkit bridge
	 *
	 * @return String path to the latest installed Enabling Ifix from the latest installed Fix Pack.
	 *         SEMPTY is returned if one is not found.
	 *
	 * @throws NumberFormatException
	 * @throws NullPointerException
	 * @throws Exception
	 */
	public static String getPathToEIfixFromInstalledFixPack(String sInstallRoot, InstallToolkitBridge itb) throws NumberFormatException, NullPointerException, Exception
	{
		String highestVersion       = S_DEFAULT_VERSION;
		String sFixPackFilename     = S_EMPTY;
		String sEnablingIfixPath    = S_EMPTY;
		String sInstalledAsPrimary  = null;
		String sPakType			    = null;
		String currentVersion       = null;
		String sBackupDir           = null;

		Vector vNIFStackElement     = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);

		//The First NIFStackElement corresponds to the base WAS product.  So we should process the remaining
		//elements, in reverse order.
        sBackupDir = ProductPlugin.getCurrentBackupPath();

		// Ensures exactly one separator between the backup directory and the stack entry's
		// filename.
		if(!sBackupDir.endsWith(File.separator)){
			sBackupDir = sBackupDir + File.separator;
		}

		for (int i = vNIFStackElement.size() - 1; i > 0; --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

			sPakType = nifpeElementThis.getParamValue("packagetype");

			// A candidate must be a FIXPACK (case-insensitive) that targets a WAS subproduct.
			if (sPakType != null && !sPakType.equals(S_EMPTY) && sPakType.equalsIgnoreCase("FIXPACK") && isThisWASPack(nifpeElementThis)) {
				sInstalledAsPrimary = nifpeElementThis.getParamValue("wasinstalledasprimary");

				// Boolean parsing treats anything other than "true" (case-insensitive) as false,
				// so an entry must state "true" explicitly.
				if(sInstalledAsPrimary != null && !sInstalledAsPrimary.equals(S_EMPTY) && new Boolean(sInstalledAsPrimary).booleanValue()){
					currentVersion = nifpeElementThis.getParamValue("pakversion");

					// compareVersions must return exactly 1 for a strictly higher version; equal
					// versions keep the first one met, which is the later stack entry.
					if(currentVersion != null && VersionUtils.compareVersions(currentVersion,highestVersion) ==  1){
						highestVersion = currentVersion;
						sFixPackFilename = sBackupDir + nifpeElementThis.getParamValue("filename");
					}
				}
			}
		}


		// With no qualifying fix pack, the empty string is returned and no archive is opened.
		if(sFixPackFilename != null && !sFixPackFilename.equals(S_EMPTY)){
			if(!sInstallRoot.endsWith(File.separator)){
				sInstallRoot = sInstallRoot + File.separator;
			}
			// The relative path is taken from the highest-version enabling ifix declared in that
			// fix pack's maintenance metadata.
			String sRelativePath = EnablingIfixUtils.getEIFixRelativePathFromFixPack(sFixPackFilename, itb);

			if(sRelativePath != null && !sRelativePath.equals(S_EMPTY)){
				sEnablingIfixPath = sInstallRoot + sRelativePath;
			}
		}
		return sEnablingIfixPath;
	}

	/**
	 * Retrieves the path to the latest installed Ifix  from the target pack
	 * 
	 *
	 * @param sInstallRoot the install root
	 * @param sEIfixPayloadId, the payloadID of the Ifix that we are looking for
	 * @param sProductPayloadId, the payloadID of the element that is placing the target
	 * @param itb          the install toolkit bridge
	 *
	 * @return String path to the latest installed Enabling Ifix from the latest installed Fix Pack.
	 *         SEMPTY is returned if one is not found.
	 *
	 * @throws NumberFormatException
	 * @throws NullPointerException
	 * @throws Exception
	 */

	public static String getPathToEIfixFromInstalledPack(String sInstallRoot, String sEIfixPayloadId, String sProductPayloadId, InstallToolkitBridge itb) throws NumberFormatException, NullPointerException, Exception 
	{
		// The pack is chosen by payload ID among all stack entries, including the base element at
		// index 0, unlike the fix-pack search above.
		String sPackFilename     = EnablingIfixUtils.getFilenameForHighestPAKWithPayloadId(sInstallRoot, sProductPayloadId, itb);
		String sBackupDir        = ProductPlugin.getCurrentBackupPath();
		String sEIfixPath        = S_EMPTY;
		
		if(sPackFilename != null && !sPackFilename.equals(S_EMPTY))
		{
			// A separator is added only when neither side already has one, so "dir" + "f.pak"
			// becomes "dir/f.pak" and no doubled separator is produced.
			if(!sBackupDir.endsWith(File.separator) && !sPackFilename.startsWith(File.separator))
			{
				sBackupDir = sBackupDir + File.separator;
			}
			
			String sPackPath = sBackupDir + sPackFilename;
			String sRelativePath = EnablingIfixUtils.getEIFixRelativePathFromFixPack(sPackPath, sEIfixPayloadId, itb);

			if(sRelativePath != null && !sRelativePath.equals(S_EMPTY))
			{
				// The same single-separator rule applies when joining the install root and the
				// archive-relative path.
				if(!sInstallRoot.endsWith(File.separator) && !sRelativePath.startsWith(File.separator))
				{
					sEIfixPath = sInstallRoot + File.separator + sRelativePath;
				}
				else
				{
					sEIfixPath = sInstallRoot + sRelativePath;
				}
			}			
		}
		
		return sEIfixPath;
	}

	/**
	 * Retrieves the filename of the highest pak version on the NIF stack with the given payloadID.
	 *
	 * @param sInstallRoot the install root
	 * @param sPayloadId the pak payload we are looking for
	 * @param itb          the install toolkit bridge
	 *
	 * @return String the filename of the highest pak version, or an empty string if none is found
	 *
	 * @throws URISyntaxException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 */

	private static String getFilenameForHighestPAKWithPayloadId(String sInstallRoot, String sPayloadId, InstallToolkitBridge itb) throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
		String highestVersion   		  = S_DEFAULT_VERSION;
		String currentVersion   		  = null;
		String sFilename        		  = S_EMPTY;
		String sPayloadIdThis     = null;

		Vector vNIFStackElement = getNIFStackElements(sInstallRoot, itb);

		//Start at the end of the stack and work our way to the base products.
		for (int i = vNIFStackElement.size() - 1; i >= 0; --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);
			sPayloadIdThis = nifpeElementThis.getParamValue("payloadid");

			// Payload IDs are matched case-sensitively here, while other lookups in this class
			// ignore case.
			if(sPayloadIdThis != null && sPayloadIdThis.equals(sPayloadId)){
				currentVersion = nifpeElementThis.getParamValue("pakversion");
				if(currentVersion != null && VersionUtils.compareVersions(currentVersion, highestVersion) == 1){
					highestVersion = currentVersion;
					sFilename = nifpeElementThis.getParamValue("filename");
				}
			}
		}


		return sFilename;
	}

	/**
	 * Checks whether an installed FEP on the NIF stack implies an enabling Ifix dependency.
	 *
	 * @param sInstallRoot           The Install Root Path
	 * @param sTargetID              The target product ID
	 * @param itb                    An instance of <code>InstallToolkitBridge</code>
	 *
	 * @return                       Whether there is an enabling Ifix dependency.
	 *
	 */
	public static boolean isEnablingIfixFEPDependency( String sInstallRoot, String sTargetID, InstallToolkitBridge itb )
			throws URISyntaxException, IOException, ParserConfigurationException, SAXException, ClassNotFoundException, IllegalAccessException, InstantiationException, NIFException
	{
		boolean fEIFixDependency	   = false;
		String  sProductType		   = S_EMPTY;
		String  sWASInstalledAsMaintenance = S_EMPTY;
		String  sTargetProductID	   = S_EMPTY;
		String  sInstalledAsPrimary    = S_EMPTY;

		Vector vNIFStackElements = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);
		Enumeration stackElements = vNIFStackElements.elements();

		// Stops at the first qualifying FEP; all elements, including the base one, are examined.
		while(stackElements.hasMoreElements() && !fEIFixDependency)
		{
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry) stackElements.nextElement();

			sProductType = nifpeElementThis.getParamValue("producttype");

			if(sProductType != null && !sProductType.equals(S_EMPTY) && sProductType.equals("FEP")){
				//Checking to make sure this FEP feature was a primary installation
				sInstalledAsPrimary = nifpeElementThis.getParamValue("wasinstalledasprimary");

				if(sInstalledAsPrimary != null && !sInstalledAsPrimary.equals(S_EMPTY) && new Boolean(sInstalledAsPrimary).booleanValue()){
					//Checking to make sure this FEP feature was not installed as part of maintenance
					sWASInstalledAsMaintenance = nifpeElementThis.getParamValue("wasinstalledasmaintenance");

					// An absent or empty "wasinstalledasmaintenance" disqualifies the entry; only
					// an explicit non-true value lets it through.
					if(sWASInstalledAsMaintenance != null && !sWASInstalledAsMaintenance.equals(S_EMPTY) && !new Boolean(sWASInstalledAsMaintenance).booleanValue()){
						//Only FEPs targeting a product other than sTargetID are considered
						sTargetProductID = nifpeElementThis.getParamValue("targetproductids");
						// "targetproductids" is compared as a whole string, not split on ";", so a
						// list containing sTargetID still counts as a different target.
						if(sTargetProductID != null && !sTargetProductID.equals(S_EMPTY) && !sTargetProductID.equals(sTargetID)){
							// The dependency holds only if the product sTargetID is actually found
							// at the install root.
							WASProductInfo installedProduct  = FEPProductUtils.getProductInfoByInstallLocation(sInstallRoot, sTargetID, itb);
							if (installedProduct != null)
							{
								fEIFixDependency = true;
							}
						}
					}
				}
			}
			// The values are reset so nothing from one element carries into the next.
			sProductType = S_EMPTY;
			sWASInstalledAsMaintenance = S_EMPTY;
			sTargetProductID = S_EMPTY;
			sInstalledAsPrimary = S_EMPTY;
		}
		
		return fEIFixDependency;
	}

	/**
	 * Checks whether the enabling ifix can be uninstalled because exactly one installed FEP product depends on it
	 *
	 * @param payloadId 	payload ID of the ifix
	 * @param itb		   An instance of InstallToolkitBridge
	 *
	 */    
	public static boolean  uninstallEnablingIfix(String payloadId, InstallToolkitBridge itb)
	throws SAXException, ParserConfigurationException, IOException, URISyntaxException
	{
		String dependsOnString;
		String productType;

		boolean payloadIdMatched = false;
		
		//find all FEP/SPA products belongs to the ifix
		Vector fepProductIds = NIFStack.findAllFEPProductIdsDependOnThisPayloadid(payloadId);

		//Find all elements from the NIF backup path.
		Vector vNIFStackElement = getNIFStackElements(ProductPlugin.getCurrentProductInstallRoot(), itb);

		//traverse the stack in backward directions
		for (int i = vNIFStackElement.size() - 1; i > 0; --i) {
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);
			productType = nifpeElementThis.getParamValue("producttype");
			if("FEP".equals(productType))
			{
				dependsOnString = nifpeElementThis.getParamValue("dependsOn");
				DependsOnInfo [] adoiDependsOnInfo = NIFStack.checkStackDependency(dependsOnString);
				for(int j=0; j<adoiDependsOnInfo.length; j++)
				{
					// Payload IDs are compared case-insensitively against each dependsOn entry.
					payloadIdMatched=payloadId.equalsIgnoreCase(adoiDependsOnInfo[j].getPayloadid());
					//only check whether any installed FEP product depends on this payloadID
					if(payloadIdMatched)
					{
						// Returns true only if some FEP on the stack depends on the payload and
						// exactly one FEP product ID is recorded for it. Zero or several give
						// false.
						if(fepProductIds.size() == 1){
							return true;
						}
					}
				}
			}
		}
		return false;
	}



	/**
	 * Checks the NIF Stack for an Installed Enabling Ifix.  If one is found, it will be the filename is returned. 
	 * If not, then "" is returned.
	 *
	 * @param sInstallRoot               The install location of the current product.
	 * @param itb                        An instance of <code>InstallToolkitBridge</code>
	 *
	 * @return String                    The filename of the installed Enabling Ifix.
	 *
	 */
	public static String getInstalledEnablingIfixFilename(String sInstallRoot, InstallToolkitBridge itb)
			throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
		String sEnablingIfixFilename = S_EMPTY;
		String sIsEnablingIfix		 = null;

		//Find all elements from the NIF backup path.
		Vector vNIFStackElement = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);

		//The First NIFStackElement corresponds to the base product.  So we should process the remaining
		//elements.
		for (int i = vNIFStackElement.size() - 1; i > 0 && sEnablingIfixFilename.equals(S_EMPTY); --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

			sIsEnablingIfix = nifpeElementThis.getParamValue("isenablingifix");

			if(sIsEnablingIfix != null && sIsEnablingIfix.equalsIgnoreCase(Boolean.TRUE.toString()) && isThisWASPack(nifpeElementThis)){
				sEnablingIfixFilename = nifpeElementThis.getParamValue("filename");

				if(sEnablingIfixFilename == null){
					sEnablingIfixFilename = S_EMPTY;
				}
			}
		}

		return sEnablingIfixFilename;
	}

    /**
	 * Checks the NIF Stack for an Installed Enabling Ifix with the given payloadID.  If one is found, it will be the filename is returned. 
	 * If not, then "" is returned.
	 *
	 * @param sInstallRoot               The install location of the current product.
	 * @param sPayloadId                 The payloadID of the Enabling Ifix.
	 * @param itb                        An instance of <code>InstallToolkitBridge</code>
	 *
	 * @return String                    The filename of the installed Enabling Ifix.
	 *
	 */
	public static String getInstalledEnablingIfixFilename(String sInstallRoot, String sPayloadId, InstallToolkitBridge itb)
			throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
		String sEnablingIfixFilename = S_EMPTY;
		String sIsEnablingIfix		 = null;
		String sPayloadIdThis = null;

		//Find all elements from the NIF backup path.
		Vector vNIFStackElement = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);

		//The First NIFStackElement corresponds to the base product.  So we should process the remaining
		//elements.
		for (int i = vNIFStackElement.size() - 1; i > 0 && sEnablingIfixFilename.equals(S_EMPTY); --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

			sIsEnablingIfix = nifpeElementThis.getParamValue("isenablingifix");
            sPayloadIdThis = nifpeElementThis.getParamValue("payloadid");

			if(sIsEnablingIfix != null && sIsEnablingIfix.equalsIgnoreCase(Boolean.TRUE.toString()) && isThisWASPack(nifpeElementThis) && sPayloadIdThis.equalsIgnoreCase(sPayloadId)){
				sEnablingIfixFilename = nifpeElementThis.getParamValue("filename");

				if(sEnablingIfixFilename == null){
					sEnablingIfixFilename = S_EMPTY;
				}
			}
		}

		return sEnablingIfixFilename;
	}

	/**
	 * Checks the NIF Stack for an Installed Enabling Ifix.
	 *
	 * @param sInstallRoot              install root
	 * @param itb                       An instance of <code>InstallToolkitBridge</code>
	 *
	 * @return                          boolean whether eIfix is installed under the specified install location
	 *
	 */
	public static boolean isEnablingIfixInstalled(String sInstallRoot, InstallToolkitBridge itb)
			throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
		boolean    enablingIfixFound = false;
		String sIsEnablingIfix		 = null;

		//Find all elements from the NIF backup path.
		Vector vNIFStackElement = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);

		//The First NIFStackElement corresponds to the base product.  So we should process the remaining
		//elements.
		for (int i = vNIFStackElement.size() - 1; i > 0 && !enablingIfixFound; --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

			sIsEnablingIfix = nifpeElementThis.getParamValue("isenablingifix");

			if(sIsEnablingIfix != null && sIsEnablingIfix.equalsIgnoreCase(Boolean.TRUE.toString()) && isThisWASPack(nifpeElementThis)){
				enablingIfixFound = true;
			}
		}

		return enablingIfixFound;
	}

	/**
	 * Checks the NIF Stack for an Installed Enabling Ifix with the given payloadID.
	 *
	 * @param sInstallRoot              install root
	 * @param payloadId                 payloadID of the Enabling Ifix
	 * @param itb                       An instance of <code>InstallToolkitBridge</code>
	 *
	 * @return                          boolean whether eIfix is installed under the specified install location
	 *
	 */
	public static boolean isEnablingIfixInstalled(String sInstallRoot, String payloadId, InstallToolkitBridge itb)
			throws URISyntaxException, IOException, ParserConfigurationException, SAXException
	{
		boolean    enablingIfixFound = false;
		String sIsEnablingIfix		 = null;
		String stackPayloadId		 = null;

		//Find all elements from the NIF backup path.
		Vector vNIFStackElement = EnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);

		//The First NIFStackElement corresponds to the base product.  So we should process the remaining
		//elements.
		for (int i = vNIFStackElement.size() - 1; i > 0 && !enablingIfixFound; --i){
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry)vNIFStackElement.elementAt(i);

			sIsEnablingIfix = nifpeElementThis.getParamValue("isenablingifix");
			stackPayloadId  = nifpeElementThis.getParamValue("payloadid");

			if(sIsEnablingIfix != null && sIsEnablingIfix.equalsIgnoreCase(Boolean.TRUE.toString()) && isThisWASPack(nifpeElementThis) && payloadId.equalsIgnoreCase(stackPayloadId)){
				enablingIfixFound = true;
			}
		}

		return enablingIfixFound;
	}

	/**
	 * Checks if the passed in NIFPackageEntry is for a WAS Pack.
	 *
	 * @param nifpeElementThis           The NIFPackageEntry in question.
	 *
	 * @return                           A boolean flag which is true if the NIFPackageEntry is for WAS Pack; false otherwise.
	 *
	 */
	private static boolean isThisWASPack(NIFPackageEntry nifpeElementThis){
		// "targetsubproductids" is a ";"-separated list whose tokens are trimmed, so "A; B" yields
		// A and B.
		Vector vsProductIDs   = new Vector();
		String sProductIDs    = nifpeElementThis.getParamValue("targetsubproductids");
		StringTokenizer st    = new StringTokenizer(sProductIDs, S_SEMI_COLON);

		while (st.hasMoreTokens()) {
			vsProductIDs.add((st.nextToken()).trim());
		}

		//The pack is a WAS pack if any known WAS product ID is among its target subproducts
		for(int i=0; i<FEPConstants.S_PRODUCT_IDS.length; i++){
			if (vsProductIDs.contains(FEPConstants.S_PRODUCT_IDS[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the <code>EnablingPackInfoPlugin</code> instance for the Enabling Ifix at specified Fix Pack path.
	 *
	 * @param sFPPath                the path to the Fix Pack
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return                       The highest version Enabling Ifix plugin, or null if none is found.
	 *
	 */
	public static EnablingPackInfoPlugin  getEnablingPackInfoPluginFromFixPack(String sFPPath, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix  = null;

		//Check to make sure that sFPPath points to a fix pack.
		if (EnablingIfixUtils.isFile(sFPPath, itb)){
			MaintenanceInfoPlugin mipPackageThis = EnablingIfixUtils.getMaintenancePackage(sFPPath, itb);
			EnablingPackInfoPlugin[] epifpPackagesThis = mipPackageThis.getEnablingPackInfoPlugins();

			if (epifpPackagesThis != null){
				String sIsEnablingIfix = "false";
				String sHighestVersion = S_DEFAULT_VERSION;
				String sCurrentVersion = null;

				for(int i=0; i < epifpPackagesThis.length; i++){
					sIsEnablingIfix = epifpPackagesThis[i].getIsenablingifix();
					// Only plugins flagged "true" are considered, and the highest strictly greater
					// version is kept. Ties keep the earlier plugin in array order.
					if (new Boolean(sIsEnablingIfix).booleanValue() ){
						sCurrentVersion = epifpPackagesThis[i].getPakversion();
						if (VersionUtils.compareVersions(sCurrentVersion, sHighestVersion) == 1){
							sHighestVersion = sCurrentVersion;
							epipEnablingIfix = epifpPackagesThis[i];
						}
					}
				}
			}
		}

		return epipEnablingIfix;
	}

    /**
	 * Returns the <code>EnablingPackInfoPlugin</code> instance for the Enabling Ifix at specified Fix Pack path.
	 *
	 * @param sFPPath                the path to the Fix Pack
     * @param sPayloadId             the payloadId of the Ifix that we are looking for
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return                       The highest version matching Enabling Ifix plugin, or null if none is found.
	 *
	 */
    public static EnablingPackInfoPlugin  getEnablingPackInfoPluginFromFixPack(String sFPPath, String sPayloadId, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix  = null;

		//Check to make sure that sFPPath points to a fix pack.
		if (EnablingIfixUtils.isFile(sFPPath, itb))
		{
			MaintenanceInfoPlugin mipPackageThis = EnablingIfixUtils.getMaintenancePackage(sFPPath, itb);
			EnablingPackInfoPlugin[] epifpPackagesThis = mipPackageThis.getEnablingPackInfoPlugins();

			if (epifpPackagesThis != null)
			{
                String sIsEnablingIfix = "false";

				String sHighestVersion      = S_DEFAULT_VERSION;
				String sCurrentVersion   = null;

				for(int i=0; i < epifpPackagesThis.length; i++)
				{
					sIsEnablingIfix = epifpPackagesThis[i].getIsenablingifix();
					// The payload ID must match exactly, case-sensitively, as well as carrying the
					// enabling flag.
					if (new Boolean(sIsEnablingIfix).booleanValue() &&
                        epifpPackagesThis[i].getPayloadid().equals(sPayloadId))
					{
						sCurrentVersion = epifpPackagesThis[i].getPakversion();
						if (VersionUtils.compareVersions(sCurrentVersion, sHighestVersion) == 1)
						{
							sHighestVersion = sCurrentVersion;
							epipEnablingIfix = epifpPackagesThis[i];
						}
					}
				}
			}
		}

		return epipEnablingIfix;
	}

    /**
	 * Returns the relative path of the Enabling Ifix from the specified Fix Pack path.  If one is not found, an empty string is returned.
	 *
	 * @param sFPPath                the path to the Fix Pack
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return String                The relative path to the Ifix from the root of the archive.
	 *
	 */
	public static String getEIFixRelativePathFromFixPack(String sFPPath, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix = EnablingIfixUtils.getEnablingPackInfoPluginFromFixPack(sFPPath,itb);
		// An empty string stands for "no enabling ifix"; callers test for it rather than for null.
		return (epipEnablingIfix != null) ? epipEnablingIfix.getRelativepath() : S_EMPTY;
	}

    /**
	 * Returns the relative path of the Enabling Ifix from the specified Fix Pack path.  If one is not found, an empty string is returned.
	 *
	 * @param sFPPath                the path to the Fix Pack
     * @param sPayloadId             the payloadID of the element that we are looking for
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return String                The relative path to the Ifix from the root of the archive.
	 *
	 */
	public static String getEIFixRelativePathFromFixPack(String sFPPath, String sPayloadId, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix = EnablingIfixUtils.getEnablingPackInfoPluginFromFixPack(sFPPath, sPayloadId, itb);
		return (epipEnablingIfix != null) ? epipEnablingIfix.getRelativepath() : S_EMPTY;
	}

	/**
	 * Returns the information about the Enabling Ifix from the specified Fix Pack path.  If one is not found, an empty string is returned.
	 *
	 * @param sFPPath                the path to the Fix Pack
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return String                The Ifix Info
	 *
	 */
	public static String getEIFixInfoFromFixPack(String sFPPath, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix = EnablingIfixUtils.getEnablingPackInfoPluginFromFixPack(sFPPath,itb);
		return (epipEnablingIfix != null) ? epipEnablingIfix.getInfo() : S_EMPTY;
	}

	/**
	 * Returns the information about the Enabling Ifix from the specified Fix Pack path.  If one is not found, an empty string is returned.
	 *
	 * @param sFPPath                the path to the Fix Pack
     * @param sPayloadId             the PayloadID of the element that we are looking for
	 * @param itb                    an instance of InstallToolkitBridge
	 *
	 * @return String                The Ifix Info
	 *
	 */
	public static String getEIFixInfoFromFixPack(String sFPPath, String sPayloadId, InstallToolkitBridge itb) throws NumberFormatException, ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		EnablingPackInfoPlugin epipEnablingIfix = EnablingIfixUtils.getEnablingPackInfoPluginFromFixPack(sFPPath, sPayloadId, itb);
		return (epipEnablingIfix != null) ? epipEnablingIfix.getInfo() : S_EMPTY;
	}

	/**
	 * Retrieves the version of the Enabling Ifix if the path specified points to an Enabling Ifix.
	 *
	 * @param sPakPath        specified path to the Enabling Ifix.
     * @param itb             An instance of <code>InstallToolkitBridge</code>.
	 *
	 * @return String         version of the Enabling Ifix.  This is null if the path does not point to a file.
	 *
	 */
	public static String getEnablingIfixVersion(String sPakPath, InstallToolkitBridge itb) throws ZipException, NullPointerException, IOException, URISyntaxException, Exception
	{
		String sVersion = null;

		//Check to make sure that spath points to a fix pack.
		if (EnablingIfixUtils.isFile(sPakPath, itb)){
			MaintenanceInfoPlugin mipPackageThis = EnablingIfixUtils.getMaintenancePackage(sPakPath, itb);
			sVersion = mipPackageThis.getPakversion();
		}

		return sVersion;
	}


    /**
     * Returns true if the path specified points to a file that is not a directory.
     * Returns false if the specified file does not exist or if the specified file is a directory.
     *
     * @param sFPath            The path to a file.
     * @param itb               The install toolkit bridge instance.
     *
     * @return                  True if the path specified points to a file that is not a directory.
     *
     */
	public static boolean isFile(String sFPath, InstallToolkitBridge itb)
	{
		// Any failure while resolving or probing the path is reported as false, never thrown.
		boolean fReturn = true;

		try
		{
			FileSystemEntry fseThis		= URIUtils.convertPathToFSE(sFPath, itb);

			fReturn = (fseThis.exists() && !fseThis.isDirectory());
		}
		catch (Exception e)
		{
			fReturn = false;
		}

		return fReturn;
	}

	/**
	 * Checks to see if the specified path points to an Enabling Ifix.
	 *
	 * @param sEIfixPath        path to the Enabling Ifix.
	 * @param itb               An instance of <code>InstallToolkitBridge</code>.
	 *
	 * @return boolean          whether the path points to an Enabling Ifix
	 *
	 */
	public static boolean isEnablingIfix(String sEIfixPath, InstallToolkitBridge itb)
	{
		boolean fReturn = false;

		try
		{
			//Check to make sure that sFPPath points to a valid fix pack.
			if (EnablingIfixUtils.isFile(sEIfixPath, itb))
			{
				MaintenanceInfoPlugin mipPackageThis = EnablingIfixUtils.getMaintenancePackage(sEIfixPath, itb);
				// Only a flag equal to "true", ignoring case, counts. Any exception, including
				// missing metadata, yields false.
				fReturn = (mipPackageThis.getIsenablingifix()).equalsIgnoreCase(Boolean.TRUE.toString());
			}
		}
		catch (Exception e)
		{
			fReturn = false;
		}
		return fReturn;
	}

	/**
	 * Returns the <code>MaintenanceInfoPlugin</code>instance for the maintenance package configuration and executables
	 * which are contained in the specified archive path.
	 *
	 * @param sMaintPath              The path to the zipfile of the configuration and executables in question.
	 * @param itb                     The install toolkit bridge instance.
	 *
	 * @return                        The maintenance package metadata instance.
	 *
	 */
	public static MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath, InstallToolkitBridge itb)
			throws ZipException, NullPointerException, Exception
	{
		// Addresses the "maintenance.xml" entry inside the archive at sMaintPath; the archive
		// itself is not extracted.
		FileSystemEntry fseMaintFile = new FileSystemEntry(URIUtils.convertPathToURI(sMaintPath, itb), "maintenance.xml", itb);
		MaintenanceInfoPlugin mipPack =  MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(), itb);

		return mipPack;
	}
}
