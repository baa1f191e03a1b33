/*
 * Runs the ifix update action twice through a silent Wizard launch over one product tree: first it
 * installs the two ifixes a customized install package lists, then it uninstalls. run writes a
 * response file that sets system properties, the custom properties the action reads, and a single
 * wizard bean, and its last argument selects the direction. After the uninstall, the ifix's file
 * content and its stack entry are gone while the base entry stays on the backup stack.
 */
package com.ibm.ws.install.ifactory.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.satellites.DeploySatellitesPluginTest;
import com.installshield.wizard.Wizard;

/**
 * The ifixes of a customised install package are installed and, on the way back, uninstalled.
 */
public class IFixUpdateActionTest {

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * The response file sets these as system properties, so they are cleared here to keep them out
     * of later tests.
     */
    @After
    public void clear() {
        System.clearProperty("nif.product.installroot");
        System.clearProperty("com.ibm.was.process.type");
    }

    /**
     * Writes a response file and launches the Wizard silently on it, returning the Wizard so the
     * caller can read its exit code; bInstall chooses installation or uninstallation.
     */
    private Wizard run(File root, File ifixes, boolean bInstall) throws Exception {
        // CIP ifix paths are "../<relpath>/<name>" from the installer's directory (here the current one)
        String sRel = Paths.get(System.getProperty("user.dir")).toAbsolutePath().getParent().relativize(ifixes.toPath()).toString();
        String sCP = "product.wsglobalinstallconstantsProductBean.customProperties";
        File f = m_tmp.newFile();
        // The ifix list names base.pak before ifix.pak, and one bean named ifixes runs the action
        // under test.
        Files.write(f.toPath(), ("system.nif.product.installroot=" + root + "\nsystem.com.ibm.was.process.type=install\n" + sCP + "[if_cipInstall]=true\n"
                                 + sCP + "[installType]=addFeature\n" + sCP + "[installLocation]=" + root + "\n" + sCP + "[if_cipVersion]=7.0.0.0\n"
                                 + sCP + "[if_cipIFixes]=base.pak;ifix.pak\n" + sCP + "[if_cipIFixesRelPath]=" + sRel + "\n" + sCP
                                 + "[if_cipInstallLocationIsSelected]=true\nwizard.beans=ifixes\nifixes.class=" + IFixUpdateAction.class.getName()
                                 + "\nifixes.delayMillisecondBeforeExecution=0\nifixes.isThisActionForIfixInstallation=" + bInstall + "\n").getBytes());
        return Wizard.launch(new String[] { "-silent", f.getPath() });
    }

    @Test
    public void installsTheCIPIfixesThenUninstallsThoseAboveTheBottomEntry() throws Exception {
        // DeploySatellitesPluginTest builds the product tree and the two archives; both paks are
        // marked as IFIX packages that can be uninstalled automatically.
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        File ifixes = m_tmp.newFolder("ifixes");
        String sInfo = "<param name='packagetype' value='IFIX'/><param name='autouninstallable' value='true'/>";
        DeploySatellitesPluginTest.pak(ifixes, "base", sInfo, "", "lib/base.txt=b");
        DeploySatellitesPluginTest.pak(ifixes, "ifix", sInfo, "", "lib/app.txt=ifix");
        // Both paks land in the tree, the base file from the first and app.txt with the ifix text
        // from the second.
        assertEquals(0, run(root, ifixes, true).getExitCode());
        assertTrue(new File(root, "lib/base.txt").exists());
        assertEquals("ifix", new String(Files.readAllBytes(new File(root, "lib/app.txt").toPath())));

        assertEquals(0, run(root, ifixes, false).getExitCode());
        // After the uninstall, app.txt reads base instead of the ifix text.
        assertEquals("base", new String(Files.readAllBytes(new File(root, "lib/app.txt").toPath())));
        // The backup stack must still list the base package and must no longer list the ifix.
        String sStack = new String(Files.readAllBytes(new File(root, "properties/version/nif/backup/nifstack.xml").toPath()));
        assertTrue(sStack, sStack.contains("\"base\""));
        assertFalse(sStack, sStack.contains("\"ifix\""));
    }
}
