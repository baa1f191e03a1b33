package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.EnablingIfixUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * CheckEnablingIfixAction
 * 
 * This class is the wizard action to look at the maintenance dir in UPDI
 * and find the eifix if any available.
 */
public class CheckEnablingIfixAction extends WizardAction
{
    /**
     * 
     * execute
     * 
     * This function searches for an eifix based on install/uninstall logic and the
     * fix pack that is to be/ has been installed.
     */
    public void execute(WizardBeanEvent wizardbeanevent)
    {
    	/**
    	 * This action executes only during install and uninstall operation.
    	 * So if the feature pack product spin passes to a stage when no
    	 * install/uninstall operation is ongoing i.e. either the install is 
    	 * complete / uninstall is complete or rollback is complete, then simply return.
    	 */
    	if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
    		return;
    	
        // The process type decides the branch; any value other than "uninstall" takes the install
        // path, and a missing property throws a NullPointerException that the outer catch turns
        // into a failed operation.
        String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");
        
        try
        {
	        // Starts empty so a failed lookup leaves nothing to record; the check below then
	        // writes "none".
	        String sIfixLocation = S_EMPTY;
	        if (!sInstallType.equals("uninstall"))
	        {
		        // Install process.
	        	try
	        	{
	        		// This call also sets m_fEnablingIfixRequired, so the fallback test on the
	        		// next lines relies on it running first.
	        		sIfixLocation = getEIfixToInstall();
			        //If an eiFix is required but none was picked from the fix packs,
			        //check whether one is inside maintenance dir and install the
			        //one found there.
			        if(m_fEnablingIfixRequired && (sIfixLocation == null || sIfixLocation.equals(S_EMPTY)))
			            sIfixLocation = getExternalEIfixToInstall();
	        	}
	        	catch(NullPointerException npe)
	        	{
	        		// A NullPointerException while reading the fix pack falls back to the
	        		// maintenance directory; the install is failed only when that also finds
	        		// nothing.
	        		sIfixLocation = getExternalEIfixToInstall();
	        		if(sIfixLocation.equals(S_EMPTY))
	        		{
	        			logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
	        			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	        			// Set enablingifixLocation property to "none".
	        			WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
	        		}
	        	}
	        	catch(Exception e)
			    {
	        		// Any other failure gets the same fallback, and the exception is logged only
	        		// when the fallback also comes back empty.
	        		sIfixLocation = getExternalEIfixToInstall();
	        		if(sIfixLocation.equals(S_EMPTY))
	        		{
			            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
			            ISMPLogUtils.logException(this, e);
	    				WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	    				// Set enablingifixLocation property to "none".
	    				WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
	        		}
			    }
	        }
	        else {
		        // Uninstall process.
		        sIfixLocation = getEIfixToUninstall();
	        }
	        
	        // Both null and empty count as "not found"; the property is then set to "none" rather
	        // than left unset.
	        if (sIfixLocation != null && !sIfixLocation.equals(S_EMPTY))
	        {
		        WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", sIfixLocation);
	            logEvent(this, "msg1",FEPResourceBundleUtils.getLocaleString(S_EIFIX_FOUND_MSG_KEY,sIfixLocation));
	        }
	        else
	        {
	        	// Set enablingifixLocation property to "none".
	        	WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
	            // A missing eifix is an error only when one is required; if an eifix is already
	            // installed the flag is false and the empty result is expected.
	            if(m_fEnablingIfixRequired)
	            {
	                logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_NOTFOUND_MSG_KEY));
	    			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	            }
	        }
        }
        catch(NullPointerException npe)
        {
            // A NullPointerException here comes, for example, from a missing process type or
            // install location property, and it fails the whole operation.
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			// Set enablingifixLocation property to "none".
			WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
        }
        catch(Exception e)
        {
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
            ISMPLogUtils.logException(this, e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			// Set enablingifixLocation property to "none".
			WSGlobalInstallConstants.setCustomProperty("enablingifixLocation", "none");
        }
    }
    
    /**
     * 
     * getExternalEIfixToInstall
     * 
     * This function looks in the default maintenance location for eifixes
     * and returns the one with the highest version.
     * 
     * @return
     */
    private String getExternalEIfixToInstall()
    {
		// Stays empty when an eifix is already installed, when the directory holds no eifix, or
		// when every candidate's version fails to read.
		String sEIfixToInstall = S_EMPTY;
		String sWASInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
		
		try
		{
			// Do not find eifixes in maintenance dir if we already have one installed
			// in this install location.
			if(!EnablingIfixUtils.isEnablingIfixInstalled(sWASInstallLocation,getInstallToolkitBridgeObject()))
			{
		        // getDefaultLocation may return null; the NullPointerException that follows is
		        // caught below and the method returns empty.
		        Vector v_sEIfixPaths = getEnablingIfixPaths(getDefaultLocation());
		        String sCurrentEIfixPath = S_EMPTY;
		        String sCurrentEIfixVersion = S_DEFAULT_VERSION;
		        String sHighestEIfixVersion = S_DEFAULT_VERSION;
		        
		        for(Enumeration eEIfixPaths = v_sEIfixPaths.elements(); eEIfixPaths.hasMoreElements();)
		        {
		        	// Each candidate is tried on its own, so one unreadable pak does not stop the
		        	// others from being checked.
		        	try
		        	{
		        		sCurrentEIfixPath = eEIfixPaths.nextElement().toString();
		        		sCurrentEIfixVersion = EnablingIfixUtils.getEnablingIfixVersion(sCurrentEIfixPath,getInstallToolkitBridgeObject());
		        		// Only a strictly higher version replaces the current choice, so with
		        		// equal versions the first one in directory order is kept.
		        		if(VersionUtils.compareVersions(sCurrentEIfixVersion,sHighestEIfixVersion) == 1)
		        		{
		        			sEIfixToInstall = sCurrentEIfixPath;
		        			sHighestEIfixVersion = sCurrentEIfixVersion;
		        		}
		        	}
			        catch(Exception e)
			        {
			        	sCurrentEIfixVersion = S_DEFAULT_VERSION;
			        }
		        }
			}
		}
		catch(Exception e)
		{
			// sEIfixToInstall is never null here, so this branch only keeps the empty or partial
			// result it already had.
			if (sEIfixToInstall == null)
				sEIfixToInstall = S_EMPTY;
		}
		
		return sEIfixToInstall;
    }

    /**
     * 
     * getEIfixToInstall
     * 
     * This function picks up the eifix from fix pack that is being installed.
     * 
     * @return
     * @throws ZipException
     * @throws URISyntaxException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws Exception
     */
    protected String getEIfixToInstall() throws ZipException, URISyntaxException, IOException,
	ParserConfigurationException, SAXException, ClassNotFoundException,
	IllegalAccessException, InstantiationException, Exception
    {
	    String sEIfixToInstall = S_EMPTY;
		String sWASInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
		// Holds "none" when no fix pack is being installed; a null value throws and is handled by
		// the caller.
		String sFixPackToInstall = WSGlobalInstallConstants.getCustomProperty("fixpackLocation");

		// Do not find eifixes if we already have one installed
		// in this install location.
		if(!EnablingIfixUtils.isEnablingIfixInstalled(sWASInstallLocation,getInstallToolkitBridgeObject()))
		{
		    // The flag is set before any lookup, so it stays correct even if a later call throws.
		    m_fEnablingIfixRequired = true;
		    if(!sFixPackToInstall.equalsIgnoreCase("none"))
		    {
		        // a fixpack is being installed.
		        String sEIfixPath = EnablingIfixUtils.getEIFixRelativePathFromFixPack(sFixPackToInstall,getInstallToolkitBridgeObject());
		        // The fix pack gives a path relative to the install location, for example
		        // "/opt/was" plus "x/e.pak" becomes "/opt/was/x/e.pak".
		        if (sEIfixPath != null && !sEIfixPath.equals(""))
		        {
		            if (!sWASInstallLocation.endsWith(File.separator))
		                sWASInstallLocation += File.separator;
		            sEIfixToInstall = sWASInstallLocation + sEIfixPath;
		        }
		        else //fixpack doesn't contain an efix
		        {
		            sEIfixToInstall = getOverriddenEnablingIfixPath();
		        }
		    }
		    else
		    {
		        // no fixpack is being installed.
		        sEIfixToInstall = EnablingIfixUtils.getPathToEIfixFromInstalledFixPack(sWASInstallLocation,getInstallToolkitBridgeObject());
		        // A path from an installed fix pack is used only if it is an existing file;
		        // otherwise the overridden relative path is tried, then empty.
		        if(!EnablingIfixUtils.isFile(sEIfixToInstall,getInstallToolkitBridgeObject()))
		        {
		            sEIfixToInstall = getOverriddenEnablingIfixPath();
		            if(!EnablingIfixUtils.isFile(sEIfixToInstall,getInstallToolkitBridgeObject()))
		                sEIfixToInstall = S_EMPTY;
		        }
		    }
		}
		else
		{
		    m_fEnablingIfixRequired = false;
		}
		
		return sEIfixToInstall;
    }

    /**
     * 
     * getEIfixToUninstall
     * 
     * This function gets the eifix that is currently installed.
     * 
     * @return
     * @throws URISyntaxException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws NIFException
     */
    protected String getEIfixToUninstall() throws URISyntaxException, IOException,
    ParserConfigurationException, SAXException, ClassNotFoundException,
    IllegalAccessException, InstantiationException, NIFException
    {
        String sEIfixToUninstall = S_EMPTY;
        String sTargetID = WSGlobalInstallConstants.getCustomProperty(S_PRODUCTTYPE_PROPERTY);
        String sInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
        // Without a backup maintenance directory there is nothing to locate, so the method returns
        // empty.
        if(m_sBackupMaintenanceDirectory == null || m_sBackupMaintenanceDirectory.equals(S_EMPTY)) {
        	return sEIfixToUninstall;
        }
        
        // Eifix is uninstalled only if it isn't a dependency of even a single offering.
        if(!EnablingIfixUtils.isEnablingIfixFEPDependency(sInstallLocation,sTargetID,getInstallToolkitBridgeObject()))
        {
            // Build the path to the installed eifix inside the backup maintenance directory.
            String sEIfixPath = S_EMPTY;
            // The directory is wrapped in the $N tag unless it already carries it, so
            // resolveString normalizes it exactly once.
            if(!m_sBackupMaintenanceDirectory.startsWith(S_NORMALIZE_TAG))
                sEIfixPath = S_NORMALIZE_TAG + "(" + m_sBackupMaintenanceDirectory + ")";
            else
                sEIfixPath = m_sBackupMaintenanceDirectory;
            
            sEIfixPath = resolveString(sEIfixPath);
            
            if(!sEIfixPath.endsWith(File.separator))
                sEIfixPath += File.separator;
            sEIfixPath += EnablingIfixUtils.getInstalledEnablingIfixFilename(sInstallLocation,getInstallToolkitBridgeObject());
            // Resolved again because the appended file name is added after the first resolution.
            sEIfixToUninstall = resolveString(sEIfixPath);
        }

        // Returns a path only if it names an existing file, which also turns the empty result of a
        // dependent eifix into empty.
        return EnablingIfixUtils.isFile(sEIfixToUninstall,getInstallToolkitBridgeObject()) ? sEIfixToUninstall:S_EMPTY;
    }
    
    /**
     * 
     * getEnablingIfixPaths
     * 
     * This function returns the paths of all enabling ifix .pak files directly
     * under the given directory.
     * 
     * @param fseIfixPath
     * @return
     * @throws IOException
     * @throws URISyntaxException
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    protected Vector getEnablingIfixPaths(FileSystemEntry fseIfixPath) throws IOException,
    URISyntaxException, ClassNotFoundException, IllegalAccessException,
    InstantiationException, ParserConfigurationException, SAXException
	{
		// Only direct children are read; pak files in subdirectories are not considered.
		FileSystemEntry[] afseFilesInFPDir = fseIfixPath.getEntriesDirectlyUnderThisDir();
		Vector v_sFiles = new Vector();
		
	    for (int iCounter = 0; iCounter < afseFilesInFPDir.length; iCounter++)
	    {
	    	// skip anything that is not a .pak file.
	        if (!isPakFile(afseFilesInFPDir[iCounter]))
	        	continue;
	
			String sPakPath = afseFilesInFPDir[iCounter].getAbsolutePath();
		
			if(EnablingIfixUtils.isEnablingIfix(sPakPath, getInstallToolkitBridgeObject()))
			    v_sFiles.add(sPakPath);
	    }
	    
	    // The list never grows after this, so spare capacity is dropped.
	    v_sFiles.trimToSize();
	    
	    return v_sFiles;
	}

    /**
     * 
     * getDefaultLocation
     * 
     * This function returns the default location to the maintenance directory in UPDI,
     * or null if it is not an existing directory.
     * 
     * @return
     * @throws IOException
     * @throws URISyntaxException
     */
    protected FileSystemEntry getDefaultLocation() throws IOException, URISyntaxException 
	{
    	// This location is the parent of the current application directory.
		
		FileSystemEntry fseInstallDir = new FileSystemEntry(NIFConstants.getCurrentAppDirectoryURI(getInstallToolkitBridgeObject()), getInstallToolkitBridgeObject());
		// The maintenance location is the parent of the current application directory.
		FileSystemEntry fseFPPath = fseInstallDir.getParent();
		
		if (fseFPPath.exists() && fseFPPath.isDirectory())
		    return fseFPPath;
    	
		// Callers must handle null; getExternalEIfixToInstall relies on the NullPointerException
		// being caught.
		return null;
	}

	/**
	 * 
	 * isPakFile
	 * 
	 * This function checks whether the file has .pak extension.
	 * 
	 * @param fseThis
	 * @return
	 * @throws IOException
	 */
    protected boolean isPakFile(FileSystemEntry fseThis) throws IOException {
    	// The match is case-sensitive, so ".PAK" is not accepted.
    	return fseThis.getEntryName().endsWith(S_PAK_EXTN);
    }


    /**
     * 
     * getOverriddenEnablingIfixPath
     * 
     * This function will resolve a relative eifix path if one is set to a custom property.
     * 
     * @return
     */
	private String getOverriddenEnablingIfixPath() {
		String sBEIfixPath="";
		String sRelativePath = WSGlobalInstallConstants.getCustomProperty(S_RELATIVEPATH);
		String sWASInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
		
		try {
			// An empty, "none" or missing relative path, or an eifix already installed, leaves the
			// result empty.
			if ((!EnablingIfixUtils.isEnablingIfixInstalled(sWASInstallLocation,
					getInstallToolkitBridgeObject())) && (sRelativePath != null) && !(sRelativePath.equals(S_EMPTY)) && 
					!sRelativePath.equals("none")) {
				if (!sWASInstallLocation.endsWith(File.separator))
					sWASInstallLocation += File.separator;
				// The combined path is wrapped in $N so resolveString normalizes it, for example
				// "/opt/was/" plus "m/e.pak".
				sBEIfixPath = S_NORMALIZE_TAG + "(" + sWASInstallLocation + sRelativePath + ")";
				sBEIfixPath = resolveString(sBEIfixPath);
			}
		} catch (Exception e) {
		}

		return sBEIfixPath;
	}


	/**
	 * 
	 * getInstallToolkitBridgeObject
	 * 
	 * This function returns an install toolkit bridge object for NIF.
	 * 
	 * @return
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		// A new bridge is built on every call around the current services; no bridge is cached.
		InstallToolkitBridge itb =new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}
	

    /**
     * Property Method
     * Input to the bean. Holds the maintenance dir location inside UPDI.
     * @return String
     */
    public String getBackupMaintenanceDirectory() {
    	return m_sBackupMaintenanceDirectory;
    }

    /**
     * 
     * Property Setter
     *
     * @param sBackupMaintenanceDirectory
     */
    public void setBackupMaintenanceDirectory(String sBackupMaintenanceDirectory) {
    	m_sBackupMaintenanceDirectory = sBackupMaintenanceDirectory;
    }
    
    //Variable for holding the maintenance dir location.
    private String m_sBackupMaintenanceDirectory = S_EMPTY;
    private boolean m_fEnablingIfixRequired = false;
    
    // Messages
    private static final String S_EIFIX_ERROR_MSG_KEY     = "enablingIfix.Error";
    private static final String S_EIFIX_NOTFOUND_MSG_KEY  = "enablingIfix.NotFound";
    private static final String S_EIFIX_FOUND_MSG_KEY     = "enablingIfix.found";

    private static final String S_PRODUCTTYPE_PROPERTY = "productType";
    
    private static final String S_NORMALIZE_TAG           = "$N";
    private static final String S_RELATIVEPATH            = "enablingIfixRelativePath";

    private static final String S_EMPTY                   = "";
    private static final String S_DEFAULT_VERSION         = "0.0.0.0";
    private static final String S_PAK_EXTN                = ".pak";
}
