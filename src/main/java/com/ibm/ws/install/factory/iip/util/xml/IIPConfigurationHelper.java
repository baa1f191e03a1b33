/*
 * Loads the IIP configuration metadata once, from the XML files in the "metadata" folder of the
 * base plugin, and keeps the values other code reads through getters. initialize builds one shared
 * static instance. It loads the metadata, opens the resource bundle named there, turns each
 * cross-platform pair into platform info vectors, copies the package locations, builds the extra
 * classpath arrays and, unless runtime mode is set, flattens additional file sets into positional
 * Object arrays. If any step throws, the static instance and metadata are set back to null, so a
 * later call starts over. The static getters return null until initialize succeeds or
 * setM_iipConfigurationHelper assigns an instance.
 */
package com.ibm.ws.install.factory.iip.util.xml;

import com.ibm.ws.install.factory.base.util.InstallFactoryEclipseDependentUtils;
import com.ibm.ws.install.factory.base.util.InstallFactoryException;
import com.ibm.ws.install.factory.base.util.InstallFactoryUtility;
import com.ibm.ws.install.factory.base.util.logging.InstallFactoryLogger;
import com.ibm.ws.install.factory.base.util.logging.InstallFactoryResourceBundleUtil;
import com.ibm.ws.install.factory.base.util.xml.CommonHelper;
import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntries;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntry;
import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefaults;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PackageAdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;
import com.ibm.ws.install.factory.iip.xml.iipcfg.Platforms;
import com.ibm.ws.install.factory.iip.xml.iipcfg.util.IipcfgResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <pre>
 * This class is a helper class to access the IIP configuration data in an easier manner
 * </pre>
 * 
 */
public class IIPConfigurationHelper
{
	/**
	 * Instance name used as the trace source in loadCrossPlatformMetaData; the static CLASSNAME
	 * serves the static constructAdditionalFilesVector, which has no instance to ask.
	 */
	private final String className = getClass().getName();
	private static final String CLASSNAME = "com.ibm.ws.install.factory.iip.util.xml.IIPConfigurationHelper";
	/**
	 * Shared instance: assigned before loading begins so that static helpers can write into it,
	 * and set back to null if the build does not finish.
	 */
	private static IIPConfigurationHelper m_iipConfigurationHelper = null;
	/**
	 * Static, so getM_iipcfgMetaData returns the same model whichever instance it is called on.
	 */
	private static IipcfgMetaData m_iipCfgMetaData = null;
	
	private ResourceBundle resourceBundle = null;
    
    /**
     * Each element is an Object[2] of {current platform info vector, target platform info vector},
     * in the order the metadata lists the cross platforms.
     */
    private Vector crossPlatformVector = new Vector();
    /**
     * Each element is the nine-slot Object array built in constructAdditionalFilesVector; it stays
     * empty in runtime mode.
     */
    private Vector packageAdditionalFilesVector = new Vector();
    private Hashtable contributionMappingHashtable = new Hashtable();
    
    private String iipBuildDefinitionLocation = null;
    private String iipInstallInfoLocation = null;
    private String iipJythonScriptsLocation = null;
    private String iipResponseFileLocation = null;
    private String iipRelativePath = null;
    private String iipJREPreprocessingScriptLocation = null;
    private String iipDefaultAdditionalFilesLocation = null;
    
    private ExitCodeActionDefaults iipExitCodeActionDefaults = null;
    private PlatformPatternList iesGUIPlatformList = null;
    
    /**
     * Both arrays stay null until setIipExtraClassPathEntries finishes; after that they are
     * non-null, possibly empty, and have the same length.
     */
    private String[] iip_saExtraClassPathEntriesForScript = null;
    private String[] iip_saExtraClassPathEntriesForPlugin = null;
    
    /*
     * Indicates whether this class is being loaded in an Eclipse runtime. If it is, then any
     * methods utilizing Eclipse runtime functionality can take an "easier" option that has less
     * chance of a failure.
     */
    private static boolean isRuntime = false;
    
    /*
     * Info populated from IIPCfg.metadata. Should set these but don't need to for certain
     * scenarios so nothing is broken if they're not there
     */
    private String iipMetaDataFileLocation = null; // .metadata file location
    private String iipLibFileLocation = null; // lib directory location 
    
