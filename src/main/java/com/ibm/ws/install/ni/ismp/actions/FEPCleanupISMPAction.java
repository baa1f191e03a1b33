package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;

/**
 *
 * Checks if the ismp dir under the install location exists and if so
 * marks it for deletion on exit.
 *
 */
public class FEPCleanupISMPAction extends AsynchronousWizardAction {

    private static final String S_INSTALLLOCATION = "installLocation"; //$NON-NLS-1$
    private String ismpDir="";

    /* Needed constants */
    private static final String S_UNINSTALL_DAT = "uninstall.dat"; //$NON-NLS-1$
    private static final String S_UNINSTALL_JAR = "uninstall.jar"; //$NON-NLS-1$
    private static final String S_TRUE = "true"; //$NON-NLS-1$
    private static final String S_INSTALLTYPE = "installType" ; //$NON-NLS-1$
    private static final String S_INSTALLNEW = "installNew" ; //$NON-NLS-1$
    private static final String S_REINSTALL = "reinstall" ;  //$NON-NLS-1$

    /**
     * Method execute.
     */
    public void execute(WizardBeanEvent event) {

        // [Decide wether or not to run next section of code]
    	if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
    	{
    		return;
    	}
    	
    	
        if (PlatformConstants.isOS400Install())
        {
            // Nothing to clean up on iSeries.
            return;
        }
        
        // A reinstall flag of "true" skips cleanup; when the flag is absent, only an installType
        // of installNew goes on.
        if(WSGlobalInstallConstants.getCustomProperty(S_REINSTALL) != null)
        {
            //If true this is not installNew
            if(WSGlobalInstallConstants.getCustomProperty(S_REINSTALL).equalsIgnoreCase(S_TRUE))
            {
                return;
            }
        }
        else
        {
            // installType must be set when reinstall is absent, otherwise this call fails with a
            // NullPointerException outside the try block.
            if (!WSGlobalInstallConstants.getCustomProperty(S_INSTALLTYPE).equalsIgnoreCase(S_INSTALLNEW)) //$NON-NLS-1$ 
            {
                // This is not installNew so no temp dir associated with this install.
                return;
            }
        }

        // [Perform task]
    
        try
        {
            // A failure while marking files only gets logged; it never marks the install as
            // failed.
            deleteISMPDir();
        }
        catch (Exception e)
        {
            logEvent(this, "err", e );
        }
    }   // End of execute method.

    
    /**
     * Marks the ismp dir under the install location and its uninstall files
     * for deletion on exit.
     *
     */
    private void deleteISMPDir(){
        //Get the data sorted
        File fFileList[] = new File[3];
        String sInstallLocation = WSGlobalInstallConstants.getCustomProperty(S_INSTALLLOCATION); //$NON-NLS-1$
        //Before deleting, let us make sure a dir name is set
        String S_UNINST_DIR = getIsmpDir();
        // An empty or null ismp dir name skips cleanup, so the install location itself is never
        // marked for deletion.
        if(S_UNINST_DIR != null && S_UNINST_DIR.length() > 0) {
            File ismpDir = new File(sInstallLocation + "/" + S_UNINST_DIR); //$NON-NLS-1$
            if(ismpDir.exists()){
                fFileList[0] = new File(ismpDir, "/" + S_UNINSTALL_DAT); //$NON-NLS-1$
                fFileList[1] = new File(ismpDir, "/" + S_UNINSTALL_JAR); //$NON-NLS-1$
                fFileList[2] = ismpDir;
    
                //Mark the files for deletion on exit; deletion runs in reverse
                //order of registration, so the dir is registered first
                for(int i=fFileList.length-1;i>=0;i--){
                    fFileList[i].deleteOnExit();
                }
            }
        }
    }

    /**
     * Method setIsmpDir.
     * @param systemDirName new value for the ismp dir name
     */
    public void setIsmpDir(String systemDirName)
    {
        ismpDir = systemDirName;
    }


    /**
     * Method getIsmpDir.
     * @return String
     */
    public String getIsmpDir()
    {
        return ismpDir;
    }

}   // End of class
