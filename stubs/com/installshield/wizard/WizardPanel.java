// Stand-in for the wizard host's panel bean: plain working replacement, not the real product.
package com.installshield.wizard;

import java.awt.Component;

/**
 * A bean shown in the wizard window; silent runs skip panels.
 */
public class WizardPanel extends WizardBean
{
    /** Called before the panel is shown (build the UI here). */
    public void entered(WizardBeanEvent event)
    {
    }

    /** What the window shows; null shows the bean id. */
    public Component getPanelComponent()
    {
        return null;
    }

    /** Called when Next is pressed; false keeps the panel. */
    public boolean queryExit(WizardBeanEvent event)
    {
        return true;
    }
}
