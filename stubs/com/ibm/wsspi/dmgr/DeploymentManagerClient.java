// Stand-in for a deployment manager admin client: plain working replacement, not the real product.
// No deployment manager runs here; it answers from files in the deployment manager profile folder.
package com.ibm.wsspi.dmgr;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;

/**
 * Client of the deployment manager of one profile. Its managed nodes are the folders
 * <profile>/nodes/<node>, each laid out like an install root: the products installed on a node
 * are its properties/version/<ID>.product files.
 */
public class DeploymentManagerClient
{
    private File m_fileNodes;

    /**
     * Connects to the deployment manager of this profile folder; fails when the folder is missing.
     */
    public DeploymentManagerClient(File fileProfile) throws IOException
    {
        if (!fileProfile.isDirectory())
        {
            throw new IOException("deployment manager profile not found: " + fileProfile);
        }
        m_fileNodes = new File(fileProfile, "nodes");
    }

    /**
     * Names of the managed nodes, sorted.
     */
    public String[] getManagedNodeNames()
    {
        List names = new ArrayList();
        File[] afiles = m_fileNodes.listFiles();
        for (int i = 0; afiles != null && i < afiles.length; i++)
        {
            if (afiles[i].isDirectory())
            {
                names.add(afiles[i].getName());
            }
        }
        String[] as = (String[]) names.toArray(new String[names.size()]);
        Arrays.sort(as);
        return as;
    }

    /**
     * Ids of the products installed on a managed node (read like an install root's product files).
     */
    public String[] getProductIds(String sNodeName)
    {
        WASProductInfo[] awpi = new WASDirectory(new File(m_fileNodes, sNodeName).getPath()).getProductInfos();
        String[] asIds = new String[awpi.length];
        for (int i = 0; i < awpi.length; i++)
        {
            asIds[i] = awpi[i].getId();
        }
        return asIds;
    }
}
