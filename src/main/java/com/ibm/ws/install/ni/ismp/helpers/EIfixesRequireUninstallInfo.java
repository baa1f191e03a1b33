/*
 * Built once from the stack of the install root. The constructor checks each dependsOn payload id
 * with EnablingIfixUtils.uninstallEnablingIfix and collects the matching enabling-ifix stack
 * entries as backup pak paths, alongside their package names. The two getters then return these
 * results as arrays.
 */
package com.ibm.ws.install.ni.ismp.helpers;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.ismp.utils.EnablingIfixUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The installed enabling ifixes a product's dependsOn names that no other feature pack product
 * needs, so they go with the product: their backup paks (newest first) and package names.
 */
public class EIfixesRequireUninstallInfo
{
    /**
     * Parallel vectors: index i of m_vsPaths is the backup pak for the package name at index i of
     * m_vsInfos.
     */
    private Vector m_vsPaths = new Vector();
    private Vector m_vsInfos = new Vector();

    public EIfixesRequireUninstallInfo(String sInstallRoot, String sProductDependsOn, String sBackupPath, InstallToolkitBridge itb)
        throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        Vector vEntries = MultipleEnablingIfixUtils.getNIFStackElements(sInstallRoot, itb);
        String[] asDependsOn = StringUtils.convertStringToTokenArray(sProductDependsOn, ";");
        // Makes sure there is exactly one separator before the file name. For example, "/bk" with
        // file name "x.pak" gives "/bk/x.pak", and "/bk/" stays unchanged.
        String sBackupDir = sBackupPath.endsWith(File.separator) ? sBackupPath : sBackupPath + File.separator;

        for (int i = 0; i < asDependsOn.length; i++)
        {
            String sPayloadId = new DependsOnInfo(asDependsOn[i]).getPayloadid();
            // Skips dependsOn entries without a payload id, as well as ids for which
            // uninstallEnablingIfix returns false.
            if (sPayloadId == null || !EnablingIfixUtils.uninstallEnablingIfix(sPayloadId, itb))
            {
                continue;
            }
            // Walks the stack from its last entry back to its first, so entries later in the stack
            // come first in the result.
            for (int j = vEntries.size() - 1; j >= 0; j--)
            {
                NIFPackageEntry npe = (NIFPackageEntry) vEntries.elementAt(j);
                // Boolean.valueOf treats a missing isenablingifix as false. The package-name check
                // keeps a package that two dependsOn entries both name from being listed twice.
                if (sPayloadId.equals(npe.getParamValue("payloadid")) && Boolean.valueOf(npe.getParamValue("isenablingifix")).booleanValue()
                    && !m_vsInfos.contains(npe.getNIFPackageName()))
                {
                    m_vsPaths.add(sBackupDir + npe.getParamValue("filename"));
                    m_vsInfos.add(npe.getNIFPackageName());
                }
            }
        }
    }

    /**
     * Returns a new array on every call; it is empty when nothing qualified.
     */
    public String[] getPathArrayUninstallableEIfix()
    {
        return (String[]) m_vsPaths.toArray(new String[0]);
    }

    public String[] getInfoArrayUninstallableEIfix()
    {
        return (String[]) m_vsInfos.toArray(new String[0]);
    }
}
