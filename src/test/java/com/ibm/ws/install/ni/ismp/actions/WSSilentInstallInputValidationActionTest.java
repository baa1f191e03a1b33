package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.Wizard;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSSilentInstallInputValidationActionTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Absolute path of <tmp>/was; setUp sets it before each test.
     */
    private String m_sRoot;

    @Before
    public void setUp() throws Exception
    {
        // The varargs form creates the nested folders was/properties/version in one call.
        File version = tmp.newFolder("was", "properties", "version");
        FileWriter writer = new FileWriter(new File(version, "ND.product"));
        writer.write("id=ND\nversion=7.0.0.0\nname=Network Deployment\n");
        writer.close();
        m_sRoot = new File(tmp.getRoot(), "was").getAbsolutePath();
        // EJB3 is the offering being installed;
        // clientRefusesALocationThatHoldsTheOfferingBeforeAnother depends on this value.
        System.setProperty("nif.product.offering", "EJB3");
    }

    @After
    public void tearDown()
    {
        System.clearProperty("nif.product.offering");
        // Only badOptionOnUninstallSetsPrereqFailed sets this property, but it must be cleared so
        // later tests run as installs.
        System.clearProperty("com.ibm.was.process.type");
    }

    private Wizard run(String sAction, String... asOptions) throws Exception
    {
        // newFile() makes a unique file on each call, so several runs in one test never overwrite
        // each other's wizard file.
        File file = tmp.newFile();
        FileWriter writer = new FileWriter(file);
        writer.write("wizard.beans=validate\nvalidate.class=com.ibm.ws.install.ni.ismp.actions." + sAction + "\n"
                     + "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=" + m_sRoot + "\n"
                     + "product.wsglobalinstallconstantsProductBean.customProperties[installType]=installNew\n");
        writer.close();
        List<String> args = new ArrayList<String>(Arrays.asList("-silent", "-OPT", "installLocation=" + m_sRoot));
        for (String sOption : asOptions)
        {
            args.add("-OPT");
            args.add(sOption);
        }
        args.add(file.getPath());
        return Wizard.launch(args.toArray(new String[0]));
    }

    @Test
    public void goodOptionsGoOnAndSetDisplayNames() throws Exception
    {
        Wizard wizard = run("WSSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "createProfile=true",
                            "profileType=standAlone", "PROF_enableAdminSecurity=false", "traceLevel=fine");
        // The log is the failure message, so a failed run shows why it stopped.
        assertEquals(wizard.getLog().toString(), 0, wizard.getExitCode());
        assertNotNull(WSGlobalInstallConstants.getCustomProperty("fep.displayname"));
        assertNotNull(WSGlobalInstallConstants.getCustomProperty("was.displayname"));
        // The action publishes samplesSelected as the string "false" for this option set.
        assertEquals("false", WSGlobalInstallConstants.getCustomProperty("samplesSelected"));
    }

    @Test
    public void clientGoodOptionsGoOnWithTheDeploymentManagerListening() throws Exception
    {
        // Port 0 binds a free port, so the deployment manager host and port given to the client
        // action point at a live listener. It is closed in finally even if the run fails.
        ServerSocket dmgr = new ServerSocket(0);
        try
        {
            // Upper-case TRUE is expected to pass the license check here. The custom profile is
            // not federated later, so it names a deployment manager host and port.
            Wizard wizard = run("WSClientSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=TRUE", "traceFormat=xml",
                                "createProfile=true", "profileType=custom", "PROF_federateLater=false", "PROF_dmgrHost=localhost",
                                "PROF_dmgrPort=" + dmgr.getLocalPort());
            assertEquals(wizard.getLog().toString(), 0, wizard.getExitCode());
        }
        finally
        {
            dmgr.close();
        }
    }

    @Test
    public void clientRefusesALocationThatHoldsTheOfferingBeforeAnother() throws Exception
    {
        // An EJB3 product file at the root, next to ND, puts the offering that setUp named at this
        // location before the install, and the client action is expected to fail.
        FileWriter writer = new FileWriter(new File(m_sRoot, "properties/version/EJB3.product"));
        writer.write("id=EJB3\nversion=7.0.0.0\nname=EJB3\n");
        writer.close();
        assertEquals(1, run("WSClientSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true").getExitCode());
    }

    @Test
    public void badOptionsFailWithTheMessageLogged() throws Exception
    {
        // In each row, the first element is the action, the last is text expected in the log, and
        // everything between is options. For example, the license=false row expects "[ false ]".
        // The last row points at a closed port and expects message CWUPF0014E.
        String[][] aCases = {
            { "WSSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "colour=red", "colour" },
            { "WSSilentInstallInputValidationAction", "noValidation=true", "silentInstallLicenseAcceptance" },
            { "WSSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=false", "[ false ]" },
            { "WSSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "traceLevel=LOUD", "LOUD" },
            { "WSSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "createProfile=true", "profileType=cell", "cell" },
            { "WSClientSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=no", "[ no ]" },
            { "WSClientSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "if_iipInstall=true", "skipMSLCheck=x", "if_iipInstall" },
            { "WSClientSilentInstallInputValidationAction", "silentInstallLicenseAcceptance=true", "createProfile=true", "profileType=custom",
              "PROF_federateLater=false", "PROF_dmgrHost=localhost", "PROF_dmgrPort=" + closedPort(), "CWUPF0014E" } };
        for (int i = 0; i < aCases.length; i++)
        {
            String[] asCase = aCases[i];
            // copyOfRange(1, length - 1) drops the action and the expected text. A four-element
            // row therefore passes two options.
            Wizard wizard = run(asCase[0], Arrays.copyOfRange(asCase, 1, asCase.length - 1));
            // Printing the row as the message shows which case failed.
            assertEquals(Arrays.toString(asCase), 1, wizard.getExitCode());
            assertTrue(wizard.getLog().toString(), wizard.getLog().toString().contains(asCase[asCase.length - 1]));
        }
    }

    @Test
    public void badOptionOnUninstallSetsPrereqFailed() throws Exception
    {
        // As an uninstall run with no license option, the action is expected to fail and publish
        // prereqFailedOnUninstall.
        System.setProperty("com.ibm.was.process.type", "uninstall");
        Wizard wizard = run("WSSilentInstallInputValidationAction");
        assertEquals(1, wizard.getExitCode());
        assertEquals("true", WSGlobalInstallConstants.getCustomProperty("prereqFailedOnUninstall"));
    }

    /** A port on which nothing listens. */
    private static int closedPort() throws Exception
    {
        // The port is bound and then released at once. ServerSocket.getLocalPort still returns the
        // bound port after close.
        ServerSocket server = new ServerSocket(0);
        server.close();
        return server.getLocalPort();
    }
}
