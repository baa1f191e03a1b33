package com.ibm.ws.install.ni.framework.prereq;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;

/**
 * A prerequisite check declared in a package's maintenance.xml (install-package/prereqs, also
 * nested install-package/prereqs/prereq elements). The check is the product level: with params
 * "productid" and "versions" (version params such as ">=7.0.0.0;<8.0"), the product of that id
 * installed at the current install root must be at an accepted version. Without "productid" the
 * element only carries params for others (e.g. disk space buffers) and always passes.
 */
public class PrereqPlugin extends NIFPlugin {

    private String m_sFailureMessage = null;

    /**
     * Runs the check: "true" when it passed, "false" otherwise (text: the callers read it with
     * new Boolean(String)).
     */
    public String getFlag() {
        String sProductId = getParamValue(S_PRODUCTID);
        String sVersions = getParamValue(S_VERSIONS);
        // A blank productid passes without reading the install root.
        if (sProductId == null || sProductId.trim().length() == 0) {
            return Boolean.TRUE.toString();
        }
        try {
            // The id is trimmed for the lookup but shown untrimmed in the failure message.
            String sVersion = new WASDirectory(ProductPlugin.getCurrentProductInstallRoot()).getVersion(sProductId.trim());
            // A product not installed at the root (null version) fails. A null "versions" accepts
            // any installed version.
            boolean bPassed = sVersion != null && VersionUtils.isVersionAcceptableToTheseVersionParams(sVersion, sVersions);
            if (!bPassed) {
                m_sFailureMessage = NIFResourceBundleUtils.getLocaleString(S_VERSION_FAILURE_KEY, new String[] { sProductId, sVersions });
            }
            return Boolean.toString(bPassed);
        } catch (Exception e) {
            m_sFailureMessage = NIFResourceBundleUtils.getLocaleString(S_GENERAL_FAILURE_KEY) + " " + e;
            return Boolean.FALSE.toString();
        }
    }

    /**
     * Why the last getFlag() failed; null when it did not.
     */
    public String getPrereqFailureMessage() {
        return m_sFailureMessage;
    }

    private static final String S_PRODUCTID = "productid";
    private static final String S_VERSIONS = "versions";
    private static final String S_VERSION_FAILURE_KEY = "NIFVersionPrereqPlugin.prereqFailureMessage";
    private static final String S_GENERAL_FAILURE_KEY = "PrereqPlugin.generalExceptionFailure";
}
