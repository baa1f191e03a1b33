/*
 * Estimates how much disk space an install needs and publishes the results as install custom
 * properties and as readable fields. For each fix pack and interim fix location, given as plain
 * paths or as URIs, and for the primary package, it reads the package's maintenance.xml, loads the
 * satellites it lists, and adds up their install-root and temp-root needs plus per-package
 * buffers. Sizes travel as "<count> <unit>" strings: convertSpaceToBytes turns them into bytes,
 * the bytes are summed, and convertBytesToString writes them back in the output unit. While a
 * package is measured, the product bean's selected maintenance packages value points at that
 * package, and it is restored when it could be read. Any failure in execute falls back to the
 * configured primary buffers and marks the current operation failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.maintenanceplugins.EnablingPackInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPluginUtils;
import com.ibm.ws.install.ni.framework.prereq.PrereqPlugin;
import com.ibm.ws.install.ni.framework.satellites.SatelliteUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Configured through its bean setters before execute runs. setSatellites must be given a value,
 * because the satellite list is tokenized without a null check.
 */
public class DiskSpaceCalculationAction extends WizardAction
{
    /**
     * Holds a pair of byte counts, install root and temp root, so that one measurement can return
     * both. Both start at zero.
     */
    private class DiskSpace{
        public DiskSpace(){}
      public DiskSpace(long lRootDiskSpace, long lTempDiskSpace){
                    this.lRootDiskSpace = lRootDiskSpace;
                    this.lTempDiskSpace = lTempDiskSpace;
            }
            /**
             * @param lTDiskSpace the lTempDiskSpace to set
             */
            public void setTempDiskSpace(long lTDiskSpace) {
                this.lTempDiskSpace = lTDiskSpace;
            }
            /**
             * @return the lTempDiskSpace
             */
            public long getTempDiskSpace() {
                return lTempDiskSpace;
            }
            /**
             * @param lRDiskSpace the lRootDiskSpace to set
             */
            public void setRootDiskSpace(long lRDiskSpace) {
                this.lRootDiskSpace = lRDiskSpace;
            }
            /**
             * @return the lRootDiskSpace
             */
            public long getRootDiskSpace() {
                return lRootDiskSpace;
            }
            private long lTempDiskSpace = 0;
            private long lRootDiskSpace = 0;
           
    }
    @Override
    public void execute( WizardBeanEvent wizardbeanevent )
    {
    	// Once an earlier step has marked the operation failed, nothing is measured and no
    	// properties are written.
    	if ( WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed() )
    	{
    		return;
    	}

        try
        {
            // dsPacks is reused for each of the four measurements below. Only the two long totals
            // accumulate across them.
            DiskSpace      dsPacks = new DiskSpace();
            long          lFixPaksAndIfixesRootDiskSpace = 0;
            long          lFixPaksAndIfixesTempDiskSpace = 0;  
            
            // resetOffering is true only while fix packs and interim fixes are measured. It is set
            // back to false after them, or in the catch if measuring throws.
            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(true));

            // Calculate fix pack directory sizes
            dsPacks = calculateDiskSpace( m_asFixPackPaths );          
            lFixPaksAndIfixesRootDiskSpace += dsPacks.getRootDiskSpace();
            lFixPaksAndIfixesTempDiskSpace += dsPacks.getTempDiskSpace();
            // URI inputs are first turned into platform file paths and then measured exactly like
            // plain paths. They are therefore resolved and filtered once more, and each location
            // is checked for existence.
            dsPacks = calculateDiskSpace(convertURItoPath( m_asFixPacksURIs ));
            lFixPaksAndIfixesRootDiskSpace += dsPacks.getRootDiskSpace();
            lFixPaksAndIfixesTempDiskSpace += dsPacks.getTempDiskSpace();

           // Calculate ifix directory sizes
            dsPacks = calculateDiskSpace( m_asIfixPaths );
            lFixPaksAndIfixesRootDiskSpace += dsPacks.getRootDiskSpace();
            lFixPaksAndIfixesTempDiskSpace += dsPacks.getTempDiskSpace();
            dsPacks = calculateDiskSpace(convertURItoPath( m_asIfixURIs ));          
            lFixPaksAndIfixesRootDiskSpace += dsPacks.getRootDiskSpace();
            lFixPaksAndIfixesTempDiskSpace += dsPacks.getTempDiskSpace();
            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(false));
            
            // set our total install root buffer size based on the uninstaller and the primary PAK buffer
            m_sTotalInstallRootBufferSize = convertBytesToString( getUninstallerSize() + convertSpaceToBytes( m_sPrimaryPAKInstallRootBufferSize ) );
            
