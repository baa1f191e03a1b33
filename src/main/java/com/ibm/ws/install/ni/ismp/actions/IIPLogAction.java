package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.IIPUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * A generic action to write out a bunch of IIP log entries, expressed
 * as an array of strings. These strings have to follow the specific
 * formatting used for the log items, which can be generated using the
 * utility method IIPUtils.createLogEntry().
 *
 */

public class IIPLogAction extends WizardAction
{
    /**
     * Execute the action: logs the configured entries if an IIP log file is set.
     * @param event The wizard bean event
     */
    @Override
	public void execute  (WizardBeanEvent event)
    {
        // Does nothing unless an IIP log file is set; the entries are expected to be already
        // formatted with IIPUtils.createLogEntry.
        if(IIPUtils.isIIPLogFileSet())
        {
            IIPUtils.logEntries(this, m_asLogEntries);
        }
    }

    public String[] getLogEntries()
    {
        return m_asLogEntries;
    }
    public void setLogEntries( String[] asEntries )
    {
        m_asLogEntries = asEntries;
    }

  /**
   * Starts as an empty array, so an action whose entries were never configured passes no entries
   * on.
   */
  private String[] m_asLogEntries = new String[0];
}
