package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.IIPUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.WizardListener;

/**
 * Wizard Action Listener to listen to all the wizard panels in an install wizard.
 * The listener writes a new log entry whenever the current panel changes,
 * and logs the exit code when the wizard finishes.
 *
 */

public class IIPLogWizardActionListener extends WizardAction implements WizardListener
{
    /**
     * Every WizardActionListener must implement a custom execute() method.
     * It is called each time a bean in the installation sequence is visited for the first time.
     *
     * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
     */
    @Override
	public void execute(WizardBeanEvent event)
    {

        // Registers at most once per JVM, since bInitialized is static, and only when an IIP log
        // file is set.
        if(!bInitialized && IIPUtils.isIIPLogFileSet())
        {
            //Add self as a wizard listener
           event.getWizard().addWizardListener(this);

            //Log an initial exit code before the wizard finishes
           logExitCode(1004);
        }

        // Set even when no log file is configured, so this listener never registers afterwards.
        bInitialized = true;
    }

    /**
     * Every WizardActionListener must also implement the currentBeanChanged() method.
     * This action is called each time a new panel is to be displayed.<br>
     *
     * The method logs a CURRENTPANEL entry with the current bean id.
     *
     * @see com.installshield.wizard.WizardListener#currentBeanChanged(com.installshield.wizard.WizardEvent)
     */
    public void currentBeanChanged(    WizardEvent event    )
    {
        //Write current wizard panel id
        String sLogEntry = IIPUtils.createLogEntry("CURRENTPANEL", event.getWizard().getCurrentBean().getBeanId());
        IIPUtils.logEntry(this, sLogEntry);
    }

    /**
     * When the install completes, write the exit code with its new value.
     *
     * @see com.installshield.wizard.WizardListener#wizardFinished(com.installshield.wizard.WizardEvent)
     */
    public void wizardFinished(WizardEvent event)
    {
        // The final exit code is logged as a further EXITCODE entry.
        logExitCode(event.getWizard().getExitCode());
    }

    /**
     * Must also exist for wizardinitializing, even if doing nothing.
     *
     */
    public void wizardInitializing(WizardEvent event)
    {
    }

    /**
     * Must also exist for wizard started, even if doing nothing
     * @see com.installshield.wizard.WizardListener#wizardStarted(com.installshield.wizard.WizardEvent)
     */
    public void wizardStarted(WizardEvent event)
    {
    }

    /**
     * Own method to log an exit code.
     * @param nExitCode  The wizard exit code
     */
    protected void logExitCode(int nExitCode)
    {
        String sLogEntry = S_EMPTY;

        //First hardcode the wizard error return code
        if(nExitCode == 1000)
        {
            sLogEntry = IIPUtils.createLogEntry("EXITCODE", "1000");
        }
        else if(  (nExitCode == N_SUCCESS_RETURNVALUE)
               || (nExitCode == N_FAILURE_RETURNVALUE)
               || (nExitCode == N_PARTIAL_SUCCESS_RETURNVALUE)
               || (nExitCode == N_NOACTIONREQD_RETURNVALUE) )
        {
            // Exit codes 0 to 3 all log the same configured string; resolveString expands it, and
            // when nothing was configured it is the empty default.
            sLogEntry = IIPUtils.createLogEntry("EXITCODE", resolveString(m_sExitCodeForNormalExit));
        }
        else
        {
            //Any other exit code is logged as -1000
            sLogEntry = IIPUtils.createLogEntry("EXITCODE", "-1000");
        }

        IIPUtils.logEntry(this, sLogEntry);
    }

    public String getExitCodeForNormalExit()
    {
        return m_sExitCodeForNormalExit;
    }
    public void setExitCodeForNormalExit(String sExitCode)
    {
        m_sExitCodeForNormalExit = sExitCode;
    }

    private String m_sExitCodeForNormalExit = S_EMPTY;
    private static boolean bInitialized = false;
    private static final String S_EMPTY = "";
    private static final int N_SUCCESS_RETURNVALUE = 0;
    private static final int N_FAILURE_RETURNVALUE = 1;
    private static final int N_PARTIAL_SUCCESS_RETURNVALUE = 2;
    private static final int N_NOACTIONREQD_RETURNVALUE = 3;
}
