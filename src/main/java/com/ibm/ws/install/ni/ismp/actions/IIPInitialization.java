package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.IIPUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Initializes the IIP log files: starts a new log with the invocation id and the configured
 * entries, and sets the progress to 0. Without the files nothing is written.
 */
public class IIPInitialization extends WizardAction
{
    @Override
    public void execute(WizardBeanEvent event)
    {
        // The order matters: the log is started before entries and the initial progress are
        // written to it.
        IIPUtils.startLog(this);
        IIPUtils.logEntries(this, m_asLogEntries);
        IIPUtils.logProgress(0);
    }

    public String[] getLogEntries()
    {
        return m_asLogEntries;
    }

    public void setLogEntries(String[] asEntries)
    {
        m_asLogEntries = asEntries;
    }

    /**
     * The empty default means execute logs no entries when setLogEntries is never called.
     */
    private String[] m_asLogEntries = new String[0];
}
