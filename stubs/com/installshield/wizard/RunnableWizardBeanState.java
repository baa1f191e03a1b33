// Stand-in for the wizard host's progress state: plain working replacement, not the real product.
package com.installshield.wizard;

/**
 * Records the progress an asynchronous action reports.
 */
public class RunnableWizardBeanState
{
    public void setPercentComplete(int nPercent)
    {
        m_nPercent = nPercent;
    }

    public int getPercentComplete()
    {
        return m_nPercent;
    }

    public void setStatusDescription(String sStatus)
    {
        m_sStatus = sStatus;
    }

    public String getStatusDescription()
    {
        return m_sStatus;
    }

    private int m_nPercent = 0;
    private String m_sStatus = null;
}
