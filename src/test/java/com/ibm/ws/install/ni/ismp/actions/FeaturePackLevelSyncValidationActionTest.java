package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.Wizard;

/** Feature pack level against the base product and the feature packs installed on it. */
public class FeaturePackLevelSyncValidationActionTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each installedFEPs value has the form "payloadid:version". A value without a colon makes
     * fep[1] throw ArrayIndexOutOfBoundsException.
     */
    private Wizard sync(String baseVersion, String... installedFEPs) throws Exception
    {
        File root = tmp.newFolder();
        String[] entries = new String[installedFEPs.length + 1];
        // The first stack entry is the base product was.nd at baseVersion.
        entries[0] = entry("WAS", "payloadid=was.nd", "pakversion=" + baseVersion);
        for (int i = 0; i < installedFEPs.length; i++)
        {
            String[] fep = installedFEPs[i].split(":");
            entries[i + 1] = entry(fep[0], "payloadid=" + fep[0], "pakversion=" + fep[1], "producttype=FEP", "wasinstalledasprimary=true",
                                   "dependsOn=was.nd[ND]>=7.0.0.0");
        }
        stack(new File(root, "properties/version/nif/backup"), entries);
        // The package being installed is a fix pack of fep.ejb3 at 7.0.0.3.
        File current = pak(root, "ejb3.pak", "", "name=EJB3", "packagetype=FIXPACK", "pakversion=7.0.0.3", "payloadid=fep.ejb3");
        return run("wizard.beans=sync", "sync.class=" + FeaturePackLevelSyncValidationAction.class.getName(),
                   "sync.targetBaseProductPayloadId=was.nd", "sync.currentFEPPrimaryMaintenancePackagePath=" + current,
                   "system.com.ibm.was.process.type=install", "system.nif.product.installroot=" + root,
                   "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=" + root);
    }

    private static void assertResult(String result, String version)
    {
        assertEquals(result, WSGlobalInstallConstants.getCustomProperty("featurePackLevelSyncResult"));
        assertEquals(version, WSGlobalInstallConstants.getCustomProperty("featurePackLevelSyncMinRequiredBaseProductVersion"));
    }

    @Test
    public void promptsForFixPackOfNewerBase() throws Exception
    {
        assertEquals(0, sync("7.0.0.5").getExitCode());
        assertResult("promptForFeaturePackFixpack", "7.0.0.5");
    }

    @Test
    public void blocksWhenInstalledFeaturePackLags() throws Exception
    {
        assertEquals(1, sync("7.0.0.5", "fep.ejb3:7.0.0.3").getExitCode());
        assertResult("block", "7.0.0.3");
    }

    @Test
    public void noneAtSameLevel() throws Exception
    {
        assertEquals(0, sync("7.0.0.3", "fep.ejb3:7.0.0.3").getExitCode());
        assertResult("none", "none");
    }
}
