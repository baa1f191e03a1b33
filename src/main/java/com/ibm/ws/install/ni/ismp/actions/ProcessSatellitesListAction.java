/*
 * Decides which pak files this wizard step installs and publishes that choice, with related CIP
 * flags, in the global custom properties that later steps read. execute reads the install type,
 * location and CIP flag, then calls readsPakDef, which parses the pak definition XML to pick the
 * primary pak and the satellite paks that pass edition, platform, version and backup checks.
 * execute also gathers CIP iFixes and may reorder them through resortPackageList, then joins every
 * list into ';' terminated strings. setMaintenanceMetadata then records maintenance and
 * configuration flags. bProfileCustomization is reset at the start of execute before readsPakDef
 * can raise it, and any exception marks the whole operation failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.io.InputStream;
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

public class ProcessSatellitesListAction extends WizardAction {
	/**
	 * Raised by readsPakDef when a profile customization pak is selected, and copied into
	 * if_cip_haveprofilecustomizations each time it changes.
	 */
	private boolean bProfileCustomization = false;

	public void execute(WizardBeanEvent wizardbeanevent) {
		// Does no work once an earlier step has failed, so no list or flag set before the failure
		// is overwritten.
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
			return;

		try {
			
			// new Boolean(String) is true only for "true", ignoring case, so a missing property
			// means a non-CIP install.
			boolean fCIPInstall = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cipInstall")).booleanValue();
			
			// Reset the profile customization flag in case global data gets reused,
           	// and publish it in global data so that NI library code can access it
           	bProfileCustomization = false;
           	WSGlobalInstallConstants.setCustomProperty("if_cip_haveprofilecustomizations", new Boolean(bProfileCustomization).toString());
           	
			Properties gcProperties = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
			String sInstallLocation = resolveString(gcProperties.getProperty(S_INSTALLLOCATION));
			String sInstallType = resolveString(gcProperties.getProperty(S_INSTALLTYPE));
			
			// install location as shown to the user
			String sPath = sInstallLocation;
			// Only local Windows installs get the display form, where every '/' in the location is
			// replaced by the HTML character reference in S_WINDOWS_HTML_BACK_SLASH.
			if(PlatformConstants.isCurrentPlatformWindows() && !PlatformConstants.isOS400RemoteInstall())
			  sPath = sInstallLocation.replaceAll(S_UNIX_SLASH, S_WINDOWS_HTML_BACK_SLASH);
			
			WSGlobalInstallConstants.setCustomProperty(S_INSTALL_LOCATION_FOR_DISPLAY, sPath);
			
			// Adding features from a CIP marks the augment operation as no-op with no backup; any
			// other combination adds with backup.
			if(fCIPInstall && sInstallType.equalsIgnoreCase(S_ADDFEATURE)){
				WSGlobalInstallConstants.setCustomProperty("if_cip_augpakoperation", S_NO_OP);
				WSGlobalInstallConstants.setCustomProperty("if_cip_augpakbackupflag", Boolean.FALSE.toString());
		    }
			else{
		    	WSGlobalInstallConstants.setCustomProperty("if_cip_augpakoperation", S_ADD);
		    	WSGlobalInstallConstants.setCustomProperty("if_cip_augpakbackupflag", Boolean.TRUE.toString());
			}
			
			// lhsSatellitePaksToInstall will have the list of packages to install
			LinkedHashSet lhsSatellitePaksToInstall = new LinkedHashSet();

			// lhsSatellitePaksToUninstall will have the list of packages to uninstall
			LinkedHashSet lhsSatellitePaksToUninstall = new LinkedHashSet();
			
			// now parse!
			readsPakDef(pakFileDefinitionPath, lhsSatellitePaksToInstall, lhsSatellitePaksToUninstall, gcProperties);

			LinkedHashSet lhsIFixToInstall= new LinkedHashSet();
			// iFixes are collected only for CIP runs that install new or add features; in all
			// other cases the published iFix list comes from an empty set. Example: a set toString
			// such as "[a.pak, b.pak]" goes through resortPackageList to "a.pak; b.pak", or a
			// reordered list, and is then split and trimmed back into a set.
			if(fCIPInstall && (sInstallType.equalsIgnoreCase(S_INSTALLNEW) || sInstallType.equalsIgnoreCase(S_ADDFEATURE)))
			{
				lhsIFixToInstall = CIPUtils.getIFixesToInstall(sInstallLocation, getInstallToolkitBridgeObject());
				
				// Sort list
				lhsIFixToInstall = getLinkedHashSetFromString(resortPackageList(lhsIFixToInstall.toString()),S_PARAM_LIST_SEPARATOR, false);		
			}
			
			// lhsFinalPaksToInstallAndUninstall stores all the pak files
			// that are undergoing any kind of change in this run
			LinkedHashSet lhsFinalPaksToInstallAndUninstall = new LinkedHashSet();
			// Uninstall entries come first, and the set keeps each pak only once, at its first
			// position.
			lhsFinalPaksToInstallAndUninstall.addAll(lhsSatellitePaksToUninstall);
			lhsFinalPaksToInstallAndUninstall.addAll(lhsSatellitePaksToInstall);
			
			// When a fixpack is supplied and the CIP contains iFixes,
			// the CIP iFixes are recorded as not to be installed
			String installFEPFixpack = gcProperties.getProperty("fepFixpackLocation", "none");
			// The default "none" means no fixpack was given. Only a real fixpack location together
			// with CIP iFixes fills if_cipIFixesToNotInstall, taken from the raw if_cipIFixes list
			// split on ';'.
			if((null != installFEPFixpack) && !installFEPFixpack.equalsIgnoreCase("none")){
				if(CIPUtils.isThereAnyIfixInCIP()){
					String sIFixesList = gcProperties.getProperty("if_cipIFixes");
					String[] asIFixesPath = sIFixesList.trim().split(S_PARAM_LIST_SEPARATOR);

					LinkedHashSet lhsIFixToNotInstall = new LinkedHashSet();
					for(int i =0; i < asIFixesPath.length; i++){ 
						lhsIFixToNotInstall.add(asIFixesPath[i]);
					}							
					
					WSGlobalInstallConstants.setCustomProperty("if_cipIFixesToNotInstall", convertCollectionToString(lhsIFixToNotInstall, S_PARAM_LIST_SEPARATOR));
				}
			}

			// Published on every successful run, so a value left by an earlier run is replaced.
			WSGlobalInstallConstants.setCustomProperty("if_cipIFixesToInstall", CIPUtils.convertCollectionToString(lhsIFixToInstall, S_PARAM_LIST_SEPARATOR));

			// For example, {a.pak, b.pak} becomes "a.pak;b.pak;", with a trailing separator.
			String sFinalPaksToInstallAndUninstall = convertCollectionToString(lhsFinalPaksToInstallAndUninstall, S_PARAM_LIST_SEPARATOR);

			WSGlobalInstallConstants.setSatellitePackagesToInstall(sFinalPaksToInstallAndUninstall);

			// Specifically state that we are installing
			logEvent(this, "msg1",
					FEPResourceBundleUtils.getLocaleString(S_MSG_FINAL_PAKSTOINSTALL, MacroResolver.resolveMacro(resolveString(sFinalPaksToInstallAndUninstall), getInstallToolkitBridgeObject(), null)));
			
			// Set Maintenance Metadata
			setMaintenanceMetadata();
			
		} catch (Exception e) {
			ISMPLogUtils.logException(this, e);
			// Any failure, whether XML parsing, I/O or a CIP lookup, is logged, and then the whole
			// install or uninstall operation is marked failed.
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}
	}
	

	/**
	 * Derives maintenance flags from the same global properties that execute read, running its own
	 * version comparison. For example, addFeature from a CIP with a comparison result of 1 sets
	 * if_wasinstalledasmaintenance to true and uses if_cipPackageIdentifier as the backup pak
	 * prefix. Every other case gets false and "".
	 */
	private void setMaintenanceMetadata() throws ParserConfigurationException, NIFException, ClassNotFoundException, IllegalAccessException, URISyntaxException, InstantiationException, IOException, SAXException {
		
		//Get some variables that we will need
		String sInstallType = resolveString(WSGlobalInstallConstants.getCustomProperty("installType"));
		String sInstallLocation = resolveString(WSGlobalInstallConstants.getCustomProperty("installLocation"));
		boolean fCIPInstall = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cipInstall")).booleanValue();
		// -2 means no version comparison was done
		int nVersion = -2;
		
		// For a non-CIP install nVersion stays -2, so the maintenance branch below can't be taken.
		if(fCIPInstall) {
			String sCIPVersion = WSGlobalInstallConstants.getCustomProperty("if_cipVersion");
		    nVersion = CIPUtils.compareProductVersionForNonWAS(ProductPlugin.getCurrentProductOffering(), sInstallLocation, sCIPVersion, getInstallToolkitBridgeObject());
		} 

	    if((sInstallType != null)&&(sInstallType.equalsIgnoreCase(S_ADDFEATURE))&&(fCIPInstall)&&(nVersion == 1)){
	    	WSGlobalInstallConstants.setCustomProperty("if_wasinstalledasmaintenance", Boolean.TRUE.toString());
	        WSGlobalInstallConstants.setCustomProperty("if_backuppakprefix", WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier"));
	    }
	    else {
	    	WSGlobalInstallConstants.setCustomProperty("if_wasinstalledasmaintenance", Boolean.FALSE.toString());
	    	WSGlobalInstallConstants.setCustomProperty("if_backuppakprefix", "");
	    }
	    
	    // Full configuration is only enabled for a new install
	    if((sInstallType != null)&&(sInstallType.equalsIgnoreCase(S_INSTALLNEW))){
	    	WSGlobalInstallConstants.setCustomProperty("if_fullconfigdisableflag", Boolean.FALSE.toString());
	    } else {
	    	WSGlobalInstallConstants.setCustomProperty("if_fullconfigdisableflag", Boolean.TRUE.toString()); 
	    }
	}	

	/**
	 * Parsed pak definition. readsPakDef loads it on its first call and reuses it afterwards, so a
	 * later change of the definition path has no effect on this instance.
	 */
	private SimpleXMLParser m_sxp = null;
	/**
	 * Bean property; readsPakDef resolves this path with resolveString and loads the definition
	 * from it.
	 */
	private String s_pakDefPath = S_EMPTY;
	private String pakFileDefinitionPath = "$J(user.dir)/pakdef/pakdef.xml";

	public String getPakDefinitionPath() {
		return s_pakDefPath;
	}

	public void setPakDefinitionPath(String defPath) {
		s_pakDefPath = defPath;
	}

	// A null list allows everything; otherwise sCurrent must be in the
	// ';' separated list, compared case-insensitively
	protected boolean isThisPakInstallable(String sCurrent, String sSpecified) {
				
		// Example: sSpecified "base; ND" with sCurrent "nd" gives the set {"base", "nd"} and so
		// true. A blank list yields an empty set and so false.
		if(sSpecified == null)
			return true;
		
		LinkedHashSet lhs = getLinkedHashSetFromString(sSpecified.trim(), S_PARAM_LIST_SEPARATOR, true);
		if(lhs.contains(sCurrent.toLowerCase()))
			return true;
		else
			return false;
	}
	
	/**
	 * Adds to lhsPaksToInstall the primary pak and each satellite pak that the rules allow. The
	 * pak is filtered first by edition and platform, then chosen by install type and the CIP
	 * version comparison result nVersion, and finally checked for an existing backup.
	 */
	protected void readsPakDef(String pakDefPath, LinkedHashSet lhsPaksToInstall,
			LinkedHashSet lhsPaksToUninstall, Properties gcProperties) throws IOException,
			URISyntaxException, SAXException, ParserConfigurationException,
			ClassNotFoundException, IllegalAccessException, NIFException,
			InstantiationException {


		String sInstallType = resolveString(gcProperties.getProperty(S_INSTALLTYPE));
		
		// This platform id is matched against each satellite's platforms attribute.
		String sInstallPlatform = NIFConstants.getProperty("com.ibm.was.install");
		String sInstallLocation = resolveString(gcProperties.getProperty(S_INSTALLLOCATION));
		// The offering found at the install root is matched against each satellite's editions
		// attribute.
		String sOffering = CIPUtils.getProductAtInstallRoot(sInstallLocation, getInstallToolkitBridgeObject());
		boolean fCIPInstall = new Boolean(gcProperties.getProperty("if_cipInstall")).booleanValue();
		
		// -2 means no version comparison was done
		int nVersion = -2;
		
		// have the common stuff inited on demand
		if(null == m_sxp)
			m_sxp = initPakDefinition(resolveString(getPakDefinitionPath()), getInstallToolkitBridgeObject());
		
		if(fCIPInstall) 
		   {
			 String sCIPVersion = gcProperties.getProperty("if_cipVersion");
			 nVersion = CIPUtils.compareProductVersionForNonWAS(ProductPlugin.getCurrentProductOffering(), sInstallLocation, sCIPVersion, getInstallToolkitBridgeObject());
		   } 
		
		// Only the first PrimaryPak node counts. Its path is added for a new install, or for
		// addFeature when the comparison returned 1.
		String sPrimaryPak = SimpleXMLParser.getNodeAttributeValue((Node)m_sxp.getNodes(S_PAKDEF_PRIMARYPAK_NODE_PATH).elementAt(N_PRIMARY_PAK_INDEX), S_PAKDEF_ATTR_PATH);
		
		if(sInstallType.equalsIgnoreCase(S_INSTALLNEW) || (nVersion == 1 && sInstallType.equalsIgnoreCase(S_ADDFEATURE))) 
		    lhsPaksToInstall.add(sPrimaryPak);		
		
		// now get the satellite paks
		Vector vSatellies = m_sxp.getNodes(S_PAKDEF_SATELLITEPAK_NODE_PATH);
		
		// With no satellite nodes, the primary pak decision is all that is returned.
		if(null == vSatellies || true == vSatellies.isEmpty()){	
			// satellite info not present, nothing more to do
			return;
		}
		
		Enumeration enumeration = vSatellies.elements();
		while(enumeration.hasMoreElements()){
			Node nodeThis = (Node)enumeration.nextElement();
			String sEditions = SimpleXMLParser.getNodeAttributeValue(nodeThis, S_PAKDEF_ATTR_EDITIONS);
			String sPlatforms = SimpleXMLParser.getNodeAttributeValue(nodeThis, S_PAKDEF_ATTR_PLATFORMS);
			String sPakPath = SimpleXMLParser.getNodeAttributeValue(nodeThis, S_PAKDEF_ATTR_PATH);
			String sId = SimpleXMLParser.getNodeAttributeValue(nodeThis, S_PAKDEF_ATTR_ID);
			SimpleXMLParser.getNodeAttributeValue(nodeThis, "installIfUpgrade");
			SimpleXMLParser.getNodeAttributeValue(nodeThis, "uninstallIfUpgrade");
			String sAlwaysInstall = SimpleXMLParser.getNodeAttributeValue(nodeThis, S_PAKDEF_ATTR_ALWAYSINSTALL);
			boolean isProfileCustomizationPak = new Boolean(SimpleXMLParser.getNodeAttributeValue(nodeThis, "profilecustomizationpak")).booleanValue();
			boolean isAdditionalPak = new Boolean(SimpleXMLParser.getNodeAttributeValue(nodeThis, "additionalPak")).booleanValue();
			boolean isScratchInstallOnly = new Boolean(SimpleXMLParser.getNodeAttributeValue(nodeThis, "scratchInstallOnly")).booleanValue();

			boolean isNDSpecificPak = false;
			//--offering ND should be able to install all pak files.
			if (sEditions != null && !sEditions.trim().equals("") && !sOffering.equals("ND")) {
				if(!isThisPakInstallable(sOffering, sEditions)) {
					isNDSpecificPak = true;
				}
			}
	
			// pair off current platform and install type to decide if 
			// pak is installable		
			if(isThisPakInstallable(sInstallPlatform, sPlatforms) && !isNDSpecificPak){ 
				if(sInstallType.equalsIgnoreCase(S_INSTALLNEW) || (nVersion == 1 && sInstallType.equalsIgnoreCase(S_ADDFEATURE))){
					if(sInstallType.equalsIgnoreCase(S_INSTALLNEW)){
						// On a new install, a pak that is both additional and profile
						// customization is added only in "customizationAndMaintenance" mode, which
						// also raises the profile customization flag. Every other eligible pak is
						// added.
						if (isAdditionalPak && isProfileCustomizationPak)
						{
							// we need to display questions related to profile customizations
							if(WSGlobalInstallConstants.getCustomProperty("if_cip_modifyexistinginstall").equalsIgnoreCase("customizationAndMaintenance"))
							{
								bProfileCustomization = true;
								// Publish the flag in global data so that NI library code can access it
								WSGlobalInstallConstants.setCustomProperty("if_cip_haveprofilecustomizations", new Boolean(bProfileCustomization).toString());
								    lhsPaksToInstall.add(sPakPath);
							}
						}
						else
						{	
						    lhsPaksToInstall.add(sPakPath);                   
						}
					}
					else if((nVersion == 1)&&(!isScratchInstallOnly)){
						// need to check previously installed Backup id folder and pak id combo
						if(isAdditionalPak) {
							// Applies only to addFeature with a comparison result of 1 and paks
							// that are not scratch-only. Additional profile customization paks
							// follow the customization mode as on a new install. Other paks are
							// added only when the backup lookup for the CIP package identifier
							// followed by the pak id returns an empty string. For example,
							// identifier "P" with id "7" looks up "P7".
							if(isProfileCustomizationPak && WSGlobalInstallConstants.getCustomProperty("if_cip_modifyexistinginstall").equalsIgnoreCase("customizationAndMaintenance"))
							{
								bProfileCustomization = true;
								// Publish the flag in global data so that NI library code can access it
								WSGlobalInstallConstants.setCustomProperty("if_cip_haveprofilecustomizations", new Boolean(bProfileCustomization).toString());
								 lhsPaksToInstall.add(sPakPath);
							} else if(!isProfileCustomizationPak && CIPUtils.findBackupPakPathByIdExactMatch(sInstallLocation, WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")+sId, getInstallToolkitBridgeObject(), true).equals(S_EMPTY)){
								lhsPaksToInstall.add(sPakPath);								
							}
						} else if(CIPUtils.findBackupPakPathByIdExactMatch(sInstallLocation, WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")+sId, getInstallToolkitBridgeObject(), true).equals(S_EMPTY)){
						    lhsPaksToInstall.add(sPakPath);
						}
					}
				}

				// Applies to addFeature from a CIP whose comparison gave 0 or -1, and only to
				// additional paks that are not scratch-only, using the same customization and
				// backup rules. The earlier addFeature branch needs nVersion 1, so the two
				// branches never both run for one pak.
				if(sInstallType.equalsIgnoreCase(S_ADDFEATURE) && fCIPInstall && ((nVersion == 0) || (nVersion == -1))&&(isAdditionalPak)&&(!isScratchInstallOnly)) {
					// need to check previously installed Backup id folder and pak id combo
					if(isProfileCustomizationPak && WSGlobalInstallConstants.getCustomProperty("if_cip_modifyexistinginstall").equalsIgnoreCase("customizationAndMaintenance"))
					{
						bProfileCustomization = true;
						WSGlobalInstallConstants.setCustomProperty("if_cip_haveprofilecustomizations", new Boolean(bProfileCustomization).toString());
							lhsPaksToInstall.add(sPakPath);
					} else if(!isProfileCustomizationPak && CIPUtils.findBackupPakPathByIdExactMatch(sInstallLocation, WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")+sId, getInstallToolkitBridgeObject(), true).equals(S_EMPTY)){
							lhsPaksToInstall.add(sPakPath);										
					}
				}
			}
			
			// now for the alwaysInstall wildcard flag
			if(new Boolean(sAlwaysInstall).booleanValue() && CIPUtils.findBackupPakPathByIdExactMatch(sInstallLocation, WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")+sId, getInstallToolkitBridgeObject(), true).equals(S_EMPTY)){
					lhsPaksToInstall.add(sPakPath);
			}
		}
	}
	
	/**
	 * Resolves the path on the default source machine and parses it from an input stream. The
	 * stream is closed in finally, so it is closed even when parsing throws.
	 */
	private SimpleXMLParser initPakDefinition(String sPakDefPath, InstallToolkitBridge itb) throws URISyntaxException, IOException, ParserConfigurationException, SAXException {

		InputStream inputStream = null;
		SimpleXMLParser sxp = null;

		try {
			FileSystemEntry fsePakDef = URIUtils.convertPathToDefaultSourceMachineFSE(sPakDefPath, itb);
			inputStream = fsePakDef.getInputStream();
			sxp = new SimpleXMLParser(inputStream);
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}		
		return sxp;
	}
	

	/**
	 * Splits on any character of the trimmed separator and drops empty tokens, so "a;;b" gives {a,
	 * b}. A null string with a separator gives an empty set, and a null separator makes the whole
	 * trimmed string a single element.
	 */
	private LinkedHashSet getLinkedHashSetFromString(String string, String seprator, boolean toLowerCase) {
		
		LinkedHashSet lhs =new LinkedHashSet(); //will preserve the order
		
		if(null == string || null == seprator) {
			if(null == seprator)
				lhs.add(string.trim());
			
			return lhs;
		}
			
		StringTokenizer st = new StringTokenizer(string.trim(), seprator.trim());
		while (st.hasMoreElements()) {
			// Both paths trim each token. Only the lowercase path changes the case,
			// e.g. "a; b" gives "a" and "b".
			if(toLowerCase)
				lhs.add(st.nextToken().trim().toLowerCase());
			else
				lhs.add(st.nextToken().trim());
		}
		return lhs;
	}
	
	/**
	 * Appends the delimiter after every element, including the last: {a, b} with ";" gives "a;b;",
	 * and an empty collection gives "".
	 */
	private String convertCollectionToString(Collection collection, String sDelim){
		
		Iterator iterator = collection.iterator();		
		StringBuffer sb = new StringBuffer();
		
		while(iterator.hasNext()) {
			sb.append(iterator.next().toString());
			sb.append(sDelim);
		}
		
		return sb.toString();
	}
	
	
	/**
	 * Builds a new bridge around the wizard's services on every call; no instance is kept.
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject(){
		
		InstallToolkitBridge itb = new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(getServices()));
			return itb;
	}
	
	/**
	 * Accepts either a ';' list or a Collection.toString form. For example, "[a.pak, b.pak]" has
	 * each ',' turned into ';' and the brackets removed, giving "a.pak; b.pak". With resorting on,
	 * the entries become FileSystemEntry objects that MaintenancePackageInstallOrder reorders, and
	 * the result is rejoined from URI paths. Otherwise the converted string is returned as it is.
	 */
	public String resortPackageList(String originalList) throws  ServiceException, URISyntaxException, SAXException, IOException, IllegalAccessException, ClassNotFoundException, ParserConfigurationException, InstantiationException {
	 		
			StringBuffer sb_originalList = new StringBuffer(originalList);
			
			if((sb_originalList.charAt(0) == '[') && (sb_originalList.charAt(sb_originalList.length()-1) == ']')){
				
				//replace the , separator with ; 
				for(int i = 0; i < sb_originalList.length(); i++){
					if(sb_originalList.charAt(i) == ','){
						sb_originalList.replace(i,i+1,";");
					}
				}
				//remove the left-side of [ and right-side of ]
				originalList = sb_originalList.substring(1,sb_originalList.length()-1);
			}
	 		// If there is sort property set to true
	 		// then attempt do resort the list
	 		if (getResortList()) {
	 			MaintenancePackageInstallOrder ifmio = new MaintenancePackageInstallOrder(getInstallToolkitBridgeObject());	 		
	 			FileSystemEntry[] oldfesa = convertStringToFileSystemEntryArray(originalList);
	 			FileSystemEntry[] fesa =  ifmio.determineMaintenancePackageInstallOrder(oldfesa);	
	 			String newList = convertFileSystemEntryArrayToString(fesa);
	 			return newList;
	 		}
	 		return originalList;
	 }
	 
	 /**
	  * Puts ';' only between entries, with no trailing separator, using just the path part of each
	  * URI; a null array gives "".
	  */
	 private String convertFileSystemEntryArrayToString(FileSystemEntry[] fsea){
	 		
	 		StringBuffer sb = new StringBuffer();
	 		if(null != fsea) {
	 			for(int i = 0; i < fsea.length; i++){
	 				if(0 != i) {
	 					sb.append(";");
	 				}				
	 				sb.append(fsea[i].getURI().getPath());
	 			}
	 		}
	 		return sb.toString();
	 }
	 	
	 
	 	
	 /**
	  * countTokens sizes the array exactly. Each token is trimmed before it is converted to a URI,
	  * so " b.pak" is used as "b.pak".
	  */
	 private FileSystemEntry[] convertStringToFileSystemEntryArray(String sIn) throws IOException, ServiceException, URISyntaxException {
	 		
	 		FileSystemEntry[] fesa = null;
	 		
	 		StringTokenizer st = new StringTokenizer(sIn, ";");
	 		
	 		int total = st.countTokens();
	 		fesa = new FileSystemEntry[total];
	 		
	 		int i = 0;
	 		while (st.hasMoreElements()) {
	 			String aPath = st.nextToken().trim();
	 			fesa[i++] = new FileSystemEntry(URIUtils.convertPathToURI(aPath, getInstallToolkitBridgeObject()), getInstallToolkitBridgeObject());
	 		}
	 		return fesa;
	 }
	 

	 /**
	  * The method determines if additional sorting is needed.
	  *  
	  * @return whether the iFix list is resorted
	  */
	 public boolean getResortList() {
	 		// True by default, so iFixes are reordered unless the bean property is set to false.
	 		return m_bresortIfixList;
	 }
	 		
	 /**
	  * The bean property to set the additional sorting
	  * 
	  * @param b whether the iFix list is resorted
	  */
	 public void setResortList(boolean b) {
	 	m_bresortIfixList = b;
	 }
	 		
	 /** sort ifixeslist */
	 private boolean m_bresortIfixList = true;
	// constants that have value initialized
	private static final String S_EMPTY = "";
	/**
	 * Used both to join every published list and to split lists back apart; when splitting,
	 * getLinkedHashSetFromString treats it as a set of delimiter characters.
	 */
	private static final String S_PARAM_LIST_SEPARATOR = ";";
	private static final String S_PARAM_LIST_SEPARATOR_COMMA = ",";
	private static final String S_MSG_FINAL_PAKSTOINSTALL ="install.finalpakstoinstall";
	/**
	 * Only the first PrimaryPak node is read.
	 */
	private static final int N_PRIMARY_PAK_INDEX = 0;
	private static final String S_INSTALLLOCATION = "installLocation";
	private static final String S_INSTALLTYPE = "installType";

	private static final String S_INSTALL_LOCATION_FOR_DISPLAY = "installLocationForDisplay";
	/**
	 * Substituted for each '/' in the Windows display path.
	 */
	private static final String S_WINDOWS_HTML_BACK_SLASH = "&#92;";
	private static final String S_UNIX_SLASH = "/";
	
	// Pak definition file related constants
	private static final String S_PAKDEF_ATTR_PATH = "path";
	private static final String S_PAKDEF_ATTR_EDITIONS = "editions";
	private static final String S_PAKDEF_ATTR_PLATFORMS = "platforms";
	private static final String S_PAKDEF_ATTR_FEATURE = "feature";
	private static final String S_PAKDEF_ATTR_ID = "id";
	private static final String S_PAKDEF_ATTR_ALWAYSINSTALL = "alwaysInstall";

	/**
	 * Node path given to m_sxp.getNodes. Each matching satellite node supplies the path, id,
	 * editions, platforms and flag attributes that readsPakDef reads.
	 */
	private static final String S_PAKDEF_SATELLITEPAK_NODE_PATH = "InstallablePaks/SatellitePaks/SatellitePak";
	private static final String S_PAKDEF_PRIMARYPAK_NODE_PATH = "InstallablePaks/PrimaryPak";

	private static final String S_ADDFEATURE = "addFeature";
	private static final String S_INSTALLNEW = "installNew";	
	private static final String S_NO_OP = "no-op";
    private static final String S_ADD = "add";
	
	private static final String S_PRODUCT_OFFERING = "$W(identifyselectedproductaction$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)WizardBean.offering)";

	
	private static final String S_OFFERING_ND = "ND";
}
