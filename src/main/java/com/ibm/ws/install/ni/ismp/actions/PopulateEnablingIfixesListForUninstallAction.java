/*
 * Wizard action, run during uninstall, that works out which fixes in the NIF stack depend on the
 * maintenance packs named by enablingIfixPaths. It publishes them as two semicolon-separated
 * custom properties: one of backup-file URIs and one of package names. For each pack path,
 * getNameDependsOnValue opens the stack if needed and reads the pack's maintenance.xml. It then
 * resolves the package names the pack removes and the URIs of packs that would be re-added from
 * the backup directory, and asks NIFStack which stack entries depend on them. Dependents whose
 * payload ID matches an ignore entry are dropped, and any exception marks the current operation as
 * failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.nifstack.NameValuePair;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Its only state is its bean properties; each helper builds a fresh toolkit bridge, so no bridge
 * is shared between calls.
 */
public class PopulateEnablingIfixesListForUninstallAction extends WizardAction
{
   //*******************************************************************
   // WizardBeanEvent handler methods
   //*******************************************************************

   public void execute( WizardBeanEvent wizardbeanevent )
   {
      // Once an earlier step has failed, all work is skipped and no custom property is changed.
      if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
      {
         return;
      }
      
      try
      {  
      	// The property may contain macros. It is resolved once, and the result feeds both
      	// traversals, which each walk the stack independently.
      	String enablingIfixPaths = resolveString( this.enablingIfixPaths );
      	
         // Each backup path becomes a source-machine URI followed by a semicolon, so two fixes
         // give uri1;uri2; with a trailing delimiter.
         String enablingIfixList = convertCollectionToString(getIfixListToUninstall(enablingIfixPaths), S_SEMI_COLON );
         String enablingIfixNameList = convertCollectionToNameString(getIfixNameListToUninstall(enablingIfixPaths), S_SEMI_COLON );
         // Only the URI list decides emptiness. When no dependent fix remains, the list property
         // is set to none and the name property is left as it was.
         if (enablingIfixList == null || enablingIfixList.equals(S_EMPTY))
         {
            WSGlobalInstallConstants.setCustomProperty( 
            ebifListCustomProperty,
            "none");
            return;
         }
         System.out.println("List of Enabling iFixes to be uninstalled: " + enablingIfixList);
        
         WSGlobalInstallConstants.setCustomProperty( 
            ebifListCustomProperty,
            enablingIfixList);
            
         WSGlobalInstallConstants.setCustomProperty( 
            ebifNameListCustomProperty,
            enablingIfixNameList);
         
         
      }
      catch( Exception e )
      {
         ISMPLogUtils.logException(this, e);
         // Any failure, including one thrown from a helper, is logged and flags the whole
         // operation as failed instead of reaching the wizard.
         WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
      }
   }
   
   public Vector getIfixListToUninstall(String sPackPaths)
     throws NullPointerException, RuntimeException, Exception

   {
	//Get the list of ifixes that depend on the packs being uninstalled and are not ignored.
	//Add their backup paths to ifixList, and return it. This will be blank, if no
	//ifixes should be uninstalled.
	
	Vector ifixList = new Vector();

	// String.split drops trailing empty tokens, so a;b; yields two pack paths. Dependents are
	// appended per path without de-duplication, so a fix that depends on two packs is listed
	// twice.
	String[] sPackPath = sPackPaths.split(S_SEMI_COLON);
	for (int i = 0; i<sPackPath.length; ++i)
	{
	   Vector vnvpNameDependsOnValue    = getNameDependsOnValue(sPackPath[i]);

	   //For each dependent maintenance found in the stack
	   for (int j = 0; j < vnvpNameDependsOnValue.size(); j++)
	   {
	      NameValuePair nvpNameDependsOnValue = (NameValuePair) vnvpNameDependsOnValue.elementAt(j);
	      String sMaintenanceName = nvpNameDependsOnValue.getName();
	      NIFPackageEntry npePackEntry =  NIFStack.getElementWithThisNIFPackageName(sMaintenanceName);
	      // An entry missing from the stack is skipped below, since it has no filename to look up.
	      String sPayloadID = "";
	      if (npePackEntry != null)
	      {
	        sPayloadID = npePackEntry.getParamValue("payloadid");      	
	      }
	      
         //Check if it needs to be ignored.
	      if (npePackEntry != null && ignorePayloadID(sPayloadID) == false)
	      {
	        System.out.println("sPayLoadID: " + sPayloadID);
	        // The entry's filename param is joined to the current backup path with a forward
	        // slash; for example, backup path /b and filename f.pak give /b/f.pak.
	        String iFixToUninstall = ProductPlugin.getCurrentBackupPath() + "/" + 
	                                 npePackEntry.getParamValue("filename");
	        
	        System.out.println("pakToUninstall: " + iFixToUninstall);
		ifixList.add(iFixToUninstall);
	      }
	   } 
	}
	return ifixList;
   }
   