    /**
     * Does not create or load anything; returns null if initialize has not yet succeeded.
     */
    public static IIPConfigurationHelper getIIPConfigurationHelperSingleton() 
    {
    	return m_iipConfigurationHelper;
    }
    
    
    /**
     * Indicates that the iipcfg.metadata should ONLY be loaded at runtime (i.e. without our eclipse infrastructure).
     * This prevent loading AdditionalFile info so there are not any dependencies on the EclipseDependentUtils class, which would cause failures.
     * This should be called instead of the normal "initialize()" method. 
     * @return
     * @throws InstallFactoryException
     */
    public synchronized static IIPConfigurationHelper initializeInRumtime() throws InstallFactoryException
    {
    	// The flag is static and is not cleared anywhere in this class, so a failed runtime build
    	// followed by a plain initialize() still skips additional files. If an instance already
    	// exists, initialize just returns it, additional files included or not.
    	isRuntime = true;
    	return initialize();
    }
    
	/**
	 * Builds the shared instance on the first call; the order matters because the resource bundle
	 * must be set before platform vectors are made, and the instance must be assigned before
	 * constructAdditionalFilesVector writes into it.
	 */
	public synchronized static IIPConfigurationHelper initialize()
	throws InstallFactoryException
	{
		// Later calls skip all loading and return the cached instance, even if its metadata files
		// have changed since.
		if(null==m_iipConfigurationHelper)
		{
			m_iipConfigurationHelper = new IIPConfigurationHelper();
			// Stays false until every step below has run; the finally block uses it to undo a
			// partial build on any exception, checked or unchecked.
			boolean built = false;
			try
			{
			m_iipCfgMetaData = m_iipConfigurationHelper.loadCrossPlatformMetaData();
			String bundleName = m_iipCfgMetaData.getBundle();
			ResourceBundle bundle = null;
			
			try
            {
	            // The bundle name comes from the metadata; a missing bundle is logged and rethrown
	            // wrapped, which ends the build and resets the shared state.
	            bundle = ResourceBundle.getBundle(bundleName);
      
	            m_iipConfigurationHelper.setResourceBundle(bundle);
            }
            catch (MissingResourceException e)
            {
            	InstallFactoryLogger.logException(e.getMessage(),e);
            	throw new InstallFactoryException("ENGN.ExceptionCaught",new String[]{e.getMessage()},e);
            }
            
            // Each CrossPlatformsInfo yields one pair, so the vector's size equals the number of
            // cross-platform entries.
            EList listofcpi = m_iipCfgMetaData.getCrossPlatforms();
            
            for(int i = 0;i < listofcpi.size();i++)
            {
                CrossPlatformsInfo cpi = (CrossPlatformsInfo)listofcpi.get(i);
                PlatformPatternList pplCurrent = cpi.getCurrentPlatformsInfo();
				PlatformPatternList pplTarget = cpi.getTargetPlatformsInfo();
                
                // Platform entries are resolved against the bundle loaded above, which is why the
                // bundle is set first.
                Vector currentPlatformInfoVector = CommonHelper.getPlatformInfoVector(pplCurrent.getPlatforms(),m_iipConfigurationHelper.getResourceBundle());
                Vector targetPlatformInfoVector = CommonHelper.getPlatformInfoVector(pplTarget.getPlatforms(),m_iipConfigurationHelper.getResourceBundle());
                m_iipConfigurationHelper.getCrossPlatformVector().addElement(new Object [] {currentPlatformInfoVector,targetPlatformInfoVector});
            }
            
            /*
             * Below locations are package specific. So, the locations will be known during the IIP execution only.
             * We will save this information in IIPConfiguration for faster access
             */
            
            // build definition location
            m_iipConfigurationHelper.setIipBuildDefinitionLocation(m_iipCfgMetaData.getIipBuildDefLocationWithinPackage().getValue());
            
            // install info location
            m_iipConfigurationHelper.setIipInstallInfoLocation(m_iipCfgMetaData.getIipInstallInfoLocationWithinPackage().getValue());
            
            // Installation Infrastructure jython files 
            m_iipConfigurationHelper.setIipJythonScriptsLocation(m_iipCfgMetaData.getJythonScriptFileLocationWithinPackage().getValue());
            
            // Response file location
            m_iipConfigurationHelper.setIipResponseFileLocation(m_iipCfgMetaData.getResponseFileLocationWithinPackage().getValue());
            
            // Relative path information
            m_iipConfigurationHelper.setIipRelativePath(m_iipCfgMetaData.getIipHomeRelativePath().getValue());
            
            // JRE preprocessing script location
            m_iipConfigurationHelper.setIipJREPreprocessingScriptLocation(m_iipCfgMetaData.getJrePreProcessingScriptLocationWithinPackage().getValue());
            
            // ExitCode Defaults information
            m_iipConfigurationHelper.setIipExitCodeActionDefaults(m_iipCfgMetaData.getExitCodeActionDefaults());
            
            // IESGUI Supported Platform Information
            m_iipConfigurationHelper.setIesGUIPlatformList(m_iipCfgMetaData.getIesGUIPlatforms());
            
            
            /*
             * Locations that are not package specific.
             */
            m_iipConfigurationHelper.setIipMetaDataFileLocation(m_iipCfgMetaData.getMetadataFileLocationWithinPackage().getValue());
            // The lib and metadata locations come from the same metadata but are not tied to one
            // package.
            m_iipConfigurationHelper.setIipLibFileLocation(m_iipCfgMetaData.getLibFileLocationWithinPackage().getValue());
            m_iipConfigurationHelper.setIipDefaultAdditionalFilesLocation(m_iipCfgMetaData.getDefaultAdditionalFilesLocationWithinPackage().getValue());
            	
            // Fills both classpath arrays; resolving $PLUGINNAME{} tokens here can call the
            // Eclipse-dependent version lookup.
            m_iipConfigurationHelper.setIipExtraClassPathEntries(m_iipCfgMetaData.getClassPathEntries());
            if (!isRuntime)
            {
            	// additional files are not loaded at runtime since EclipseDependentUtils will not work there
            	constructAdditionalFilesVector(m_iipCfgMetaData.getAdditionalFiles());
            }
            built = true;
			}
			finally
			{
				// Any exception out of the try leaves built false, so the half-built instance is
				// dropped and the next initialize call retries from scratch.
				if (!built)
				{
					m_iipConfigurationHelper = null;
					m_iipCfgMetaData = null;
				}
			}
        }
		return m_iipConfigurationHelper;
	}
	
