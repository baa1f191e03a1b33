/*
 * Builds the pre-summary panel text for a maintenance install or uninstall and stores it in wizard
 * custom properties. execute gathers package descriptions from several sources: the primary and
 * additional fix packs, iFix lists in the global custom properties, enabling iFix .pak entries or
 * their uninstall list, the product name, and FEP maintenances. getBundleInfo reads each package's
 * maintenance.xml and returns it as an HTML list item. execute then picks install, update or
 * uninstall wording, adds iFix and customization notes for CIP installs, and writes each message
 * as a $L(...) reference built by makeThisMessage. Bean properties set the inputs before execute
 * runs, and any exception marks the operation failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * <p>
 * This action builds the bundle list and the text shown on the pre-summary panel.
 * </p>
 */
public class SetMESummaryPanelCustomPropertiesAction extends WizardAction {

	/**
	 * Collects the packages to be installed or uninstalled and stores the summary panel text as custom properties.
	 */
	@Override
	public void execute(WizardBeanEvent wizardbeanevent) {

		// Abort if the current install operation has already failed.
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
			return;
		}

		try{ 
			// Boolean(String) is true only for a case-insensitive "true", so a missing (null)
			// property reads as false.
			boolean fCIPInstall = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cipInstall")).booleanValue();
			boolean bProfileCustomization = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cip_haveprofilecustomizations")).booleanValue();
			// Only the exact value "install" selects the install paths below; any other value is
			// handled as an uninstall.
			String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");		
			Properties gcProperties = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();

			String sFPPath = resolveString(m_sPrimaryFixPack);				/* get the fix pack path */

			String sProductName = resolveString(m_sProductDisplayName);
			// The product name becomes a list item of its own, appended after the additional fix
			// packs and before the FEP maintenances.
			String sFEPInfo = S_LI_START_TAG+sProductName+S_LI_END_TAG;
			
			String sBundleItem = "";
			
			// The primary fix pack is listed only on install, and is skipped when it resolves to
			// "none" in any case.
			if (sInstallType.equals("install")) {
				if(!sFPPath.equalsIgnoreCase("none"))
					sBundleItem += getBundleInfo(sFPPath);
			}	
			String wasIfixListKey = null;
			if (sInstallType.equals("install"))
			{
				wasIfixListKey = "wasIfixList";
			}
			else
			{
				wasIfixListKey = "wasIfixListToUninstall";
			}
			
			String wasIfix = gcProperties.getProperty(wasIfixListKey);
			if((wasIfix!=null) && (!wasIfix.equals("none")))
			{
				// Entries are parsed straight into URIs here, not converted from file paths as
				// getBundleInfo(String) does.
				String[] wasIfixes = wasIfix.split(";");
				for (int i=0; i<wasIfixes.length; i++)
				{
					sBundleItem = sBundleItem.concat(getBundleInfo(new URI(wasIfixes[i])));	
				}
			}		

			// Add the maintenance packages (.pak) of the enabling iFixes
			if (sInstallType.equals("install")) {			
				// Only entries directly under the media maintenance directory are scanned, and
				// only names ending in ".pak" are listed.
				FileSystemEntry[] fse = getAvailableIfixForEnablingIfix();									
				for (int i = 0; i < fse.length ; i++  )
				{
					String entryName = fse[i].getEntryName();
					if (entryName.endsWith(".pak"))
					{
						sBundleItem +=  getBundleInfo(fse[i].getAbsolutePath());
					}
				}		
				
			}
			else {
				String ifix = gcProperties.getProperty("EbifMaintenanceList");
				// Both a missing property and the literal "none" mean there are no enabling iFixes
				// to list for uninstall.
				if(!(ifix==null || ifix.equals("none"))){
				String[] ifixes = ifix.split(";");
				for (int i = 0; i < ifixes.length; i++) {
					sBundleItem = sBundleItem.concat(getBundleInfo(new URI(ifixes[i])));
				}
				}
		}			

			for (int i = 0; i < m_asAdditionalFixPacks.length; i++) {		/* get the additional fix packs */
				String sFixPack = resolveString(m_asAdditionalFixPacks[i]);
				// Null, empty and "none" entries are skipped, so unused slots in the configured
				// array add nothing.
				if (sFixPack != null && !sFixPack.equals("") && !sFixPack.equalsIgnoreCase("none")) {
					sBundleItem += getBundleInfo(sFixPack);
				}
			}


			sBundleItem += sFEPInfo;
			
			for (int i = 0; i < m_asFEPMaintenances.length; i++) {		/* get the additional FEP Maintenances */
				String sFEPMaint = resolveString(m_asFEPMaintenances[i]);
				if (sFEPMaint != null && !sFEPMaint.equals("") && !sFEPMaint.equalsIgnoreCase("none")) {	
					sBundleItem += getBundleInfo(sFEPMaint);
				}
			}

			
			// The finished list is stored on its own and is also passed as a message parameter to
			// the summary text below.
			String sBundleList = S_UL_START_TAG +sBundleItem+S_UL_END_TAG;
			WSGlobalInstallConstants.setCustomProperty(S_BUNDLE_LIST , sBundleList );
			/*Now set the install location for display*/


			String sPath  = setInstallLocationForDisplay();
			StringBuffer sb = new StringBuffer();
			sb.append(makeThisMessage(S_SUMMARY_KEY_START,null));
			// There are three branches: a CIP install gets update wording and iFix notes, a plain
			// install gets install wording with disk space, and every other case gets uninstall
			// wording.
			if (fCIPInstall && sInstallType.equals("install")) {
				String sCIPVersion = gcProperties.getProperty("if_cipVersion");
				String sInstallLocation = WSGlobalInstallConstants.getCustomProperty(S_INSTALL_LOCATION);
				// The result is not used here; an exception thrown by this call reaches the catch
				// below and marks the operation failed.
				CIPUtils.compareProductVersionForNonWAS(ProductPlugin.getCurrentProductOffering(), sInstallLocation, sCIPVersion, getInstallToolkitBridgeObject());
				sb.append(makeThisMessage(S_SUMMARY_KEY_UPDATE_TEXT,new String[] {sBundleList , sPath}));

			 	/*Check whether there are iFixes to be uninstalled or installed*/
				String sIFixToUninstall = returnListoflFixesToBeDisplayed(m_sListOfFixesToBeUninstalledURI, true);
				String sIFixToInstall = returnListoflFixesToBeDisplayed(WSGlobalInstallConstants.getCustomProperty("if_cipIFixesToInstall"),false);
								
				boolean bUifix = false;
				boolean bifix = false;
								
				// A flag is set only when at least one token between semicolons is non-blank; for
				// example " ; ; " trims to "; ;", every token trims to empty, and bUifix stays
				// false.
				if ((sIFixToUninstall != null) && (!sIFixToUninstall.trim().equals("")))
				{
					StringTokenizer st = new StringTokenizer(sIFixToUninstall.trim(),";");
					while (st.hasMoreElements())
					{
						if (!st.nextToken().trim().equals(""))
						{
							bUifix = true;
							break;
						}	
					}	
				}
								
				if ((sIFixToInstall != null) && (!sIFixToInstall.trim().equals("")))
				{
					StringTokenizer st = new StringTokenizer(sIFixToInstall.trim(),";");
					while (st.hasMoreElements())
					{
						if (!st.nextToken().trim().equals(""))
						{
							bifix = true;
							break;
						}	
					}	
				}										
				if (fCIPInstall && bUifix)
				{
					sb.append(S_LINE);
					sb.append(S_LINE);
					sb.append(makeThisMessage(S_SUMMARY_KEY_UNIFIX,new String[] {sIFixToUninstall}));
				}								
				if (fCIPInstall && bifix)
				{
					// The token "../", plus the trimmed if_cipIFixesRelPath value, plus "/" is
					// replaced with an empty string, leaving names without the relative folder.
					String sIFixToInstallNameOnly =	CIPUtils.replaceToken(
									sIFixToInstall,
									"../" + (WSGlobalInstallConstants.getCustomProperty("if_cipIFixesRelPath")).trim() + "/",
									"");
					sb.append(S_LINE);
					sb.append(S_LINE);
					sb.append(makeThisMessage(S_SUMMARY_KEY_IFIX,new String[] {sIFixToInstallNameOnly}));

				}
			
				if (fCIPInstall && (!(gcProperties.getProperty("fepFixpackLocation").equalsIgnoreCase("none"))))
				{
					// Unlike the two lists above, this list is not passed through
					// returnListoflFixesToBeDisplayed; only the relative folder token is removed.
					String sIFixToNotInstall = WSGlobalInstallConstants.getCustomProperty("if_cipIFixesToNotInstall");
					boolean bIFixToNotInstall = false;
									
					if ((sIFixToNotInstall != null) && (!sIFixToNotInstall.trim().equals("")))
					{
						StringTokenizer st = new StringTokenizer(sIFixToNotInstall.trim(),";");
						while (st.hasMoreElements())
						{
							if (!st.nextToken().trim().equals(""))
							{
								bIFixToNotInstall = true;
								break;
							}	
						}	
					}
									
					if (bIFixToNotInstall)
					{
						String sIFixToNotInstallNameOnly =	CIPUtils.replaceToken(
									sIFixToNotInstall,
									"../" + (WSGlobalInstallConstants.getCustomProperty("if_cipIFixesRelPath")).trim() + "/",
									"");	
						sb.append(S_LINE);
						sb.append(S_LINE);
						sb.append(makeThisMessage(S_SUMMARY_KEY_NOT_INSTALL_IFIX,new String[] {sIFixToNotInstallNameOnly}));
					}
				}
			}			
			else if (sInstallType.equals("install")) 
			{
				sb.append(makeThisMessage(S_SUMMARY_KEY_INSTALL_TEXT,new String[] {sBundleList, sPath, setDiskSpaceSizeForDisplay()}));
			}		
			else 
			{
				sb.append(makeThisMessage(S_SUMMARY_KEY_UNINSTALL_TEXT,new String[] {sBundleList, sPath}));
			}	
			// This note depends only on the CIP flag and the customization flag, so it follows
			// whichever of the three branch texts was added.
			if (fCIPInstall && bProfileCustomization)
			{
				sb.append(S_LINE);
				sb.append(S_LINE);					
				sb.append(makeThisMessage(S_SUMMARY_KEY_CUSTOMIZATION,null));
				sb.append(S_LINE);
				sb.append(S_LINE);
			}	
								
			sb.append(makeThisMessage(S_SUMMARY_KEY_END,null));							
			// The text is bracketed by the start and end messages and stored under
			// preSummaryPanelText.
			WSGlobalInstallConstants.setCustomProperty(S_SUMMARY_CUST_PROPERTY_TEXT, sb.toString());

		}
		catch (Exception e) {
			// After this, hasTheCurrentInstallAlreadyFailed is true, so a later run of this action
			// returns at once.
			ISMPLogUtils.logException(this,e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}
	}		

