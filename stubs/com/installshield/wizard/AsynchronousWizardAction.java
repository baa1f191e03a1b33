// Stand-in for the wizard host's asynchronous action: plain working replacement, not the real product.
package com.installshield.wizard;

/**
 * An action with a progress state; the launcher runs it synchronously.
 */
public class AsynchronousWizardAction extends WizardAction
{
    public AsynchronousWizardAction()
    {
    }

    public RunnableWizardBeanState getState()
    {
        return m_state;
    }

    private final RunnableWizardBeanState m_state = new RunnableWizardBeanState();
}
