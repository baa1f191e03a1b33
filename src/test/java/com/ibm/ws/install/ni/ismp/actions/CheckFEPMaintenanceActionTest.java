/*
 * Runs CheckFEPFixPackAction and CheckFEPMaintenanceAction, each as the only bean of a silent
 * wizard. Custom properties point them at feature pack .pak files built by ChecksData.pak, and the
 * exit code shows the result: 0 passes, 1 fails. Each pak targets product EJB3 with sub-product
 * JDK, matching the ids given to the checks.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Feature pack fix pack and refresh pack checks of a silent install. */
public class CheckFEPMaintenanceActionTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Target product EJB3, sub-product JDK: a swap of the two id lists shows. */
    private File fepPak(String file, String type, String version) throws Exception
    {
        return pak(tmp.getRoot(), file, "", "name=" + file, "packagetype=" + type, "pakversion=" + version, "payloadid=fep.ejb3",
                   "targetproductids=EJB3", "targetsubproductids=JDK");
    }

    private int checkFixPack(String version) throws Exception
    {
        File fixpack = fepPak("fp.pak", "FIXPACK", version);
        return run("wizard.beans=check", "check.class=" + CheckFEPFixPackAction.class.getName(), "check.productIds=JDK", "check.targetProductIds=EJB3",
                   "product.wsglobalinstallconstantsProductBean.customProperties[featurePackLevelSyncResult]=promptForFeaturePackFixpack",
                   "product.wsglobalinstallconstantsProductBean.customProperties[featurePackLevelSyncMinRequiredBaseProductVersion]=7.0.0.5",
                   "product.wsglobalinstallconstantsProductBean.customProperties[fepFixpackLocation]=" + fixpack).getExitCode();
    }

    @Test
    public void fepFixPackMustBeAtRequiredVersion() throws Exception
    {
        assertEquals(0, checkFixPack("7.0.0.5"));
        assertEquals(1, checkFixPack("7.0.0.7"));
    }

    private int checkMaintenance(String refreshVersion, String fixVersion) throws Exception
    {
        File primary = fepPak("primary.pak", "FIXPACK", "7.0.0.0");
        File refresh = fepPak("rp.pak", "REFRESHPACK", refreshVersion);
        File fix = fepPak("fp.pak", "FIXPACK", fixVersion);
        String sPrefix = "product.wsglobalinstallconstantsProductBean.customProperties";
        return run("wizard.beans=check", "check.class=" + CheckFEPMaintenanceAction.class.getName(),
                   sPrefix + "[fepRefreshpackLocation]=" + refresh, sPrefix + "[fepFixpackLocation]=" + fix,
                   sPrefix + "[targetProductIds]=EJB3", sPrefix + "[productType]=EJB3", sPrefix + "[productIds]=JDK",
                   sPrefix + "[primaryPakName]=" + Paths.get(System.getProperty("user.dir")).relativize(primary.toPath())).getExitCode();
    }

    @Test
    public void refreshAndFixPackPair() throws Exception
    {
        assertEquals(0, checkMaintenance("7.0.1.0", "7.0.1.3"));
        assertEquals(1, checkMaintenance("7.0.1.0", "7.0.2.1"));
    }
}
