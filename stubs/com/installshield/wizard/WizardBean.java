// Stand-in for the wizard host's bean base class: plain working replacement, not the real product.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * A bean of the wizard tree; the launcher gives it its wizard and id.
 */
public class WizardBean
{
    void init(Wizard wizard, String sBeanId)
    {
        m_wizard = wizard;
        m_sBeanId = sBeanId;
    }

    public Wizard getWizard()
    {
        return m_wizard;
    }

    public WizardServices getServices()
    {
        return (m_wizard == null) ? null : m_wizard.getServices();
    }

    public Object getService(String sName)
    {
        return (getServices() == null) ? null : getServices().getService(sName);
    }

    /**
     * Resolves the host macros ($P, $PSA, $W, $L, $N, $J); without a wizard the text is returned as is.
     */
    public String resolveString(String s)
    {
        return (getServices() == null) ? s : getServices().resolveString(s);
    }

    public WizardTree getWizardTree()
    {
        return (m_wizard == null) ? null : m_wizard.getWizardTree();
    }

    public String getBeanId()
    {
        return m_sBeanId;
    }

    public boolean isActive()
    {
        return m_bActive;
    }

    /** Lets a wizard file switch a bean off (id.active=false). */
    public void setActive(boolean bActive)
    {
        m_bActive = bActive;
    }

    public boolean conditionsMet()
    {
        return true;
    }

    /**
     * Logs a message of type msg1, err, wrn or dbg; the message may be an exception.
     */
    public void logEvent(Object source, String sType, Object message)
    {
        Wizard.logEvent(m_wizard, source, sType, message);
    }

    private Wizard m_wizard = null;
    private String m_sBeanId = null;
    private boolean m_bActive = true;
}