   /**
    * Follows the same traversal as getIfixListToUninstall. For each kept dependent, however, it
    * reads the maintenance.xml under the fix's backup path and collects the package name declared
    * there instead of the path.
    */
   public Vector getIfixNameListToUninstall(String sPackPaths)
   throws NullPointerException, RuntimeException, Exception

   {
	//Get the package names of the ifixes that depend on the packs being uninstalled and are
	//not ignored. This will be blank, if no ifixes should be uninstalled.
	
	Vector ifixNameList = new Vector();

	String[] sPackPath = sPackPaths.split(S_SEMI_COLON);
	for (int i = 0; i<sPackPath.length; ++i)
	{
	   Vector vnvpNameDependsOnValue    = getNameDependsOnValue(sPackPath[i]);

	   //For each dependent maintenance found in the stack
	   for (int j = 0; j < vnvpNameDependsOnValue.size(); j++)
	   {
	      NameValuePair nvpNameDependsOnValue = (NameValuePair) vnvpNameDependsOnValue.elementAt(j);
	      String sMaintenanceName = nvpNameDependsOnValue.getName();
	      NIFPackageEntry npePackEntry =  NIFStack.getElementWithThisNIFPackageName(sMaintenanceName);
	      String sPayloadID = "";
	      if (npePackEntry != null)
	      {
	        sPayloadID = npePackEntry.getParamValue("payloadid");      	
	      }
	      
         //Check if it needs to be ignored.
	      if (npePackEntry != null && ignorePayloadID(sPayloadID) == false)
	      {
	        System.out.println("sPayLoadID: " + sPayloadID);
	        String iFixToUninstall = ProductPlugin.getCurrentBackupPath() + "/" + 
	                                 npePackEntry.getParamValue("filename");
	        
	        // The path is mapped to a source-machine URI so that getPackageName can open
	        // maintenance.xml beneath it. getPackageName yields null when that file is absent, and
	        // that null is still added to the list.
	        URI iFixToUninstallURI = URIUtils.convertPathToDefaultSourceMachineFSURI(iFixToUninstall, this.getInstallToolkitBridgeObject());
	        String packageName = getPackageName(iFixToUninstallURI.toString());
	        System.out.println("pakToUninstall: " + iFixToUninstall);
		ifixNameList.add(packageName);
	      }
	   } 
	}
	return ifixNameList;
   }

