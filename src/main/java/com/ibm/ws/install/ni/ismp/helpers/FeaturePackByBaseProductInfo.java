package com.ibm.ws.install.ni.ismp.helpers;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The feature packs installed on a base product and their levels: stack entries of product type
 * FEP, installed as primary, whose dependsOn names the base product payload id. The level of a
 * feature pack is the highest pakversion recorded for its payload id.
 */
public class FeaturePackByBaseProductInfo
{
    /**
     * This is the level reported for a feature pack that is not installed on the base product.
     */
    private static final String S_DEFAULT_VERSION = "0.0.0.0";

    /** feature pack payload id -> installed level */
    private Map m_mapFEPVersions = new TreeMap();
    private String m_sBaseVersion;

    public FeaturePackByBaseProductInfo(String sBasePayloadId, String sBaseVersion, String sBaseInstallRoot, InstallToolkitBridge itb)
        throws URISyntaxException, IOException, ParserConfigurationException, SAXException
    {
        m_sBaseVersion = sBaseVersion;
        Vector vEntries = MultipleEnablingIfixUtils.getNIFStackElements(sBaseInstallRoot, itb);

        for (int i = 0; i < vEntries.size(); i++)
        {
            NIFPackageEntry npe = (NIFPackageEntry) vEntries.elementAt(i);
            String sPayloadId = npe.getParamValue("payloadid");
            String sVersion = npe.getParamValue("pakversion");

            // Every condition must hold: product type FEP, wasinstalledasprimary true (a missing
            // value counts as false), payload id and pakversion present, and a dependsOn entry
            // naming the base.
            if ("FEP".equals(npe.getParamValue("producttype")) && Boolean.valueOf(npe.getParamValue("wasinstalledasprimary")).booleanValue()
                && sPayloadId != null && sVersion != null && dependsOn(npe.getParamValue("dependsOn"), sBasePayloadId))
            {
                String sKnown = (String) m_mapFEPVersions.get(sPayloadId);
                if (sKnown == null || VersionUtils.compareVersions(sVersion, sKnown) == 1)
                {
                    m_mapFEPVersions.put(sPayloadId, sVersion);
                }
            }
        }
    }

    public boolean areThereFeaturePacksInstalledForThisBaseProduct()
    {
        return !m_mapFEPVersions.isEmpty();
    }

    /**
     * Installed level of this feature pack, "0.0.0.0" when it is not installed.
     */
    public String getVersionByFeaturePackPayloadId(String sPayloadId)
    {
        String sVersion = (String) m_mapFEPVersions.get(sPayloadId);
        return sVersion == null ? S_DEFAULT_VERSION : sVersion;
    }

    /**
     * True when no feature pack other than this one is installed on the base product.
     */
    public boolean isThisTheOnlyFeaturePackInstalledForThisBaseProduct(String sPayloadId)
    {
        // The result is also true when no feature pack is installed at all.
        return m_mapFEPVersions.isEmpty() || (m_mapFEPVersions.size() == 1 && m_mapFEPVersions.containsKey(sPayloadId));
    }

    public boolean areAllFeaturePacksInstalledSameLevelAsThisBaseProduct()
    {
        // A null id matches no key, so every installed feature pack is compared.
        return areAllOtherFeaturePacksFamiliesInstalledSameLevelAsThisBaseProduct(null);
    }

    /**
     * True when every installed feature pack except the given one is at the base product level.
     */
    public boolean areAllOtherFeaturePacksFamiliesInstalledSameLevelAsThisBaseProduct(String sPayloadId)
    {
        for (Iterator it = m_mapFEPVersions.keySet().iterator(); it.hasNext();)
        {
            String sKey = (String) it.next();
            // Any non-zero comparison counts as a different level, whether higher or lower than
            // the base.
            if (!sKey.equals(sPayloadId) && VersionUtils.compareVersions((String) m_mapFEPVersions.get(sKey), m_sBaseVersion) != 0)
            {
                return false;
            }
        }
        return true;
    }

    private static boolean dependsOn(String sDependsOn, String sPayloadId)
    {
        String[] asEntries = StringUtils.convertStringToTokenArray(sDependsOn, ";");
        for (int i = 0; i < asEntries.length; i++)
        {
            // A null base payload id never matches, so with it no entry is ever collected.
            if (sPayloadId != null && sPayloadId.equals(new DependsOnInfo(asEntries[i]).getPayloadid()))
            {
                return true;
            }
        }
        return false;
    }
}
