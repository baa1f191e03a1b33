// Stand-in for the wizard host's wizard event: plain working replacement, not the real product.
package com.installshield.wizard;

public class WizardEvent
{
    public WizardEvent(Wizard wizard)
    {
        m_wizard = wizard;
    }

    public Wizard getWizard()
    {
        return m_wizard;
    }

    private final Wizard m_wizard;
}
