package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.validators.FixPackValidation;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This wizard action checks to see if a valid fixpak
 * is required for the product and if one is required, has
 * one been selected for installation to be performed.  
 */
public class CheckFEPFixPackAction extends WizardAction
{
    /**
     * Default constructor.
     */
    public CheckFEPFixPackAction()
    {
        super();
    }

    /**
     * <p>
     * This is the default method which is called when this object 
     * is activated as a step in some Installshield wizard.  It is
     * meant to represent the core behavior of this object.
     * </p>
     * <p>
     * This method checks that if a valid fixpak
     * is required for the product and if one is required, has
     * one been selected for installation to be performed.  
     * </p>
     */     
    public void execute(WizardBeanEvent wizardbeanevent)
    {
    	/**
    	 * This action executes only during install operation.
    	 * So if the feature pack product spin passes to a stage when no
    	 * install/uninstall operation is ongoing i.e. either the install is 
    	 * complete or rollback is complete, then simply return.
    	 */
    	if(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
    		return;
    	
        try 
        {   
            // A missing sync result property throws here and the catch below fails the install.
            boolean fFixPackRequired = WSGlobalInstallConstants.getCustomProperty("featurePackLevelSyncResult").equals("promptForFeaturePackFixpack");
            String sPakPath = WSGlobalInstallConstants.getCustomProperty("fepFixpackLocation");
            if(sPakPath == null || sPakPath.trim().equals(S_EMPTY))
            {
            	// Blank and missing locations are treated the same as the "none" sentinel.
            	sPakPath = S_NO_FEPFIXPAK_LOCATION;
            }
            if (! fFixPackRequired ) 
            {
            	//no fixpack is required, so drop any fixpack location
            	//that was given.
            	if(! sPakPath.equals(S_NO_FEPFIXPAK_LOCATION))
            	{
            		// A given fix pack is cleared when none is required, and the -9 message
            		// records that it was dropped.
            		WSGlobalInstallConstants.setCustomProperty("fepFixpackLocation", S_NO_FEPFIXPAK_LOCATION);
            		logEvent(this, "msg1", getMessage(-9));            		
            	}            	
            }
            else //fixpack required at this offering
            {
            	//Errors are raised here only for a silent install.
            	if (isCurrentInstallSilent()) 
            	{
            		// Only silent installs are checked here, because there is no user to prompt
            		// for the required fix pack.
            		if(sPakPath.equals(S_NO_FEPFIXPAK_LOCATION))
            		{
            			//throw an error...we KNOW that we require this fixpak to install
            			String message =  FEPResourceBundleUtils.getLocaleString(S_FIXPAK_REQUIRED_SILENT_MSG_KEY, new String[] {WSGlobalInstallConstants.getCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion"), "fepFixpackLocation"});
            			logEvent(this, "err", message);
            			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            		}
            		else
            		{
            			//a fixpack has been given...re-run the validation on it.
	                	int iReturnCode = FixPackValidation.isValidFeaturePackFixPak(sPakPath, m_asTargetProductIds, m_asProductIds,
	                			getInstallToolkitBridgeObject());
	                	// Any nonzero code is a validation failure; getMessage maps it to a
	                	// specific message, and unknown codes get the generic one.
	                	if(iReturnCode != 0)
	                	{
	                		//      error...we KNOW that we need THIS exact fixpack for the install				
	                		logEvent(this, "err", getMessage(iReturnCode, sPakPath));
	                		WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
	                	}
	                	else
	                	{
	                		logEvent(this, "msg1", getMessage(iReturnCode, sPakPath));
	                	}
            		}
            	}
            }
        }
        catch(Exception e)
        {
            // The flag is reset so isFixPackRequired reports false after an unexpected failure.
            m_fFixPackRequired = false;
            logEvent(this, "err", getMessage(-6));
            ISMPLogUtils.logException(this, e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }
    
    /**
     * <p>
     * Utility method to get the message associated with the given 
     * message code to display to the user.
     * </p>
     * @return - the message associated with the given message code
     */
    protected String getMessage(int iMsgCode)
    {
        return getMessage(iMsgCode, S_EMPTY);
    }
    
    protected String getMessage(int iMsgCode, String sFile)
    {
        String sMessage = S_EMPTY;
        // A null file name is treated as empty so the message arguments are never null.
        if(sFile == null)
        {
            sFile = S_EMPTY;
        }
        switch(iMsgCode)
        {
            case -10:
                try
                {
                	// Reading the required CIE version can itself fail; the generic validation
                	// message is used then.
                	String sCIEVersionRequired = FixPackValidation.getCIEVersionRequired(sFile, getInstallToolkitBridgeObject());
                    sMessage = FEPResourceBundleUtils.getLocaleString(S_CIE_VERSION_FAIL_MESSAGE_KEY, new String[] {
                        sFile,  resolveString(m_sProductDisplayName), sCIEVersionRequired, S_EMPTY
                    });
                }
                catch(Exception e)
                {
                    sMessage = FEPResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR_MSG_KEY);
                    ISMPLogUtils.logException(this, e);                    
                    e.printStackTrace();
                }
                break;

            case -9:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_FIXPAK_NOT_REQUIRED_MSG_KEY, resolveString(m_sProductDisplayName));
                break;

            case -8:
    			sMessage = FEPResourceBundleUtils.getLocaleString(S_FIXPAK_NOTFOUND_MSG_KEY, sFile);
    			break;

            case -7:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_FIXPAK_FOR_OFFERING_MSG_KEY, sFile);
                break;

            case -5:
    			sMessage = FEPResourceBundleUtils.getLocaleString(S_FILE_NOT_FOUND_MSG_KEY, sFile);
    			break;

            case -4:
    			sMessage = FEPResourceBundleUtils.getLocaleString(S_FIXPAK_LOWER_LEVEL_MSG_KEY, sFile);
    			break;

            case -3:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_FIXPAK_INVALID_LEVEL_MSG_KEY, sFile);
    			break;

            case -2:
    			sMessage = FEPResourceBundleUtils.getLocaleString(S_NOT_FIXPAK_MSG_KEY, sFile);
    			break;

            case -1:
    			sMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_PAK_FILE_MSG_KEY, sFile);
    			break;

            case 0:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_FIXPAK_FOUND_MSG_KEY, sFile);
                break;

            default:
                sMessage = FEPResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR_MSG_KEY);
                break;
        }

        return sMessage;
    }
    
    /**
     * A method which tells whether the current installation or uninstallation
     * is a silent or non-silent one.
     * 
     * @return	TRUE    - if the current install or uninstall is silent 
     * 			FALSE   - otherwise
     */
    private boolean isCurrentInstallSilent()
    {
        // A wizard with no UI is taken to be running silently.
        return (getWizard().getUI() == null);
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
		InstallToolkitBridge itb =new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}    

    /**
     * Returns m_asTargetProductIds.
     * 
     * @return    String array of the target product IDs for which fixpak support is
     * desired.  Will determine whether a given fixpak applies to any of the
     * relevant product IDs represented herein.
     */
    public String[] getTargetProductIds()
    {
        return m_asTargetProductIds;
    }

    /**
     * Sets m_asTargetProductIds.
     * 
     * @param as - String array of the target product IDs for which fixpak support is
     * desired.
     */
    public void setTargetProductIds(String as[])
    {
        m_asTargetProductIds = as;
    }

    /**
     * Returns m_asProductIds.
     * 
     * @return    String array of the products currently installed for which fixpak support is
     * desired.  Will use these to determine whether a given fixpak applies to the 
     * products currently installed.
     */
    public String[] getProductIds()
    {
        return m_asProductIds;
    }

    /**
     * Sets m_asProductIds.
     * 
     * @param as - String array of the products currently installed for which fixpak support is
     * desired.
     */
    public void setProductIds(String as[])
    {
        m_asProductIds = as;
    }

    /**
     * Returns m_sMessage.
     * 
     * @return the error message set through setErrorMsg()
     */
    public String getErrorMsg()
    {
        return m_sMessage;
    }

    /**
     * Sets m_sMessage.
     * 
     * @param s
     *            String containing the error message to be returned by
     *            getErrorMsg()
     */
    public void setErrorMsg(String s)
    {
        m_sMessage = s;
    }

    /**
     * Get the target m_sProductDisplayName.
     * 
     * @return String containing the current value of the product being installed.
     */
    public String getProductDisplayName()
    {
        return m_sProductDisplayName;
    }

    /**
     * Set the target m_sProductDisplayName.
     * 
     * @param sTargetProductDisplayName String containing the new value of the product being installed.
     */
    public void setProductDisplayName(String sTargetProductDisplayName)
    {
        this.m_sProductDisplayName = sTargetProductDisplayName;
    }
    
    /** 
     * Returns the relative path to directory containing the
     * fixpak full packages.
     * 
     * @return String containing the relative path from install image
     *         to the directory where the fixpak full package would
     *         be located if present.
     */    
    public String getRelativePathToFixPackDirectory()
    {
        return m_sRelativePathToFixPackDirectory;
    }
    
    /**
     * Sets the relative path to directory containing the
     * fixpak full packages.
     * @param sRelativePath String containing the relative path from install image
     *         to the directory where the fixpak full package would
     *         be located if present.
     *
     */
    public void setRelativePathToFixPackDirectory(String sRelativePath)
    {
        this.m_sRelativePathToFixPackDirectory = sRelativePath;
    }

    /**
     * Flag indicating whether or not a fixpak is required for this product.
     * 
     * @return    <code>true</code> if a fixpak is required 
     * <p>
     * OR</p>
     * 
     * <code>false</code> otherwise.
     */
    public boolean isFixPackRequired()
    {
        return m_fFixPackRequired;
    }
    
    /**
     * This method sets the m_fFixPackRequired state variable.
     * @param fFixPackRequired    boolean state variable indicating the new value of the
     * flag which will be returned by isFixPackRequired()
     */
    public void setFixPackRequired(boolean fFixPackRequired)
    {
        m_fFixPackRequired = fFixPackRequired;
    }
    
    /**
     * Flag indicating whether or not a valid fixpak was found for this product.
     * 
     * @return    <code>true</code> if a valid fixpak was found 
     * <p>
     * OR</p>
     * 
     * <code>false</code> if no fixpak was found.
     */
    public boolean isValidFixPackFound()
    {
        return m_fValidFixPackFound;
    }
    
    /**
     * This method sets the m_fValidFixPackFound state variable.
     * @param fFixPackFound    boolean state variable indicating the new value of the
     * flag which will be returned by isValidFixPackFound()
     */
    public void setValidFixPackFound(boolean fFixPackFound)
    {
        m_fValidFixPackFound = fFixPackFound;
    }   
    

    /**
     * Array of the products which are supported by the maintenance 
     * we're checking.
     */
    private String[] m_asTargetProductIds = new String[0];

    /**
     * This is a list of the ids of the installed products for which support is needed.
     * Defaults to an empty array.
     */
    private String[] m_asProductIds = new String[0];

    /**
     * This is the product name to be used in
     * log and console messages.
     */
    private String m_sProductDisplayName = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,fep.displayname.$PSA(wsglobalinstallconstantsProductBean.customProperties, productType))";

    /**
     * This parameter is used to obtain the path to the directory where fixpak zip
     * files that are part of the product would exist if present
     * relative to the install image. The default value is
     * "maintenance/fix_packs".
     */
    private String m_sRelativePathToFixPackDirectory = "maintenance/fix_packs";
    /**
     * Only the exception handler in execute writes this flag; otherwise it keeps whatever the
     * setter gave it.
     */
    private boolean m_fFixPackRequired = false;
    private boolean m_fValidFixPackFound = false;
    private String m_sMessage = S_EMPTY;
    
    //message keys
    private static final String S_FIXPAK_FOUND_MSG_KEY = "fixpakFile.found";
    private static final String S_FIXPAK_NOTFOUND_MSG_KEY = "fixpakFile.notFound";
    private static final String S_INVALID_PAK_FILE_MSG_KEY = "pakFile.invalid";
    private static final String S_FIXPAK_INVALID_LEVEL_MSG_KEY = "fixpakFile.invalidLevel";
    private static final String S_FIXPAK_LOWER_LEVEL_MSG_KEY = "fixpakFile.lowerLevel";
    private static final String S_NOT_FIXPAK_MSG_KEY = "pakFile.notFixPak";
    private static final String S_FILE_NOT_FOUND_MSG_KEY = "pakFile.notFound";
    private static final String S_VALIDATION_ERROR_MSG_KEY = "pakFile.validError";
    private static final String S_INVALID_FIXPAK_FOR_OFFERING_MSG_KEY = "fixpakFile.invalidOffering";
    private static final String S_FIXPAK_NOT_REQUIRED_MSG_KEY = "fixpakFile.notrequired";
    private static final String S_FIXPAK_REQUIRED_SILENT_MSG_KEY = "featurePackFixpackLocationRequired.silent";
    private static final String S_CIE_VERSION_FAIL_MESSAGE_KEY    = "pakFile.dependsOn";

    private static final String S_EMPTY            = "";
    /**
     * Sentinel stored in fepFixpackLocation to mean that no fix pack was given.
     */
    private static final String S_NO_FEPFIXPAK_LOCATION = "none";
    
}
