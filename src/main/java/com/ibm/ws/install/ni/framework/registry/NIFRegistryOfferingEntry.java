/*
 * Holds one registry offering as three strings set once by the constructor. NIFRegistryPlugin
 * builds one entry for each offering element, and its lookups read the values back through the
 * getters.
 */
package com.ibm.ws.install.ni.framework.registry;

/**
 * One installed offering of the registry: its id, version and install location.
 */
public class NIFRegistryOfferingEntry
{
    /**
     * Values are stored as given, without checks.
     */
    public NIFRegistryOfferingEntry(String sOffering, String sOfferingVersion, String sOfferingLocationPath)
    {
        m_sOffering = sOffering;
        m_sOfferingVersion = sOfferingVersion;
        m_sOfferingLocationPath = sOfferingLocationPath;
    }

    public String getOffering()
    {
        return m_sOffering;
    }

    public String getOfferingVersion()
    {
        return m_sOfferingVersion;
    }

    public String getOfferingLocationPath()
    {
        return m_sOfferingLocationPath;
    }

    private String m_sOffering;
    private String m_sOfferingVersion;
    private String m_sOfferingLocationPath;
}
