package com.ibm.ws.install.ni.ismp.helpers;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The enabling ifixes a product's dependsOn requires at an install root: every dependsOn payload id
 * that is not a package of the stack other than an enabling ifix (so installed enabling ifixes and
 * payloads not installed yet).
 */
public class EIfixesRequireInstallInfo
{
    private String m_sInstallRoot;
    private String[] m_asRequiredPayloadIds;

    public EIfixesRequireInstallInfo(String sInstallRoot, String sProductDependsOn, InstallToolkitBridge itb)
        throws URISyntaxException, IOException, ParserConfigurationException, SAXException
    {
        m_sInstallRoot = sInstallRoot;
        Vector vEntries = MultipleEnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);
        Vector vsOtherPayloadIds = new Vector();
        for (int i = 0; i < vEntries.size(); i++)
        {
            NIFPackageEntry npe = (NIFPackageEntry) vEntries.elementAt(i);
            // A missing isenablingifix parameter reads as false, so such an entry counts as some
            // other package.
            if (!Boolean.valueOf(npe.getParamValue("isenablingifix")).booleanValue())
            {
                vsOtherPayloadIds.add(npe.getParamValue("payloadid"));
            }
        }

        Vector vsRequired = new Vector();
        // dependsOn entries are separated by ";" and each one is parsed by DependsOnInfo.
        String[] asDependsOn = StringUtils.convertStringToTokenArray(sProductDependsOn, ";");
        for (int i = 0; i < asDependsOn.length; i++)
        {
            String sPayloadId = new DependsOnInfo(asDependsOn[i]).getPayloadid();
            // Entries without a payload id are skipped, and each id is kept once, in first-seen
            // order.
            if (sPayloadId != null && !vsOtherPayloadIds.contains(sPayloadId) && !vsRequired.contains(sPayloadId))
            {
                vsRequired.add(sPayloadId);
            }
        }
        // For example, dependsOn "a;b;a" with b in the stack as a non-enabling package gives
        // ["a"].
        m_asRequiredPayloadIds = (String[]) vsRequired.toArray(new String[vsRequired.size()]);
    }

    /**
     * Payload ids of the required enabling ifixes; empty when none is required.
     */
    public String[] getPayloadIdArrayOfRequiredEIfixes()
    {
        return m_asRequiredPayloadIds;
    }

    public String getInstallRoot()
    {
        return m_sInstallRoot;
    }
}
