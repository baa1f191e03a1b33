package com.ibm.ws.install.ni.framework.product;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Facts about the product being updated, from the NIF settings nif.product.installroot,
 * nif.product.backup (default <installroot>/properties/version/nif/backup; without an install root
 * "/properties/version/nif/backup"), nif.product.offering and
 * nif.product.version (both default to the base product read at the install root).
 */
public class ProductPlugin
{
    public static String getCurrentProductInstallRoot() throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        return NIFConstants.getProperty(S_INSTALLROOT_KEY);
    }

    public static String getCurrentBackupPath() throws URISyntaxException
    {
        // An explicit nif.product.backup is used as given.
        String sBackup = NIFConstants.getProperty(S_BACKUP_KEY);
        if (sBackup == null)
        {
            // without an install root: the path below a root, which callers then put after it
            String sRoot = NIFConstants.getProperty(S_INSTALLROOT_KEY);
            // Example: root "/opt/was" gives "/opt/was/properties/version/nif/backup".
            sBackup = ((sRoot == null) ? "" : sRoot) + S_DEFAULT_BACKUP_DIR;
        }
        return sBackup;
    }

    public static String getCurrentProductOffering()
    {
        // The setting takes precedence. Otherwise the base product found at the install root is
        // used, and the result is null when there is no root or no product.
        String sOffering = NIFConstants.getProperty(S_OFFERING_KEY);
        if (sOffering == null)
        {
            WASProductInfo wpi = getBaseProduct();
            sOffering = (wpi == null) ? null : wpi.getId();
        }
        return sOffering;
    }

    public static String getCurrentProductOfferingVersion()
    {
        String sVersion = NIFConstants.getProperty(S_VERSION_KEY);
        String sOffering = getCurrentProductOffering();
        String sRoot = NIFConstants.getProperty(S_INSTALLROOT_KEY);
        // An explicit nif.product.version is never checked against the offering. Deriving it needs
        // both an offering and an install root, otherwise the result is null.
        if (sVersion == null && sOffering != null && sRoot != null)
        {
            sVersion = new WASDirectory(sRoot).getVersion(sOffering);
        }
        return sVersion;
    }

    /** The display name of a product id from its product file at the install root; the id when unknown. */
    public static String getProductOfferingName(String sOffering)
    {
        String sRoot = NIFConstants.getProperty(S_INSTALLROOT_KEY);
        // Without an install root there is no lookup, so the id itself is returned.
        WASProductInfo wpi = (sRoot == null) ? null : FEPProductUtils.getProductInfoByInstallLocation(sRoot, sOffering, null);
        return (wpi == null) ? sOffering : wpi.getName();
    }

    private static WASProductInfo getBaseProduct()
    {
        String sRoot = NIFConstants.getProperty(S_INSTALLROOT_KEY);
        return (sRoot == null) ? null : FEPProductUtils.getWASProductInfoByInstallLocation(sRoot, null);
    }

    private static final String S_INSTALLROOT_KEY = "nif.product.installroot";
    private static final String S_BACKUP_KEY = "nif.product.backup";
    private static final String S_OFFERING_KEY = "nif.product.offering";
    private static final String S_VERSION_KEY = "nif.product.version";
    private static final String S_DEFAULT_BACKUP_DIR = "/properties/version/nif/backup";
}
