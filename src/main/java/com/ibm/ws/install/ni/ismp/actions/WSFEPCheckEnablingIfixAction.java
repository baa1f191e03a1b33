package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.EnablingIfixUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class checks if the enabling ifix is installed or not. 
 * If EnablingIfix is not installed it searches for it and sets
 * the path to a custom property.
 */

public class WSFEPCheckEnablingIfixAction extends WizardAction
{
    /**
     * Error message constant.
     */
    private static final String S_EIFIX_ERROR_MSG_KEY = "enablingIfix.Error";
    private static final String S_EIFIX_NOTFOUND_MSG_KEY = "enablingIfix.NotFound";
	private static final String S_EIFIX_FOUND_MSG_KEY = "enablingIfix.found";
	
	private static final String S_NORMALIZE_TAG = "$N";
	
	private static final String S_OPEN_BRACKET = "(";
	
	private static final String S_CLOSE_BRACKET = ")";

    public WSFEPCheckEnablingIfixAction() {}

	/**
	 * This method checks whether the enabling ifix is located or not and sets the 
	 * path to a custom property.
	 *
	 * @param  wizardbeanevent The represents a WizardAction event.
	 */
	public void execute(WizardBeanEvent wizardbeanevent)
	{		
	    // Do not install the enabling fix in the event that the install has already failed.
        if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed() == true)
        {
            return;
        }
		
		// Any value other than "uninstall", including a missing one, takes the install path; a
		// null property would throw here and be handled by the NullPointerException catch below.
		String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");
		
