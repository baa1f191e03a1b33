package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.util.Arrays;
import java.util.Vector;

/**
 * Product information at an install root, read through the product directory.
 */
public class FEPProductUtils
{
    /**
     * All products installed at the install root (empty when none).
     */
    public static WASProductInfo[] getWASProductInfoInstances(String sInstallRoot, InstallToolkitBridge itb)
    {
        return new WASDirectory(sInstallRoot).getProductInfos();
    }

    /**
     * The base product at the install root: the first one whose id is a base product id, else the
     * first product found; null when nothing is installed there.
     */
    public static WASProductInfo getWASProductInfoByInstallLocation(String sInstallRoot, InstallToolkitBridge itb)
    {
        // Matches follow the order the product directory lists products, not the order of
        // S_PRODUCT_IDS.
        WASProductInfo wpi = getProductInfoByInstallLocation(sInstallRoot, new Vector(Arrays.asList(FEPConstants.S_PRODUCT_IDS)), itb);
        // Read a second time for the fallback.
        WASProductInfo[] awpi = getWASProductInfoInstances(sInstallRoot, itb);

        // An empty install root gives null; a root with only non-base products gives the first
        // one.
        return (wpi == null && awpi.length > 0) ? awpi[0] : wpi;
    }

    /**
     * The product with this id at the install root, or null.
     */
    public static WASProductInfo getProductInfoByInstallLocation(String sInstallRoot, String sProductId, InstallToolkitBridge itb)
    {
        Vector vsIds = new Vector();
        vsIds.add(sProductId);
        return getProductInfoByInstallLocation(sInstallRoot, vsIds, itb);
    }

    /**
     * The first product at the install root whose id is in the given list, or null.
     */
    public static WASProductInfo getProductInfoByInstallLocation(String sInstallRoot, Vector vsProductIds, InstallToolkitBridge itb)
    {
        WASProductInfo[] awpi = getWASProductInfoInstances(sInstallRoot, itb);

        for (int i = 0; i < awpi.length; i++)
        {
            // Ids compare exactly, case included.
            if (vsProductIds.contains(awpi[i].getId()))
            {
                return awpi[i];
            }
        }
        return null;
    }
}
