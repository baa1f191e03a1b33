package com.ibm.ws.install.ni.framework.nifstack;

import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One package of the installed stack: its name, its order (position from the bottom) and its
 * string params (payloadid, pakversion, filename, packagetype, dependsOn, ...).
 */
public class NIFPackageEntry
{
    public NIFPackageEntry(String sNIFPackageName, int nOrder)
    {
        m_sNIFPackageName = sNIFPackageName;
        m_nOrder = nOrder;
    }

    public void addParam(String sName, String sValue)
    {
        // LinkedHashMap keeps insertion order, so nifstack.xml lists params in the order added.
        // Re-adding a name replaces the value but keeps its position.
        m_mapParams.put(sName, sValue);
    }

    public String getNIFPackageName() throws URISyntaxException
    {
        return m_sNIFPackageName;
    }

    /** The param's value, or null when the entry has no such param. */
    public String getParamValue(String sName)
    {
        return (String) m_mapParams.get(sName);
    }

    /**
     * Package-private so NIFStack can read these and renumber m_nOrder directly.
     */
    String m_sNIFPackageName;
    int m_nOrder;
    Map m_mapParams = new LinkedHashMap();
}
