// Stand-in for the application server's product directory class: plain working replacement, not the real product.
package com.ibm.websphere.product;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

/**
 * The products installed at an install root: one java.util.Properties file per product,
 * <root>/properties/version/<ID>.product with keys id, version and name.
 */
public class WASDirectory
{
    public WASDirectory(String sInstallRoot)
    {
        m_sInstallRoot = sInstallRoot;
    }

    /** The installed version of this product id at the root, or null. */
    public String getVersion(String sProductId)
    {
        WASProductInfo[] awpi = getProductInfos();
        for (int i = 0; i < awpi.length; i++)
        {
            if (awpi[i].getId().equals(sProductId))
            {
                return awpi[i].getVersion();
            }
        }
        return null;
    }

    /** All products at the root in file-name order (empty when none). */
    public WASProductInfo[] getProductInfos()
    {
        Vector vwpi = new Vector();
        File[] afile = new File(m_sInstallRoot, S_VERSION_DIR).listFiles();
        if (afile != null)
        {
            Arrays.sort(afile);
            for (int i = 0; i < afile.length; i++)
            {
                if (afile[i].isFile() && afile[i].getName().endsWith(S_PRODUCT_EXT))
                {
                    Properties props = new Properties();
                    try (InputStream is = new FileInputStream(afile[i]))
                    {
                        props.load(is);
                    }
                    catch (IOException e)
                    {
                        continue;
                    }
                    String sFileId = afile[i].getName().substring(0, afile[i].getName().length() - S_PRODUCT_EXT.length());
                    vwpi.add(new WASProductInfo(props.getProperty("id", sFileId).trim(),
                                                props.getProperty("version", "").trim(),
                                                props.getProperty("name", sFileId).trim()));
                }
            }
        }
        return (WASProductInfo[]) vwpi.toArray(new WASProductInfo[vwpi.size()]);
    }

    /** Nothing to do: the product files are read again on every call. */
    public static void refreshProductInfoCache()
    {
    }

    private static final String S_VERSION_DIR = "properties/version";
    private static final String S_PRODUCT_EXT = ".product";

    private String m_sInstallRoot;
}
