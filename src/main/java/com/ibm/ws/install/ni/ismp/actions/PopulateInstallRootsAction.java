/*
 * Works out which existing installation locations the destination panel offers for the current
 * feature-pack offering, and writes the panel's control XML to the temp directory. execute reads
 * the current offering and records its display names. It gathers candidate roots from the registry
 * through getCoexistenceInstallRoots and reorders or trims them by the installLocation property
 * for an IIP install. When nothing is offered and this is not a CIP install, it returns without
 * writing the file. A CIP install uses getCIPInstallRoots instead, which sorts registry entries by
 * comparing the CIP version with each installed offering's version; any exception is logged and
 * marks the install as failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ifactory.utils.IIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.registry.NIFRegistryOfferingEntry;
import com.ibm.ws.install.ni.framework.registry.NIFRegistryPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.CPCXMLUtils;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class PopulateInstallRootsAction extends WizardAction
{
    /**
     * The control XML for the destination panel is written into this system temp directory.
     */
    private static final String S_TMP_HOME = System.getProperty("java.io.tmpdir");

	/**
	 * Resource-bundle keys that resolveString turns into the title and text of the warning dialog
	 * for an interactive os400Remote CIP install.
	 */
	private static String S_MSG_TITLE ="$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, coexistencePanel.wrongDirectoryWarningDialogTitle)"; 
	private static String S_MSG="$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, coexistence.cip.remote.not.supported)";

    private static final String S_IIP_LOCATION_NOT_DISPLAYED =
    		"InstallFactory.IIP.locationnotdisplayed";

