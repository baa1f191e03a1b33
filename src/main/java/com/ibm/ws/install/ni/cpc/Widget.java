package com.ibm.ws.install.ni.cpc;

/**
 * One widget of a customized panel: its id and the Swing object built for it.
 */
public class Widget
{
    private String m_sId;
    private Object m_objectInstance;

    public Widget(String sId, Object objectInstance)
    {
        m_sId = sId;
        m_objectInstance = objectInstance;
    }

    public String getId()
    {
        return m_sId;
    }

    public Object getObjectInstance()
    {
        return m_objectInstance;
    }
}
