package com.ibm.ws.install.ni.cpc;

/**
 * One widget of a customized panel: the Swing object built for it.
 */
public class Widget
{
    private Object m_objectInstance;

    public Widget(Object objectInstance)
    {
        // Stored as passed, with no copy and no null check.
        m_objectInstance = objectInstance;
    }

    public Object getObjectInstance()
    {
        return m_objectInstance;
    }
}