    /**
     * Returns the NameValuePairs that NIFStack.checkStackDependency reports for one pack path;
     * callers read only getName from each pair.
     */
    private Vector getNameDependsOnValue(String sPackPath)
  throws Exception, URISyntaxException, IOException, ParserConfigurationException, 
         SAXException, IllegalAccessException, ClassNotFoundException, InstantiationException
{
   // Make sure that the stack is currently open; the check stops when it cannot be opened.
   if (!makeSureTheStackIsOpened())
   {
      // Without an open stack no dependency can be checked, so the failure becomes an exception
      // that execute turns into a failed operation.
      throw new IOException("The NIF stack could not be opened");
   }
   
   //Find PAK name. Find list of PAKs that it contains.
   MaintenanceInfoPlugin mipPackage = getMaintenancePackage(sPackPath);   
   
   //Get the list of PAKs that should be removed. This is because: If the satellites of the PAK that needs
   //to be uninstalled are currently in the stack, it means that they are currently at a lower version. Those
   //should be removed, because the currently installed versions of satellites will be added later.
   Document dPackageDoc = getPrimaryPAKDocument(sPackPath);   
   // If the PAK document could not be read it is null here, and the macro strings built below are
   // then returned unresolved.
   String[] asMaintenancesToBeRemoved = getMaintenancesToBeRemoved(mipPackage, dPackageDoc);

   //Find the URIs of the PAKs to be added back.
   String sURIsOfPaksToBeAdded = getURIsOfPaksToBeAdded(mipPackage, dPackageDoc);
   
   //Get the package entries for the PAKs to be added back.
   NIFPackageEntry[] anifpeToBeAdded = getNIFPackageEntriesFromURIs(sURIsOfPaksToBeAdded);      
   
   //Find the maintenance in the stack that depends on the PAKs being removed.
   Vector vnvpNameDependsOnValue    =
      NIFStack.checkStackDependency( asMaintenancesToBeRemoved, anifpeToBeAdded );
   
   return vnvpNameDependsOnValue;
}
    
    /**
     * If the stack is open, then we are set, and true will be returned.
     * 
     * Otherwise we will try to open it in the default NIF Backup Maintenance
     * Directory
     * 
     * Will return 'true' if we either found it open, or opened it
     * successfully, otherwise will return 'false'
     */
    private boolean makeSureTheStackIsOpened()
    {
       // If the stack is already open, we are done.
       if ( NIFStack.isOpen() )
       {
          return true;
       }
       
       // Try opening the stack from the NIF backup maintenance dir now.
       try
       {
          // The backup directory property is macro-resolved and mapped to a target-machine URI,
          // and the stack is opened at that location.
          InstallToolkitBridge itb = this.getInstallToolkitBridgeObject();
          URI sNIFBackupURI = URIUtils.convertPathToDefaultTargetMachineFSURI( this.resolveString(m_sBackupMaintenanceDirectory), itb);
          NIFStack.open( new FileSystemEntry( sNIFBackupURI, itb), itb );
          return true;
          
       } 
       catch (SAXException saxe)
       {
    	   // Only these four checked exceptions are caught and logged; the caller reacts to the
    	   // false result by throwing.
    	   ISMPLogUtils.logException(this, saxe);
    	   return false;
       }
       catch (ParserConfigurationException parse)
       {
          ISMPLogUtils.logException(this, parse);
          return false;
       }
       catch (URISyntaxException urise)
       {
          ISMPLogUtils.logException(this, urise);
          return false;
       }
       catch (IOException IOe)
       {
          ISMPLogUtils.logException(this, IOe);
          return false;
       }
    }

    private NIFPackageEntry[] getNIFPackageEntriesFromURIs(String sURIs)
                        throws URISyntaxException, IOException,
                               ParserConfigurationException, SAXException,
                               IllegalAccessException, ClassNotFoundException,
                               InstantiationException
    {
        // First create all the documents specified in the URIs.
        Document[] adocument = getDocumentsFromURIs( sURIs );
        
        // Then create NIF package entries out of them.
        return getNIFPackageEntriesFromDocuments( adocument );
    }
     
