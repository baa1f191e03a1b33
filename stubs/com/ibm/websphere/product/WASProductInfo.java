// Stand-in for the application server's product information class: plain working replacement, not the real product.
package com.ibm.websphere.product;

/**
 * One product installed at an install root, read from its product file
 * (properties id, version, name).
 */
public class WASProductInfo
{
    WASProductInfo(String sId, String sVersion, String sName)
    {
        m_sId = sId;
        m_sVersion = sVersion;
        m_sName = sName;
    }

    public String getId()
    {
        return m_sId;
    }

    public String getVersion()
    {
        return m_sVersion;
    }

    public String getName()
    {
        return m_sName;
    }

    private String m_sId;
    private String m_sVersion;
    private String m_sName;
}
