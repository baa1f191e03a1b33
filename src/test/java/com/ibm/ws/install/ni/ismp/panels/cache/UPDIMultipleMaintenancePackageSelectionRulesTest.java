package com.ibm.ws.install.ni.ismp.panels.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.install.ni.cpc.CPCHelper;
import com.ibm.ws.install.ni.cpc.CustomizedPanelController;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.swing.TextAreaWithFramePane;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;

import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Maintenance package selection through its two panels (location, then selection by the rules), driven without a display.
 */
public class UPDIMultipleMaintenancePackageSelectionRulesTest
{
    /**
     * Set in the class initializer so the property is already in place when the tests first build
     * Swing components.
     */
    static
    {
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * Each test gets a fresh temporary folder, so packages and install roots never leak between
     * tests.
     */
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private Wizard m_wizard;
    /**
     * Folder holding the NAME.pak directories; its path is what the location panel receives.
     */
    private File m_filePaks;

    /** A package directory NAME.pak; asParams = name/value pairs of the information element. */
    private void pak(String sFile, String... asParams) throws Exception
    {
        // Every package gets the same three fixed params (product ND, official fix, sub-product
        // NA); only the caller's pairs differ.
        StringBuilder sb = new StringBuilder("<install-package><information id='i' class='com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin'>"
                                             + "<param name='targetproductids' value='ND'/><param name='isofficialfix' value='true'/><param name='targetsubproductids' value='NA'/>");
        // Steps by two over name/value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < asParams.length; i += 2)
        {
            sb.append("<param name='").append(asParams[i]).append("' value='").append(asParams[i + 1].replace("<", "&lt;")).append("'/>");
        }
        // Packages are written as directories here, whereas the downloaded package in the last
        // test is a single file.
        File fileDir = new File(m_filePaks, sFile + ".pak");
        fileDir.mkdirs();
        Files.write(new File(fileDir, "maintenance.xml").toPath(), sb.append("</information></install-package>").toString().getBytes());
    }

    @Before
    public void setUp() throws Exception
    {
        File fileRoot = m_tmp.newFolder("was");
        new File(fileRoot, "properties/version/nif/backup").mkdirs();
        Files.write(new File(fileRoot, "properties/version/ND.product").toPath(), "id=ND\nversion=7.0.0.3\n".getBytes());
        Files.write(new File(fileRoot, "properties/version/nif/backup/nifstack.xml").toPath(),
                    ("<nifstack><package name='7.0.0-WS-ND-FP0000003' order='1'><param name='payloadid' value='was.nd'/>"
                     + "<param name='pakversion' value='7.0.0.3'/><param name='apars' value='PK3'/></package></nifstack>").getBytes());
        m_filePaks = m_tmp.newFolder("paks");
        pak("fp4", "name", "7.0.0-WS-ND-FP0000004", "packagetype", "FIXPACK", "payloadid", "was.nd", "pakversion", "7.0.0.4", "apars", "PK4",
            "prereqproductversion", ">=7.0.0.0,<7.0.0.4", "updateversionto", "7.0.0.4");
        pak("fp5", "name", "7.0.0-WS-ND-FP0000005", "packagetype", "FIXPACK", "payloadid", "was.nd", "pakversion", "7.0.0.5", "apars", "PK5",
            "prereqproductversion", ">=7.0.0.0,<7.0.0.5", "updateversionto", "7.0.0.5");
        pak("fp9", "name", "7.0.0-WS-ND-FP0000009", "packagetype", "FIXPACK", "payloadid", "was.nd", "pakversion", "7.0.0.9", "apars", "PK9",
            "updateversionto", "7.0.0.9");
        pak("ifix7", "name", "7.0.0.5-WS-ND-IFPK7", "packagetype", "IFIX", "payloadid", "ifix.pk7", "pakversion", "1.0", "apars", "PK7",
            "dependsOn", "was.nd[ND]>=7.0.0.5");
        // IFPK6 appears neither in the backup stack nor among the packages, so this prerequisite
        // can never be met.
        pak("ifix8", "name", "7.0.0.5-WS-ND-IFPK8", "packagetype", "IFIX", "payloadid", "ifix.pk8", "pakversion", "1.0", "apars", "PK8",
            "prereqmaintenances", "7.0.0.5-WS-ND-IFPK6");
        // tool carries no apars param at all.
        pak("tool", "name", "7.0.0-WS-ND-TOOL", "packagetype", "IFIX", "payloadid", "tool", "pakversion", "1.0");
        Properties props = new Properties();
        // Beans run in the listed order. The location bean stores its result in the custom
        // property maintenanceLocation, and the install root and supported range are passed as
        // system properties.
        props.load(new StringReader("wizard.beans=location,selection\n"
                                    + "location.class=" + CustomizedPanelController.class.getName() + "\nlocation.panelDefinition=panels/maintenancelocation.xml\n"
                                    + "location.resultCustomProperty=maintenanceLocation\n"
                                    + "selection.class=" + CustomizedPanelController.class.getName() + "\nselection.panelDefinition=panels/maintenanceselection.xml\n"
                                    + "system.nif.product.installroot=" + fileRoot + "\nsystem.nif.pakversion.ND=>=7.0.0.0,<7.0.0.8\n"));
        m_wizard = new Wizard(false);
        m_wizard.load(props);
    }

    private CustomizedPanelController enter(String sId)
    {
        // Fires entered as the wizard would; the callers read the panel's widgets right after
        // this.
        CustomizedPanelController cpc = (CustomizedPanelController)m_wizard.getWizardTree().getBean(sId);
        cpc.entered(new WizardBeanEvent(m_wizard));
        return cpc;
    }

    /** Ticks the package's check box; returns the message shown ("" when accepted). */
    private String tick(CustomizedPanelController cpc, String sFile)
    {
        // Every child of pakList is cast to JCheckBox, so any other component there fails the
        // cast.
        Component[] acomponents = ((JPanel)CPCHelper.getObjectByIdRef("pakList", cpc.getWidgetsHash(), null)).getComponents();
        for (int i = 0; i < acomponents.length; i++)
        {
            JCheckBox jcheckbox = (JCheckBox)acomponents[i];
            // Matched by label prefix, so labels must begin with the package directory name.
            if (jcheckbox.getText().startsWith(sFile + ".pak"))
            {
                // doClick runs the box's listeners exactly as a user click, which is what triggers
                // the rule check.
                jcheckbox.doClick();
                TextAreaWithFramePane pane = (TextAreaWithFramePane)CPCHelper.getObjectByIdRef("selectionMessage", cpc.getWidgetsHash(), null);
                // The message pane's first child is a scroll pane whose view is the text area
                // holding the text.
                String sMessage = ((JTextArea)((JScrollPane)pane.getComponent(0)).getViewport().getView()).getText();
                // A tick is accepted exactly when no message appears; a refused tick must leave
                // the box cleared.
                assertEquals(sMessage, sMessage.length() == 0, jcheckbox.isSelected());
                return sMessage;
            }
        }
        throw new AssertionError(sFile + " not listed");
    }

    private CustomizedPanelController selectionPanel()
    {
        CustomizedPanelController cpcLocation = enter("location");
        ((JTextField)CPCHelper.getObjectByIdRef("pakLocation", cpcLocation.getWidgetsHash(), null)).setText(m_filePaks.getPath());
        // true means the panel lets the wizard move on.
        assertTrue(cpcLocation.queryExit(new WizardBeanEvent(m_wizard)));
        assertEquals(m_filePaks.getPath(), WSGlobalInstallConstants.getCustomProperty("maintenanceLocation"));
        CustomizedPanelController cpc = enter("selection");
        // Six boxes, one per package written in setUp.
        assertEquals(6, ((JPanel)CPCHelper.getObjectByIdRef("pakList", cpc.getWidgetsHash(), null)).getComponentCount());
        return cpc;
    }

    @Test
    public void validMixIsAcceptedAndPublished() throws Exception
    {
        CustomizedPanelController cpc = selectionPanel();
        // With nothing ticked, leaving the selection panel is refused.
        assertFalse(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        // an interim fix whose dependsOn needs the fix pack not yet selected
        assertTrue(tick(cpc, "ifix7").contains("was.nd"));
        // Once fp5 is ticked, the same ifix7 tick that failed just before is accepted, so tick
        // order matters.
        assertEquals("", tick(cpc, "fp5"));
        assertEquals("", tick(cpc, "ifix7"));
        assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        // Published as the paths joined by ';' in the order the boxes were ticked.
        assertEquals(new File(m_filePaks, "fp5.pak").getPath() + ";" + new File(m_filePaks, "ifix7.pak").getPath(),
                     ((WSGlobalInstallConstants)m_wizard.getServices().getProductBeans().get("wsglobalinstallconstantsProductBean")).getSelectedMaintenancePackages());
        // a package that lists no APARs is not taken for one already installed
        assertEquals("", tick(cpc, "tool"));
    }

    @Test
    public void brokenRulesAreRefusedWithTheirMessage() throws Exception
    {
        CustomizedPanelController cpc = selectionPanel();
        // fp5 is ticked first so every later tick is judged against it.
        assertEquals("", tick(cpc, "fp5"));
        // a second fix pack for ND, at a lower level than the one selected
        assertTrue(tick(cpc, "fp4").contains("fp4.pak"));
        // an interim fix whose prerequisite is neither installed nor selected
        assertTrue(tick(cpc, "ifix8").contains("7.0.0.5-WS-ND-IFPK6"));
        // a fix pack outside the supported pakversion range
        assertTrue(tick(cpc, "fp9").contains("7.0.0-WS-ND-FP0000009"));
    }

    @Test
    public void recommendedFixesAreDownloadedFromTheConfiguredAddressIntoTheTypedFolderAndOffered() throws Exception
    {
        // Wraps fp5's maintenance.xml in an in-memory zip that the server returns as the package
        // body.
        final ByteArrayOutputStream baosPak = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(baosPak))
        {
            zos.putNextEntry(new ZipEntry("maintenance.xml"));
            zos.write(Files.readAllBytes(new File(m_filePaks, "fp5.pak/maintenance.xml").toPath()));
        }
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/fixes/", exchange -> {
            // A path ending in .xml gets the list naming fp5.pak; any other request under /fixes/
            // gets the zip bytes.
            byte[] ab = exchange.getRequestURI().getPath().endsWith(".xml")
                        ? "<recommendedfixes><fix file='fp5.pak' url='fp5.pak'/></recommendedfixes>".getBytes() : baosPak.toByteArray();
            // The length is sent up front so the client reads exactly the array.
            exchange.sendResponseHeaders(200, ab.length);
            exchange.getResponseBody().write(ab);
            exchange.close();
        });
        server.start();
        try
        {
            // The list address is given as a system property and cleared in finally so later tests
            // do not see it.
            System.setProperty("nif.recommendedfixes.url", "http://localhost:" + server.getAddress().getPort() + "/fixes/rf.xml");
            File fileTarget = m_tmp.newFolder("recommended");
            // The shared custom property is preset to a different folder, so a download into that
            // stale value would fail the isFile check below.
            WSGlobalInstallConstants.setCustomProperty("maintenanceLocation", m_tmp.newFolder("first").getPath());
            CustomizedPanelController cpcLocation = enter("location");
            // another folder typed in: the download goes where the selection then looks
            ((JTextField)CPCHelper.getObjectByIdRef("pakLocation", cpcLocation.getWidgetsHash(), null)).setText(fileTarget.getPath());
            ((JCheckBox)CPCHelper.getObjectByIdRef("recommended", cpcLocation.getWidgetsHash(), null)).doClick();
            assertTrue(cpcLocation.queryExit(new WizardBeanEvent(m_wizard)));
            // The download must land as a single file in the typed folder.
            assertTrue(new File(fileTarget, "fp5.pak").isFile());

            CustomizedPanelController cpc = enter("selection");
            // The typed folder holds only the downloaded package, so component 0 is its box.
            JCheckBox jcheckbox = (JCheckBox)((JPanel)CPCHelper.getObjectByIdRef("pakList", cpc.getWidgetsHash(), null)).getComponent(0);
            // The label is passed as the failure message; the downloaded fix is expected to be
            // ticked already.
            assertTrue(jcheckbox.getText(), jcheckbox.isSelected());
            // Leaving now succeeds because a package is selected without any click.
            assertTrue(cpc.queryExit(new WizardBeanEvent(m_wizard)));
        }
        finally
        {
            // Runs even on failure, so the port is released and the address cleared.
            System.clearProperty("nif.recommendedfixes.url");
            server.stop(0);
        }
    }
}
