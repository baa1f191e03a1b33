package com.ibm.ws.install.ni.framework.nifstack;

/**
 * A (name, value) pair; NIFStack.checkStackDependency gives (package name, dependsOn entry).
 */
public class NameValuePair
{
    /**
     * Holds both strings as given; nothing here checks them, so either may be null.
     */
    public NameValuePair(String sName, String sValue)
    {
        m_sName = sName;
        m_sValue = sValue;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getValue()
    {
        return m_sValue;
    }

    private String m_sName;
    private String m_sValue;
}
