// Stand-in for the wizard host's tree iterator: plain working replacement, not the real product.
package com.installshield.wizard;

import java.util.List;

/**
 * Walks the tree; begin() and end() are marker beans before the first and after the last bean.
 */
public class WizardTreeIterator
{
    WizardTreeIterator(WizardTree tree)
    {
        m_beans = tree.getBeans();
        m_begin.init(null, "[begin]");
        m_end.init(null, "[end]");
    }

    public WizardBean begin()
    {
        return m_begin;
    }

    public WizardBean end()
    {
        return m_end;
    }

    public WizardBean getNext(WizardBean bean)
    {
        if (bean == m_end)
        {
            return null;
        }
        int n = (bean == m_begin) ? 0 : indexOf(bean) + 1;
        if (n <= 0 && bean != m_begin)
        {
            return null;
        }
        return (n < m_beans.size()) ? m_beans.get(n) : m_end;
    }

    public WizardBean getPrevious(WizardBean bean)
    {
        if (bean == m_begin)
        {
            return null;
        }
        int n = (bean == m_end) ? m_beans.size() - 1 : indexOf(bean) - 1;
        if (n < -1)
        {
            return null;
        }
        return (n >= 0) ? m_beans.get(n) : m_begin;
    }

    private int indexOf(WizardBean bean)
    {
        for (int i = 0; i < m_beans.size(); i++)
        {
            if (m_beans.get(i) == bean)
            {
                return i;
            }
        }
        return -1;
    }

    private final List<WizardBean> m_beans;
    private final WizardBean m_begin = new WizardBean();
    private final WizardBean m_end = new WizardBean();
}