		try
		{
			// Get the location of the EIFIX to apply.
			String sIfixLocation = "";
			if(!sInstallType.equals("uninstall"))
			{
				sIfixLocation = getEIfixToInstall();
			}
			else
			{
				sIfixLocation = getEIfixToUninstall();
			}

			// Both helpers return "" rather than null when nothing usable is found, so the empty
			// check is the usual not-found case.
			if((sIfixLocation == null) || (sIfixLocation.equals(""))) /* If could not find EIFix */
			{
				// Set the path to none; only fail if the enabling fix is required.
				WSGlobalInstallConstants.setCustomProperty(m_sEnablingIfixLocation, "none");
				// This flag is only set by getEIfixToInstall; on uninstall it keeps whatever value
				// it already had, false unless an earlier install call on this object set it.
				if(m_fEnablingIfixRequired)
				{
					logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_NOTFOUND_MSG_KEY));
					WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
				}
			}
			else /* If found EIFix */
			{
				// The custom property named by enablingIfixLocation is how later actions get the
				// path; every branch here writes it, either a path or "none".
				WSGlobalInstallConstants.setCustomProperty(m_sEnablingIfixLocation, sIfixLocation);
				logEvent(this, "msg1", FEPResourceBundleUtils.getLocaleString(S_EIFIX_FOUND_MSG_KEY, sIfixLocation));
			}
		}
		catch(NullPointerException npe)
		{
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			// In the case of an error, set the path to none.
			WSGlobalInstallConstants.setCustomProperty(m_sEnablingIfixLocation, "none");
		}
		catch(Exception e)
		{
			// Log an error that we couldn't find the enabling fix and set the path to none.
            logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_EIFIX_ERROR_MSG_KEY));
            ISMPLogUtils.logException(this, e);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
			// In the case of an error, set the path to none.
			WSGlobalInstallConstants.setCustomProperty(m_sEnablingIfixLocation, "none");
		}
	}
	
	/**
	 * Gets the location of the EIFix to install.
	 * 
	 * @throws Exception 
	 */
	protected String getEIfixToInstall()
		throws 
			ZipException,
			URISyntaxException,
			IOException,
			ParserConfigurationException,
			SAXException,
			ClassNotFoundException,
			IllegalAccessException,
			InstantiationException,
			Exception
	{
		String sEIfixToInstall = "";
		String sWASInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
		String sFixPackToInstall = WSGlobalInstallConstants.getCustomProperty("fixpackLocation");

		// When the enabling ifix is already installed nothing needs to be applied, so an empty
		// result must not fail the install.
		if(!EnablingIfixUtils.isEnablingIfixInstalled(sWASInstallLocation, m_sEnablingIfixPayLoadId, getInstallToolkitBridgeObject())) /* If EIFix not Installed */
		{
			m_fEnablingIfixRequired = true;

			String sEIfixPath = "";
			// The fixpackLocation property holds "none" when no fix pack is being applied, and
			// then the ifix is looked for in the installed product instead.
			if(!sFixPackToInstall.equalsIgnoreCase("none")) /* If EIFix needs to be installed with Fixpack */
			{
				sEIfixPath = EnablingIfixUtils.getEIFixRelativePathFromFixPack(sFixPackToInstall, m_sEnablingIfixPayLoadId, getInstallToolkitBridgeObject());
				if((sEIfixPath != null) && (!sEIfixPath.equals("")))
				{
					// If we have an enabling ifix to apply with the fix pack
					// Set that as the path to install
					if(!sWASInstallLocation.endsWith(File.separator))
					{
						sWASInstallLocation = sWASInstallLocation + File.separator;
					}
					// The fix pack gives a path relative to the install root. For example
					// "/opt/WAS" becomes "/opt/WAS/" before the relative path is appended.
					sEIfixToInstall = sWASInstallLocation + sEIfixPath;
				}
			}
			else /* If EIFix needs to be installed Standalone */
			{
				sEIfixPath = EnablingIfixUtils.getPathToEIfixFromInstalledPack(sWASInstallLocation, m_sEnablingIfixPayLoadId, m_sTargetProductPayloadId, getInstallToolkitBridgeObject());
				// In the standalone case a path is only returned if it names an existing file, so
				// a stale path gives "" and the not-found handling.
				if(EnablingIfixUtils.isFile(sEIfixPath, getInstallToolkitBridgeObject()))
				{
					sEIfixToInstall = sEIfixPath;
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
	 * Gets the location of the EIFix to uninstall.
	 */
	protected String getEIfixToUninstall()
		throws
			URISyntaxException,
			IOException,
			ParserConfigurationException,
			SAXException,
			ClassNotFoundException,
			IllegalAccessException,
			InstantiationException,
			NIFException
	{
		String sEIfixToUninstall = "";
		String sInstallLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");
		InstallToolkitBridge itb = getInstallToolkitBridgeObject();

		// With no backup maintenance directory there is nowhere to find the backed-up ifix, so ""
		// (not found) is returned.
		if((m_sBackupMaintenanceDirectory != null) && (!m_sBackupMaintenanceDirectory.equals("")))
		{
			if(EnablingIfixUtils.uninstallEnablingIfix(m_sEnablingIfixPayLoadId, itb))
			{
				String sEIfixPath = "";
				// An unwrapped directory is wrapped as "$N(dir)" before resolving. For example
				// "backup" becomes "$N(backup)"; a value already starting with "$N" is left as it
				// is.
				if(!m_sBackupMaintenanceDirectory.startsWith(S_NORMALIZE_TAG))
				{
					sEIfixPath = S_NORMALIZE_TAG + S_OPEN_BRACKET + m_sBackupMaintenanceDirectory + S_CLOSE_BRACKET;
				}
				else
				{
					sEIfixPath = m_sBackupMaintenanceDirectory;
				}
				sEIfixPath = resolveString(sEIfixPath);
				if(!sEIfixPath.endsWith(File.separator))
				{
					sEIfixPath = sEIfixPath + File.separator;
				}
				// The separator is added before the installed ifix file name so the directory and
				// file name are not run together.
				sEIfixPath = sEIfixPath + EnablingIfixUtils.getInstalledEnablingIfixFilename(sInstallLocation, m_sEnablingIfixPayLoadId, itb);
				
				sEIfixToUninstall = resolveString(sEIfixPath);
			}
			// The path is only returned if it exists as a file; when the uninstall check fails it
			// is still "" and gives "" here as well.
			return ((EnablingIfixUtils.isFile(sEIfixToUninstall, itb))? sEIfixToUninstall : "");
		}
		else
		{
			return sEIfixToUninstall;
		}
	}
		
	/**
	 * Returns a Vector which contains the paths of the enabling fixes directly under the specified directory.
	 */
	protected Vector getEnablingIfixPaths(FileSystemEntry fseIfixPath)
		throws
			IOException,
			URISyntaxException,
			ClassNotFoundException,
			IllegalAccessException,
			InstantiationException,
			ParserConfigurationException,
			SAXException
	{
		// Only direct children are checked; subdirectories are not searched.
		FileSystemEntry[] afseFilesInFPDir = fseIfixPath.getEntriesDirectlyUnderThisDir();
		Vector v_sFiles = new Vector();
		for(int iCounter = 0; iCounter < afseFilesInFPDir.length; iCounter++)
		{
			if(isPakFile(afseFilesInFPDir[iCounter])) // If it is a pak file
			{
				String sPakPath = afseFilesInFPDir[iCounter].getAbsolutePath();
				if(EnablingIfixUtils.isEnablingIfix(sPakPath, getInstallToolkitBridgeObject())) // If it is an enabling ifix
				{
					v_sFiles.add(sPakPath);
				}
			}
		}
		// Returns an empty Vector when no enabling ifix pak is found, never null.
		v_sFiles.trimToSize();
		return v_sFiles;
	}
	
	/**
	 * Returns the default location of fixpack.
	 */
	protected FileSystemEntry getDefaultLocation()
		throws
			IOException,
			URISyntaxException
	{
		FileSystemEntry fseInstallDir = new FileSystemEntry(NIFConstants.getCurrentAppDirectoryURI(getInstallToolkitBridgeObject()),getInstallToolkitBridgeObject());
		// The fix pack is taken to sit in the parent directory of the running application
		// directory; null when that parent is not an existing directory.
		FileSystemEntry fseFPPath = fseInstallDir.getParent();
		
		if((fseFPPath.exists()) && (fseFPPath.isDirectory()))
		{
			return fseFPPath;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Returns true if this Object represents a pak file.
	 */
	protected boolean isPakFile(FileSystemEntry fseThis)
		throws IOException
	{
		// The match is case sensitive, so ".PAK" does not count.
		return fseThis.getEntryName().endsWith(".pak");
	}

	private InstallToolkitBridge getInstallToolkitBridgeObject()
	{
		// A new bridge over the current wizard services is built on each call, so callers may
		// create several per execute.
		InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}
	
	/**
	 * Accessor methods. Set by the bean descriptor.
	 * @return String.
	 */
	public String getBackupMaintenanceDirectory()
	{
		return m_sBackupMaintenanceDirectory;
	}
	public void setBackupMaintenanceDirectory(String sBackupMaintenanceDirectory)
	{
		m_sBackupMaintenanceDirectory = sBackupMaintenanceDirectory;
	}
	
	public String getEnablingIfixPayLoadId()
	{
		return m_sEnablingIfixPayLoadId;
	}
	public void setEnablingIfixPayLoadId(String sPayLoadId)
	{
		m_sEnablingIfixPayLoadId = sPayLoadId;
	}
	
	public String getTargetProductPayloadId()
	{
		return m_sTargetProductPayloadId;
	}
	public void setTargetProductPayloadId(String sPayLoadId)
	{
		m_sTargetProductPayloadId = sPayLoadId;
	}
	
	public String getEnablingIfixLocation()
	{
		return m_sEnablingIfixLocation;
	}
	
	public void setEnablingIfixLocation(String sEnablingIfixLocation)
	{
		m_sEnablingIfixLocation = sEnablingIfixLocation;
	}
	
	// MEMBERS
	private String m_sBackupMaintenanceDirectory = "";
	private String m_sEnablingIfixPayLoadId  = "";
	private String m_sTargetProductPayloadId = "";
	private String m_sEnablingIfixLocation = "";
	private boolean m_fEnablingIfixRequired = false;
}
