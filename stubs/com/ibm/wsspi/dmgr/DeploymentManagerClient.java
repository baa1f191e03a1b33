// Stand-in for a deployment manager admin client: plain working replacement, not the real product.
// No deployment manager runs here; it answers from files in the deployment manager profile folder.
package com.ibm.wsspi.dmgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Client of the deployment manager of one profile. Its managed nodes are the folders
 * <profile>/nodes/<node>; the products installed on a node are its <ID>.product files
 * (Properties with keys id, version, name, as in <root>/properties/version).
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
     * Ids of the products installed on a managed node.
     */
    public String[] getProductIds(String sNodeName) throws IOException
    {
        List ids = new ArrayList();
        File[] afiles = new File(m_fileNodes, sNodeName).listFiles();
        for (int i = 0; afiles != null && i < afiles.length; i++)
        {
            if (afiles[i].getName().endsWith(".product"))
            {
                Properties props = new Properties();
                InputStream in = new FileInputStream(afiles[i]);
                try
                {
                    props.load(in);
                }
                finally
                {
                    in.close();
                }
                ids.add(props.getProperty("id"));
            }
        }
        return (String[]) ids.toArray(new String[ids.size()]);
    }
}
