package com.ibm.ws.install.ni.framework.version;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.io.IOException;

/**
 * The pakversion ranges (version params such as ">=7.0.0.0,<8.0.0.0") supported per product id:
 * keys pakversion.<id> and pakversion.recommended.<id> of nifversions.properties, or the settings
 * nif.pakversion.<id> / nif.pakversion.recommended.<id>. null when not given (no limit).
 */
public class NIFPakVersionPlugin
{
    public static NIFPakVersionPlugin getNIFPakVersionPlugin(InstallToolkitBridge itb)
    {
        // A new instance is made on each call and itb is not used; the instance holds no state.
        return new NIFPakVersionPlugin();
    }

    public String getSupportedPakVersion(String sProductId) throws IOException
    {
        // The lookup goes through getSetting, so a nif.pakversion.<id> setting overrides the data
        // file and the value comes back trimmed.
        return NIFVersionPlugin.getSetting("pakversion." + sProductId);
    }

    public String getRecommendedDownloadSupportedPakVersion(String sProductId) throws IOException
    {
        return NIFVersionPlugin.getSetting("pakversion.recommended." + sProductId);
    }
}