private static final String S_TRUE = "true";
private static final String S_FALSE = "false";
private static final String S_EMPTY = "";

    /**
     * Set at the start of execute and read by getCoexistenceInstallRoots instead of its parameter,
     * so execute must set it before that method is called.
     */
    private String sCurrentOfferingID = "";
    
    private static final String S_COEXISTENCE_UPGRADE_CONTROL_XML = 
    	"destinationPanelControl.xml";

    /**
     * Offering IDs that count as base WAS products: a root holding one of them can receive the
     * feature pack, both in getCoexistenceInstallRoots and in the second branch of
     * getCIPInstallRoots.
     */
    private static Vector V_SUPPORTED_WAS_OFFERINGS_HSTABLE = new Vector ();
    static
    {
        V_SUPPORTED_WAS_OFFERINGS_HSTABLE.add ("ND");
        V_SUPPORTED_WAS_OFFERINGS_HSTABLE.add ("BASE");
        V_SUPPORTED_WAS_OFFERINGS_HSTABLE.add ("BASETRIAL");
        V_SUPPORTED_WAS_OFFERINGS_HSTABLE.add ("EXPRESS");
        V_SUPPORTED_WAS_OFFERINGS_HSTABLE.add ("EXPRESSTRIAL");
    }
    /**
     * Assigns the field declared just below; since that declaration has no initializer, this
     * vector stays and is shared by every instance of the class.
     */
    static
	{
    	       V_SUPPORTED_OFFERINGS_HSTABLE = new Vector();
	}
    private static Vector V_SUPPORTED_OFFERINGS_HSTABLE;


  
    
    @Override
    public void execute (WizardBeanEvent wizardbeanevent)
    {
        // Stops at once if an earlier wizard step has already marked the install as failed.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed ())
        {
            return;
        }
        
        try
        {
        	 // A null offering ID would throw at the equals calls below; the catch block logs it
        	 // and marks the install as failed.
        	 sCurrentOfferingID = ProductPlugin.getCurrentProductOffering();
        	 
        	 
        	 // WAS Coexistence Supported Offerings 
        	if(sCurrentOfferingID.equals("SCA"))
        	{
        		// Only SCA, WEBSERVICES and EJB3 are added; for any other offering the supported
        		// list is left as it is, so the first branch of getCIPInstallRoots matches nothing
        		// new.
        		V_SUPPORTED_OFFERINGS_HSTABLE.add("SCA");
        	}
        	else if(sCurrentOfferingID.equals("WEBSERVICES"))
        	{
        		V_SUPPORTED_OFFERINGS_HSTABLE.add("WEBSERVICES");
        	}
        	else if(sCurrentOfferingID.equals("EJB3"))
        	{
        		V_SUPPORTED_OFFERINGS_HSTABLE.add("EJB3");
        	}// Supported Offerings end.

            // The key is built from the offering ID, for example "fep.displayname.SCA" for
            // offering SCA.
            WSGlobalInstallConstants.setCustomProperty("fep.displayname",
                FEPResourceBundleUtils.getLocaleString("fep.displayname."+ sCurrentOfferingID));
            
            WSGlobalInstallConstants.setCustomProperty("was.displayname",
                    FEPResourceBundleUtils.getLocaleString("was.displayname"));
            
            System.out.println(WSGlobalInstallConstants.getCustomProperty("fep.displayname"));
            System.out.println(WSGlobalInstallConstants.getCustomProperty("was.displayname"));

			// Get the installation roots of products that can be installed on
            // top of the WAS level that comes with the current installer.
			Vector vsCoexistenceInstallRoots=getCoexistenceInstallRoots(sCurrentOfferingID);
			

            // For an IIP install the configured location decides the list. If the location is
            // modifiable and already listed, it moves to the front, so [A,B] with location B
            // becomes [B,A]. If it is not modifiable, the list shrinks to that location alone,
            // giving [B], or becomes empty when the location is not listed.
            if(IIPUtils.isThisIIPInstall())
	        {
                String sOPTInstallLocation=WSGlobalInstallConstants.getCustomProperty("installLocation");
                // The trimmed value is wrapped in $N(...) for resolveString; a missing
                // installLocation property makes trim throw, which the catch block handles.
                sOPTInstallLocation=resolveString("$N("+sOPTInstallLocation.trim()+")");

				if(sOPTInstallLocation!=null)
				{
		            if(IIPUtils.isInstallLocationModifiableForIIP())
		            {
						//select it only if it is there in the list of IIps:
				            if(vsCoexistenceInstallRoots.contains(sOPTInstallLocation))
				            {
				                // Removing before inserting at index 0 keeps a single copy of the
				                // location.
				                vsCoexistenceInstallRoots.removeElementAt(vsCoexistenceInstallRoots.indexOf(sOPTInstallLocation));
				                vsCoexistenceInstallRoots.insertElementAt(sOPTInstallLocation, 0);
				            }
					}
					else
					{
				            if(vsCoexistenceInstallRoots.contains(sOPTInstallLocation))
				            {
				               vsCoexistenceInstallRoots.removeAllElements();
				               vsCoexistenceInstallRoots.insertElementAt(sOPTInstallLocation, 0);
				            }
							else
				            {
				            	   vsCoexistenceInstallRoots.removeAllElements();
				            }
					}

				}
				
	        }
            
        	
            // The early return applies only when this is not a CIP install, because a CIP install
            // builds its own list below even when no coexistence roots were found.
            if(vsCoexistenceInstallRoots.isEmpty() && (!CIPUtils.isThisCIPInstall()))
            {
        		// Exit this action if there are no install roots to offer.
            	return;
            }
            
			// Control file for the destination panel.
			String sControlXMLPath = S_TMP_HOME
				+ "/"
				+ S_COEXISTENCE_UPGRADE_CONTROL_XML;

				// The control file is scheduled for deletion when the JVM exits, so it lives only
				// as long as the installer.
				FileSystemEntry fse =
					URIUtils.convertPathToDefaultSourceMachineFSE(sControlXMLPath, getInstallToolkitBridgeObject());
				fse.deleteOnExit();

				// Stays null when no panel is generated (a CIP install with no roots, or an
				// os400Remote install), and in that case nothing is saved.
				Document documentThis =null;
				if (! CIPUtils.isThisCIPInstall()){
				 documentThis =
                CPCXMLUtils.generateDestinationPanel(vsCoexistenceInstallRoots,
                                                      IIPUtils.isInstallLocationModifiableForIIP());
					}
				else {
					
					// Reset to false before the CIP roots are worked out.
					WSGlobalInstallConstants.setCustomProperty("if_cipInstallLocationIsSelected", Boolean.FALSE.toString());
					Vector vsCIPInstallRoots=getCIPInstallRoots(sCurrentOfferingID);
					
					
		            // Applies the same IIP rules as above to the CIP list: promote the location
		            // when it is modifiable, otherwise keep only that location or nothing.
		            if(IIPUtils.isThisIIPInstall())
			        {
		                String sOPTInstallLocation=WSGlobalInstallConstants.getCustomProperty("installLocation");
		                sOPTInstallLocation=resolveString("$N("+sOPTInstallLocation.trim()+")");

						if(sOPTInstallLocation!=null)
						{
				            if(IIPUtils.isInstallLocationModifiableForIIP())
				            {
								//select it only if it is there in the list of IIps:
						            if(vsCIPInstallRoots.contains(sOPTInstallLocation))
						            {
						                vsCIPInstallRoots.removeElementAt(vsCIPInstallRoots.indexOf(sOPTInstallLocation));
						                vsCIPInstallRoots.insertElementAt(sOPTInstallLocation, 0);
						            }
							}
							else
							{
						            if(vsCIPInstallRoots.contains(sOPTInstallLocation))
						            {
						               vsCIPInstallRoots.removeAllElements();
						               vsCIPInstallRoots.insertElementAt(sOPTInstallLocation, 0);
						            }
									else
						            {
						               vsCIPInstallRoots.removeAllElements();
						            }
							}

						}
						
			        }
		            // With no CIP roots left, no panel document is produced.
		            if(!vsCIPInstallRoots.isEmpty())
		            {
		            // For os400Remote no panel is generated. A silent install fails unless
		            // installType resolves to installNew, and an interactive one shows the warning
		            // dialog.
		            if(NIFConstants.getProperty("com.ibm.was.install").equalsIgnoreCase("os400Remote"))
					  {
						  // A missing wizard UI means the install is running silently.
						  boolean fIsSilentInstall = (getWizard().getUI() == null);
						  if(fIsSilentInstall)
						  {
							  // install the packages
							  String sInstallType = resolveString(WSGlobalInstallConstants.getCustomProperty("installType"));
							  if(!sInstallType.equalsIgnoreCase("installNew"))
							  {
							      WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
							  }
							}
							else
							{
								// 3 is the message type passed to the user interface
								wizardbeanevent.getUserInterface().displayUserMessage(resolveString(S_MSG_TITLE), resolveString(S_MSG), 3);
							}
					  }
			
				else{
				// The CIP panel also receives the offering ID, unlike the coexistence panel built
				// above.
				documentThis =
	                CPCXMLUtils.generateCIPDestinationPanel(vsCIPInstallRoots,sCurrentOfferingID,
	                                                      IIPUtils.isInstallLocationModifiableForIIP());
						}
				
			
            	}
				}
				// The document is written only when one of the branches above produced it.
				if (documentThis != null)
				{
				    XMLUtils.saveDocument(documentThis, fse);
				}
            }
            catch (Exception e)
            {
                // Every failure inside execute ends here: it is logged and the whole install is
                // marked as failed.
                ISMPLogUtils.logException(this, e);
                WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            }
        }

             // Get all installed offerings from the registry and collect the coexistence install roots
	    protected Vector getCoexistenceInstallRoots (String sOffering)
		        throws ClassNotFoundException, IOException, IllegalAccessException,
		               InstantiationException, ParserConfigurationException, SAXException,
	                   URISyntaxException {

				// Collects registry roots that hold a supported WAS product at an accepted version
				// and do not already hold the current offering, then puts the configured install
				// location first.
				Vector vsReturn = new Vector<String> ();

	                   InstallToolkitBridge itb = getInstallToolkitBridgeObject();
					   NIFRegistryPlugin nifrp = NIFRegistryPlugin.getNIFRegistryPlugin(itb);
					   // A null array from the registry just leaves the loop below with nothing to
					   // do.
					   String[] installRoots = nifrp.getAllInstallLocationStringArrayAccessible();

				        for (int i = 0; installRoots != null && i < installRoots.length; i++){
							// A non-null product info means the root holds one of the supported
							// WAS offerings; roots where the current offering is already installed
							// are skipped.
							WASProductInfo productInfo = FEPProductUtils.getProductInfoByInstallLocation(installRoots[i], V_SUPPORTED_WAS_OFFERINGS_HSTABLE, itb);
	                                if (productInfo != null &&
	                                    ! CIPUtils.isOfferingAtInstallRoot(installRoots[i],sCurrentOfferingID, itb)){

							                        // Compares the installed WAS version with the
							                        // WASGAVersion property; per the condition below, a
							                        // result of 0 or 1 keeps the root, and the contains
							                        // check prevents duplicates.
							                        int nSupportedGAVersion
								                                = VersionUtils.compareVersions(productInfo.getVersion(),
									                                                               WSGlobalInstallConstants.getCustomProperty("WASGAVersion")
									                                                              );

					// Only versions equal to or greater than the WAS GA version are allowed to coexist.
							if ((nSupportedGAVersion == 0 ||
								nSupportedGAVersion == 1) &&

								! vsReturn.contains(installRoots[i])) {
								vsReturn.add(installRoots[i]);
							}

						}

					}

					        // For a non-IIP install, a non-empty installLocation always goes
					        // first, even if the registry did not find it. For example, [A,B] with
					        // location C gives [C,A,B], and with location B gives [B,A].
					        if (! IIPUtils.isThisIIPInstall())
					        {

									String installLocation = WSGlobalInstallConstants.getCustomProperty("installLocation");

									if (installLocation != null && ! installLocation.equals(""))
									{

										if (vsReturn.indexOf(installLocation) == -1)
										   vsReturn.add(0,installLocation);
										else {
											vsReturn.removeElement(installLocation);
											vsReturn.add(0,installLocation); // This makes sure the current install location is the first entry.
										}
									}

					        }

					return vsReturn;

		}
	    
	    /**
	     * Get CIP destination roots
	     * @param sOfferingIDThis offering id
	     * @return vsReturn a vector containing dest. roots
	     * @throws ClassNotFoundException
	     * @throws IOException
	     * @throws IllegalAccessException
	     * @throws InstantiationException
	     * @throws ParserConfigurationException
	     * @throws SAXException
	     * @throws URISyntaxException
	     * @throws NIFException
	     */
	  private Vector getCIPInstallRoots(String sOfferingIDThis) throws ClassNotFoundException, IOException,
       IllegalAccessException, InstantiationException, ParserConfigurationException, SAXException,
       URISyntaxException, NIFException {
  
  // Returns installed roots that a CIP can be applied to, with no duplicates, in registry order.
  Vector vsReturn = new Vector();
  
      NIFRegistryPlugin nifrp = NIFRegistryPlugin.getNIFRegistryPlugin(getInstallToolkitBridgeObject());
      NIFRegistryOfferingEntry[] anifroe = nifrp.getInstalledProducts();
      if(anifroe.length == 0 && anifroe == null)
      {
           return vsReturn;
      }

      // The CIP package version is compared against each installed offering's version.
      Properties p = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
      String sCIPVersion = p.getProperty("if_cipVersion");
  for (int i = 0; i < anifroe.length; i++)
  {
       // First branch: the installed offering is in the supported list and the current offering is
       // already present at its root.
       if (getSupportedOfferings().contains(anifroe[i].getOffering())&&
           (CIPUtils.isOfferingAtInstallRoot(anifroe[i].getOfferingLocationPath(),
                                             ProductPlugin.getCurrentProductOffering(), getInstallToolkitBridgeObject())))
       {
           // The CIP version is the first argument, so a result of 1 is the case where the root is
           // always added below.
           int nResult = VersionUtils.compareVersions(sCIPVersion, anifroe[i].getOfferingVersion());
           //If CIP level is equal to product level then we will have to chk whether any ifix is in the CIP pkg. 
           // if ifix then check whether installed ,add if not installed
           //if not ifix, then check customization
           //===============================================================
           
           String sInstallRoot = anifroe[i].getOfferingLocationPath();
           // At an equal version, a root is added only if the CIP carries interim fixes that
           // getIFixesToInstall still reports for it, or, when there are none, if
           // checkCustomization finds the CIP customised for that root.
           if(nResult == 0){   
          	 if(CIPUtils.isThereAnyIfixInCIP())
         	   {
         	  	   Vector vInstalledIFixId = new Vector(CIPUtils.getIFixesToInstall(sInstallRoot, getInstallToolkitBridgeObject()));
        		   if(!vInstalledIFixId.isEmpty() && !vsReturn.contains(sInstallRoot))
        		   {
        			   vsReturn.add(sInstallRoot);
        		   }             	   
         	   }
         	   else
         	   {
         		   boolean bIsCustomized = CIPUtils.checkCustomization(this, resolveString(WSGlobalInstallConstants.getCustomProperty("panelDefPath")),
         						  sInstallRoot, getInstallToolkitBridgeObject(), WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier"));
 
         		   if (bIsCustomized && ! vsReturn.contains(sInstallRoot))
                	   {
                          vsReturn.add(sInstallRoot);
                	   }
         	   }
           //================================================================
          }//nResult==0
           else if((nResult == -1 || nResult == 0) && sOfferingIDThis.equalsIgnoreCase(anifroe[i].getOffering())){
        	   
        	   boolean bIsCustomized = CIPUtils.checkCustomization(this, resolveString(WSGlobalInstallConstants.getCustomProperty("panelDefPath")),
  						  sInstallRoot, getInstallToolkitBridgeObject(), WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier"));

        	   if (bIsCustomized && ! vsReturn.contains(sInstallRoot))
        	   {
        		   vsReturn.add(sInstallRoot);
        	   }
           }
           else if(nResult == 1)
           {
             if (! vsReturn.contains(sInstallRoot))
             {
                   vsReturn.add(sInstallRoot);
             }
          }           
  }
  else if (getSupportedWASOfferings().contains(anifroe[i].getOffering()) &&
              ! CIPUtils.isOfferingAtInstallRoot(anifroe[i].getOfferingLocationPath(),
                                             ProductPlugin.getCurrentProductOffering(), getInstallToolkitBridgeObject()))
  {
         // Second branch: a base WAS root that does not yet hold the current offering is offered
         // as a new target.
         if (! vsReturn.contains(anifroe[i].getOfferingLocationPath()))
             vsReturn.add(anifroe[i].getOfferingLocationPath());
   }
  }

  return vsReturn;
  }
 
	    /**
	     * Returns the shared static vector itself, so changes a caller makes affect all later
	     * lookups.
	     */
	    protected Vector getSupportedOfferings(){
			return V_SUPPORTED_OFFERINGS_HSTABLE;
		}

	    protected Vector getSupportedWASOfferings(){
			return V_SUPPORTED_WAS_OFFERINGS_HSTABLE;
		}


	    /**Get InstallToolkitBridge object */
		private InstallToolkitBridge getInstallToolkitBridgeObject()
		{
		    // Builds a new bridge around the wizard services on every call; nothing is cached.
		    InstallToolkitBridge itb = new InstallToolkitBridge (new ISMPInstallToolkitBridgeForNIFramework (getServices ()));
			return itb;
		}

} // End class PopulateInstallRootsAction