	/**
	 * Static, and writes into the shared instance, so it only works after initialize has assigned
	 * m_iipConfigurationHelper. Each AdditionalFiles inside each PackageAdditionalFiles becomes at
	 * most one entry, tagged with the applicability of its PackageAdditionalFiles.
	 */
	private static void constructAdditionalFilesVector(EList listOfPAFs) throws InstallFactoryException
	{
		for(int i = 0;i < listOfPAFs.size();i++)
        {
            PackageAdditionalFiles currentPAF = (PackageAdditionalFiles)listOfPAFs.get(i);
            EList listOfAFs = currentPAF.getFiles();
            Platforms applicablePlatforms = currentPAF.getApplicability();
            
            for(int j = 0; j < listOfAFs.size();j++)
            {
                AdditionalFiles af = (AdditionalFiles)listOfAFs.get(j);
                EList listOfFS = af.getFileSets();
                boolean preserveFolderStructure = af.isPreserveFolderStructure();
                // An absent relative target folder becomes an empty string rather than null.
                String relativeTargetFolder = "";
                if(null!=af.getRelativeTargetFolder())
                {
                	relativeTargetFolder = af.getRelativeTargetFolder().getValue();
                }
                
                Vector queryFileVector = new Vector();
                Vector queryFolderVector = new Vector();
                Vector queryPathVector = new Vector();
                Vector queryExcludeVector = new Vector();
                Vector queryNameVector = new Vector();
                // Stays -1 when no file set has a root folder; when several root folders exist
                // across the file sets, the last one read wins.
                int rootFolderValue = -1;
                
                for(int k = 0;k < listOfFS.size();k++)
                {
                	try
                	{
	                    FileSet currentFS = (FileSet)listOfFS.get(k);
	                    // Appends into the five vectors, so every file set of this AdditionalFiles
	                    // builds up the same vectors instead of making new ones.
	                    CommonHelper.getFileSets("",currentFS,queryFileVector,queryFolderVector,queryNameVector,queryPathVector,queryExcludeVector,preserveFolderStructure);
	                    
	                    // Process Root Folder information inside the FileSet
	                    EList rootFolderList = currentFS.getRootFolders();
	                    for (int l = 0; l < rootFolderList.size(); l++ )
	                    {
	                        RootFolder rootFolder = (RootFolder)rootFolderList.get(l);
	                        rootFolderValue = rootFolder.getWhichFolderToUse().getValue();
	                    }
                	}
                	catch (InstallFactoryException ife)
                	{
                		// A missing file or path is logged with a localized message and then
                		// rethrown, so one bad file set aborts the whole initialize.
                		if (ife.getErrorMessage().equals("ENGN.FileDoesNotExist"))
            			{
                			String filePath = null;
                			
                			String[] messageParameters = (String[])ife.getMessageParameters();
            				// The path is taken only when there are exactly two parameters;
            				// otherwise the message is formatted with a null path.
            				if (messageParameters.length == 2)
            				{
            					filePath = messageParameters[0];
            				}

                			//log message
            				InstallFactoryLogger.logMessage(IIPConfigurationHelper.CLASSNAME, 
                					"constructAdditionalFilesVector", InstallFactoryResourceBundleUtil.getLocaleString("IIP.IIPFileNotFound", new String[]{filePath}));
            			}
                		else if (ife.getErrorMessage().equals("ENGN.PathDoesNotExist"))
                		{
                			// Takes the first message parameter as the path that was not found.
                			String path = ((String[])ife.getMessageParameters())[0];
            				InstallFactoryLogger.logMessage(IIPConfigurationHelper.CLASSNAME, 
                					"constructAdditionalFilesVector", InstallFactoryResourceBundleUtil.getLocaleString("IIP.IIPPathNotFound", new String[]{path}));
                		}                    		
                    
                		// rethrow
                		throw ife;
                	}
                }
                // The vectors created for this AdditionalFiles collect all of its file sets and
                // are added as a single entry. The entry layout is {files, folders, names, paths,
                // excludes, Boolean preserve, relativeTargetFolder, Platforms, Integer rootFolder},
                // and readers depend on these positions.
                if (listOfFS.size() > 0)
                {
                    // An AdditionalFiles with no file sets adds no entry; rootFolderValue is boxed
                    // to an Integer by autoboxing.
                    m_iipConfigurationHelper.getPackageAdditionalFilesVector().addElement(new Object[] {queryFileVector,queryFolderVector,queryNameVector,queryPathVector,queryExcludeVector,new Boolean(preserveFolderStructure),relativeTargetFolder, applicablePlatforms, rootFolderValue});
                }
            }
        }
	}
	
