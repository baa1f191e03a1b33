// Stand-in for the wizard host's action bean: plain working replacement, not the real product.
package com.installshield.wizard;

/**
 * A bean the launcher runs by calling execute.
 */
public class WizardAction extends WizardBean
{
    public WizardAction()
    {
    }

    public void execute(WizardBeanEvent event)
    {
    }
}
