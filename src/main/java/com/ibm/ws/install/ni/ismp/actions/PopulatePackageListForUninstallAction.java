/*
 * Builds the list of backed-up package files that were installed as primary for the current
 * offering, and stores it in the primaryPakList property for the uninstall. execute calls
 * getPakListToUninstall, which opens the NIF backup stack at the current backup path, walks its
 * elements from the end toward the front, and keeps the primary packages whose target product IDs
 * include the current offering. convertCollectionToString joins the kept paths with semicolons.
 * Any exception is printed and logged, and it marks the operation as failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Populates package list for uninstall
 */
public class PopulatePackageListForUninstallAction extends WizardAction
{
    /**
     * Property key under which the joined package paths are stored.
     */
    private static final String PRIMARY_PAK_LIST = "primaryPakList";	
	private static final String INSTALL_LOCATION = "installLocation";
	private static final String SEMI_COLON = ";";
	
	@Override
	public void execute (WizardBeanEvent wizardbeanevent)
	{
		if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
		{
			return;
		}
		
		try
		{
			String installLocation = WSGlobalInstallConstants.getCustomProperty(INSTALL_LOCATION);

			// Two kept paths P1 and P2 become "P1;P2;", with a delimiter after the last one too.
			String primaryPakList = convertCollectionToString (getPakListToUninstall (installLocation, getInstallToolkitBridgeObject ()), SEMI_COLON);

			System.out.println("primaryPakList: " + primaryPakList);
			WSGlobalInstallConstants.setCustomProperty(PRIMARY_PAK_LIST, primaryPakList);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			ISMPLogUtils.logException (this, e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}		
	}
	
	/**
	 * Collects the paths of the primary packages of the current offering from the NIF backup stack.
	 */
	private LinkedHashSet getPakListToUninstall (String sInstallRoot, InstallToolkitBridge itb)
         throws IOException, ParserConfigurationException, SAXException, URISyntaxException,
                NIFException, IllegalAccessException, InstantiationException, ClassNotFoundException {
	 
	 // Insertion order follows the reverse walk of the stack, and duplicate paths are dropped.
	 LinkedHashSet lhsPakToUninstall=new LinkedHashSet();
     String sNIFBackupPath = ProductPlugin.getCurrentBackupPath();

	 // URI of the NIF backup stack, not of a package.
	 URI sNIFBackupURI = URIUtils.convertPathToDefaultTargetMachineFSURI(sNIFBackupPath, itb);

	 FileSystemEntry fseStack = new FileSystemEntry(sNIFBackupURI, itb);
	 // NIFStack is used through static calls, so open must come before getAllNIFStackElements and
	 // close after the loop.
	 NIFStack.open(fseStack, itb);

		 Vector vNIFStackElement = NIFStack.getAllNIFStackElements();

		 for(int i = vNIFStackElement.size()-1; i > 0 ; i--)
		 {		 	
			 NIFPackageEntry nifpeElementThis = (NIFPackageEntry) vNIFStackElement.elementAt(i);
			 // Only the exact, case-sensitive value "true" marks a primary package.
			 boolean isPrimaryPak = nifpeElementThis.getParamValue("wasinstalledasprimary").equals(Boolean.TRUE.toString()); 

			 if(isPrimaryPak && isThisPakInThisOffering(nifpeElementThis, ProductPlugin.getCurrentProductOffering()))
			 {
				 // The path is the backup directory joined by "/" to the entry's filename
				 // parameter.
				 String primaryPakPath =ProductPlugin.getCurrentBackupPath()+ "/" + nifpeElementThis.getParamValue("filename");		
				 System.out.println("primaryPakPath: " + primaryPakPath);
				 lhsPakToUninstall.add(primaryPakPath);
			 }
		 }

	 NIFStack.close();
	 
	 return lhsPakToUninstall;
	}

	/**
	 * Splits targetsubproductids on semicolons and trims each ID, then looks for an exact match;
	 * "SCA; EJB3" with offering EJB3 returns true.
	 */
	private boolean isThisPakInThisOffering(NIFPackageEntry nifpeElementThis, String sCurrentOffering)
	{
		Vector vsProductIDs = new Vector();	
		String sProductIDs = nifpeElementThis.getParamValue("targetsubproductids");
		StringTokenizer st = new StringTokenizer(sProductIDs, SEMI_COLON);
		System.out.println("isThisPakInThisOffering () " + sProductIDs + " current offering: " + sCurrentOffering);
		while(st.hasMoreTokens())
		{
			vsProductIDs.add(st.nextToken().trim());
		}
		
		if(vsProductIDs.contains(sCurrentOffering))
		{
			return true;
		}
		
		return false;
		
	}	
	
    /**
     * Adds the delimiter after every element, the last one included; an empty collection gives an
     * empty string.
     */
    private String convertCollectionToString (Collection collection, String sDelim)
    {
	    Iterator iterator = collection.iterator ();

	    StringBuffer sb = new StringBuffer ();
	 
	    while( iterator.hasNext () )
	    {
	        sb.append (iterator.next ().toString ());
	      
	        sb.append (sDelim);
	    }
	 
	    return sb.toString ();    
	}	
	
	private InstallToolkitBridge getInstallToolkitBridgeObject ()throws ServiceException
	{
		// A new bridge is created on each call from the wizard's services.
		InstallToolkitBridge itb = new InstallToolkitBridge (new ISMPInstallToolkitBridgeForNIFramework (getServices ()));
	    
		return itb;
	}
	
}