	/*
	 * Loads the IIP cfg metadata files from the metadata folder of the base plugin.
	 */
	
	private IipcfgMetaData loadCrossPlatformMetaData()
	throws InstallFactoryException
	{
		// Every file in the metadata folder is parsed as an iipcfg resource; each one whose
		// contents hold exactly one root replaces the previous result, so the last such file in
		// listFiles order wins.
		IipcfgMetaData returnMetaData = null;
		// Kept outside the try so the IOException message can name the file being read.
		File metaDataFile = null;
		try
        {
			String pluginLocation = InstallFactoryEclipseDependentUtils.getPluginLocation("com.ibm.ws.install.factory.base");
            URI base = new URI(pluginLocation);
            File metadataBaseFile = new File(base);
            String metadataBaseURI = metadataBaseFile.getAbsolutePath();
            
            // Appends the separator so "metadata" joins as a child, e.g. "/plugins/base" becomes
            // "/plugins/base/metadata".
            if (!metadataBaseURI.endsWith(File.separator))
            {
            	metadataBaseURI = metadataBaseURI + File.separator;
            }
            
            metadataBaseURI = metadataBaseURI + "metadata";
            
            File metaDataLocation = new File(metadataBaseURI);
            File []filesInMetaDataDir = metaDataLocation.listFiles();
            IipcfgResourceFactoryImpl iipcfgResourceFactoryImplObj = new IipcfgResourceFactoryImpl();
            
            for(int cnt=0;cnt<filesInMetaDataDir.length;cnt++)
        	{
                metaDataFile = filesInMetaDataDir[cnt];
                // The canonical path is turned into an EMF file URI, which the iipcfg factory uses
                // to make a resource of the right type.
                Resource instanceResource = iipcfgResourceFactoryImplObj.createResource(org.eclipse.emf.common.util.URI.createFileURI(metaDataFile.getCanonicalPath()));
                InstallFactoryLogger.traceMessage(className,"loadCrossPlatformMetaData","Loading " + metaDataFile.getAbsolutePath());
        		// A file that fails to parse throws IOException, which is wrapped with that file's
        		// path and stops the scan of the remaining files.
        		instanceResource.load(null);
        		if(null!=instanceResource && instanceResource.getContents().size()==1)
        		{
        			returnMetaData = ((DocumentRoot)instanceResource.getContents().get(0)).getIipcfgMetaData();
        		}        		
        	}                        
        }
        catch(IOException ioe)
        {
        	// Wraps the I/O failure with the failing file's absolute path and the original
        	// message.
        	throw new InstallFactoryException("ENGN.IOException",new String[]{metaDataFile.getAbsolutePath(),ioe.getMessage()});
        }
		catch (URISyntaxException e)
		{
			// Raised when the plugin location string is not a valid URI.
			throw new InstallFactoryException("ENGN.ExceptionCaught",new String[]{e.getMessage()});
		}
		return returnMetaData;
	}
		
