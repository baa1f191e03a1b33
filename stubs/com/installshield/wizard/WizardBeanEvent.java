// Stand-in for the wizard host's bean event: plain working replacement, not the real product.
package com.installshield.wizard;

public class WizardBeanEvent
{
    public WizardBeanEvent(Wizard wizard)
    {
        m_wizard = wizard;
    }

    public Wizard getWizard()
    {
        return m_wizard;
    }

    public WizardUI getUserInterface()
    {
        return m_wizard.getUI();
    }

    private final Wizard m_wizard;
}
