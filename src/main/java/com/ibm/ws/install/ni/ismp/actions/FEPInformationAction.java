package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class FEPInformationAction extends UPDIMaintenanceInformationAction
{
    /*
     *  This method is where the actual execution in this class occurs.
     *
     *  @see com.installshield.wizard.WizardAction#execute(WizardBeanEvent)
     */
    public void execute(WizardBeanEvent wizardbeanevent)
    {
    	// Once an earlier action has failed the install, nothing is read or changed here.
    	if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
    	{
    		return;
    	}
    	try
    	{
    		// maintenance.xml is read from inside the package that the resolved package path
    		// points at.
    		FileSystemEntry fseThis =
    			new FileSystemEntry(new URI(this.getMaintenancePackageURI()),
    					            "maintenance.xml",
                                  getInstallToolkitBridgeObject());
    		MaintenanceInfoPlugin mipThisPackage =
    			MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseThis).getDocument(),
    					                                       getInstallToolkitBridgeObject());

    		m_sMaintenanceInformation = mipThisPackage.getInfo();
    		// Boolean.valueOf gives false for null or any text other than "true", ignoring case,
    		// so a missing flag reads as not official.
    		m_fIsOfficialFix = Boolean.valueOf(mipThisPackage.getIsofficialfix()).booleanValue();
    		m_sMaintenanceName = mipThisPackage.getName();
    		m_fHasProfileUpdates = Boolean.valueOf(mipThisPackage.getHasProfileUpdates()).booleanValue();
    		m_sTargetProductIds = mipThisPackage.getTargetproductids();
    		m_sTargetSubproductIds = mipThisPackage.getTargetsubproductids();
    		m_sEnablingIfixName = mipThisPackage.getEnablingIfixName();
    		// The NIF stack is opened only after the package info is stored; if it fails, the
    		// fields stay set but the install is still marked failed.
    		openNIFStack();
    		setDependsOnStringToCustomProperty(mipThisPackage.getDependsOn());
    	}
    	catch (Exception e)
    	{
            // Any error while reading the package or opening the stack is fatal to the whole
            // install.
            ISMPLogUtils.logException(this,e);
    		// Fatal error
    		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
    	}
    }

    /**
     * @return Returns the maintenance package path.
     */
    public String getMaintenancePackagePath()
    {
        return m_sMaintenancePackagePath;
    }


    /**
     * @return Returns the maintenance package name.
     */
    public String getMaintenanceName()
    {
        return m_sMaintenanceName;
    }


    /**
     * @return Returns the maintenance package information.
     */
    public String getMaintenanceInformation()
    {
    	return m_sMaintenanceInformation;
    }


    /**
     * @return Returns whether the package is an official fix.
     */
    public boolean getIsOfficialFix()
    {
        return m_fIsOfficialFix;
    }


    /**
     * @return Returns whether the package has profile updates.
     */
    public boolean getHasProfileUpdates()
    {
        return m_fHasProfileUpdates;
    }


    /**
     * @param sMaintenancePackagePath The maintenance package path to set.
     */
    public void setMaintenancePackagePath(String sMaintenancePackagePath)
    {
        m_sMaintenancePackagePath = sMaintenancePackagePath;
    }


    /**
     * @param sMaintenanceName Ignored; the name is read from the maintenance package.
     */
    public void setMaintenanceName(String sMaintenanceName)
    {
    }


    /**
     * @param sMaintenanceInformation Ignored; the information is read from the maintenance package.
     */
    public void setMaintenanceInformation(String sMaintenanceInformation)
    {
    }


    /**
     * @param fIsOfficialFix Ignored; the value is read from the maintenance package.
     */
    public void setIsOfficialFix(boolean fIsOfficialFix)
    {
    }


    /**
     * @param fHasProfileUpdates Ignored; the value is read from the maintenance package.
     */
    public void setHasProfileUpdates(boolean fHasProfileUpdates)
    {
    }


    private String getMaintenancePackageURI() throws ServiceException, URISyntaxException
    {
        // Wizard variables in the configured path are resolved before it is turned into a URI.
        String sPackagePath = resolveString(m_sMaintenancePackagePath);
        return URIUtils.convertPathToURI(sPackagePath,
				getInstallToolkitBridgeObject()).toString();
    }


    public String getTargetProductIds()
    {
        return m_sTargetProductIds;
    }


    public void setTargetProductIds(String sTargetProductIds)
    {
        m_sTargetProductIds = sTargetProductIds;
    }

    public String getTargetSubproductIds()
    {
        return m_sTargetSubproductIds;
    }


    public void setTargetSubproductIds(String sTargetSubproductIds)
    {
        m_sTargetSubproductIds = sTargetSubproductIds;
    }


    public String getEnablingIfixName()
    {
        return m_sEnablingIfixName;
    }


    public void setEnablingIfixName(String sEnablingIfixName)
    {
        m_sEnablingIfixName = sEnablingIfixName;
    }


    /**
     * A new bridge is created on every call; nothing is cached between calls.
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject()
    {
    	InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    	return itb;
    }

    /**
     * The stack is opened from the current backup copy of nif.xml, not from the live file.
     */
    private void openNIFStack() throws SAXException, URISyntaxException, IOException, ParserConfigurationException
    {
    	// Open Backup copy of nif.xml
    	String sNIFBackupPath = ProductPlugin.getCurrentBackupPath();
    	URI sNIFBackupURI = URIUtils.convertPathToDefaultTargetMachineFSURI(sNIFBackupPath,
    			                                getInstallToolkitBridgeObject());
    	FileSystemEntry fseStack = new FileSystemEntry(sNIFBackupURI, getInstallToolkitBridgeObject());
    	NIFStack.open(fseStack, getInstallToolkitBridgeObject());
    }
    
    private void setDependsOnStringToCustomProperty(String dependsOnString)
    {
    	// The raw dependsOn value, including null, is published as the "dependsOn" custom property
    	// for other actions.
    	WSGlobalInstallConstants.setCustomProperty("dependsOn", dependsOnString);
    }

    /**
     * The member maintenance package path.
     */
    private String m_sMaintenancePackagePath = null;

    /**
     * The member maintenance package name.
     */
    private String m_sMaintenanceName = null;

    /**
     * The member maintenance package information.
     */
    private String m_sMaintenanceInformation = null;

    /**
     * The member is official fix.
     */
    private boolean m_fIsOfficialFix = false;

    /**
     * The member has profile updates.
     */
    private boolean m_fHasProfileUpdates = false;

    /**
     * The member target product ids.
     */
    private String m_sTargetProductIds = null;

    /**
     * The member target subproduct ids.
     */
    private String m_sTargetSubproductIds = null;

    /**
     * The member enabling ifix name.
     */
    private String m_sEnablingIfixName = null;



}