	public ResourceBundle getResourceBundle()
    {
        return resourceBundle;
    }
    public void setResourceBundle(ResourceBundle resourceBundle)
    {
        this.resourceBundle = resourceBundle;
    }
    
    public Vector getCrossPlatformVector()
    {
        return crossPlatformVector;
    }
    
    public void setCrossPlatformVector(Vector crossPlatformVector)
    {
        this.crossPlatformVector = crossPlatformVector;
    }
    
    public Hashtable getContributionMappingHashtable()
    {
        return contributionMappingHashtable;
    }
    
    public void setContributionMappingHashtable(Hashtable contributionMappingHashtable)
    {
        this.contributionMappingHashtable = contributionMappingHashtable;
    }
    
    public String getIipBuildDefinitionLocation()
    {
        return iipBuildDefinitionLocation;
    }
    
    public void setIipBuildDefinitionLocation(String iipBuildDefinitionLocation)
    {
        this.iipBuildDefinitionLocation = iipBuildDefinitionLocation;
    }

    public String getIipInstallInfoLocation()
    {
        return iipInstallInfoLocation;
    }
    
    public void setIipInstallInfoLocation(String iipInstallInfoLocation)
    {
        this.iipInstallInfoLocation = iipInstallInfoLocation;
    }

    public Vector getPackageAdditionalFilesVector()
    {
        return packageAdditionalFilesVector;
    }
    
    public void setPackageAdditionalFilesVector(Vector packageAdditionalFilesVector)
    {
        this.packageAdditionalFilesVector = packageAdditionalFilesVector;
    }

    /**
     * Returns the static metadata loaded by initialize, or null if no build has succeeded.
     */
    public IipcfgMetaData getM_iipcfgMetaData()
    {
        return m_iipCfgMetaData;
    }

    public static IIPConfigurationHelper getM_iipConfigurationHelper()
    {
        return m_iipConfigurationHelper;
    }

    /**
     * Replaces the shared instance; initialize then returns this object as it is instead of
     * loading, and null forces a reload on the next initialize call.
     */
    public static void setM_iipConfigurationHelper(IIPConfigurationHelper iipConfigurationHelper)
    {
        m_iipConfigurationHelper = iipConfigurationHelper;
    }

    public String getIipJythonScriptsLocation()
    {
        return iipJythonScriptsLocation;
    }

    public void setIipJythonScriptsLocation(String iipJythonScriptsLocation)
    {
        this.iipJythonScriptsLocation = iipJythonScriptsLocation;
    }

    public String getIipResponseFileLocation()
    {
        return iipResponseFileLocation;
    }

    public void setIipResponseFileLocation(String iipResponseFileLocation)
    {
        this.iipResponseFileLocation = iipResponseFileLocation;
    }

    public String getIipRelativePath()
    {
        return iipRelativePath;
    }
    
    public void setIipJREPreprocessingScriptLocation(String iipJREPreprocessingScriptLocation)
    {
        this.iipJREPreprocessingScriptLocation = iipJREPreprocessingScriptLocation;
    }
    
    public String getIipJREPreProcessingScriptLocation()
    {
        return iipJREPreprocessingScriptLocation;
    }

    public void setIipRelativePath(String iipRelativePath)
    {
        this.iipRelativePath = iipRelativePath;
    }

	public ExitCodeActionDefaults getIipExitCodeActionDefaults()
	{
		return iipExitCodeActionDefaults;
	}

	public void setIipExitCodeActionDefaults(ExitCodeActionDefaults iipExitCodeActionDefaults)
	{
		this.iipExitCodeActionDefaults = iipExitCodeActionDefaults;
	}
	
