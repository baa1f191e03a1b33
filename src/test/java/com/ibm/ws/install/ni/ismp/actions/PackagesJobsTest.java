/*
 * Runs the feature pack information and updater lookup actions in silent mode through the
 * launcher, each as the only bean of an options file. One test builds a pak as a zip holding
 * maintenance.xml and reads the parsed values back from the bean's getters and a custom property.
 * The other writes a registry XML file and checks the updater location copied from it. cleanUp
 * closes NIFStack and clears the system properties the options files set, since both persist
 * across tests.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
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

import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.installshield.wizard.Wizard;

/**
 * The PACKAGES jobs run through the launcher: package information, locating the updater.
 */
public class PackagesJobsTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    @After
    public void cleanUp()
    {
        // NIFStack is closed first so no stack state opened by one test is seen by the next.
        NIFStack.close();
        System.clearProperty("nif.product.backup");
        System.clearProperty("nif.registry");
    }

    private Wizard run(String sContent) throws Exception
    {
        File f = m_tmp.newFile();
        Files.write(f.toPath(), sContent.getBytes("ISO-8859-1"));
        return Wizard.launch(new String[] { "-silent", f.getPath() });
    }

    @Test
    public void packageInformationFromPakOrFailureWithReason() throws Exception
    {
        File filePak = m_tmp.newFile("fep.pak");
        // A pak is a zip; only a maintenance.xml entry holding one information plugin is needed
        // here. try-with-resources finishes the zip before the wizard opens it.
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(filePak)))
        {
            zos.putNextEntry(new ZipEntry("maintenance.xml"));
            zos.write(("<install-package><information id='i' class='com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin'>"
                       + "<param name='name' value='FEP1'/><param name='info' value='Feature pack 1'/><param name='isofficialfix' value='true'/>"
                       + "<param name='hasProfileUpdates' value='TRUE'/><param name='targetproductids' value='EJB3'/><param name='enablingIfixName' value='IF1'/>"
                       + "<param name='dependsOn' value='was.nd[ND]>=7.0.0.3'/></information></install-package>").getBytes("UTF-8"));
        }
        String sBeans = "wizard.beans=info\ninfo.class=" + FEPInformationAction.class.getName() + "\nsystem.nif.product.backup="
                        + m_tmp.newFolder("backup").getPath() + "\ninfo.maintenancePackagePath=";
        Wizard w = run(sBeans + filePak.getPath() + "\n");
        // The bean is fetched from the wizard tree by its id "info" so its getters can be read
        // after the run.
        FEPInformationAction fia = (FEPInformationAction) w.getWizardTree().getBean("info");
        assertEquals(0, w.getExitCode());
        // hasProfileUpdates is given as "TRUE" and reads back as "true".
        assertEquals("FEP1|Feature pack 1|true|true|EJB3|IF1", fia.getMaintenanceName() + "|" + fia.getMaintenanceInformation() + "|"
                     + fia.getIsOfficialFix() + "|" + fia.getHasProfileUpdates() + "|" + fia.getTargetProductIds() + "|" + fia.getEnablingIfixName());
        // The pak's dependsOn value is also copied to the dependsOn custom property.
        assertEquals("was.nd[ND]>=7.0.0.3", WSGlobalInstallConstants.getCustomProperty("dependsOn"));

        // A pak path that does not exist fails the run with exit code 1, and the log names the
        // file.
        w = run(sBeans + new File(m_tmp.getRoot(), "none.pak").getPath() + "\n");
        assertEquals(1, w.getExitCode());
        assertTrue(w.getLog().toString(), w.getLog().toString().contains("none.pak"));
    }

    @Test
    public void updaterLocationFromRegistryOrEmpty() throws Exception
    {
        File fileRegistry = m_tmp.newFile("registry.xml");
        // The registry holds an ND offering and an UPDI offering; only the UPDI location "/u" is
        // expected.
        Files.write(fileRegistry.toPath(), "<registry><offering id='ND' version='7.0' location='/a'/><offering id='UPDI' version='7.0' location='/u'/></registry>".getBytes());
        String sBeans = "wizard.beans=check\ncheck.class=" + CheckUPDIAction.class.getName() + "\nsystem.nif.registry=";
        run(sBeans + fileRegistry.getPath() + "\n");
        assertEquals("/u", WSGlobalInstallConstants.getCustomProperty("updiInstalledLocation"));
        run(sBeans + new File(m_tmp.getRoot(), "none.xml").getPath() + "\n");
        // A registry file that does not exist gives an empty string, not null, and replaces the
        // "/u" left by the first run.
        assertEquals("", WSGlobalInstallConstants.getCustomProperty("updiInstalledLocation"));
    }
}
