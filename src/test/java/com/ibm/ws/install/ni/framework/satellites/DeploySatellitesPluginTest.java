/*
 * Runs the install engine end to end. It builds .pak zips and an ND product root in a temporary
 * folder, writes a silent wizard file with one InstallPakAction bean, and launches it with
 * Wizard.launch. Each test then reads back product files, the backup nifstack.xml, and the success
 * code or exit code. The cases are an install with a satellite followed by an uninstall in reverse
 * order, a fatal prerequisite, a failing second package and a failing config action. The @After
 * method clears the two system properties named by the wizard file's system. lines, so one test's
 * root and process type do not carry into the next.
 */
package com.ibm.ws.install.ni.framework.satellites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.ismp.actions.InstallPakAction;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.installshield.wizard.Wizard;

/**
 * The install engine run by InstallPakAction through the launcher, and its rules: backup and restore,
 * partial success, a failing configuration action.
 */
public class DeploySatellitesPluginTest {

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /** Writes a .pak zip: maintenance.xml named sName (extra information params, extra elements) and payload files "path=content". */
    public static File pak(File dir, String sName, String sInfo, String sElements, String... asPayload) throws Exception {
        File f = new File(dir, sName + ".pak");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(f))) {
            zos.putNextEntry(new ZipEntry("maintenance.xml"));
            // sElements goes before the deploy-satellites element, so extra plugins such as
            // prereqs or config-action are declared ahead of it.
            zos.write(("<install-package><information id='information' class='com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin'>"
                       + "<param name='name' value='" + sName + "'/><param name='targetsubproductids' value='ND'/>" + sInfo + "</information>" + sElements
                       + "<deploy-satellites id='deploy' class='" + DeploySatellitesPlugin.class.getName() + "'/></install-package>").getBytes("UTF-8"));
            for (int i = 0; i < asPayload.length; i++) {
                // The text before the first '=' is the path under payload/ and the rest is the
                // content. "lib/app.txt=A" becomes payload/lib/app.txt holding "A", so a path can
                // never contain '='.
                zos.putNextEntry(new ZipEntry("payload/" + asPayload[i].substring(0, asPayload[i].indexOf('='))));
                zos.write(asPayload[i].substring(asPayload[i].indexOf('=') + 1).getBytes("UTF-8"));
            }
        }
        return f;
    }

    /** A product root with ND 7.0.0.0 and lib/app.txt = "base". */
    public static File product(File dir) throws Exception {
        new File(dir, "properties/version").mkdirs();
        new File(dir, "lib").mkdirs();
        Files.write(new File(dir, "properties/version/ND.product").toPath(), "id=ND\nversion=7.0.0.0\n".getBytes());
        Files.write(new File(dir, "lib/app.txt").toPath(), "base".getBytes());
        return dir;
    }

    /**
     * sPaks is a semicolon-separated list of paks handled in that order. doPrereqCheck turns on
     * the prerequisite plugins, and the zero delay lets the bean start at once.
     */
    private Wizard run(File root, String sType, String sPaks) throws Exception {
        File f = m_tmp.newFile();
        Files.write(f.toPath(), ("system.nif.product.installroot=" + root + "\nsystem.com.ibm.was.process.type=" + sType
                                 + "\nwizard.beans=paks\npaks.class=" + InstallPakAction.class.getName() + "\npaks.doPrereqCheck=true"
                                 + "\npaks.delayMillisecondBeforeExecution=0\npaks.pakToInstall=" + sPaks + "\n").getBytes());
        return Wizard.launch(new String[] { "-silent", f.getPath() });
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    @After
    public void clear() {
        System.clearProperty("nif.product.installroot");
        System.clearProperty("com.ibm.was.process.type");
    }

    @Test
    public void installTwoPackagesThenUninstallRestoresTheProduct() throws Exception {
        // A is a fix pack that replaces lib/app.txt and adds lib/a.txt. B names S in its
        // satellites param, so S's file arrives when B is installed.
        File root = product(m_tmp.newFolder("root"));
        File fA = pak(m_tmp.getRoot(), "A", "<param name='packagetype' value='FIXPACK'/>", "", "lib/app.txt=A", "lib/a.txt=a");
        File fS = pak(m_tmp.getRoot(), "S", "", "", "lib/s.txt=s");
        File fB = pak(m_tmp.getRoot(), "B", "<param name='satellites' value='" + fS + "'/>", "", "lib/new/b.txt=b");
        Wizard w = run(root, "install", fA + ";" + fB);
        // "A|a|b|s" shows A overwrote "base", lib/new was created for B, and the satellite S was
        // installed.
        assertEquals("A|a|b|s", read(new File(root, "lib/app.txt")) + "|" + read(new File(root, "lib/a.txt")) + "|" + read(new File(root, "lib/new/b.txt"))
                                + "|" + read(new File(root, "lib/s.txt")));
        String sStack = read(new File(root, "properties/version/nif/backup/nifstack.xml"));
        // The stack records A with its package type, and S marked as a satellite of B.
        assertTrue(sStack, sStack.contains("name=\"A\"") && sStack.contains("value=\"FIXPACK\"") && sStack.contains("\"satelliteof\" value=\"B\""));
        assertEquals(100, ((InstallPakAction) w.getWizardTree().getBean("paks")).getState().getPercentComplete());

        File backup = new File(root, "properties/version/nif/backup");
        // The uninstall uses the backup copies of the paks, B before A, which is the reverse of
        // the install order.
        w = run(root, "uninstall", new File(backup, "B.pak") + ";" + new File(backup, "A.pak"));
        assertEquals("0", WSGlobalInstallConstants.getCurrentInstallSuccessCode());
        assertEquals("base", read(new File(root, "lib/app.txt")));
        // The uninstall must remove added files, the lib/new folder created for B, and A's backup
        // pak, and must restore app.txt to "base".
        assertFalse(new File(root, "lib/a.txt").exists() || new File(root, "lib/s.txt").exists() || new File(root, "lib/new").exists()
                    || new File(backup, "A.pak").exists());
        assertFalse(read(new File(backup, "nifstack.xml")).contains("<package"));
    }

    @Test
    public void fatalPrereqFailureKeepsThePackageOutWithItsMessage() throws Exception {
        File root = product(m_tmp.newFolder("root"));
        String sPrereq = "<prereqs id='prereqs' class='com.ibm.ws.install.ni.framework.prereq.PrereqPlugin'>"
                         + "<param name='productid' value='ND'/><param name='versions' value='>=8.0.0.0'/></prereqs>";
        Wizard w = run(root, "install", pak(m_tmp.getRoot(), "P", "", sPrereq, "lib/p.txt=p").getPath());
        assertTrue(w.getLog().toString(), w.getLog().toString().contains("Looking for version >=8.0.0.0"));
        assertFalse(new File(root, "lib/p.txt").exists());
        // Success code "2" comes with no payload written and the log naming the version sought.
        assertEquals("2", WSGlobalInstallConstants.getCurrentInstallSuccessCode());
    }

    @Test
    public void secondPackageFailingIsRolledBackForPartialSuccess() throws Exception {
        File root = product(m_tmp.newFolder("root"));
        File fA = pak(m_tmp.getRoot(), "A", "", "", "lib/app.txt=A");
        // F replaces lib/app.txt, then fails on lib/app.txt/x (a file stands where it needs a folder)
        File fF = pak(m_tmp.getRoot(), "F", "", "", "lib/app.txt=F", "lib/app.txt/x=x");
        // A installs fully; F fails partway after it has already replaced lib/app.txt.
        Wizard w = run(root, "install", fA + ";" + fF);
        assertEquals("2", WSGlobalInstallConstants.getCurrentInstallSuccessCode());
        // Success code "2" with exit code 0 marks partial success: A stays and F is undone.
        assertEquals(0, w.getExitCode());
        // "A", not "F", shows F's replacement of app.txt was reverted to A's content.
        assertEquals("A", read(new File(root, "lib/app.txt")));
        String sStack = read(new File(root, "properties/version/nif/backup/nifstack.xml"));
        assertTrue(sStack, sStack.contains("name=\"A\"") && !sStack.contains("name=\"F\""));
        assertFalse(new File(root, "properties/version/nif/backup/F.pak").exists());
    }

    @Test
    public void failingConfigActionRollsThePackageBack() throws Exception {
        File root = product(m_tmp.newFolder("root"));
        // The config action named "setup" is expected to fail, as the ConfigFailedException check
        // in the log below confirms.
        File f = pak(m_tmp.getRoot(), "C", "", "<config-action name='setup' install='false'/>", "lib/app.txt=C", "lib/c.txt=c");
        Wizard w = run(root, "install", f.getPath());
        assertEquals(1, w.getExitCode());
        assertTrue(w.getLog().toString(), w.getLog().toString().contains("ConfigFailedException"));
        // After the failure, app.txt is back to "base" and neither C's new file nor its backup pak
        // remains.
        assertEquals("base", read(new File(root, "lib/app.txt")));
        assertFalse(new File(root, "lib/c.txt").exists() || new File(root, "properties/version/nif/backup/C.pak").exists());
    }
}