            // The published install root buffer is the fix pack and ifix install-root needs plus
            // the uninstaller plus the primary install-root buffer. The temp buffer adds only the
            // fix pack and ifix temp needs to the primary temp buffer.
            WSGlobalInstallConstants.setCustomProperty(S_INSTALL_ROOT_BUFFER_PARAM, convertBytesToString( lFixPaksAndIfixesRootDiskSpace + convertSpaceToBytes( m_sTotalInstallRootBufferSize ) )); 
            WSGlobalInstallConstants.setCustomProperty(S_TEMP_ROOT_BUFFER_PARAM, convertBytesToString( lFixPaksAndIfixesTempDiskSpace + convertSpaceToBytes( m_sPrimaryPAKTempRootBufferSize ) ));   

            // Calculate satellites size
            DiskSpace dsPrimaryDiskSpace = getSatelliteDiskSpace( resolveString( m_sPrimaryPAKPath ) );
            // set our total space required for this install, not including ifixes and fixpaks
		m_sTotalInstallRootSpaceRequired = convertBytesToString(dsPrimaryDiskSpace.getRootDiskSpace());
            m_sTotalTempRootSpaceRequired = convertBytesToString(dsPrimaryDiskSpace.getTempDiskSpace());
		// totalDiskSpaceRequired adds the install-root and temp-root needs together in bytes, then
		// converts once to the output unit.
		long lTotalSize = dsPrimaryDiskSpace.getRootDiskSpace() + dsPrimaryDiskSpace.getTempDiskSpace();
		WSGlobalInstallConstants.setCustomProperty(S_TOTAL_DISK_SPACE_REQUIRED, convertBytesToString(lTotalSize));  
           
        }
        catch ( Exception e )
        {
        		// On any failure the buffer properties fall back to the configured primary package
        		// buffers alone, the exception is logged, and the whole operation is marked
        		// failed. The total fields keep whatever values they held when the exception
        		// occurred.
        		WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(false));
            WSGlobalInstallConstants.setCustomProperty(S_INSTALL_ROOT_BUFFER_PARAM, m_sPrimaryPAKInstallRootBufferSize);   
            WSGlobalInstallConstants.setCustomProperty(S_TEMP_ROOT_BUFFER_PARAM, m_sPrimaryPAKTempRootBufferSize);           	
            ISMPLogUtils.logException( this, e );
        		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed( getWizard() );
        }
    }
    
    /**
     * Each array entry is macro-resolved and may hold several locations separated by ";". Entries
     * that resolve to null, to "none" in any case, or to text still starting with "$" are skipped,
     * as are locations that do not exist. An empty array returns 0 and 0. Example: {"a;b"} where
     * only a exists measures a alone. A null array throws at its length.
     */
    protected DiskSpace calculateDiskSpace( String[] asPackPaths ) throws Exception
    {
        long         lRootDiskSpace = 0;
        long         lTempDiskSpace = 0;

        for ( int i = 0; i < asPackPaths.length; i++ )
        {
            String sPath = resolveString( asPackPaths[i] );

            if ( sPath == null || asPackPaths.equals( S_EMPTY ) || sPath.equalsIgnoreCase( S_NONE ) || sPath.startsWith( S_MACRO_INDICATOR ) )
            {
                continue;
            }

            String[] asPaths = StringUtils.convertStringToTokenArray( sPath, ";" );

            for ( int j = 0; j < asPaths.length; j++ )
            {
                if ( !existsOnFileSystem( asPaths[j] ) )
                {
                    continue;
                }

                // Each location is treated as its own package: its maintenance.xml, satellites and
                // buffers are all read from that location.
                DiskSpace dsFixPak = getSatelliteDiskSpace( asPaths[j] );
                lRootDiskSpace += dsFixPak.getRootDiskSpace();
                lTempDiskSpace += dsFixPak.getTempDiskSpace();
            }
        }
        return new DiskSpace(lRootDiskSpace, lTempDiskSpace);
    }
    
    /**
     * Returns the package's satellite requirements plus its install-root and temp-root buffers,
     * all in bytes. The selected maintenance packages bean value is switched to this path for the
     * call and put back afterwards, on success or failure, but only if the earlier value could be
     * read.
     */
    protected DiskSpace getSatelliteDiskSpace( String sPrimaryPakPath ) throws IOException, SAXException, ParserConfigurationException, URISyntaxException, ClassNotFoundException, InstantiationException, IllegalAccessException, NIFException, Exception
    {
        String               sSelectedMaintenancePacks = getSelectedMaintenancePackages();

        try
        {
            setSelectedMaintenancePackages( sPrimaryPakPath );
            // A null document means the read failed and was already logged and marked. In that
            // case resolveStringMacro returns its input unchanged, so the default $NIFP buffers
            // later fail convertSpaceToBytes with NIFException.
            Document        dPakDocument = getPrimaryPAKDocument( sPrimaryPakPath );
            // The result is not kept. A missing or unparsable maintenance.xml throws from this
            // call and leaves through the catch below.
            getMaintenancePackage( sPrimaryPakPath );

            // The satellites value is macro-resolved against the package document, then split on
            // ";" with each name trimmed. A null value throws NullPointerException in the
            // tokenizer.
            String[] asSatellites = StringUtils.getCollectionAsStringArray( getExpandedParams( resolveStringMacro( this.getSatellites(), dPakDocument ) ) );

            // Satellite documents are located using the macro-resolved maintenance.xml name. Each
            // one becomes a MaintenanceInfoPlugin, kept in the same order.
            Document[]        adocumentSatellites = SatelliteUtils.getSatelliteDocuments( asSatellites, resolveStringMacro( S_NIF_META_DATA, dPakDocument ), getInstallToolkitBridge() );
            MaintenanceInfoPlugin[]   amip = new MaintenanceInfoPlugin[adocumentSatellites.length];
         
            for ( int i = 0; i < adocumentSatellites.length; i++ )
            {
                amip[i] = MaintenanceInfoPlugin.getMaintenanceInfoPlugin( adocumentSatellites[i], getInstallToolkitBridge() );
            }

            // Creates the plugins declared under install-package/prereqs/prereq and passes them to
            // the PrereqPlugin check. The created plugins are not kept.
            bootstrapPlugin( sPrimaryPakPath, "install-package/prereqs/prereq" );

            // Example: satellites needing 300 MB and 50 MB, with an install root buffer of "100
            // MB", give 450 MB for the install root, i.e. 471,859,200 bytes.
            DiskSpace dsSatelliteDiskSpace = new DiskSpace( getInstallRootSpaceRequired( amip ) + convertSpaceToBytes(resolveStringMacro( getInstallRootBuffer(), dPakDocument )),
                                                                        getTempRootSpaceRequired(   amip ) + convertSpaceToBytes(resolveStringMacro( getTempRootBuffer(), dPakDocument ))
                                                                        );

            // Only a value that was actually read is restored. When the read gave null, the
            // package path set above stays in the bean.
            if ( sSelectedMaintenancePacks != null )
            {
                setSelectedMaintenancePackages( sSelectedMaintenancePacks );
            }

            return dsSatelliteDiskSpace;
        }
        catch ( Exception e )
        {
            if ( sSelectedMaintenancePacks != null )
            {
                setSelectedMaintenancePackages( sSelectedMaintenancePacks );
            }
            // The original exception is rethrown unchanged after the restore.
            throw e;
        }
    }
    
    /**
     * Reads maintenance.xml from the given package location and wraps it in a
     * MaintenanceInfoPlugin. URI, read and parse errors propagate to the caller.
     */
    protected MaintenanceInfoPlugin getMaintenancePackage( String sMaintPath ) throws NullPointerException, Exception
    {
        FileSystemEntry          fseMaintFile = new FileSystemEntry( URIUtils.convertPathToURI( sMaintPath, getInstallToolkitBridge() ), S_NIF_META_DATA, getInstallToolkitBridge() );
        MaintenanceInfoPlugin    mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(), getInstallToolkitBridge());

        return mipPack;
    }
    
    /**
     * Reads the package's maintenance.xml afresh, creates the plugins found at the given element
     * path, and hands them to the PrereqPlugin check. Nothing is returned.
     */
    private void bootstrapPlugin(String sPakPath, String sPluginPath) throws ClassNotFoundException, IOException, SAXException, IllegalAccessException, InstantiationException, ParserConfigurationException, URISyntaxException
    {
        FileSystemEntry  fseMaintFile = new FileSystemEntry( URIUtils.convertPathToURI( sPakPath, getInstallToolkitBridge() ), S_NIF_META_DATA, getInstallToolkitBridge() );
        NIFPlugin[] anifp = NIFPlugin.createPlugins(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile).getDocument(), sPluginPath, getInstallToolkitBridge() );
        NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass( PrereqPlugin.class, anifp );
    }
    
    /**
     * Macros are resolved only when the string is non-empty and a document is present. Otherwise
     * the input, including null or "", comes back as is.
     */
    protected String resolveStringMacro( String s, Document dPakDoc )
    {
        if ( s != null && !s.equals( S_EMPTY ) && dPakDoc != null )
        {
            return MacroResolver.resolveMacro( s, getInstallToolkitBridge(), dPakDoc );
        }
        else
            return s;
    }
    
    /**
     * Sums each satellite's own requirement plus its enabling packs' requirements. The enabling
     * packs go through this same method; an enabling pack has none of its own. Any value not in
     * "<digits> <unit>" form throws NIFException.
     */
    protected long getInstallRootSpaceRequired( MaintenanceInfoPlugin[] amipAllSatellites  ) throws NIFException
    {
        long                                     lReturn = 0;

        for ( int i = 0; i < amipAllSatellites.length; i++ )
        {
            EnablingPackInfoPlugin[] epifpPackagesThis = amipAllSatellites[i].getEnablingPackInfoPlugins();
            if ( epifpPackagesThis != null )
            {
                lReturn += getInstallRootSpaceRequired( epifpPackagesThis );
            }

            // A null requirement string would throw NullPointerException from the matcher rather
            // than NIFException.
            lReturn += convertSpaceToBytes( amipAllSatellites[i].getInstallrootspacerequired() );
        }

        return lReturn;
    }
    
    /**
     * Mirrors getInstallRootSpaceRequired for the temp root: it recurses into enabling packs, then
     * adds each satellite's own temp requirement, all in bytes. Example: one satellite of "20 MB"
     * with one enabling pack of "512 KB" gives 20,971,520 + 524,288 = 21,495,808 bytes.
     */
    protected long getTempRootSpaceRequired( MaintenanceInfoPlugin[] amipAllSatellites ) throws NIFException
    {
        long                                     lReturn = 0;

        for ( int i = 0; i < amipAllSatellites.length; i++ )
        {
            EnablingPackInfoPlugin[] epifpPackagesThis = amipAllSatellites[i].getEnablingPackInfoPlugins();
            if ( epifpPackagesThis != null )
            {
                lReturn += getTempRootSpaceRequired( epifpPackagesThis );
            }

            lReturn += convertSpaceToBytes( amipAllSatellites[i].getTemprootspacerequired() );
        }

        return lReturn;
    }
    /**
     * Counted only when the installType custom property equals installNew exactly, which is
     * case-sensitive; otherwise 0. Each ";"-separated source path is trimmed, macro-resolved and
     * measured, and the sizes are added.
     */
    protected long getUninstallerSize()
    {
        long lUninstallerSize = 0;
        
	    String sInstallType = WSGlobalInstallConstants.getCustomProperty(S_INSTALLTYPE_PARAM);
	    if ((sInstallType != null) && (sInstallType.equals(S_installNew)))
	    {
            String[] asFilePaths = StringUtils.convertStringToTokenArray(
                    m_sUninstallerSourcePaths, ";");
            for (int i = 0; i < asFilePaths.length; i++) {
                lUninstallerSize += getSizeOf(resolveString(asFilePaths[i].trim()));
            } 
        }
        return lUninstallerSize;
    }
     /**
     * Gets the size of a folder in bytes.
     * @param folderPath to folder
     * @return long
     */
    private long getSizeOf(String folderPath)
    {
        long lTotalSize = 0;
        // Null or empty paths give 0. On any error the exception is logged, the operation is
        // marked failed and 0 is returned, so the caller continues with a smaller total.
        try{
        	if((folderPath != null) && (!folderPath.equals("")))
        	{
        		// The path is macro-resolved again and turned into a URI on the default source
        		// machine's file system.
        		FileSystemEntry fseFolder = new FileSystemEntry(URIUtils.convertPathToDefaultSourceMachineFSURI( resolveString( folderPath ),getInstallToolkitBridge() ), getInstallToolkitBridge());
        		lTotalSize = recursiveFolder(fseFolder);
        	}
        }
        catch(Exception e)
        {
	    		ISMPLogUtils.logException( this, e );
        	WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed( getWizard() );
        }
        return lTotalSize;
    }

    /**
     * Adds file sizes under a directory, depth first. A directory contributes only its entries and
     * no size of its own, an empty directory gives 0, and a plain file returns its own size.
     */
    private long recursiveFolder(FileSystemEntry fseFile) throws Exception
    {
        long lSize = 0;
        if(fseFile.isDirectory())
        {
        	FileSystemEntry[] filesInFolder = fseFile.getDirectoryEntries(); 
	        for(int i = 0; i < filesInFolder.length; i++)
	        {
	        	lSize+= recursiveFolder(filesInFolder[i]);
	        }
        }
        else
        	lSize = fseFile.getSize();
        return lSize;
    }
    
    /**
     * Uses whole-unit integer division into m_sOutputSizeType, so any remainder is dropped:
     * 1,500,000 bytes is 1 in MB and 1464 in KB. Units match case-insensitively against the unit
     * lists. An unknown unit divides by 1 and so stays in bytes.
     */
    protected  long convertBytesToSpace( long lDiskSpace )
    {
        if ( Arrays.asList( AS_BYTES_UNITS ).contains( m_sOutputSizeType.toUpperCase() ) )
        {
            return lDiskSpace / ( L_BYTES_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_KB_UNITS ).contains( m_sOutputSizeType.toUpperCase() ) )
        {
            return lDiskSpace / ( L_KB_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_MB_UNITS ).contains( m_sOutputSizeType.toUpperCase() ) )
        {
            return lDiskSpace / ( L_MB_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_GB_UNITS ).contains( m_sOutputSizeType.toUpperCase() ) )
        {
            return lDiskSpace / ( L_GB_MULTIPLIER );
        }

        return lDiskSpace / ( L_BYTES_MULTIPLIER );
    }
    
    /**
     * Produces "<count> <UNIT>", the same form convertSpaceToBytes reads back. With an unknown
     * unit such as "X" it gives e.g. "1500000 X", which also reads back as bytes, so the round
     * trip stays consistent.
     */
    protected String convertBytesToString( long lDiskSpace )
    {
        return Long.toString( convertBytesToSpace( lDiskSpace ) ) + S_SPACE + m_sOutputSizeType.toUpperCase();
    }
    
    /**
     * The whole string must be digits, optional whitespace, then unit text. Leading spaces or a
     * sign fail the match and throw NIFException, and null throws NullPointerException. Examples:
     * "2 GB" gives 2,147,483,648; "10 kb" gives 10,240; "512" has an empty unit and stays 512
     * bytes. A digit run beyond long range throws NumberFormatException from Long.parseLong.
     */
    protected long convertSpaceToBytes( String sSpace ) throws NIFException
    {
        final Matcher matcherDiskSpace = PATTERN_DISK_SPACE.matcher( sSpace );

        if ( !matcherDiskSpace.matches() )
        {
            throw new NIFException( S_FORMAT_ERROR + sSpace );
        }

        long   lDiskSpace      = Long.parseLong( matcherDiskSpace.group( N_GROUP_DISK_SPACE ) );
        String sDiskSpaceUnits = matcherDiskSpace.group( N_GROUP_DISK_SPACE_UNITS );

        if ( Arrays.asList( AS_BYTES_UNITS ).contains( sDiskSpaceUnits.toUpperCase() ) )
        {
            return lDiskSpace * ( L_BYTES_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_KB_UNITS ).contains( sDiskSpaceUnits.toUpperCase() ) )
        {
            return lDiskSpace * ( L_KB_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_MB_UNITS ).contains( sDiskSpaceUnits.toUpperCase() ) )
        {
            return lDiskSpace * ( L_MB_MULTIPLIER );
        }
        else if ( Arrays.asList( AS_GB_UNITS ).contains( sDiskSpaceUnits.toUpperCase() ) )
        {
            return lDiskSpace * ( L_GB_MULTIPLIER );
        }

        return lDiskSpace * ( L_BYTES_MULTIPLIER );
    }
    
    /**
     * Any error while building or checking the entry counts as not existing. Such a location is
     * silently left out of the totals.
     */
    protected boolean existsOnFileSystem( String sFPath )
    {
        try
        {
            FileSystemEntry fseThis = URIUtils.convertPathToFSE( sFPath, getInstallToolkitBridge() );
            return fseThis.exists();
        } catch ( Exception e ) {}

        return false;
    }
    
    /**
     * Reads the selectedMaintenancePackages property of the global constants product bean. Any
     * exception gives null, including the one raised when the property value itself is null.
     */
    protected String getSelectedMaintenancePackages()
    {
        try
        {
            ProductService service = (ProductService)getService("productService");
            String sSelMaintPacks = service.getProductBeanProperty( "/product.xml", S_PRODUCT_GLOBAL_CONSTANTS, S_SELECTED_MAINTENANCE_PACKAGES ).toString();
            return sSelMaintPacks;
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Returns whether the write succeeded. Callers in this class ignore the result.
     */
    protected boolean setSelectedMaintenancePackages(String sValue)
    {
        try
        {
            ProductService service = (ProductService)getService("productService");
            service.setProductBeanProperty(    "/product.xml",
            		S_PRODUCT_GLOBAL_CONSTANTS,
                                                        S_SELECTED_MAINTENANCE_PACKAGES,
                                                        sValue);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * This reader swallows failures: it logs the exception, marks the operation failed and returns
     * null, so the caller carries on with no document.
     */
    private Document getPrimaryPAKDocument(String pathToPrimaryPak)
    {
    	try
    	{	
        		FileSystemEntry fsePrimaryPAKDocument = new FileSystemEntry(URIUtils.convertPathToURI( resolveString( pathToPrimaryPak ), getInstallToolkitBridge() ), S_NIF_META_DATA, getInstallToolkitBridge());
        		return XMLUtils.getSimpleXMLParserFromFileSystemEntry(fsePrimaryPAKDocument).getDocument();
    	}
    	catch(Exception e)
    	{
    		ISMPLogUtils.logException( this, e );
    		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed( getWizard() );
    		return null;
    	}
    }
    
    /**
     * Splits on ";" and trims each token. Consecutive separators produce no token, but a token of
     * only spaces becomes an empty string. Example: "a; b;;c" gives [a, b, c], and "a; ;b" gives
     * [a, "", b].
     */
    protected Vector getExpandedParams(String sTokens)
    {
        Vector                   vReturn = new Vector();
        StringTokenizer          st = new StringTokenizer(sTokens, ";");

        while (st.hasMoreTokens())
        {
            String sTokenThis = st.nextToken().trim();
        vReturn.add(sTokenThis);
        }

        return vReturn;
    }

    /**
     * Skips null entries, then entries that resolve to null, "", "none" or text starting with "$".
     * Every ";"-separated part must parse as a URI, otherwise URISyntaxException leaves the method
     * and execute treats it as a failure. Example: one entry holding two URIs separated by ";"
     * yields two platform paths.
     */
    private String[] convertURItoPath(String[] asURIPaths) throws URISyntaxException
    {
    		Vector <String> vsPaths = new Vector<String>();
    	   for ( int i = 0; i < asURIPaths.length; i++ )
	    {
	        if ( asURIPaths[i] == null || asURIPaths.equals( S_EMPTY ) )
	        {
	            continue;
	        }
	
	        String sURIPaths = resolveString( asURIPaths[i] );
	
	        if ( sURIPaths == null || sURIPaths.equalsIgnoreCase( S_EMPTY ) || sURIPaths.equalsIgnoreCase( S_NONE ) || sURIPaths.startsWith( S_MACRO_INDICATOR ) )
	        {
	            continue;
	        }
	
	        String[] asURIPath = StringUtils.convertStringToTokenArray( sURIPaths, ";" );
	
	        for ( int j = 0; j < asURIPath.length; j++ )
	        {
	        		vsPaths.add(URIUtils.convertURIPathToPlatformFilePath(new URI(asURIPath[j])));
	        }
	    }
    	    vsPaths.trimToSize();        
	    return vsPaths.toArray(new String[vsPaths.size()]);
    }
    
    /**
     * Builds a fresh bridge over the wizard's services on every call; nothing is cached between
     * calls.
     */
    protected InstallToolkitBridge getInstallToolkitBridge()
    {
        return new InstallToolkitBridge( new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    }
    /**
     * The accessors below are the bean properties the wizard configures. Array setters store what
     * they are given, and a null array would fail at its length in the measuring loops.
     */
    public String[] getIfixPaths() {
        return m_asIfixPaths;
    }

    /**
     * @param asIfixPaths the asIfixPaths to set
     */
    public void setIfixPaths(String[] asIfixPaths) {
        m_asIfixPaths = asIfixPaths;
    }

    /**
     * @return the asfixpackPaths
     */
    public String[] getFixPackPaths() {
        return m_asFixPackPaths;
    }

    /**
     * @param asfixpackPaths the asfixpackPaths to set
     */
    public void setFixPackPaths(String[] asfixpackPaths) {
        m_asFixPackPaths = asfixpackPaths;
    }

    /**
     * @return the asIfixURIs
     */
    public String[] getIfixURIs() {
        return m_asIfixURIs;
    }

    /**
     * @param asIfixURIs the asIfixURIs to set
     */
    public void setIfixURIs(String[] asIfixURIs) {
        this.m_asIfixURIs = asIfixURIs;
    }
    /**
     * @return the asfixpacksURIs
     */
    public String[] getFixPacksURIs() {
        return m_asFixPacksURIs;
    }

    /**
     * @param asfixpacksURIs the asfixpacksURIs to set
     */
    public void setFixPacksURIs(String[] asfixpacksURIs) {
        this.m_asFixPacksURIs = asfixpacksURIs;
    }

    /**
     * @return the sTotalInstallRootSpaceRequired
     */
    public String getTotalInstallRootSpaceRequired() {
        return m_sTotalInstallRootSpaceRequired;
    }

    /**
     * @param sTotalInstallRootSpaceRequired the sTotalInstallRootSpaceRequired to set
     */
    public void setTotalInstallRootSpaceRequired(String sTotalInstallRootSpaceRequired) {
        this.m_sTotalInstallRootSpaceRequired = sTotalInstallRootSpaceRequired;
    }

    /**
     * @return the sTotalTempRootSpaceRequired
     */
    public String getTotalTempRootSpaceRequired() {
        return m_sTotalTempRootSpaceRequired;
    }

    /**
     * @param sTotalTempRootSpaceRequired the sTotalTempRootSpaceRequired to set
     */
    public void setTotalTempRootSpaceRequired(String sTotalTempRootSpaceRequired) {
        this.m_sTotalTempRootSpaceRequired = sTotalTempRootSpaceRequired;
    }

    /**
     * @return the output size type format of the disk space
     */
    public String getOutputSizeType() {
        return m_sOutputSizeType;
    }

    /**
     * @param sOutputSizeType the output size format to set
     */
    public void setOutputSizeType(String sOutputSizeType) {
        // Stored upper-cased so that the unit label written by convertBytesToString matches the
        // unit lists. A null argument throws NullPointerException.
        this.m_sOutputSizeType = sOutputSizeType.toUpperCase();
    }

    /**
     * @return the sTotalInstallRootBufferSize
     */
    public String getTotalInstallRootBufferSize() {
        return m_sTotalInstallRootBufferSize;
    }

    /**
     * @param sTotalInstallRootBufferSize the sTotalInstallRootBufferSize to set
     */
    public void setTotalInstallRootBufferSize(String sTotalInstallRootBufferSize) {
        this.m_sTotalInstallRootBufferSize = sTotalInstallRootBufferSize;
    }

    /**
     * @return the primary PAK path
     */
    public String getPrimaryPAKPath() {
        return m_sPrimaryPAKPath;
    }

    /**
     * @param primaryPAKPath sets the primary PAK path 
     */
    public void setPrimaryPAKPath(String primaryPAKPath) {
        this.m_sPrimaryPAKPath = primaryPAKPath;
    }

    /**
     * @return the String formatted size of the install root buffer size for the PAK
     */
    public String getPrimaryPAKInstallRootBufferSize() {
        return m_sPrimaryPAKInstallRootBufferSize;
    }

    /**
     * @param sPrimaryPAKInstallRootBufferSize the String formatted size of the install root buffer size for the PAK
     */
    public void setPrimaryPAKInstallRootBufferSize(String sPrimaryPAKInstallRootBufferSize) {
        this.m_sPrimaryPAKInstallRootBufferSize = sPrimaryPAKInstallRootBufferSize;
    }

    /**
     * @return the sPrimaryPAKTempRootBufferSize
     */
    public String getPrimaryPAKTempRootBufferSize() {
        return m_sPrimaryPAKTempRootBufferSize;
    }

    /**
     * @param sPrimaryPAKTempRootBufferSize the sPrimaryPAKTempRootBufferSize to set
     */
    public void setPrimaryPAKTempRootBufferSize(String sPrimaryPAKTempRootBufferSize) {
        this.m_sPrimaryPAKTempRootBufferSize = sPrimaryPAKTempRootBufferSize;
    }

    /**
     * @return the satellites to check
     */
    public String getSatellites() {
        return m_sSatellites;
    }

    /**
     * @param satellites the satellites to check
     */
    public void setSatellites(String satellites) {
        this.m_sSatellites = satellites;
    }

    /**
     * @return the install root buffer 
     */
    public String getInstallRootBuffer() {
        return m_sInstallRootBuffer;
    }

    /**
     * @param installRootBuffer the install root buffer to set
     */
    public void setInstallRootBuffer(String installRootBuffer) {
        this.m_sInstallRootBuffer = installRootBuffer;
    }

    /**
     * @return the temp root buffer 
     */
    public String getTempRootBuffer() {
        return m_sTempRootBuffer;
    }

    /**
     * @param tempRootBuffer the temp root buffer to set
     */
    public void setTempRootBuffer(String tempRootBuffer) {
        this.m_sTempRootBuffer = tempRootBuffer;
    }
    
    /** 
     * @return the semicolon separated list of uninstaller source paths 
     */
    public String getUninstallerSourcePaths() {
        return m_sUninstallerSourcePaths;
    }
    
    /** 
     * @param sUninstallerSourcePaths the semicolon separated list of uninstaller source paths 
     */
    public void setUninstallerSourcePaths(String sUninstallerSourcePaths) {
        this.m_sUninstallerSourcePaths = sUninstallerSourcePaths;
    }
    
    /**
     * The default buffers are $NIFP macros resolved against each package's maintenance.xml. They
     * convert to bytes only once resolution yields "<count> <unit>" text.
     */
    private String m_sTempRootBuffer = "$NIFP{satellitesdiskspaceprereq.temprootbuffer}";
    private String m_sInstallRootBuffer = "$NIFP{satellitesdiskspaceprereq.installrootbuffer}";
    private String m_sSatellites = null;
    /**
     * Empty arrays by default, so fix pack and ifix inputs that are never set add nothing.
     */
    private String[] m_asFixPackPaths = new String[0];
    private String[] m_asIfixPaths = new String[0];    
    private String[] m_asFixPacksURIs = new String[0];
    private String[] m_asIfixURIs = new String[0];
    /**
     * Sizes stored as "<count> <unit>" strings. The primary buffer values are also what the catch
     * in execute publishes on failure.
     */
    private String m_sPrimaryPAKTempRootBufferSize = "0 MB";
    private String m_sPrimaryPAKInstallRootBufferSize = "0 MB";
    private String m_sTotalInstallRootBufferSize = "0 MB";
    private String m_sTotalInstallRootSpaceRequired = "0 MB";
    private String m_sTotalTempRootSpaceRequired = "0 MB";
    private String m_sPrimaryPAKPath = null;
    /**
     * Output unit for every size string this class writes, matched against the unit lists below.
     */
    private String m_sOutputSizeType = "MB";
    
    private String m_sUninstallerSourcePaths = "";
    /**
     * Group 1 is the count and group 2 the unit. Because matches() must consume the whole input,
     * the lazy group 2 still takes all the text after the count and whitespace.
     */
    private static final Pattern PATTERN_DISK_SPACE = Pattern.compile( "(\\d+)\\s*(.*?)" );
    private static final int N_GROUP_DISK_SPACE = 1;
    private static final int N_GROUP_DISK_SPACE_UNITS = 2;
    /**
     * Binary multiples: 1 KB is 1,024 bytes, 1 MB is 1,048,576 and 1 GB is 1,073,741,824.
     */
    private static final long L_BYTES_MULTIPLIER = 1;
    private static final long L_KB_MULTIPLIER = 1024 * L_BYTES_MULTIPLIER;
    private static final long L_MB_MULTIPLIER = 1024 * L_KB_MULTIPLIER;
    private static final long L_GB_MULTIPLIER = 1024 * L_MB_MULTIPLIER;
    private static final String S_FORMAT_ERROR = "Space requirement format error for: ";
    /**
     * Accepted unit spellings, compared after upper-casing, so "mb", "M" and "Mb" all mean
     * megabytes.
     */
    private static final String[] AS_BYTES_UNITS = { "BYTES", "B" };
    private static final String[] AS_KB_UNITS = { "KB", "K" };
    private static final String[] AS_MB_UNITS = { "MB", "M" };
    private static final String[] AS_GB_UNITS = { "GB", "G" };
    /**
     * A value that still starts with this after resolution is treated as an unresolved macro and
     * skipped.
     */
    private static final String S_MACRO_INDICATOR = "$";
    /**
     * Custom property names written by execute.
     */
    private static final String S_INSTALL_ROOT_BUFFER_PARAM = "installRootSpaceBuffer";
    private static final String S_TEMP_ROOT_BUFFER_PARAM = "tempRootSpaceBuffer";
    private static final String S_TOTAL_DISK_SPACE_REQUIRED = "totalDiskSpaceRequired";
    private static final String S_SPACE = " ";
    private static final String S_EMPTY = "";
    private static final String S_RESET_OFFERING = "resetOffering";
    private static final String S_SELECTED_MAINTENANCE_PACKAGES = "selectedMaintenancePackages";
    private static final String S_PRODUCT_GLOBAL_CONSTANTS = "wsglobalinstallconstantsProductBean";
    /**
     * Metadata file name looked up in every package location.
     */
    private static final String S_NIF_META_DATA = "maintenance.xml";
    private static final String S_INSTALLTYPE_PARAM = "installType";
    /**
     * The exact installType value that makes the uninstaller size count.
     */
    private static final String S_installNew = "installNew";
    private static final String S_NONE = "none";

}
