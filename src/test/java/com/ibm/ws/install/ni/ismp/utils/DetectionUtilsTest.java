/*
 * Checks DetectionUtils against a temporary install root built with the static helpers product and
 * write. It covers which product is reported when a feature pack sits beside ND,
 * incremental-install detection keyed on a samples backup package, and the ordering of editions.
 */
package com.ibm.ws.install.ni.ismp.utils;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;

/** Product detection at an install root. */
public class DetectionUtilsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(null));

    @Test
    public void baseProductIsFoundBesideFeaturePacks() throws Exception
    {
        File root = tmp.getRoot();
        product(root, "EJB3", "7.0.0.3");
        product(root, "ND", "7.0.0.5");
        // The EJB3 product file exists beside ND, yet ND is the product reported.
        assertEquals("ND", DetectionUtils.getProductAtInstallRoot(root.getPath(), itb));
    }

    @Test
    public void incrementalUntilSamplesAreInstalled() throws Exception
    {
        File root = tmp.getRoot();
        assertTrue(DetectionUtils.isIncrementalInstall(root.getPath(), itb));
        // An empty samples backup package file is enough to turn the result to false.
        write(new File(root, "properties/version/nif/backup/was.server.samples.pak"), "");
        assertFalse(DetectionUtils.isIncrementalInstall(root.getPath(), itb));
    }

    @Test
    public void editionOrder()
    {
        assertTrue(DetectionUtils.isThisEditionGreaterThan("BASE", "EXPRESS"));
        // BASE ranks above EXPRESS but not above EXPRESSTRIAL, and the comparison is not
        // symmetric: EXPRESS is not above BASE.
        assertFalse(DetectionUtils.isThisEditionGreaterThan("BASE", "EXPRESSTRIAL"));
        assertFalse(DetectionUtils.isThisEditionGreaterThan("EXPRESS", "BASE"));
    }
}
