/*
 * Drives customized panel controllers without a display, the way the launcher runs them when not
 * silent. A Wizard is loaded from a properties text that names its beans, a panel is entered so it
 * builds its widgets from a panel definition, widgets are looked up by id and changed, and
 * queryExit stands in for Next. The tests cover the install location panel, which lists registry
 * roots and sets the install type from the chosen folder. They also cover a summary label that
 * follows a check box, a guard that refuses until its box is set, and the feature panel, whose
 * buttons and outcome depend on versions and on the backup stack. The panels and tests share
 * custom properties through static calls on WSGlobalInstallConstants.
 */
package com.ibm.ws.install.ni.cpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Customized panels as the launcher runs them (not silent), driven without a display: entered, then Next.
 */
public class CustomizedPanelControllerTest
{
    static
    {
        // Set in a static block so it is in place before any AWT class reads it; widgets can then
        // be built without a display, while opening a dialog throws HeadlessException.
        System.setProperty("java.awt.headless", "true");
    }

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * The Wizard loaded most recently by load; enter and widget look beans and widgets up through
     * it.
     */
    private Wizard m_wizard;

    /**
     * Parses wizard properties from text and loads a non-silent Wizard from them, keeping it in
     * m_wizard for the other helpers.
     */
    private Wizard load(String sWizardFile) throws Exception
    {
        Properties props = new Properties();
        props.load(new StringReader(sWizardFile));
        m_wizard = new Wizard(false);
        m_wizard.load(props);
        return m_wizard;
    }

    /**
     * Calling entered builds the panel's widgets, so widget lookups work only after this.
     */
    private CustomizedPanelController enter(String sBeanId)
    {
        CustomizedPanelController cpc = (CustomizedPanelController)m_wizard.getWizardTree().getBean(sBeanId);
        cpc.entered(new WizardBeanEvent(m_wizard));
        return cpc;
    }

    /**
     * The controller keeps widgets and groups in two hashes; CPCHelper resolves an id reference
     * against both.
     */
    private Object widget(CustomizedPanelController cpc, String sId)
    {
        return CPCHelper.getObjectByIdRef(sId, cpc.getWidgetsHash(), cpc.getGroupsHash());
    }

    /**
     * Makes a fresh root holding properties/version/<id>.product with the given id and version,
     * which the panels and actions read as a product at that level.
     */
    private File product(String sId, String sVersion) throws Exception
    {
        File fileRoot = m_tmp.newFolder();
        File fileProduct = new File(fileRoot, "properties/version/" + sId + ".product");
        fileProduct.getParentFile().mkdirs();
        Files.write(fileProduct.toPath(), ("id=" + sId + "\nversion=" + sVersion + "\n").getBytes());
        return fileRoot;
    }

