package com.ibm.ws.install.ifactory.utils;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.cpc.AbstractStringResolver;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardAction;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class CIPUtils {
	/**
	 * This method returns whether it is WebSphere CIP Installation or EN
	 * ISMP/IA.
	 * 
	 * @return true if this installation is WebSphere CIP Install, false
	 *         otherwise.
	 */
	public static boolean isThisCIPInstall()  {
		Properties p = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties();
		// A missing property gives false, since new Boolean(null) is false; only "true", in any
		// case, gives true. The Boolean is auto-unboxed on return.
		return new Boolean (p.getProperty ("if_cipInstall"));
	}

	/**
	 * This method checks whether the given product version is the same as
	 * whatever installed at the given location (sExistingInstallation).
	 * 
	 * @param String
	 *            sExistingInstallationRoot - the install root to check for
	 *            particular installed pack.
	 * @param String
	 *            sVersionToCompare - product version to look for.
	 * @param InstallToolkitBridge
	 *            itb - the machine to look for.
	 * @return 0 if Same Version, 1 or -1 if different version and -2 if there
	 *         is nothing installed.
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws ClassNotFoundException
	 * @throws NIFException
	 */
	public static int compareProductVersion (
			String sExistingInstallationRoot,
			String sVersionToCompare,
			InstallToolkitBridge itb)
			throws IOException,
				URISyntaxException,
				SAXException,
				InstantiationException,
				ParserConfigurationException,
				IllegalAccessException,
				ClassNotFoundException,
				NIFException {
		WASProductInfo installedWAS = (WASProductInfo) FEPProductUtils
				.getProductInfoByInstallLocation (
						sExistingInstallationRoot,
						V_WAS_OFFERINGS,
						itb);
		// A product that is not found, a null version and a blank version all lead to -2. Callers
		// treat -2 as "nothing installed" and pass it to VersionUtils.
		String sVersionOfExistingProduct = installedWAS != null
				? installedWAS.getVersion ()
				: "";
		if ((sVersionOfExistingProduct == null)
				|| sVersionOfExistingProduct.trim ().equals ("")) {
			return -2;
		}
		// The argument order puts the requested version first, so 1 means the requested version is
		// greater than the installed one and -1 means it is lower, if VersionUtils follows the
		// usual compare convention.
		return VersionUtils.compareVersions (
				sVersionToCompare,
				sVersionOfExistingProduct);
	}

	/**
	 * Same as compareProductVersion, but the lookup is by the single given offering ID instead of
	 * the WAS offering list.
	 */
	public static int compareProductVersionForNonWAS (
			String sCurrentOfferingID,
			String sExistingInstallationRoot,
			String sVersionToCompare,
			InstallToolkitBridge itb)
			throws IOException,
				URISyntaxException,
				SAXException,
				InstantiationException,
				ParserConfigurationException,
				IllegalAccessException,
				ClassNotFoundException,
				NIFException {

		WASProductInfo installedProduct = (WASProductInfo) FEPProductUtils
				.getProductInfoByInstallLocation (
						sExistingInstallationRoot,
						sCurrentOfferingID,
						itb);
		String sVersionOfExistingProduct = installedProduct != null
				? installedProduct.getVersion ()
				: "";
		if ((sVersionOfExistingProduct == null)
				|| sVersionOfExistingProduct.trim ().equalsIgnoreCase ("")) {
			return -2;
		}
		return VersionUtils.compareVersions (
				sVersionToCompare,
				sVersionOfExistingProduct);
	}

	/**
	 * This method returns a list of iFixes that should be uninstalled based on
	 * the version compare result.
	 * 
	 * @param String
	 *            sInstallRoot
	 * @return a set containing a list of file path to uninstallable iFixes
	 *         defined in CIP.
	 */
	@SuppressWarnings ("unchecked")
	public static LinkedHashSet getIFixesToUninstall (
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws IOException,
				ParserConfigurationException,
				SAXException,
				URISyntaxException,
				NIFException,
				IllegalAccessException,
				InstantiationException,
				ClassNotFoundException {
		LinkedHashSet lhsIFixToUninstall = new LinkedHashSet ();
		Properties p = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties ();
		String sCIPVersion = p.getProperty ("if_cipVersion");

		// Unlike the two methods below, the backup path is used as given and is never prefixed
		// with the install root.
		String sNIFBackupPath = ProductPlugin.getCurrentBackupPath ();
		URI sNIFBackupURI = URIUtils
				.convertPathToDefaultTargetMachineFSURI (
						sNIFBackupPath,
						itb);
		FileSystemEntry fseStack = new FileSystemEntry (
				sNIFBackupURI,
				itb);
		NIFStack.open (
				fseStack,
				itb);

		Vector vNIFStackElement = NIFStack.getAllNIFStackElements ();
		// Only 1 or 0 collect anything. A CIP version that is older (-1) or no product found (-2)
		// returns an empty set, but the stack is still opened and closed.
		int nVersion = compareProductVersionForNonWAS (
				ProductPlugin.getCurrentProductOffering (),
				sInstallRoot,
				sCIPVersion,
				itb);

		if ((nVersion == 1) || (nVersion == 0)) {
			getUninstallableIFix (
					lhsIFixToUninstall,
					vNIFStackElement,
					itb);
		}
		// The close call is not in a finally block, so an exception from the version compare or
		// the stack walk leaves the stack open.
		NIFStack.close ();
		return lhsIFixToUninstall;
	}

	/**
	 * This method returns IFIX names
	 * 
	 * @param String
	 *            sInstallRoot
	 * @return a set containing the package names of uninstallable iFixes
	 *         found in the NIF stack.
	 */
	@SuppressWarnings ({"unchecked"})
	public static LinkedHashSet getExistingIFIXNamesFromStack (
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws IOException,
				ParserConfigurationException,
				SAXException,
				URISyntaxException,
				NIFException,
				IllegalAccessException,
				InstantiationException,
				ClassNotFoundException {
		LinkedHashSet lhsIFixToUninstall = new LinkedHashSet ();
		Properties p = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties ();
		String sCIPVersion = p.getProperty ("if_cipVersion");

		String sNIFBackupPath = ProductPlugin.getCurrentBackupPath ();
		String sIsLocationSelected = p
				.getProperty ("if_cipInstallLocationIsSelected");
		// When the location is not selected, or the flag is absent, the backup path is treated as
		// relative and appended directly to the install root with no separator.
		if (sIsLocationSelected == null
				|| ! new Boolean (sIsLocationSelected).booleanValue ()) {
			sNIFBackupPath = sInstallRoot + sNIFBackupPath;
		}
		URI sNIFBackupURI = URIUtils
				.convertPathToDefaultTargetMachineFSURI (
						sNIFBackupPath,
						itb);
		FileSystemEntry fseStack = new FileSystemEntry (
				sNIFBackupURI,
				itb);
		NIFStack.open (
				fseStack,
				itb);

		Vector vNIFStackElement = NIFStack.getAllNIFStackElements ();
		int nVersion = compareProductVersionForNonWAS (
				ProductPlugin.getCurrentProductOffering (),
				sInstallRoot,
				sCIPVersion,
				itb);

		if ((nVersion == 1) || (nVersion == 0)) {
			getUninstallableIFixNamesFromStack (
					lhsIFixToUninstall,
					vNIFStackElement,
					itb);
		}
		NIFStack.close ();
		return lhsIFixToUninstall;
	}

	/**
	 * This method returns a list of uninstallable iFixes from the NIF stack
	 * without comparing the CIP version.
	 * 
	 * @param String
	 *            sInstallRoot
	 * @return a set containing a list of file path to uninstallable iFixes
	 *         defined in CIP.
	 */
	@SuppressWarnings ("unchecked")
	public static LinkedHashSet getExistingIFIXWithFullPathFromStackWithoutCIPVersionCompare (
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws IOException,
				ParserConfigurationException,
				SAXException,
				URISyntaxException,
				NIFException,
				IllegalAccessException,
				InstantiationException,
				ClassNotFoundException {
		LinkedHashSet lhsIFixToUninstall = new LinkedHashSet ();
		Properties p = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties ();

		String sNIFBackupPath = ProductPlugin.getCurrentBackupPath ();
		String sIsLocationSelected = p
				.getProperty ("if_cipInstallLocationIsSelected");
		if (sIsLocationSelected == null
				|| ! new Boolean (sIsLocationSelected).booleanValue ()) {
			sNIFBackupPath = sInstallRoot + sNIFBackupPath;
		}
		URI sNIFBackupURI = URIUtils
				.convertPathToDefaultTargetMachineFSURI (
						sNIFBackupPath,
						itb);
		FileSystemEntry fseStack = new FileSystemEntry (
				sNIFBackupURI,
				itb);
		NIFStack.open (
				fseStack,
				itb);

		Vector vNIFStackElement = NIFStack.getAllNIFStackElements ();
		// No version check is made, so any auto-uninstallable iFix for the current offering is
		// returned, whatever the installed version.
		getUninstallableIFix (
				lhsIFixToUninstall,
				vNIFStackElement,
				itb);
		NIFStack.close ();
		return lhsIFixToUninstall;
	}

	/**
	 * This method returns a list of iFixes that should be applied based on the
	 * version compare result.
	 * 
	 * @param String
	 *            sInstallRoot
	 * @return a set containing a list of packages defined in CIP.
	 */
	public static LinkedHashSet getIFixesToInstall (
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws IOException,
				ParserConfigurationException,
				SAXException,
				URISyntaxException,
				NIFException,
				IllegalAccessException,
				InstantiationException,
				ClassNotFoundException {
		LinkedHashSet lhsIFixToInstall = new LinkedHashSet ();
		Properties p = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties ();
		String sCIPVersion = p.getProperty ("if_cipVersion");
		int nVersion = compareProductVersionForNonWAS (
				ProductPlugin.getCurrentProductOffering (),
				sInstallRoot,
				sCIPVersion,
				itb);
		// Find out which ifixes are already installed for the offering.
		LinkedHashSet lhsifixesuninstall = new LinkedHashSet ();
		LinkedHashSet lhsifixesuninstallWithMaintenaceNameOnly = new LinkedHashSet ();
		LinkedHashSet lhsifixesuninstallToAvoid = new LinkedHashSet ();
		String sIsLocationSelected = null;
		String installFEPFixpack = p.getProperty ("fepFixpackLocation");
		if (null == installFEPFixpack) {
			installFEPFixpack = "none";
		}
		// Installed iFixes are gathered only when the CIP version equals (0) or is older than (-1)
		// the installed product. Their names feed both the skip check below and the
		// "if_cipIFixesToUninstall" property.
		if ((nVersion == 0) || (nVersion == -1)) {
			sIsLocationSelected = p
					.getProperty ("if_cipInstallLocationIsSelected");
			LinkedHashSet unifixpathes = null;
			// A selected install location yields full backup paths, which then need
			// getMaintenanceName to become comparable names; otherwise the stack already gives
			// package names.
			if (sIsLocationSelected != null
					&& new Boolean (sIsLocationSelected).booleanValue ()) {
				unifixpathes = getExistingIFIXWithFullPathFromStackWithoutCIPVersionCompare (
						sInstallRoot,
						itb);
			}
			else {
				unifixpathes = getExistingIFIXNamesFromStack (
						sInstallRoot,
						itb);
			}
			if (unifixpathes != null && unifixpathes.size () > 0) {
				Iterator iterator = unifixpathes.iterator ();
				while (iterator.hasNext ()) {
					String sPath = (String) iterator.next ();
					lhsifixesuninstall.add (sPath.trim ());
					if (sIsLocationSelected != null
							&& new Boolean (sIsLocationSelected)
									.booleanValue ()) {
						lhsifixesuninstallWithMaintenaceNameOnly
								.add (getMaintenanceName (
										sPath.trim (),
										itb));
					}
				}
			}
		}

		if ((nVersion == 0) || (nVersion == -1)) {
			lhsifixesuninstallToAvoid.addAll (lhsifixesuninstall);
		}

		// nVersion == -2 means there is nothing at that location, so just
		// select whatever ifixes are in the CIP.
		// If the version is the same as in the CIP, install only the ifixes
		// that are not already installed.
		// No need to install ifixes if FEP fixpack is going to be installed.
		if ((nVersion == 1 || nVersion == 0 || nVersion == -2)
				&& installFEPFixpack.equalsIgnoreCase ("none")) {
			String sIFixesRelPath = p
					.getProperty ("if_cipIFixesRelPath");
			String sIFixesList = p
					.getProperty ("if_cipIFixes");

			if (sIFixesList != null && sIFixesRelPath != null
					&& ! sIFixesList.trim ().equals ("")
					&& ! sIFixesRelPath.trim ().equals ("")) {
				String[] asIFixesPath = sIFixesList.trim ().split (
						CIPUtils.S_SEMI_COLON);

				for (int i = 0; i < asIFixesPath.length; i ++) {
					// Each entry in "if_cipIFixes" becomes a path relative to the CIP, for example
					// "a.pak" with rel path "ifixes" gives "../ifixes/a.pak". The array element is
					// overwritten, so later checks use the prefixed path.
					asIFixesPath[i] = "../" + sIFixesRelPath.trim () + "/"
							+ asIFixesPath[i].trim ();
					// add to install only if it wasn't already installed
					if (sIsLocationSelected != null
							&& new Boolean (sIsLocationSelected)
									.booleanValue ()) {
						// With a selected location, the set being checked holds maintenance names
						// derived from full paths, so the CIP package is compared by its
						// maintenance name. The skip happens only when the versions are equal (0);
						// for 1 or -2 every listed iFix is added.
						if (nVersion == 0
								&& lhsifixesuninstallWithMaintenaceNameOnly
										.contains (getMaintenanceName (
												asIFixesPath[i].trim (),
												itb))) {
							continue;
						}
						lhsIFixToInstall.add (asIFixesPath[i]);
					}
					else {
						// Without a selected location, the set being checked holds NIF package
						// names from the stack, and the candidate's maintenance name is looked up
						// among them.
						if (nVersion == 0
								&& lhsifixesuninstall
										.contains (getMaintenanceName (
												asIFixesPath[i].trim (),
												itb))) {
							continue;
						}
						lhsIFixToInstall.add (asIFixesPath[i]);
					}
				}
			}
		}
		// This set is never null, so the property is always written unless an FEP fixpack is set;
		// with nothing collected, the written value is an empty string. Each entry ends with ";",
		// including the last one.
		if (lhsifixesuninstallToAvoid != null
				&& installFEPFixpack.equalsIgnoreCase ("none")) {
			WSGlobalInstallConstants
					.setCustomProperty (
							"if_cipIFixesToUninstall",
							convertCollectionToString (
									lhsifixesuninstallToAvoid,
									";"));
		}
		return lhsIFixToInstall;
	}

	/**
	 * This method returns maintenance name for ifix package
	 * 
	 * @param String
	 *            sPathToIfix - path to ifix installation package
	 * @param InstallToolkitBridge
	 *            itb
	 * @return String
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 * @throws URISyntaxException
	 */
	public static String getMaintenanceName (
			String sPathToIfix,
			InstallToolkitBridge itb)
			throws URISyntaxException,
				IOException,
				IllegalAccessException,
				ClassNotFoundException,
				InstantiationException,
				SAXException,
				ParserConfigurationException {
		// Expects a directory holding maintenance.xml. A missing or unparsable file surfaces as an
		// IOException or SAXException from the parser.
		String s = URIUtils.convertPathToURI (
				sPathToIfix,
				itb).toString ();
		FileSystemEntry fseThis = new FileSystemEntry (
				new URI (s),
				S_MAINTENANCE_XML,
				itb);

		MaintenanceInfoPlugin mipThisPackage = MaintenanceInfoPlugin
				.getMaintenanceInfoPlugin (
						XMLUtils.getSimpleXMLParserFromFileSystemEntry (
								fseThis).getDocument (),
						itb);
		return mipThisPackage.getName ();
	}

	/**
	 * This method returns a list of uninstallable iFixes.
	 * 
	 * @param LinkedHashSet
	 *            lhsIFixToUninstall - will hold the list of file paths of
	 *            uninstallable iFixes define in CIP.
	 * @param Vector
	 *            vNIFStackElement - Elements of NIF Stack
	 * @throws URISyntaxException
	 */
	private static void getUninstallableIFix (
			LinkedHashSet lhsIFixToUninstall,
			Vector vNIFStackElement,
			InstallToolkitBridge itb)
			throws URISyntaxException {
		// Walks the stack from the newest element down; the loop stops at index 1, so the entry at
		// index 0 is never examined. Entries whose "packagetype" parameter is absent would throw a
		// NullPointerException from equals.
		for (int i = vNIFStackElement.size () - 1; i > 0; i --) {
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry) vNIFStackElement
					.elementAt (i);
			boolean fIsIFix = nifpeElementThis.getParamValue ("packagetype")
					.equals ("IFIX");
			// This is evaluated for every entry, including non-iFix ones, but the result is used
			// only after the IFIX check.
			boolean fIsAutoUninstallable = isAutoUninstallFlagSetToTrue (nifpeElementThis);
			if (fIsIFix) {
				if (isThisAnOfferingIfix (
						nifpeElementThis,
						ProductPlugin.getCurrentProductOffering ())) {
					if (fIsAutoUninstallable) {
						// The result is the backup directory joined with the entry's "filename"
						// parameter, not a path under the install root.
						String sIFixPath = ProductPlugin.getCurrentBackupPath ()
								+ "/" + nifpeElementThis.getParamValue ("filename");

						lhsIFixToUninstall.add (sIFixPath);
					}
				}
			}
		}
	}

	/**
	 * This method returns a list of uninstallable iFix names.
	 * 
	 * @param LinkedHashSet
	 *            lhsIFixToUninstall - will hold the package names of
	 *            uninstallable iFixes.
	 * @param Vector
	 *            vNIFStackElement - Elements of NIF Stack
	 * @throws URISyntaxException
	 */
	private static void getUninstallableIFixNamesFromStack (
			LinkedHashSet lhsIFixToUninstall,
			Vector vNIFStackElement,
			InstallToolkitBridge itb)
			throws URISyntaxException {
		// Same walk as getUninstallableIFix, newest first and never reaching index 0, but this
		// collects NIF package names instead of backup file paths.
		for (int i = vNIFStackElement.size () - 1; i > 0; i --) {
			NIFPackageEntry nifpeElementThis = (NIFPackageEntry) vNIFStackElement
					.elementAt (i);
			boolean fIsIFix = nifpeElementThis.getParamValue ("packagetype")
					.equals ("IFIX");
			boolean fIsAutoUninstallable = isAutoUninstallFlagSetToTrue (nifpeElementThis);
			if (fIsIFix) {
				if (isThisAnOfferingIfix (
						nifpeElementThis,
						ProductPlugin.getCurrentProductOffering ())) {
					if (fIsAutoUninstallable) {
						lhsIFixToUninstall.add (nifpeElementThis
								.getNIFPackageName ());
					}
				}
			}
		}
	}

	/**
	 * This method checks if it's the WAS or JDK iFix.
	 * 
	 * @param NIFPackageEntry
	 *            nifpeElementThis - One Element in the Stack
	 * @return true for WAS or JDK ifixes, false otherwise.
	 */
	@SuppressWarnings ("unused")
	private static boolean isThisWASOrJDKIfix (NIFPackageEntry nifpeElementThis) {
		// Check targetsubproductids of the package entry.
		Vector vsProductIDs = new Vector ();
		String sProductIDs = nifpeElementThis
				.getParamValue ("targetsubproductids");
		StringTokenizer st = new StringTokenizer (
				sProductIDs,
				CIPUtils.S_PARAM_LIST_SEPARATOR);
		while (st.hasMoreTokens ()) {
			vsProductIDs.add (st.nextToken ().trim ());
		}

		for (int i = 0; i < CIPConstants.S_PRODUCT_IDS.length; i ++) {
			if (vsProductIDs.contains (CIPConstants.S_PRODUCT_IDS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method checks if it's the Offering iFix installed at a particular
	 * location
	 * 
	 * @param NIFPackageEntry
	 *            nifpeElementThis - One Element in the Stack
	 * @return true if this is the iFix, false otherwise.
	 */
	private static boolean isThisAnOfferingIfix (
			NIFPackageEntry nifpeElementThis,
			String sCurrentOffering) {
		// Check targetsubproductids of the package entry.
		Vector vsProductIDs = new Vector ();
		String sProductIDs = nifpeElementThis
				.getParamValue ("targetsubproductids");
		// A null "targetsubproductids" parameter makes the StringTokenizer throw a
		// NullPointerException. The match is exact and case-sensitive after trimming each token.
		StringTokenizer st = new StringTokenizer (
				sProductIDs,
				CIPUtils.S_PARAM_LIST_SEPARATOR);
		while (st.hasMoreTokens ()) {
			vsProductIDs.add (st.nextToken ().trim ());
		}
		if (vsProductIDs.contains (sCurrentOffering)) {
			return true;
		}
		return false;
	}

	/**
	 * This method checks if the flag autouninstallable is set to true or false.
	 * 
	 * @param NIFPackageEntry
	 *            nifpeElementThis - One Element in the Stack
	 * @return true if it is set to true, otherwise false.
	 */
	private static boolean isAutoUninstallFlagSetToTrue (
			NIFPackageEntry nifpeElementThis) {
		// Boolean.valueOf gives false for null or anything other than "true", ignoring case, so a
		// missing flag means the entry is not auto-uninstallable.
		return Boolean
				.valueOf (nifpeElementThis.getParamValue ("autouninstallable"))
				.booleanValue ();
	}

	/**
	 * Converts a colection to a srting using the delimiter.
	 * 
	 * @param Collection
	 *            collection - the collection to convert
	 * @param String
	 *            sDelim - the delimiter
	 * @return String
	 */
	public static String convertCollectionToString (
			Collection collection,
			String sDelim) {
		// Every element, including the last, is followed by the delimiter, for example [a, b]
		// gives "a;b;". An empty collection gives "". A null element would throw.
		Iterator iterator = collection.iterator ();
		StringBuffer sb = new StringBuffer ();
		while (iterator.hasNext ()) {
			sb.append (iterator.next ().toString ());
			sb.append (sDelim);
		}
		return sb.toString ();
	}

	/**
	 * Resolves a trial offering edition.
	 * 
	 * @param String
	 *            sProductID - Product/offering id
	 * @param String
	 *            sInstallRoot - Install location to check
	 * @param InstallToolkitBridge
	 *            itb - install toolkit bridge
	 * @return String
	 * @throws URISyntaxException
	 * @throws IOException
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 */
	public static String resolveTrials (
			String sProductID,
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws ParserConfigurationException,
				SAXException,
				IOException,
				URISyntaxException {
		String sTrialEdition = sProductID;
		String sLicensePak = findBackupPakPathById (
				sInstallRoot,
				"license",
				itb);
		// The trial edition is picked only when no backup package name ends with "license"; any
		// other product ID is returned as given.
		if (sLicensePak.equals ("") && sProductID.equals ("EXPRESS")) {
			sTrialEdition = "TRIALEXPRESS";
		}
		else if (sLicensePak.equals ("") && sProductID.equals ("BASE")) {
			sTrialEdition = "TRIALBASE";
		}
		return sTrialEdition;
	}

	/**
	 * Gets exsiting offering at sInstallRoot
	 * 
	 * @param String
	 *            sInstallRoot - Install location to check
	 * @param InstallToolkitBridge
	 *            itb - install toolkit bridge
	 * @return String
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 * @throws URISyntaxException
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 * @throws NIFException
	 */
	public static String getProductAtInstallRoot (
			String sInstallRoot,
			InstallToolkitBridge itb)
			throws IOException,
				ParserConfigurationException,
				SAXException,
				URISyntaxException,
				NIFException,
				IllegalAccessException,
				InstantiationException,
				ClassNotFoundException {
		WASProductInfo installedProduct = (WASProductInfo) FEPProductUtils
				.getProductInfoByInstallLocation (
						sInstallRoot,
						V_WAS_OFFERINGS,
						itb);
		// An empty string, not null, means no WAS offering was found at this root.
		return installedProduct != null
				? installedProduct.getId ()
				: "";
	}

	/**
	 * Gets if this offering at install root
	 * 
	 * @param String
	 *            sInstallRoot - Install location to check
	 * @param String
	 *            sOfferingID - Offering ID
	 * @param InstallToolkitBridge
	 *            itb - install toolkit bridge
	 */
	public static boolean isOfferingAtInstallRoot (
			String sInstallRoot,
			String sOfferingID,
			InstallToolkitBridge itb) {
		// Any lookup failure is printed and reported as false, the same result as "not installed".
		boolean isOfferingAtInstallRoot = Boolean.FALSE;

		try {
			WASProductInfo installedProduct = (WASProductInfo) FEPProductUtils
					.getProductInfoByInstallLocation (
							sInstallRoot,
							sOfferingID,
							itb);
			isOfferingAtInstallRoot = (installedProduct != null);
		} catch (Exception ex) {
			ex.printStackTrace ();
		}

		return isOfferingAtInstallRoot;
	}

	/**
	 * Returns the backup path of a package with a matching name.
	 * 
	 * @param String
	 *            sInstallRoot
	 * @param String
	 *            sId - the package id without the CIP uid
	 * @param InstallToolkitBridge
	 *            itb - the toolkit bridge
	 * @param booelan
	 *            fExactMatch - do the exact match and not just endsWith
	 * @return String - the backup path
	 */
	public static String findBackupPakPathByIdExactMatch (
			String sInstallRoot,
			String sId,
			InstallToolkitBridge itb,
			boolean fExactMatch)
			throws IOException,
				URISyntaxException,
				ParserConfigurationException,
				SAXException {
		String sRet = "";
		// The backup location is always the fixed subpath under the install root, unlike
		// ProductPlugin.getCurrentBackupPath used above.
		String sNIFBackupPath = new StringBuilder ().append (sInstallRoot)
				.append ("/").append ("properties/version/nif/backup")
				.toString ();
		URI sURI = URIUtils
				.convertPathToDefaultTargetMachineFSURI (
						sNIFBackupPath,
						itb);
		FileSystemEntry fseStack = new FileSystemEntry (
				sURI,
				itb);
		NIFStack.open (
				fseStack,
				itb);
		Vector vNifpe = NIFStack.getAllNIFStackElements ();
		Enumeration enu = vNifpe.elements ();
		// The first match in stack order wins. A matching entry with no "filename" leaves the
		// result empty, so the search goes on.
		while (enu.hasMoreElements () && sRet.equals ("")) {
			NIFPackageEntry entryThis = (NIFPackageEntry) enu.nextElement ();
			String packageName = entryThis.getNIFPackageName ();
			if (! fExactMatch) {
				// An endsWith match is case-sensitive, while the exact match ignores case.
				if (packageName.endsWith (sId)) {
					sRet = entryThis.getParamValue ("filename");
				}
			}
			else {
				if (packageName.equalsIgnoreCase (sId)) {
					sRet = entryThis.getParamValue ("filename");
				}
			}

		}
		NIFStack.close ();
		return sRet;
	}

	/**
	 * Returns the backup path of a package with the given name.
	 * 
	 * @param String
	 *            sInstallRoot
	 * @param String
	 *            sId - the package id without the CIP uid
	 * @param InstallToolkitBridge
	 *            itb - the toolkit bridge
	 * @return String - the backup path
	 */
	public static String findBackupPakPathById (
			String sInstallRoot,
			String sId,
			InstallToolkitBridge itb)
			throws IOException,
				URISyntaxException,
				ParserConfigurationException,
				SAXException {
		return findBackupPakPathByIdExactMatch (
				sInstallRoot,
				sId,
				itb,
				false);
	}

	/**
	 * Returns simple xml parser for the file reqeusted.
	 * 
	 * @param String
	 *            sPakDefPath - the path to the definition.xml
	 * @param InstallToolkitBridge
	 *            itb - the toolkit bridge
	 * @return SimpleXMLParser
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 * @throws IOException
	 * @throws URISyntaxException
	 */
	public static SimpleXMLParser initPakDefinition (
			String sPakDefPath,
			InstallToolkitBridge itb)
			throws URISyntaxException,
				IOException,
				ParserConfigurationException,
				SAXException {
		InputStream inputStream = null;
		SimpleXMLParser sxp = null;
		try {
			FileSystemEntry fsePakDef = URIUtils
					.convertPathToDefaultSourceMachineFSE (
							sPakDefPath,
							itb);
			inputStream = fsePakDef.getInputStream ();
			// The parser reads the whole stream in its constructor, so closing the stream in the
			// finally block afterwards does not affect the returned parser.
			sxp = new SimpleXMLParser (inputStream);
		} finally {
			if (inputStream != null) {
				inputStream.close ();
			}
		}
		return sxp;
	}

	/**
	 * Returns simple xml parser for the FileSystemEntry.
	 * 
	 * @param FileSystemEntry
	 * @return SimpleXMLParser
	 * @throws ParserConfigurationException
	 * @throws IOException
	 * @throws SAXException
	 */
	public static SimpleXMLParser getSimpleXMLParserFromFileSystemEntry (
			FileSystemEntry fse)
			throws IOException,
				ParserConfigurationException,
				SAXException {
		SimpleXMLParser sxp = null;
		InputStream inputStream = null;
		try {
			inputStream = fse.getInputStream ();
			sxp = new SimpleXMLParser (inputStream);
		} finally {
			if (inputStream != null) {
				inputStream.close ();
			}
		}
		return sxp;
	}

	/**
	 * Returns omitted features for customization
	 */
	public static Vector omittedFeatures () {
		Vector v = new Vector ();
		String sListOfFeatures = (String) WSGlobalInstallConstants
				.getCustomProperty ("if_cipOmittedeatures");
		if (sListOfFeatures != null && ! sListOfFeatures.equals ("")) {
			StringTokenizer st = new StringTokenizer (
					sListOfFeatures,
					CIPUtils.S_PARAM_LIST_SEPARATOR);

			while (st.hasMoreElements ()) {
				v.add (st.nextToken ());
			}
		}
		return v;
	}

	/**
	 * Checks if this selected CIP contains any additional profile customization
	 * PAK with ProfileCustomizationPack.
	 * 
	 * @param WizardAction
	 *            -action
	 * @param String
	 *            sPakDefPath - the path to the definition.xml
	 * @param String
	 *            -installed location to check.
	 * @param InstallToolkitBridge
	 *            itb - the toolkit bridge
	 * @param String
	 *            -cip uid
	 * @return boolean
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 * @throws IOException
	 * @throws URISyntaxException
	 */
	public static boolean checkCustomization (
			WizardAction wizardaction,
			String sPakDefPath,
			String sInstallLocation,
			InstallToolkitBridge itb,
			String sCipUid)
			throws ParserConfigurationException,
				IOException,
				URISyntaxException,
				SAXException {
		boolean bRet = false;
		// The parsed definition is cached for the whole JVM after the first call, so later calls
		// ignore a different sPakDefPath.
		if (m_sxp == null) {
			m_sxp = initPakDefinition (
					sPakDefPath,
					itb);
		}
		// The result flags are reset on every call and rewritten before returning, so they
		// describe only the latest check.
		CIPUtils.bCustomizationInCIP = false;
		Vector vSatellies = m_sxp
				.getNodes ("InstallablePaks/SatellitePaks/SatellitePak");
		if ((vSatellies != null) && ! vSatellies.isEmpty ()) {
			// there are some Satellite paks.
			Enumeration enumeration = vSatellies.elements ();
			// find if there is one with ProfileCustomizationPack
			while (enumeration.hasMoreElements () && ! bRet) {
				Node nodeThis = (Node) enumeration.nextElement ();
				boolean isAdditionalPak = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"additionalPak")).booleanValue ();
				boolean isScratchInstallOnly = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"scratchInstallOnly")).booleanValue ();
				boolean isProfileCustomizationPak = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"profilecustomizationpak")).booleanValue ();
				// A scratch-install-only profile customization pak counts at once. The continue
				// then ends the loop, since bRet is now true.
				if (isAdditionalPak && isScratchInstallOnly
						&& isProfileCustomizationPak) {
					bRet = true;
					CIPUtils.bCustomizationInCIP = true;
					continue;
				}
				else if (isAdditionalPak && ! isScratchInstallOnly) {
					CIPUtils.bCustomizationInCIP = true;
					String sPakId = SimpleXMLParser.getNodeAttributeValue (
							nodeThis,
							"id");
					String sBackupPathOfThisPak = findBackupPakPathByIdExactMatch (
							sInstallLocation,
							sCipUid + sPakId,
							itb,
							true);
					String sPath = wizardaction.getServices ()
							.resolveString (
									SimpleXMLParser.getNodeAttributeValue (
											nodeThis,
											"path"));
					String sPathSatelliteThis = MacroResolver.resolveMacro (
							sPath,
							itb,
							null);
					FileSystemEntry fse = new FileSystemEntry (
							new URI (sPathSatelliteThis),
							CIPUtils.S_MAINTENANCE_XML,
							itb);
					if (sBackupPathOfThisPak.equals ("") && (fse != null)
							&& fse.exists ()) {
						bRet = true;
					}
				}
			}

		}
		CIPUtils.BCustomizationResult = new Boolean (bRet);
		return bRet;
	}

	/**
	 * Checks if this selected CIP contains any additional profile customization
	 * PAK with ProfileCustomizationPack.
	 * 
	 * @param AbstractStringResolver
	 *            m_StringResolver - resolver for the pak path
	 * @param String
	 *            sPakDefPath - the path to the definition.xml
	 * @param String
	 *            -installed location to check.
	 * @param InstallToolkitBridge
	 *            itb - the toolkit bridge
	 * @param String
	 *            -cip uid
	 * @return boolean
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 * @throws IOException
	 * @throws URISyntaxException
	 */
	public static boolean checkCustomization (
			AbstractStringResolver m_StringResolver,
			String sPakDefPath,
			String sInstallLocation,
			InstallToolkitBridge itb,
			String sCipUid)
			throws ParserConfigurationException,
				IOException,
				URISyntaxException,
				SAXException {
		boolean bRet = false;
		if (m_sxp == null) {
			m_sxp = initPakDefinition (
					sPakDefPath,
					itb);
		}
		// Same logic as the WizardAction overload; only the resolver used for the pak path
		// differs.
		CIPUtils.bCustomizationInCIP = false;
		Vector vSatellies = m_sxp
				.getNodes ("InstallablePaks/SatellitePaks/SatellitePak");
		if ((vSatellies != null) && ! vSatellies.isEmpty ()) {
			// there are some Satellite paks.
			Enumeration enumeration = vSatellies.elements ();
			// find if there is one with ProfileCustomizationPack
			while (enumeration.hasMoreElements () && ! bRet) {
				Node nodeThis = (Node) enumeration.nextElement ();
				boolean isAdditionalPak = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"additionalPak")).booleanValue ();
				boolean isScratchInstallOnly = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"scratchInstallOnly")).booleanValue ();
				boolean isProfileCustomizationPak = new Boolean (SimpleXMLParser
						.getNodeAttributeValue (
								nodeThis,
								"profilecustomizationpak")).booleanValue ();
				if (isAdditionalPak && isScratchInstallOnly
						&& isProfileCustomizationPak) {
					bRet = true;
					CIPUtils.bCustomizationInCIP = true;
					continue;
				}
				else if (isAdditionalPak && ! isScratchInstallOnly) {
					CIPUtils.bCustomizationInCIP = true;
					String sPakId = SimpleXMLParser.getNodeAttributeValue (
							nodeThis,
							"id");
					String sBackupPathOfThisPak = findBackupPakPathByIdExactMatch (
							sInstallLocation,
							sCipUid + sPakId,
							itb,
							true);
					String sPath = m_StringResolver.resolveString (
							SimpleXMLParser.getNodeAttributeValue (
									nodeThis,
									"path"));
					String sPathSatelliteThis = MacroResolver.resolveMacro (
							sPath,
							itb,
							null);
					FileSystemEntry fse = new FileSystemEntry (
							new URI (sPathSatelliteThis),
							CIPUtils.S_MAINTENANCE_XML,
							itb);
					if (sBackupPathOfThisPak.equals ("") && (fse != null)
							&& fse.exists ()) {
						bRet = true;
					}
				}
			}

		}
		CIPUtils.BCustomizationResult = new Boolean (bRet);
		return bRet;
	}

	/**
	 * True only when "if_cipIFixes" contains at least one token that is not blank, so ";;" alone
	 * gives false.
	 */
	public static boolean isThereAnyIfixInCIP () {
		String sIFixToInstall = (String) WSGlobalInstallConstants
				.getCustomProperty ("if_cipIFixes");
		if (sIFixToInstall == null) {
			return false;
		}
		boolean bifix = false;
		if (sIFixToInstall != null && ! sIFixToInstall.trim ().equals ("")) {

			StringTokenizer st = new StringTokenizer (
					sIFixToInstall.trim (),
					CIPUtils.S_SEMI_COLON);

			while (st.hasMoreElements ()) {
				if (! st.nextToken ().trim ().equals ("")) {
					bifix = true;
					break;
				}
			}

		}
		return bifix;
	}

	public static String replaceToken (
			String inLine,
			String token,
			String replacement) {
		StringBuffer sb = new StringBuffer ();
		int index2 = 0;
		int index1 = 0;
		// Matches are found left to right without overlap. An empty token would loop forever,
		// because index1 never moves past the match.
		while ((index2 = inLine.indexOf (token, index1)) >= 0) {
			sb.append (inLine.substring (index1, index2));
			sb.append (replacement);
			index1 = index2 + token.length ();
		}
		sb.append (inLine.substring (index1));
		return sb.toString ();
	}

	public static boolean isCIPContainsCustomization () {
		return bCustomizationInCIP;
	}

	/**
	 * Mutable static state shared across calls. The two checkCustomization methods write it and
	 * nothing here synchronizes it.
	 */
	private static boolean bCustomizationInCIP = false;
	private static Boolean BCustomizationResult = null;
	private static SimpleXMLParser m_sxp = null;
	private static final String S_MAINTENANCE_XML = "maintenance.xml";
	private static final String S_SEMI_COLON = ";";
	/**
	 * The same separator as S_SEMI_COLON, but kept as a separate constant for parameter lists
	 * inside stack entries.
	 */
	private static final String S_PARAM_LIST_SEPARATOR = ";";
	/**
	 * Offering IDs used for WAS-level lookups in compareProductVersion and
	 * getProductAtInstallRoot.
	 */
	private static Vector V_WAS_OFFERINGS = new Vector ();
	static {
		V_WAS_OFFERINGS.add ("ND");
		V_WAS_OFFERINGS.add ("BASE");
		V_WAS_OFFERINGS.add ("BASETRIAL");
		V_WAS_OFFERINGS.add ("EXPRESS");
		V_WAS_OFFERINGS.add ("EXPRESSTRIAL");
	}
}
