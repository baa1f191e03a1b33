package com.ibm.ws.install.ni.ismp.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class FEPPopulateTitleBarAction extends WizardAction
{


    /**
     * This method is where the actual execution in this class occurs.
     *
     * @param wizardbeanevent
     *            the wizardbeanevent to handle
     */

    public void execute(WizardBeanEvent wizardbeanevent)
    {
    	// Check to see if the current install already failed
    	if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
    	{
    		// Current install already failed, don't bother to continue this action.
    		return;
    	}

        // An empty title is still applied and logged when no product name resolves.
        String sTitle = getTitleBarString();
        getWizard().setTitle(sTitle);
        logEvent(this, "msg1" , sTitle);
    } // End of execute method.


    public String getProductDisplayName()
    {
        return m_sProductDisplayName;
    }
    
    public void setProductDisplayName(String sProductDisplayName)
    {
        m_sProductDisplayName = sProductDisplayName;
    }
    
    
    public String getProductVersion()
    {
        return m_sProductVersion;
    }
    
    
    public void setProductVersion(String version)
    {
        m_sProductVersion = version;
    }
    
    
    /**
     * The version is appended only when there is a product name; e.g. "Server " and " 7.0" give
     * "Server 7.0", and a version alone gives "".
     */
    protected String getTitleBarString()
    {
        String sTitle = "";
        
        String sProductName = resolveString(m_sProductDisplayName);
        String sVersion = resolveString(m_sProductVersion);
        
        if ((sProductName != null) && (!sProductName.equals("")))
        {
            sTitle = sProductName.trim();
            
            if ((sVersion != null) && (!sVersion.equals("")))
            {
                sTitle += (S_SPACE + sVersion.trim());
            }
        }
        
        return sTitle;
    }


    private String m_sProductDisplayName = null;
    private String m_sProductVersion = null; 
    
    private static final String S_SPACE = " ";
    
}
