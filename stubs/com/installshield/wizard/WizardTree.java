// Stand-in for the wizard host's bean tree: plain working replacement, not the real product.
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * The beans of a wizard in run order (a flat tree).
 */
public class WizardTree
{
    public WizardBean getBean(String sId)
    {
        for (WizardBean bean : m_beans)
        {
            if (bean.getBeanId().equals(sId))
            {
                return bean;
            }
        }
        return null;
    }

    public WizardBean findWizardBean(String sId)
    {
        return getBean(sId);
    }

    List<WizardBean> getBeans()
    {
        return m_beans;
    }

    private final List<WizardBean> m_beans = new ArrayList<WizardBean>();
}
