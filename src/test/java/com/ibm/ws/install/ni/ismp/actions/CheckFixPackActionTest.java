package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.installshield.wizard.Wizard;

/** The required fix pack level from the selected package against the stack, then the highest valid fix pack. */
public class CheckFixPackActionTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File root, fixpacks, primary;

    @Before
    public void setUp() throws Exception
    {
        root = tmp.newFolder("root");
        fixpacks = tmp.newFolder("fixpacks");
        product(root, "ND", "7.0.0.3");
        stack(new File(root, "properties/version/nif/backup"),
              entry("7.0.0-WS-ND-GA", "payloadid=was.nd", "pakversion=7.0.0.0", "targetproductids=ND", "wasinstalledasprimary=true"),
              entry("7.0.0-WS-ND-FP0000003", "payloadid=was.nd", "pakversion=7.0.0.3", "targetproductids=ND"));
        primary = pak(tmp.getRoot(), "fep.pak", "", "name=FEP-EJB3", "packagetype=FIXPACK", "pakversion=1.0.0.0", "payloadid=fep.ejb3",
                      "dependsOn=was.nd[ND,BASE]>=7.0.0.5 Application Server", "targetproductids=EJB3", "targetsubproductids=EJB3");
    }

    private File fixpack(String version, String type, String subproducts, String... os) throws Exception
    {
        // The platform defaults to this machine's code. os[0] replaces it and is passed as the
        // last param, where ChecksData.pak reads it as the target.
        String sOS = (os.length > 0) ? os[0] : PlatformConstants.getCurrentPlatformCode();
        return pak(fixpacks, "7.0.0-WS-ND-" + version + ".pak", "", "name=FP" + version, "packagetype=" + type, "pakversion=" + version,
                   "payloadid=was.nd", "targetproductids=ND", "targetsubproductids=" + subproducts, "targetOSandArchs=" + sOS);
    }

    private Wizard check(String location) throws Exception
    {
        return run("wizard.beans=check", "check.class=" + CheckFixPackAction.class.getName(), "check.productIds=ND", "check.targetProductIds=ND",
                   "system.com.ibm.was.process.type=install", "system.nif.product.installroot=" + root,
                   "product.wsglobalinstallconstantsProductBean.selectedMaintenancePackages=" + primary,
                   "product.wsglobalinstallconstantsProductBean.customProperties[fixpackLocation]=" + location);
    }

    @Test
    public void picksHighestValidFixPack() throws Exception
    {
        fixpack("7.0.0.5", "FIXPACK", "ND");
        File best = fixpack("7.0.0.7", "FIXPACK", "ND");
        fixpack("7.0.0.9", "FIXPACK", "JDK");
        fixpack("7.0.0.11", "IFIX", "ND");
        fixpack("7.0.0.13", "FIXPACK", "ND", "os400_ppc");
        Wizard wizard = check(fixpacks.getPath());
        assertEquals(0, wizard.getExitCode());
        assertEquals("7.0.0.5", WSGlobalInstallConstants.getCustomProperty("requiredWASVersion"));
        assertTrue(WSGlobalInstallConstants.getCustomProperty("fixpackLocation").endsWith(best.getName()));
    }

    @Test
    public void silentFailsWhenNoneValid() throws Exception
    {
        File low = fixpack("7.0.0.4", "FIXPACK", "ND");
        Wizard wizard = check(low.getPath());
        assertEquals(1, wizard.getExitCode());
        assertEquals("none", WSGlobalInstallConstants.getCustomProperty("fixpackLocation"));
        assertTrue(wizard.getLog().toString().contains("[err]"));
    }

    @Test
    public void silentWithoutLocationOrDefaultFolderReportsNoFixPack() throws Exception
    {
        // An empty location with no default fix pack folder yields message CWUPF0025E.
        Wizard wizard = check("");
        assertEquals(1, wizard.getExitCode());
        assertTrue(wizard.getLog().toString(), wizard.getLog().toString().contains("CWUPF0025E"));
    }
}