    private Document[] getDocumentsFromURIs(String sURIs)
    throws URISyntaxException, IOException, ParserConfigurationException, SAXException
    {
    	// Each token is the URI of a pack directory, which is probed for a maintenance.xml beneath
    	// it.
    	String[] asURIs = StringUtils.convertStringToTokenArray( sURIs, S_SEMI_COLON );
    	Vector   vdocumentReturn = new Vector();
     
    	for (int i = 0; i < asURIs.length; i++)
    	{
    		FileSystemEntry fseThis =
               new FileSystemEntry( new URI( asURIs[i] ),
                                    S_NIF_META_DATA,
                                    this.getInstallToolkitBridgeObject() );
    		// URIs without a maintenance.xml are skipped, so the result can be shorter than the
    		// token count; for example, three URIs with one missing file give two documents.
    		if (fseThis.exists()) {
    			Document documentThis =
    				XMLUtils.getSimpleXMLParserFromFileSystemEntry( fseThis ).getDocument();
    			
    			vdocumentReturn.add( documentThis );
    		}
    	}
     
    	return (Document[]) vdocumentReturn.toArray( 
             new Document[vdocumentReturn.size()] );
    }
            
    private NIFPackageEntry[] getNIFPackageEntriesFromDocuments(
                                     Document[] adocument)
                    throws ClassNotFoundException, IOException,
                           IllegalAccessException, InstantiationException, 
                           ParserConfigurationException, SAXException
    {
       Vector vnifpeReturn = new Vector();
       
       // Produces one entry per document, in document order. Each document is first turned into a
       // MaintenanceInfoPlugin so its name and params can be read.
       for (int i = 0; i < adocument.length; i++)
       {
          MaintenanceInfoPlugin mipThis =
             MaintenanceInfoPlugin.getMaintenanceInfoPlugin( adocument[i],
                   this.getInstallToolkitBridgeObject() );
             
          NIFPackageEntry nifpeThis = getNIFPackageEntryFromMaintenanceInfoPlugin( mipThis );
         
          vnifpeReturn.add( nifpeThis );
       }
          
         return (NIFPackageEntry[]) vnifpeReturn.toArray( new NIFPackageEntry[vnifpeReturn.size()] );
    }
    

    private NIFPackageEntry getNIFPackageEntryFromMaintenanceInfoPlugin(MaintenanceInfoPlugin mipThis)
    {
       // Make a NIF Package Entry out of the information given by mipThis.
       NIFPackageEntry nifpeEntry = new NIFPackageEntry( mipThis.getName(), N_ORDER_OF_MAINT_PACKS );
       
       // Params are added only when present, so an absent dependsOn, payloadid or pakversion
       // leaves no param on the entry.
       if (mipThis.getDependsOn() != null)
       {
          nifpeEntry.addParam( "dependsOn", mipThis.getDependsOn() );
       }

       if (mipThis.getPayloadid() != null)
       {
          nifpeEntry.addParam( "payloadid", mipThis.getPayloadid() );
       }
       
       if (mipThis.getPakversion() != null)
       {
          nifpeEntry.addParam( "pakversion", mipThis.getPakversion() );
       }
       
       return nifpeEntry;
    }
    
 /**
  * Returns true when the payload ID equals, or ends with, any macro-resolved entry of
  * payloadIDsToBeIgnored; for example, ID xyz.base with entry base is ignored. A null or empty ID
  * is never ignored, and the loop stops at the first match.
  */
 private boolean ignorePayloadID(String sPayloadID)
 {
	 	boolean fIgnore = false;
        
	 	
	 	if (sPayloadID == null)
	 	{
	 		return fIgnore;
	 	}
	 	if (sPayloadID.equals("") == true)
	 	{
	 		return fIgnore;
	 	}
	 		
	 	for (int i = 0;(i < m_asPayloadIDsToBeIgnored.length) && (fIgnore == false); i++)
	 	{
	 		// Each entry is trimmed before macro resolution, so surrounding spaces in the
	 		// configured values do not prevent a match.
	 		String sIgnorePayloadID = resolveString(m_asPayloadIDsToBeIgnored[i].trim());
	 		
	 		if ((sPayloadID.equals(sIgnorePayloadID)) || (sPayloadID.endsWith(sIgnorePayloadID)))
	 		{
	 			fIgnore = true;
	 		}
	 	}
	 	return fIgnore;
 }
 