    @Test
    public void installLocationListsRegistryRootsAndSetsTheMode() throws Exception
    {
        File fileWas = product("ND", "7.0.0.3");
        File fileRegistry = m_tmp.newFile("registry.xml");
        // The registry names one ND offering located at fileWas, so the roots action should offer
        // exactly that folder.
        Files.write(fileRegistry.toPath(), ("<registry><offering id='ND' version='7.0.0.3' location='" + fileWas + "'/></registry>").getBytes());
        // resultCustomProperty names the custom property that Next writes the chosen folder into;
        // the offering being installed is EJB3 and the GA version is 7.0.0.0.
        load("wizard.beans=roots,destination\nroots.class=com.ibm.ws.install.ni.ismp.actions.PopulateInstallRootsAction\n"
             + "destination.class=" + CustomizedPanelController.class.getName() + "\ndestination.panelDefinition=panels/destination.xml\n"
             + "destination.controlFile=$J(java.io.tmpdir)/destinationPanelControl.xml\ndestination.resultCustomProperty=installLocation\n"
             + "system.nif.registry=" + fileRegistry + "\nsystem.nif.product.offering=EJB3\nsystem.com.ibm.was.install=local\n"
             + "product.wsglobalinstallconstantsProductBean.customProperties[WASGAVersion]=7.0.0.0\n");
        ((WizardAction)m_wizard.getWizardTree().getBean("roots")).execute(new WizardBeanEvent(m_wizard));
        CustomizedPanelController cpc = enter("destination");
        JComboBox combo = (JComboBox)widget(cpc, "prodDestTo");
        assertEquals(1, combo.getItemCount());
        assertEquals(fileWas.getPath(), combo.getSelectedItem());
        // Next on the ND root, which has no EJB3 product yet, is accepted as a new install, and
        // the location is stored as a canonical path.
        assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        assertEquals("installNew", WSGlobalInstallConstants.getCustomProperty("installType"));
        assertEquals(fileWas.getCanonicalPath(), WSGlobalInstallConstants.getCustomProperty("installLocation"));

        // an empty directory holds no product the feature pack can go on: refused, nothing set
        WSGlobalInstallConstants.removeCustomProperty("installType");
        combo.addItem(m_tmp.newFolder("empty").getPath());
        combo.setSelectedIndex(1);
        assertFalse(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        assertEquals(null, WSGlobalInstallConstants.getCustomProperty("installType"));

        // a customized package newer than the feature pack at a root: features are added there
        File fileFep = product("EJB3", "7.0.0.1");
        WSGlobalInstallConstants.setCustomProperty("if_cipInstall", "true");
        WSGlobalInstallConstants.setCustomProperty("if_cipVersion", "7.0.0.5");
        combo.addItem(fileFep.getPath());
        combo.setSelectedIndex(2);
        assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        assertEquals("addFeature", WSGlobalInstallConstants.getCustomProperty("installType"));
    }

    @Test
    public void postSummaryLabelFollowsItsCheckBox() throws Exception
    {
        load("wizard.beans=summary\nsummary.class=" + CustomizedPanelController.class.getName() + "\nsummary.panelDefinition=panels/postsummary.xml\n");
        CustomizedPanelController cpc = enter("summary");
        JLabel label = (JLabel)widget(cpc, "finishLabel");
        // Each doClick toggles launchPMT, and the label switches between its two texts, ending
        // where it began.
        assertEquals("Click Next to finish.", label.getText());
        ((JCheckBox)widget(cpc, "launchPMT")).doClick();
        assertEquals("Click Next to finish and start the profile management tool.", label.getText());
        ((JCheckBox)widget(cpc, "launchPMT")).doClick();
        assertEquals("Click Next to finish.", label.getText());
    }

    @Test
    public void unaugmentGuardWaitsForItsCheckBox() throws Exception
    {
        load("wizard.beans=guard\nguard.class=" + CustomizedPanelController.class.getName() + "\nguard.panelDefinition=panels/unaugment.xml\n");
        CustomizedPanelController cpc = enter("guard");
        try
        {
            // queryExit refuses while unaugmentConfirm is clear, and the refusal opens a warning
            // dialog that throws headless; reaching the AssertionError would mean no refusal took
            // place.
            cpc.queryExit(new WizardBeanEvent(m_wizard));
            throw new AssertionError("the warning dialog was not shown");
        }
        catch (java.awt.HeadlessException e)
        {
            // the refusal shows its warning dialog, which cannot open without a display
        }
        ((JCheckBox)widget(cpc, "unaugmentConfirm")).setSelected(true);
        // With the box set queryExit passes and opens no dialog.
        assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
    }

    @Test
    public void featurePanelControlFollowsVersionAndCustomization() throws Exception
    {
        // The cust folder holds a maintenance.xml and is declared as satellite pak cust1, which is
        // additional and not limited to scratch installs.
        File fileCust = m_tmp.newFolder("cust");
        Files.write(new File(fileCust, "maintenance.xml").toPath(), "<install-package/>".getBytes());
        File filePakDef = m_tmp.newFile("pakdef.xml");
        Files.write(filePakDef.toPath(), ("<InstallablePaks><SatellitePaks><SatellitePak id='cust1' path='" + fileCust.toURI()
                                          + "' additionalPak='true' scratchInstallOnly='false'/></SatellitePaks></InstallablePaks>").getBytes());
        File fileNew = product("EJB3", "7.0.0.1");
        File fileCustomized = product("EJB3", "7.0.0.5");
        new File(fileCustomized, "properties/version/nif/backup").mkdirs();
        Files.write(new File(fileCustomized, "properties/version/nif/backup/nifstack.xml").toPath(),
                    "<nifstack><package name='CIP1_cust1' order='1'><param name='filename' value='c.pak'/></package></nifstack>".getBytes());
        // The feature panel's control file is resolved from the featureControlFile custom
        // property, so the control action has to run before the panel is entered.
        String sWizard = "wizard.beans=control,feature\ncontrol.class=com.ibm.ws.install.ni.ismp.actions.FeaturePanelControlAction\n"
                         + "feature.class=" + CustomizedPanelController.class.getName() + "\nfeature.panelDefinition=panels/feature.xml\n"
                         + "feature.controlFile=$PSA(wsglobalinstallconstantsProductBean.customProperties,featureControlFile)\n"
                         + "system.nif.product.offering=EJB3\nsystem.com.ibm.was.install=local\n";
        String sCustom = "product.wsglobalinstallconstantsProductBean.customProperties";
        // sCip ends with installLocation=, so each case appends its own root and a newline.
        String sCip = sCustom + "[if_cipInstall]=true\n" + sCustom + "[if_cipVersion]=7.0.0.5\n" + sCustom + "[installType]=addFeature\n"
                      + sCustom + "[if_cipPackageIdentifier]=CIP1_\n" + sCustom + "[panelDefPath]=" + filePakDef + "\n" + sCustom + "[installLocation]=";

        // newer package, customization not yet applied: both radio buttons offered
        load(sWizard + sCip + fileNew + "\n");
        ((WizardAction)m_wizard.getWizardTree().getBean("control")).execute(new WizardBeanEvent(m_wizard));
        // The action sets displayFeaturePanel to true for a newer package whose customization is
        // not on the stack.
        assertEquals("true", WSGlobalInstallConstants.getCustomProperty("displayFeaturePanel"));
        CustomizedPanelController cpc = enter("feature");
        // customizationAndMaintenance starts selected, maintenanceOnly is shown, and the
        // customization-only check box stays hidden.
        assertTrue(((javax.swing.JRadioButton)widget(cpc, "customizationAndMaintenance")).isSelected());
        assertTrue(((javax.swing.JRadioButton)widget(cpc, "maintenanceOnly")).isVisible());
        assertFalse(((JCheckBox)widget(cpc, "customizationOnlyCheckBox")).isVisible());
        // the picked radio button is what Next stores
        ((javax.swing.JRadioButton)widget(cpc, "maintenanceOnly")).doClick();
        assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        assertEquals("maintenanceOnly", WSGlobalInstallConstants.getCustomProperty("if_cip_modifyexistinginstall"));

        // same level, customization already applied: the slip install is blocked (silent: the install fails)
        Properties props = new Properties();
        props.load(new StringReader(sWizard + sCip + fileCustomized + "\n"));
        // This Wizard is silent, so the control action's block marks the install as failed and the
        // Wizard exits with code 1 instead of showing a panel.
        Wizard wizard = new Wizard(true);
        wizard.load(props);
        ((WizardAction)wizard.getWizardTree().getBean("control")).execute(new WizardBeanEvent(wizard));
        assertTrue(WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed());
        assertEquals(1, wizard.getExitCode());
    }
}
