package com.ibm.ws.install.ni.framework.version;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The version of an installed entity ("cie" = this installer), from the data file
 * nifversions.properties next to this class (key version.<id>) or the setting nif.version.<id>.
 */
public class NIFVersionPlugin
{
    /** The plug-in for the id, or null when its version is unknown. */
    public static NIFVersionPlugin getVersionPluginForID(String sID, InstallToolkitBridge itb) throws IOException
    {
        // The result is null only when neither the setting nor the data file gives version.<id>.
        String sVersion = getSetting("version." + sID);
        return (sVersion == null) ? null : new NIFVersionPlugin(sVersion);
    }

    public String getVersion()
    {
        return m_sVersion;
    }

    /** The setting nif.<key>, else the key's value in nifversions.properties, else null. */
    static String getSetting(String sKey) throws IOException
    {
        // The setting takes precedence; the data file is read only when the setting is absent.
        String sValue = NIFConstants.getProperty("nif." + sKey);
        if (sValue == null)
        {
            Properties props = new Properties();
            // The data file is loaded again on every lookup that finds no setting. A missing
            // resource leaves props empty and yields null; a read error propagates as IOException.
            try (InputStream is = NIFVersionPlugin.class.getResourceAsStream(S_DATA_FILE))
            {
                if (is != null)
                {
                    props.load(is);
                }
            }
            sValue = props.getProperty(sKey);
        }
        // The value is trimmed so that surrounding whitespace in a setting or the file never
        // becomes part of it.
        return (sValue == null) ? null : sValue.trim();
    }

    private NIFVersionPlugin(String sVersion)
    {
        m_sVersion = sVersion;
    }

    private static final String S_DATA_FILE = "nifversions.properties";

    private String m_sVersion;
}
