/*
 * Builds a fake install root in a temporary folder, launches a silent uninstall wizard over it,
 * and checks what the wizard published. The fake root holds an ND product file, a package stack
 * (nifstack.xml) and one backup folder per package. The wizard file names two actions and a user
 * input panel. The helper installed appends one package to the stack and creates its backup
 * folder, so packages must be added in install order. The test then checks the published primary
 * package list and the single choice left in the panel's first field.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.installshield.wizard.Wizard;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputPanel;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Uninstall selection: the uninstallable backed-up packages fill the panel's radio field; the offering's primary
 * packages are published.
 */
public class UninstallSelectionTest
{
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so nothing written here
     * outlives the test.
     */
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * The test must set this before calling installed, because every path that installed writes is
     * resolved against it.
     */
    private File m_fileBackup;

    /**
     * Each call rewrites the stack file. It reads the file back, drops the closing tag, then
     * appends the new package element and the closing tag again. After the GA and fp5 calls the
     * file reads "<nifstack><package name='7.0.0-WS-ND-GA' order='1'>...</package><package
     * name='7.0.0-WS-ND-FP0000005' order='2'>...</package></nifstack>".
     */
    private void installed(String sName, int nOrder, String sFile, String sPayload, String sPakversion, String sDependsOn) throws Exception
    {
        File fileStack = new File(m_fileBackup, "nifstack.xml");
        // If the stack file is missing, the call starts the root element itself. Otherwise it
        // strips "</nifstack>" so the new package lands inside the root.
        String sStack = fileStack.exists() ? new String(Files.readAllBytes(fileStack.toPath())).replace("</nifstack>", "") : "<nifstack>";
        Files.write(fileStack.toPath(), (sStack + "<package name='" + sName + "' order='" + nOrder + "'><param name='filename' value='" + sFile
                                         + "'/><param name='payloadid' value='" + sPayload + "'/><param name='pakversion' value='" + sPakversion
                                         + "'/><param name='wasinstalledasprimary' value='true'/><param name='targetsubproductids' value='ND'/>"
                                         + "<param name='dependsOn' value='" + sDependsOn + "'/></package></nifstack>").getBytes());
        File filePak = new File(m_fileBackup, sFile);
        // The package's backup entry is a directory named after its file name, and it holds that
        // package's maintenance.xml.
        filePak.mkdirs();
        // The maintenance info flags the package as uninstallable, not an enabling interim fix,
        // and installed both as maintenance and as primary.
        Files.write(new File(filePak, "maintenance.xml").toPath(),
                    ("<install-package><information id='i' class='com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin'>"
                     + "<param name='name' value='" + sName + "'/><param name='uninstallableByUPDITag' value='true'/><param name='isenablingifix' value='false'/>"
                     + "<param name='wasinstalledasmaintenance' value='true'/><param name='wasinstalledasprimary' value='true'/>"
                     + "</information></install-package>").getBytes());
    }

    @Test
    public void uninstallablePackagesFillThePanelAndPrimaryPackagesArePublished() throws Exception
    {
        File fileRoot = m_tmp.newFolder("was");
        m_fileBackup = new File(fileRoot, "properties/version/nif/backup");
        m_fileBackup.mkdirs();
        Files.write(new File(fileRoot, "properties/version/ND.product").toPath(), "id=ND\nversion=7.0.0.5\n".getBytes());
        installed("7.0.0-WS-ND-GA", 1, "ga.pak", "was.nd", "7.0.0.0", "");
        // File.delete removes only empty directories, so maintenance.xml goes first. Only the
        // folder is removed; the GA package stays listed in the stack.
        new File(m_fileBackup, "ga.pak/maintenance.xml").delete();
        new File(m_fileBackup, "ga.pak").delete(); // the base install has no backup package
        installed("7.0.0-WS-ND-FP0000005", 2, "fp5.pak", "was.nd", "7.0.0.5", "");
        installed("7.0.0.5-WS-ND-IFPK7", 3, "ifix7.pak", "ifix.pk7", "1.0", "was.nd[ND]>=7.0.0.5");
        // The app dir given to the wizard below is the rules file's grandparent, <tmp>/app, so the
        // rules are found at framework/uninstallrules.xml beneath it.
        File fileRules = new File(m_tmp.getRoot(), "app/framework/uninstallrules.xml");
        fileRules.getParentFile().mkdirs();
        Files.write(fileRules.toPath(), ("<uninstallrules><finduninstallablepaks-plugin id='rules' "
                                         + "class='com.ibm.ws.install.ni.framework.uninstallrules.FindUninstallablePAKsPlugin'/></uninstallrules>").getBytes());
        File fileWizard = m_tmp.newFile("uninstall.wizard");
        // The wizard.beans order list, populate, panel sets the run order. The populate action is
        // tied to the panel by panelBeanId, and it writes the choices into the field named
        // package.
        Files.write(fileWizard.toPath(), ("wizard.beans=list,populate,panel\nsystem.nif.app.dir=" + fileRules.getParentFile().getParent()
                                          + "\nsystem.nif.product.installroot=" + fileRoot + "\nsystem.com.ibm.was.process.type=uninstall\n"
                                          + "list.class=" + PopulatePackageListForUninstallAction.class.getName() + "\n"
                                          + "populate.class=" + PopulateUninstallMaintenancePanelAction.class.getName() + "\npopulate.panelBeanId=panel\n"
                                          + "populate.dataFieldName=package\npopulate.descriptionFieldName=description\npopulate.maintenanceBackupPath=" + m_fileBackup
                                          + "\npanel.class=" + UserInputPanel.class.getName() + "\npanel.fieldValues=package,description=Select a package\n").getBytes());
        // With -silent the panel is never shown, so the test reads only what the populate action
        // put into it.
        Wizard wizard = Wizard.launch(new String[] {"-silent", fileWizard.getPath()});
        assertEquals(0, wizard.getExitCode());
        // The list runs newest first, the reverse of the stack order, and each full backup path
        // ends with a semicolon. The GA entry has no backup folder and does not appear.
        assertEquals(m_fileBackup + "/ifix7.pak;" + m_fileBackup + "/fp5.pak;", WSGlobalInstallConstants.getCustomProperty("primaryPakList"));
        // Field 0 is package, the first name in fieldValues.
        UserInputField field = ((UserInputPanel)wizard.getWizardTree().getBean("panel")).getFields()[0];
        // the fix pack stays: the interim fix on top needs its level, so the one choice is the interim fix
        assertEquals(m_fileBackup + "/ifix7.pak", field.getValue());
        // Choice index 1 is past the end, which proves the field holds exactly one choice.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> field.setChoiceSelected(1, true));
    }
}