   /**
    * Builds a macro string from the pack's satellites and its URIs to be uninstalled, resolves it
    * against the pack document, and splits the result on semicolons into package names.
    */
   private String[] getMaintenancesToBeRemoved(MaintenanceInfoPlugin mipPack, Document dPackDoc)
   {
      // The maintenances to be removed are:
      //    The ones that this maintenance contains *and*
      //    the ones given by the URIs to be uninstalled during uninstall.
      String[] asMaintenancesToBeRemoved = new String[0];

      // Key up our macro string of stuff to be removed
      String sSatellites = mipPack.getSatellites();
      String sURIsToBeUninstalled = mipPack.getURIsToBeUninstalledDuringUninstall();
      String sMaintenancesToBeRemoved = S_EMPTY;
      
      if ((sSatellites != null) && (sSatellites.equals(S_EMPTY) != true))
      {
         sMaintenancesToBeRemoved = S_PACKAGENAMES_MACRO + S_OPEN_BRACE + sSatellites + S_CLOSE_BRACE;
      }
      
      if ((sURIsToBeUninstalled != null) && (sURIsToBeUninstalled.equals(S_EMPTY) != true))
      {
         // The separator is inserted only when both parts are present; for example, satellites s1
         // and URIs u1 give $NIFPACKAGENAMES{s1};$NIFPACKAGENAMES{u1}.
         if (sMaintenancesToBeRemoved.equals(S_EMPTY) != true) 
         {
            sMaintenancesToBeRemoved += S_SEMI_COLON;
         }
         
         sMaintenancesToBeRemoved += S_PACKAGENAMES_MACRO + S_OPEN_BRACE + sURIsToBeUninstalled + S_CLOSE_BRACE;
      }

      // Resolve the macro to get the list of package names, and convert to String[] before
      // returning.
      if ((sMaintenancesToBeRemoved != null) && (sMaintenancesToBeRemoved.trim().equals("") != true))
      {
         // When neither part is present, nothing is resolved and the empty array is returned.
         asMaintenancesToBeRemoved = 
            StringUtils.convertStringToTokenArray( this.resolveStringMacro(sMaintenancesToBeRemoved, dPackDoc), S_SEMI_COLON );
      }

      return asMaintenancesToBeRemoved;
   }

   /**
    * Produces the semicolon-separated URIs of packs to be re-added, as the $NIFREINSTALLURIS macro
    * derives them from the pack name and the uninstalledifixes.xml file in the backup directory.
    */
   private String getURIsOfPaksToBeAdded(MaintenanceInfoPlugin mipPack, Document dPackDoc)
   {
      // Build a target URI macro for uninstalledifixes.xml in the backup directory
      String sBackupPath = resolveString( m_sBackupMaintenanceDirectory ).trim();
      // A trailing separator is appended when it is absent, so the file name joins correctly; for
      // example, /opt/bk becomes /opt/bk/ where the separator is /.
      if ((sBackupPath.endsWith(File.separator) == false))
      {
         sBackupPath += (File.separator);
      }
      sBackupPath = S_NIFDEFFSTARGETURI_MACRO + S_OPEN_BRACE + sBackupPath + S_UNINSTALLEDIFIXES + S_CLOSE_BRACE;

      // The nested target-URI macro is passed as the second argument, giving for example
      // $NIFREINSTALLURIS{name,$NIFDEFFSTARGETURI{/opt/bk/uninstalledifixes.xml}}; both macros are
      // expanded in the single resolve call below.
      String sValue = S_NIFREINSTALLURIS_MACRO + S_OPEN_BRACE + mipPack.getName() +
                      S_COMMA + sBackupPath + S_CLOSE_BRACE;

      String sURIsOfPaksToBeAdded = this.resolveStringMacro(sValue, dPackDoc);
      
      return sURIsOfPaksToBeAdded;
   }
    