	public PlatformPatternList getIesGUIPlatformList() {
		return iesGUIPlatformList;
	}



	public void setIesGUIPlatformList(PlatformPatternList iesGUIPlatformList) {
		this.iesGUIPlatformList = iesGUIPlatformList;
	}
	
	
	/**
	 * Checks to see if the supplied PlatformInfo is contained within this configuration.
	 * This is mainly used to determine if the IES GUI is supported for this platform.
	 * @param platform
	 * @return true if the platform is one of the default platforms, otherwise false.
	 */
	public boolean isIESGUISupported(PlatformInfo platform)
	{
		// Three modes: no list means unsupported, "all" means supported, and otherwise the result
		// depends on whether the platform appears in the list.
		if (iesGUIPlatformList == null)
		{
			return false;
		}
		else if (iesGUIPlatformList.isAll())
		{
			return true;
		}
		else
		{		
		    boolean found = false;
			int i = 0;
			// Stops at the first entry that comparePlatforms matches.
			while (i < iesGUIPlatformList.getPlatforms().size() && !found) 
			{
				PlatformInfo currentPlatform = (PlatformInfo)iesGUIPlatformList.getPlatforms().get(i);
				found = InstallFactoryUtility.comparePlatforms(currentPlatform, platform);
				i++;
			}
			
			/*
			 * If list is all_except, a platform found in the list means the the platform is NOT in the
			 * list of supported IES GUI platforms. Reverse the result.
			 */
			if (iesGUIPlatformList.isAllExcept())
			{
				// Example: a list of all-except [X]; asking for X finds it, giving true, which
				// becomes false; asking for Y gives false, which becomes true.
				found = !found;
			}
			
			return found;
		}
	}
    
    
	public String[] getIipExtraClassPathEntriesForScript() {
		return iip_saExtraClassPathEntriesForScript;
	}
	
	
	public String [] getIipExtraClassPathEntriesForPlugin() {
		return iip_saExtraClassPathEntriesForPlugin;
	}
	
	
	/**
	 * For each ClassPathEntry, expands its file sets into paths and prefixes each path twice, once
	 * with the script path entry and once with the plugin path entry, e.g. script "lib" plus path
	 * "a.jar" gives "lib/a.jar" on Unix. The two arrays come out in matching order, so index i in
	 * both comes from the same path.
	 */
	public void setIipExtraClassPathEntries(ClassPathEntries classPathEntriesObj)
	throws InstallFactoryException {
		// A null entries object or an empty list both give empty arrays, never null.
		if(classPathEntriesObj == null )
		{
			iip_saExtraClassPathEntriesForScript = new String[0];
			iip_saExtraClassPathEntriesForPlugin = new String[0];
		}
		else
		{
		    
			EList classPathEntryList = classPathEntriesObj.getClassPathEntry();
			
			if( classPathEntryList == null || classPathEntryList.size() < 1 )
			{
				iip_saExtraClassPathEntriesForScript = new String[0];
				iip_saExtraClassPathEntriesForPlugin = new String[0];
			}
			else
			{
			    Vector vFiles = null;
			    Vector vFolders = null;
			    Vector vRootFolders = null;			
			    Vector vSkips = null;
			    Vector vPathsSet = null;
			    
			    
			    Vector vScriptClassPathElementsSet = new Vector();
			    Vector vPluginClassPathElementsSet = new Vector();
			    
				
				for(int nIndex =0; nIndex < classPathEntryList.size(); nIndex++)
				{				
				    ClassPathEntry classPathEntryObj = (ClassPathEntry)classPathEntryList.get(nIndex);
				    
				    
				    // New vectors for each entry, so an entry's paths get only its own prefixes.
				    vFiles = new Vector();
				    vFolders = new Vector();
				    vRootFolders = new Vector();			
				    vSkips = new Vector();
				    vPathsSet = new Vector();
				    
				    
				    // save the filesets to vPathsSet
				    EList fileSetsList = classPathEntryObj.getFileSets();				
				    
				    for( int loopCounter =0; loopCounter < fileSetsList.size(); loopCounter++)
				    {
				        // The last argument is the preserve-folder-structure flag, which is always
				        // true here; paths come back in the seventh vector.
				        CommonHelper.getFileSets("",(FileSet)fileSetsList.get(loopCounter), vFiles, vFolders, vRootFolders, vSkips,vPathsSet,true);
				    }
				    
				    // Path Entry for the script
					String scriptPathEntry = classPathEntryObj.getPathEntryForScript().getValue();
					
					// Path Entry for the plugin
					String pluginPathEntry = classPathEntryObj.getPathEntryForPlugin().getValue();
	
				    // resolve PLUGINNAME 
					scriptPathEntry = resolvePluginName(scriptPathEntry);
					// Tokens are resolved before concatenation, so the prefix carries the real
					// plugin name and version.
					pluginPathEntry = resolvePluginName(pluginPathEntry);
			 				
				    for(int index =0; index < vPathsSet.size(); index++)
				    {
				        // Each element of the path vector is a String array whose first slot holds
				        // the path.
				        String path = ((String[])vPathsSet.elementAt(index))[0];
				        
				        // path for Script
					    vScriptClassPathElementsSet.add(scriptPathEntry +File.separatorChar+path);
					    
					    // path for plugin
					    vPluginClassPathElementsSet.add(pluginPathEntry +File.separatorChar+path);				        
				    }				
				}
		
			    // save these informations in arrays
			    iip_saExtraClassPathEntriesForPlugin = new String[vPluginClassPathElementsSet.size()];
			    // Sized from the vectors after all entries are processed; copyInto then fills the
			    // arrays in insertion order.
			    iip_saExtraClassPathEntriesForScript = new String[vScriptClassPathElementsSet.size()];
			    
			    vScriptClassPathElementsSet.copyInto(iip_saExtraClassPathEntriesForScript);
			    vPluginClassPathElementsSet.copyInto(iip_saExtraClassPathEntriesForPlugin);
			}
		}
	}
	
	
	/**
	 * Resolves $PLUGINNAME{} constant for the input pathStr and returns the path with actual plugin name
	 * with the version.
	 *
	 * @param pathStr
	 * @return
	 */
	public static String resolvePluginName(String pathStr)
	{
        // Uses the first "$PLUGINNAME{" and the first "}" anywhere in the string, and resolves
        // only when the token comes before the brace. Example: "$PLUGINNAME{com.a}/lib" with
        // version id v becomes "com.a_v/lib". Input such as "x}$PLUGINNAME{com.a}" has its first
        // brace before the token and is returned as it is.
        int nStartIndex = pathStr.indexOf("$PLUGINNAME{");
        int nEndIndex = pathStr.indexOf("}"); 
        
        if ( nStartIndex >= 0 && nStartIndex < nEndIndex )
        {
            // The text between the braces is the plugin name, which gets "_" and its version id
            // appended.
            String sPluginName = pathStr.substring( nStartIndex + new String("$PLUGINNAME{").length(), nEndIndex);
            sPluginName = sPluginName + "_" + InstallFactoryEclipseDependentUtils.getInstallFactoryVersionID(sPluginName);
            
            // Replace the token						
            String sTmp = "$PLUGINNAME{" + pathStr.substring(pathStr.indexOf("$PLUGINNAME{")+new String("$PLUGINNAME{").length(),pathStr.indexOf("}")) + "}"; 
            // sTmp rebuilds the exact token text, braces included, so replaceToken swaps the whole
            // token for the versioned name.
            return InstallFactoryUtility.replaceToken(pathStr,sTmp,sPluginName);											    				    									    							    							
        }
        
        // Without a token the Eclipse-dependent lookup is never called, and the input comes back
        // as it is.
        return pathStr;
	}


	public String getIipLibFileLocation()
    {
        return iipLibFileLocation;
    }


	public void setIipLibFileLocation(String iipLibFileLocation)
    {
        this.iipLibFileLocation = iipLibFileLocation;
    }


	public String getIipMetaDataFileLocation()
    {
        return iipMetaDataFileLocation;
    }


	public void setIipMetaDataFileLocation(String iipMetaDataFileLocation)
    {
        this.iipMetaDataFileLocation = iipMetaDataFileLocation;
    }


	/**
	 * Filled from the metadata during initialize; it is not tied to one package, and it is set in
	 * runtime mode as well.
	 */
	public String getIipDefaultAdditionalFilesLocation()
    {
        return iipDefaultAdditionalFilesLocation;
    }


	public void setIipDefaultAdditionalFilesLocation(String iipDefaultAdditionalFilesLocation)
    {
        this.iipDefaultAdditionalFilesLocation = iipDefaultAdditionalFilesLocation;
    }
}
