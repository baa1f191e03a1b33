/*
 * Reads the enabling pack descriptions from every fix pack's maintenance.xml. For each required
 * payload id it then picks the highest pakversion marked as an enabling ifix. Results fall into
 * four lists: paths and infos of the installable ifixes, ids whose pak is missing on the target,
 * and ids that no fix pack offers. The boolean getters are emptiness tests on these lists.
 */
package com.ibm.ws.install.ni.ismp.helpers;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.EnablingPackInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Matches the required enabling ifixes against the enabling packs the given fix packs describe. A
 * required ifix is installable when a fix pack describes it (the highest pakversion wins); its pak
 * lies at the install root under the relative path the fix pack gives.
 */
public class EnablingIFixesInstallResult
{
    /**
     * m_vsPaths and m_vsInfos are parallel. m_vsNotExist and m_vsNotInstallable hold payload ids
     * instead.
     */
    private Vector m_vsPaths = new Vector();
    private Vector m_vsInfos = new Vector();
    private Vector m_vsNotExist = new Vector();
    private Vector m_vsNotInstallable = new Vector();

    public EnablingIFixesInstallResult(EIfixesRequireInstallInfo eri, URI[] auriFixPacks, InstallToolkitBridge itb)
        throws IOException, URISyntaxException, ParserConfigurationException, SAXException, ClassNotFoundException, IllegalAccessException, InstantiationException
    {
        // All enabling packs from all fix packs are pooled first, so a required ifix can be
        // satisfied by any of the fix packs.
        Vector vepip = new Vector();
        for (int i = 0; i < auriFixPacks.length; i++)
        {
            FileSystemEntry fse = new FileSystemEntry(auriFixPacks[i], "maintenance.xml", itb);
            // A fix pack whose maintenance.xml cannot be read or parsed makes the constructor
            // throw.
            MaintenanceInfoPlugin mip = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fse).getDocument(), itb);
            try
            {
                EnablingPackInfoPlugin[] aepip = mip.getEnablingPackInfoPlugins();
                // A null plug-in array counts as a fix pack with no enabling packs.
                for (int j = 0; aepip != null && j < aepip.length; j++)
                {
                    vepip.add(aepip[j]);
                }
            }
            catch (NIFException e)
            {
                throw new IOException(e.getMessage(), e);
            }
        }

        String[] asRequired = eri.getPayloadIdArrayOfRequiredEIfixes();
        for (int i = 0; i < asRequired.length; i++)
        {
            EnablingPackInfoPlugin epipBest = null;
            for (int j = 0; j < vepip.size(); j++)
            {
                EnablingPackInfoPlugin epip = (EnablingPackInfoPlugin) vepip.elementAt(j);
                if (asRequired[i].equals(epip.getPayloadid()) && Boolean.valueOf(epip.getIsenablingifix()).booleanValue()
                    && (epipBest == null || VersionUtils.compareVersions(epip.getPakversion(), epipBest.getPakversion()) == 1))
                {
                    epipBest = epip;
                }
            }

            if (epipBest == null)
            {
                // A required id that no fix pack offers gets neither a path nor an info entry.
                m_vsNotInstallable.add(asRequired[i]);
                continue;
            }
            // For example, root "/opt/app" and relative path "ebif/x.pak" give
            // "/opt/app/ebif/x.pak" when the separator is "/".
            String sPath = eri.getInstallRoot() + File.separator + epipBest.getRelativepath();
            m_vsPaths.add(sPath);
            m_vsInfos.add(epipBest.getInfo());
            // A pak missing on the target machine keeps its path and info entries. Callers must
            // also check areAllInstallableEIfixesExist.
            if (!URIUtils.convertPathToDefaultTargetMachineFSE(sPath, itb).exists())
            {
                m_vsNotExist.add(asRequired[i]);
            }
        }
    }

    /**
     * Also true when nothing was required.
     */
    public boolean areAllRequiredEIfixesInstallable()
    {
        return m_vsNotInstallable.isEmpty();
    }

    /**
     * False both when nothing was required and when no required id was offered.
     */
    public boolean areThereAnyInstallableEIfixes()
    {
        return !m_vsPaths.isEmpty();
    }

    public boolean areAllInstallableEIfixesExist()
    {
        return m_vsNotExist.isEmpty();
    }

    public String[] getPathArrayInstallableEIfix()
    {
        return (String[]) m_vsPaths.toArray(new String[0]);
    }

    public String[] getInfoArrayInstallableEIfix()
    {
        return (String[]) m_vsInfos.toArray(new String[0]);
    }

    public String[] getPayloadIdArrayInstallableEIfixNotExist()
    {
        return (String[]) m_vsNotExist.toArray(new String[0]);
    }

    public String[] getPayloadIdArrayNotInstallableEIfix()
    {
        return (String[]) m_vsNotInstallable.toArray(new String[0]);
    }
}
