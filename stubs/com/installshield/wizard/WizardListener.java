// Stand-in for the wizard host's listener interface: plain working replacement, not the real product.
package com.installshield.wizard;

public interface WizardListener
{
    void wizardInitializing(WizardEvent event);

    void wizardStarted(WizardEvent event);

    void currentBeanChanged(WizardEvent event);

    void wizardFinished(WizardEvent event);
}