    private MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath)
        throws NullPointerException, Exception
    {
        // Reads maintenance.xml under the pack path. Unlike in getPrimaryPAKDocument, the path is
        // not macro-resolved first, and any parse or I/O error propagates to the caller.
        FileSystemEntry fseMaintFile =
             new FileSystemEntry( URIUtils.convertPathToURI( sMaintPath,
                                        this.getInstallToolkitBridgeObject() ),
                                  S_NIF_META_DATA, this.getInstallToolkitBridgeObject() );

        MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin( 
              XMLUtils.getSimpleXMLParserFromFileSystemEntry( fseMaintFile ).getDocument(),
              this.getInstallToolkitBridgeObject() );

        return mipPack;
    }
    
   private String resolveStringMacro( String s, Document dPakDoc )
   {
      // A null or empty string, or a null document, bypasses the resolver, and the input comes
      // back unchanged.
      if ((s != null) && (s.equals("") != true) && (dPakDoc != null))
      {
          return MacroResolver.resolveMacro( s, 
                   this.getInstallToolkitBridgeObject(), dPakDoc );
      }
      else
      {
         return s;
      }
   }
   
   /**
    * When maintenance.xml cannot be read, this returns null instead of throwing, after logging the
    * error and flagging the operation as failed; the caller continues with the null document.
    */
   private Document getPrimaryPAKDocument(String pathToPrimaryPak)
   { 
     Document dPrimaryPAKDocument = null;
     
     try
     {
       // The maintenance file is supposed to be "<primary_paks>/maintenance.xml".
       FileSystemEntry fsePrimaryPAKDocument =
           new FileSystemEntry( URIUtils.convertPathToURI(
           resolveString(pathToPrimaryPak), this.getInstallToolkitBridgeObject() ),
                                 S_NIF_META_DATA,
                                 this.getInstallToolkitBridgeObject() );
       dPrimaryPAKDocument =XMLUtils.getSimpleXMLParserFromFileSystemEntry(fsePrimaryPAKDocument).getDocument();
     }
     catch (Exception e)
     {
        ISMPLogUtils.logException(this, e);
        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
     }
    return dPrimaryPAKDocument;
   }
      
   /**
    * Treats each element's toString as a path, maps it to a source-machine FileSystemEntry, and
    * writes its URI followed by the delimiter. An empty collection gives an empty string.
    */
   private String convertCollectionToString(Collection       collection,
                                            String     sDelim)
                   throws URISyntaxException, IOException
   {
      Iterator     iterator = collection.iterator();
      StringBuffer sb       = new StringBuffer();
     
      while (iterator.hasNext())
      {
         FileSystemEntry fse = URIUtils.convertPathToDefaultSourceMachineFSE(iterator.next().toString(), this.getInstallToolkitBridgeObject() );
         sb.append( fse.getURI().toString() );
         sb.append( sDelim );
      }
      
      return sb.toString();
   }
   
   /**
    * Writes each element followed by the delimiter; for example, names a and b give a;b; and
    * String.valueOf writes a null element as the text null.
    */
   private String convertCollectionToNameString(Collection collection,
                                                String sDelim)
               throws URISyntaxException, IOException
   {
      Iterator     iterator = collection.iterator();
      StringBuffer sb       = new StringBuffer();
      
      while (iterator.hasNext())
      {
         sb.append( String.valueOf( iterator.next() ) );
         sb.append( sDelim );
      }
      
      return sb.toString();
   }
   
  /**
   * Opens maintenance.xml under the URI and returns the package name it declares, or null when
   * that file does not exist.
   */
  private String getPackageName(String sURI) 
    throws IOException, URISyntaxException, IllegalAccessException, SAXException, 
               ParserConfigurationException, InstantiationException, 
               ClassNotFoundException
  {  
   FileSystemEntry fseThis =
     new FileSystemEntry( new URI( sURI ),
                          S_NIF_META_DATA,
                          getInstallToolkitBridgeObject() );
   
   if (!fseThis.exists())
   {
        return null;
   }
   
   MaintenanceInfoPlugin mipThisPackage =
    MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry( fseThis ).getDocument(), this.getInstallToolkitBridgeObject());
  
   return mipThisPackage.getName();
  
  } 
  
  /**
   * Wraps the wizard services in a new bridge on every call; nothing is cached, so repeated calls
   * within one method get separate instances.
   */
  private InstallToolkitBridge getInstallToolkitBridgeObject()
  {
    InstallToolkitBridge itb =
      new InstallToolkitBridge( new ISMPInstallToolkitBridgeForNIFramework(getServices()) );

    return itb;
  }
  
   public PopulateEnablingIfixesListForUninstallAction()
   {
      super();
   }

   public String getBackupMaintenanceDirectory() 
   {
      return m_sBackupMaintenanceDirectory;
   }

   public void setBackupMaintenanceDirectory(String sBackupMaintenanceDirectory) 
   {
      m_sBackupMaintenanceDirectory = sBackupMaintenanceDirectory;
   }

   public String[] getPrimaryPackPaths()
   {
      return m_asPrimaryPackPaths;
   }
   
   public void setPrimaryPackPaths(String[] asPrimaryPackPaths)
   {
      m_asPrimaryPackPaths = asPrimaryPackPaths;
   }
   
   public String[]   getPayloadIDsToBeIgnored()
   {
	   return m_asPayloadIDsToBeIgnored;
   }
   
   public void setPayloadIDsToBeIgnored(String[] asPayloadIDsToBeIgnored) 
   {
	   m_asPayloadIDsToBeIgnored = asPayloadIDsToBeIgnored;
   }
   
   public String getEbifListCustomProperty()
   {
       return ebifListCustomProperty;
   }
   
   public void setEbifListCustomProperty(String ebifListCustomProperty)
   {
       this.ebifListCustomProperty = ebifListCustomProperty;
   }   
   
   public String getEbifNameListCustomProperty()
   {
       return ebifNameListCustomProperty;
   }

   public void setEbifNameListCustomProperty(String ebifListCustomProperty)
   {
       this.ebifNameListCustomProperty = ebifListCustomProperty;
   }
   public void setEnablingIfixPaths(String enablingIfixPaths)
   {
      this.enablingIfixPaths = enablingIfixPaths;
   }
   public String getEnablingIfixPaths()
   {
      return enablingIfixPaths;
   }
   /**
    * Directory that holds the NIF stack and the backed-up fixes; it is macro-resolved each time it
    * is used.
    */
   private String m_sBackupMaintenanceDirectory = S_EMPTY;
   private String[] m_asPrimaryPackPaths = new String[0];
   /**
    * Payload IDs whose dependent fixes are left out; entries are trimmed and macro-resolved on
    * every comparison.
    */
   private String[] m_asPayloadIDsToBeIgnored = new String[0];
   /**
    * Name of the custom property that receives the URI list, or the value none when the list is
    * empty.
    */
   private String     ebifListCustomProperty     = S_EMPTY;
   /**
    * Name of the custom property that receives the package-name list.
    */
   private String     ebifNameListCustomProperty = S_EMPTY;
   /**
    * Semicolon-separated pack paths, which may contain macros.
    */
   private String     enablingIfixPaths          = S_EMPTY;

   private static final String S_EMPTY           = "";
   private static final String S_COMMA           = ",";
   private static final String S_SEMI_COLON      = ";";
   private static final int N_ORDER_OF_MAINT_PACKS = 100000;
   private static final String S_NIF_META_DATA   = "maintenance.xml";
   private static final String S_UNINSTALLEDIFIXES = "uninstalledifixes.xml";
   /**
    * Macro prefixes. Each is followed by its arguments in braces and expanded by MacroResolver
    * against a pack document.
    */
   private static final String S_PACKAGENAMES_MACRO     ="$NIFPACKAGENAMES";
   private static final String S_NIFREINSTALLURIS_MACRO = "$NIFREINSTALLURIS";
   private static final String S_NIFDEFFSTARGETURI_MACRO = "$NIFDEFFSTARGETURI";
   private static final String S_OPEN_BRACE      = "{";
   private static final String S_CLOSE_BRACE     = "}";
   
}