	/**
	 * Resolves the ebifmaintenancerelativepath custom property against the default source machine
	 * and returns the directory's direct children without recursing.
	 */
	private FileSystemEntry[] getAvailableIfixForEnablingIfix() throws IOException, URISyntaxException {
		// Retrieving the maintenance packages from the media directory
		FileSystemEntry fseMaintenanceDir = URIUtils.convertPathToDefaultSourceMachineFSE(
				WSGlobalInstallConstants.getCustomProperty("ebifmaintenancerelativepath"), getInstallToolkitBridgeObject());

		return fseMaintenanceDir.getEntriesDirectlyUnderThisDir();

	}

	/**
	 * Returns the list item describing the maintenance package at the given URI, or an empty string if the URI is
	 * null or has no maintenance.xml.
	 * 
	 * @param uri
	 * @return
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws ClassNotFoundException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IllegalAccessException
	 */
	private String getBundleInfo(URI uri)  throws IOException, InstantiationException, ClassNotFoundException, ParserConfigurationException, SAXException, IllegalAccessException  {
		String bundleInfo = "";
		if (uri == null) {
			return bundleInfo;
		}
		// maintenance.xml is looked up relative to the package URI, so the URI must name the
		// package root.
		FileSystemEntry fseMaintenance = new FileSystemEntry(uri, "maintenance.xml", getInstallToolkitBridgeObject());
		if (fseMaintenance.exists()) {
			MaintenanceInfoPlugin mipPackage = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintenance).getDocument(), getInstallToolkitBridgeObject());
			String packageInfo = mipPackage.getInfo();
			// Parentheses are encoded because the list is later embedded as a parameter inside the
			// $L(...) text from makeThisMessage, which is closed by a ")".
			packageInfo = replaceWithHTMLAscii(packageInfo);
			String packageName = mipPackage.getName();
			packageName = replaceWithHTMLAscii(packageName);
			// Example: info "Fix Pack (1)" and name "FP1" give "<li>Fix Pack &#40;1&#41; -
			// FP1</li>".
			bundleInfo = S_LI_START_TAG + packageInfo + " - "+ packageName + S_LI_END_TAG;
		}   
		return bundleInfo;
	}
	
	/**
	 * Only round brackets change, each to its numeric HTML entity; all other characters, commas
	 * included, pass through unchanged.
	 */
	private String replaceWithHTMLAscii(String text){
		text = text.replaceAll("\\(", "&#40;");
		text = text.replaceAll("\\)", "&#41;");
		return text;
	}

	/**
	 * Assume (sPath != null).
	 * 
	 * @param sPath
	 * @return
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws InstantiationException
	 * @throws ClassNotFoundException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IllegalAccessException
	 */
	private String getBundleInfo(String sPath)  throws IOException, URISyntaxException, InstantiationException, ClassNotFoundException, ParserConfigurationException, SAXException, IllegalAccessException {
		return getBundleInfo(URIUtils.convertPathToURI(sPath, getInstallToolkitBridgeObject()));	
	}
		
	
	/**
	 * Stores the display form of the install location as the installLocationForDisplay custom
	 * property and also returns it. On Windows, except OS/400 remote installs, each "/" becomes
	 * the HTML backslash entity and parentheses are encoded. For example, "C:/Apps (x86)/WAS"
	 * becomes "C:&#92;Apps &#40;x86&#41;&#92;WAS". On other platforms the value is stored
	 * unchanged.
	 */
	private String setInstallLocationForDisplay()
	{
		/*First get the install location*/
		String sInstallLocation = WSGlobalInstallConstants.getCustomProperty(S_INSTALL_LOCATION);
		String sPath = sInstallLocation;
		if ((PlatformConstants.isCurrentPlatformWindows()) &&
			(!PlatformConstants.isOS400RemoteInstall()))
			{						
				// Replace the slashes with the ascii value for displaying a back slash
				sPath = sInstallLocation.replaceAll(S_UNIX_SLASH, S_WINDOWS_HTML_BACK_SLASH);
				sPath = replaceWithHTMLAscii(sPath);
			}
		// Store it as a custom property.
		WSGlobalInstallConstants.setCustomProperty(S_INSTALL_LOCATION_FOR_DISPLAY, sPath);
		return sPath;
	}
	
	/**
	 * Turns the configured disk space into a one-item HTML list, with the unit replaced by a
	 * localized $L(...) unit word. An unset or empty value falls back to "0 MB". For example,
	 * "500mb" uppercases to "500MB", matches "MB" in the second row, and gives "500 " followed by
	 * the megabyte.text reference.
	 */
	protected String setDiskSpaceSizeForDisplay()
	{
			String sDiskSpace = resolveString(m_sDiskSpaceRequired);
			if(sDiskSpace != null && !sDiskSpace.equals(S_EMPTY)) {
				sDiskSpace = sDiskSpace.toUpperCase();
			} else {
				sDiskSpace = S_DEFAUTL_DISK_SPACE;
			}
						
			String sDiskSpaceWithUnit = S_EMPTY;
			// The bytes row comes last because "MB", "KB" and "GB" also end in "B". Checked any
			// earlier, "500MB" would match the bytes row. The last column of each row is a message
			// key and is left out of matching.
			for(int i=0; i< S_DISK_SPACE_UNITS.length && sDiskSpaceWithUnit ==S_EMPTY ; i++) {
				// Loops stop once sDiskSpaceWithUnit is no longer the S_EMPTY constant. Any match
				// assigns a new concatenated string, so only the first matching suffix is used.
				for(int j=0; j<S_DISK_SPACE_UNITS[i].length-1 && sDiskSpaceWithUnit ==S_EMPTY; j++) {
					if(sDiskSpace.endsWith(S_DISK_SPACE_UNITS[i][j])){
						sDiskSpaceWithUnit = sDiskSpace.substring(0,sDiskSpace.lastIndexOf(S_DISK_SPACE_UNITS[i][j]));
						sDiskSpaceWithUnit = sDiskSpaceWithUnit.trim() + S_SPACE + makeThisMessage(S_DISK_SPACE_UNITS[i][S_DISK_SPACE_UNITS[i].length -1],null);
					}
				}
			}
			// A value with no recognized suffix, such as "1234", is shown as is.
			if(sDiskSpaceWithUnit ==S_EMPTY) { /* could not find a matching unit. */
				sDiskSpaceWithUnit = sDiskSpace;
			}
			return S_UL_START_TAG + S_LI_START_TAG + resolveString(sDiskSpaceWithUnit) + S_LI_END_TAG + S_UL_END_TAG;
	}

	/**
	 * Builds "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,key,p1,p2)" as plain text.
	 * Null parameters are dropped rather than left empty, so later parameters move up one
	 * position. With no parameters the result is "$L(bundle,key)".
	 */
	private String makeThisMessage(String sKey, String[] asParams){
				StringBuffer sb = new StringBuffer();
				sb.append( S_LANG_S);
				sb.append(sKey);
				if(asParams != null && asParams.length > 0){
					for(int i=0; i < asParams.length; i++){
						if(asParams[i] != null){
							sb.append(S_COMMA);
							sb.append(asParams[i]);
						}
					}
				}
				
				sb.append(S_ROUND_B_E);
				
				return sb.toString();
		}
	
	/**
	 * private method to return the instance of InstallToolkitBridge
	 * 
	 * @return an instance of InstallToolkitBridge
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		// A new bridge wrapping the wizard services is built on every call; nothing is cached.
		InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}

	/**
	 * Resolves the list, splits it on m_sTokenSeparator and turns each non-blank entry into just
	 * its file name, joined by the same separator. With isURI true, entries are parsed as URIs;
	 * otherwise they are converted from file paths. Syntax and I/O failures are rethrown as
	 * NIFException.
	 */
	protected String returnListoflFixesToBeDisplayed(String listOfFixes, boolean isURI) throws NIFException {
		StringBuffer sPaths = new StringBuffer(S_EMPTY);
			
		/*
		 * GET the list of fixes.
		 */
		String[] asInstallPackagePathsURI = StringUtils.tokenize(
				resolveString(listOfFixes),m_sTokenSeparator
				);
		for (int i = 0; i < asInstallPackagePathsURI.length; i++) {
			if(asInstallPackagePathsURI[i].trim().length()>0){
				// The check uses the token index, not the count of names written so far, so a
				// blank first token still leaves a separator before the next name.
				if(i != 0) {
					sPaths.append(m_sTokenSeparator);
				}
				try {
					URI uriPackageThis;
					if(!isURI){
						uriPackageThis = URIUtils.convertPathToURI(asInstallPackagePathsURI[i], getInstallToolkitBridgeObject());
					}else{
						uriPackageThis = new URI(asInstallPackagePathsURI[i]);
					}
					String packageFilename = getFilename(new FileSystemEntry(uriPackageThis, getInstallToolkitBridgeObject()).getAbsolutePathWithFlagment());
					sPaths.append(packageFilename);
				} catch (URISyntaxException e) {
					throw new NIFException(e, e);
				} catch (IOException e) {
					throw new NIFException(e, e);
				}
			}			
		}
		return sPaths.toString();
	}
	
	/**
	 * The path is converted to a URI and wrapped in a FileSystemEntry, and only the entry name
	 * (the last path element) is returned.
	 */
	protected String getFilename(String sPackagePathThis) throws NIFException{
		try {
			URI uri = URIUtils.convertPathToURI(sPackagePathThis, getInstallToolkitBridgeObject());

			FileSystemEntry fseThis = new FileSystemEntry(uri, getInstallToolkitBridgeObject());
			return fseThis.getEntryName();
		} catch (URISyntaxException e) {
			throw new NIFException(e, e);
		} catch (IOException e) {
			throw new NIFException(e, e);
		}
	}
	 	
	public String getListOfFixesToBeUninstalledURI() {
		return m_sListOfFixesToBeUninstalledURI;
	}

	public void setListOfFixesToBeUninstalledURI(String listOfFixesToBeUninstalledURI) {
		m_sListOfFixesToBeUninstalledURI = listOfFixesToBeUninstalledURI;
	}	
	
	public String getTokenSeparator() {
		return m_sTokenSeparator;
	}

	public void setTokenSeparator(String tokenSeparator) {
		m_sTokenSeparator = tokenSeparator;
	}
	
	public String[] getAdditionalFixPacks() {
		return m_asAdditionalFixPacks;
	}

	public void setAdditionalFixPacks(String[] asAdditionalFixPacks) {
		m_asAdditionalFixPacks = asAdditionalFixPacks;
	}

	public String[] getFEPMaintenances() {
		return m_asFEPMaintenances;
	}

	public void setFEPMaintenances(String[] FEPMaintenances) {
		m_asFEPMaintenances = FEPMaintenances;
	}

	private String m_sListOfFixesToBeUninstalledURI = S_EMPTY;
	/**
	 * Defaults to ";" and can be changed through the tokenSeparator bean property.
	 * returnListoflFixesToBeDisplayed uses it both to split and to join.
	 */
	protected String m_sTokenSeparator = S_PARAM_LIST_SEPARATOR;
	private String m_sDiskSpaceRequired = S_DEFAUTL_DISK_SPACE;
	private String m_sPrimaryFixPack = S_EMPTY;
	private String m_sEnablingIfixesInfo = S_EMPTY;
	
	/**
	 * Empty arrays rather than null let the loops in execute run zero times when these properties
	 * are not set.
	 */
	private String[] m_asAdditionalFixPacks = {};
	private String[] m_asFEPMaintenances = {};

	private static final String S_EMPTY = "";
	private static final String S_SPACE = " ";
	private static final String S_PARAM_LIST_SEPARATOR = ";";

	private String m_sProductDisplayName = S_EMPTY;
	private static final String S_INSTALL_LOCATION_FOR_DISPLAY = "installLocationForDisplay";
	private static final String S_INSTALL_LOCATION = "installLocation";
	private static final String S_BUNDLE_LIST = "bundleList";
	private static final String S_SUMMARY_KEY_START = "summaryPanel.install.start";
	private static final String S_SUMMARY_KEY_END = "summaryPanel.install.end";

	private static final String S_UL_START_TAG = "<ul>";
	private static final String S_UL_END_TAG = "</ul>";
	private static final String S_LI_START_TAG = "<li>";
	private static final String S_LI_END_TAG = "</li>";
	
	private static final String S_WINDOWS_HTML_BACK_SLASH = "&#92;";
	private static final String S_UNIX_SLASH = "/";	
			
	private static final String S_LINE = "<br>";
	private static final String S_RESBUNDLE_NAME = "com.ibm.ws.install.resourcebundle.FEPResourceBundle";
	private static final String S_DL = "$L(";
	private static final String S_ROUND_B_E = ")";
	private static final String S_COMMA = ",";
	/**
	 * Produces the prefix "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle," that
	 * makeThisMessage starts every message with.
	 */
	private static final String S_LANG_S = S_DL+ S_RESBUNDLE_NAME+S_COMMA;
	private static final String S_DEFAUTL_DISK_SPACE = "0 MB";
	
	/**
	 * Each row holds one or more unit suffixes to match against uppercased input, followed by the
	 * resource key of the unit's display word.
	 */
	private static final String[][] S_DISK_SPACE_UNITS = { 
			{ "G", "GB", "gigabyte.text" }, 
			{ "M", "MB", "megabyte.text" }, 
			{ "K", "KB", "kilobyte.text" }, 
			{ "B", "BYTES", "bytes.text" }};

	private static final String S_SUMMARY_CUST_PROPERTY_TEXT = "preSummaryPanelText";
	private static final String S_SUMMARY_KEY_UPDATE_TEXT = "preSummaryPanel.install.update.text";
	private static final String S_SUMMARY_KEY_INSTALL_TEXT = "preSummaryPanel.install.text";
	private static final String S_SUMMARY_KEY_UNINSTALL_TEXT = "preSummaryPanel.uninstall.text";
		
	private static final String S_SUMMARY_KEY_UNIFIX = "preSummaryPanel.install.unifix";
	private static final String S_SUMMARY_KEY_IFIX = "preSummaryPanel.install.ifix";

	private static final String S_SUMMARY_KEY_NOT_INSTALL_IFIX = "preSummaryPanel.install.notinstallifix";
	
	
	private static final String S_SUMMARY_KEY_CUSTOMIZATION = "preSummaryPanel.install.customization";
	
	public String getDiskSpaceRequired() {
		return m_sDiskSpaceRequired;
	}

	public void setDiskSpaceRequired(String sDiskSpaceRequired) {
		m_sDiskSpaceRequired = sDiskSpaceRequired;
	}

	public String getEnablingIfixesInfo() {
		return m_sEnablingIfixesInfo;
	}

	public void setEnablingIfixesInfo(String sEnablingIfixesInfo) {
		m_sEnablingIfixesInfo = sEnablingIfixesInfo;
	}
	
	public String getPrimaryFixPack() {
		return m_sPrimaryFixPack;
	}

	public void setPrimaryFixPack(String sPrimaryFixPack) {
		m_sPrimaryFixPack = sPrimaryFixPack;
	}

	public String getProductDisplayName() {
		return m_sProductDisplayName;
	}

	public void setProductDisplayName(String sProductDisplayName) {
		m_sProductDisplayName = sProductDisplayName;
	}

}
