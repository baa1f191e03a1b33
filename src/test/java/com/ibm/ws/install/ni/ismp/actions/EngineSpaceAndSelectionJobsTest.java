/*
 * Runs the disk space, buffer space and package selection actions in silent mode through
 * Wizard.launch, each from an options file written for the test. run writes that file with the
 * install root, the install type and location custom properties, one bean of the given action
 * class and the extra lines the test passes. primary builds a primary pak whose satellites
 * parameter points to a second pak. Results are read back as WSGlobalInstallConstants custom
 * properties, and clear resets the system properties the options files set so they do not reach
 * the next test.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.mediaspanning.MediaSpanningManager;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.satellites.DeploySatellitesPluginTest;
import com.installshield.wizard.Wizard;

/**
 * Disk space, buffer space and package selection, run through the launcher.
 */
public class EngineSpaceAndSelectionJobsTest {

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * Key prefix of the product bean's custom properties map; appending "[name]=value" to it in an
     * options file sets one entry.
     */
    private static final String S_CP = "product.wsglobalinstallconstantsProductBean.customProperties";
    /**
     * One megabyte in bytes (1024 * 1024), used to write expected buffer sizes as bytes.
     */
    private static final long L_MB = 1048576L;

    @After
    public void clear() {
        // Options lines that start with "system." become JVM system properties, which outlive the
        // wizard, so each test removes them here.
        System.clearProperty("nif.product.installroot");
        System.clearProperty("com.ibm.was.install");
        System.clearProperty(MediaSpanningManager.S_INSTALL_SOURCE_KEY);
        // The install source key is also dropped from NIFConstants, which keeps its own copy apart
        // from the system property.
        NIFConstants.removeProperty(MediaSpanningManager.S_INSTALL_SOURCE_KEY);
    }

    /**
     * sBean is the bean id and also the prefix of that bean's own options, as in
     * "space.satellites"; sRest is appended unchanged as the last lines of the file, so the wizard
     * runs only this one bean.
     */
    private Wizard run(File root, String sBean, Class action, String sRest) throws Exception {
        File f = m_tmp.newFile();
        Files.write(f.toPath(), ("system.nif.product.installroot=" + root + "\n" + S_CP + "[installType]=installNew\n" + S_CP + "[installLocation]=" + root
                                 + "\nwizard.beans=" + sBean + "\n" + sBean + ".class=" + action.getName() + "\n" + sRest).getBytes());
        return Wizard.launch(new String[] { "-silent", f.getPath() });
    }

    /**
     * Builds a satellite pak named sName plus "sat" that needs sSatelliteSize under the install
     * root and 1 MB of temp space. It then builds a primary pak that names it as a satellite and
     * carries a prereq with a 10 MB install root buffer and a 5 MB temp root buffer.
     */
    private File primary(String sName, String sSatelliteSize) throws Exception {
        String sBuffers = "<prereqs id='prereqs' class='com.ibm.ws.install.ni.framework.prereq.PrereqPlugin'><prereq id='satellitesdiskspaceprereq' "
                          + "class='com.ibm.ws.install.ni.framework.prereq.PrereqPlugin'><param name='installrootbuffer' value='10 MB'/>"
                          + "<param name='temprootbuffer' value='5 MB'/></prereq></prereqs>";
        File fSat = DeploySatellitesPluginTest.pak(m_tmp.getRoot(), sName + "sat", "<param name='installrootspacerequired' value='" + sSatelliteSize
                                                   + "'/><param name='temprootspacerequired' value='1 MB'/>", "");
        return DeploySatellitesPluginTest.pak(m_tmp.getRoot(), sName, "<param name='satellites' value='" + fSat + "'/>", sBuffers);
    }

    @Test
    public void diskSpaceSumsSatellitesAndBuffersOrFailsOnAnUnreadableSize() throws Exception {
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        // $NIFP{information.satellites} is left for the wizard to resolve. The string ends with an
        // empty primaryPAKPath, so each run appends its own primary pak path and a newline.
        String sRest = "space.satellites=$NIFP{information.satellites}\nspace.primaryPAKInstallRootBufferSize=20 MB\nspace.primaryPAKTempRootBufferSize=4 MB\n"
                       + "space.fixPackPaths=" + primary("fp", "3 MB") + "\nspace.primaryPAKPath=";
        assertEquals(0, run(root, "space", DiskSpaceCalculationAction.class, sRest + primary("p", "2 MB") + "\n").getExitCode());
        // The three totals are checked in one string, so a failure shows all of them at once.
        assertEquals("18 MB|33 MB|10 MB", WSGlobalInstallConstants.getCustomProperty("totalDiskSpaceRequired") + "|"
                     + WSGlobalInstallConstants.getCustomProperty("installRootSpaceBuffer") + "|" + WSGlobalInstallConstants.getCustomProperty("tempRootSpaceBuffer"));

        // A satellite size of "lots" cannot be read as a size, so the action must fail with exit
        // code 1 and log the bad text.
        Wizard w = run(root, "space", DiskSpaceCalculationAction.class, sRest + primary("bad", "lots") + "\n");
        assertEquals(1, w.getExitCode());
        assertTrue(w.getLog().toString(), w.getLog().toString().contains("format error for: lots"));
    }

    @Test
    public void diskSpaceCountsEachEnablingPackOnce() throws Exception {
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        String sPak = "examples/data/packages/fep-primary";
        // The same package path is given both as the primary pak and as the satellite; the single
        // expected total checks that it is counted once.
        assertEquals(0, run(root, "space", DiskSpaceCalculationAction.class, "space.primaryPAKPath=" + sPak + "\nspace.satellites=" + sPak + "\n").getExitCode());
        assertEquals("58 MB", WSGlobalInstallConstants.getCustomProperty("totalDiskSpaceRequired"));
    }

    @Test
    public void bufferSpaceAddsUninstallBackupsProfileAndRepositoryOnTheSamePartition() throws Exception {
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        File disc = m_tmp.newFolder("image", "disk1");
        m_tmp.newFolder("image", "JDK");
        m_tmp.newFolder("image", "custom");
        // was.bin is 1024 bytes and sits under image/WAS, next to the disk1, JDK and custom
        // folders that make up the install image.
        Files.write(new File(m_tmp.newFolder("image", "WAS"), "was.bin").toPath(), new byte[1024]);
        // The media span info lists disc 1 at size 600 and disc 2 at size 3.
        Files.write(new File(disc, "mediaSpanInfo.xml").toPath(), "<mediaSpanInfo><disc index='1' size='600'/><disc index='2' size='3'/></mediaSpanInfo>".getBytes());
        // old.bak is 100 bytes and is the file named in buf.uninstallFiles.
        Files.write(m_tmp.newFile("old.bak").toPath(), new byte[100]);
        String sRest = "system.nif.install.source=" + disc + "\n" + S_CP + "[cimSelected]=true\n" + S_CP + "[populateRepository]=true\n" + S_CP
                       + "[cimRepositoryLocation]=" + m_tmp.getRoot() + "/repo\nbuf.installRootBuffer=200\nbuf.tempRootBuffer=100\nbuf.featureRootBuffer=50\n"
                       + "buf.profileSizeMapper=default;200,dmgr;100\nbuf.profileType=default\nbuf.additionalInstallSpace=10\nbuf.additionalTempSpace=5\n"
                       + "buf.calculateUninstallDir=true\nbuf.uninstallFiles=" + m_tmp.getRoot() + "/old.bak\n";
        assertEquals(0, run(root, "buf", CalculateBufferSpaceRequiredAction.class, sRest).getExitCode());
        // The expected install root buffer in bytes, kept as a sum of terms that line up with the
        // sizes set up above.
        long lExpected = (200 + 100) + 200 * L_MB + 200 * L_MB + 15 * L_MB + 1024 + 3 * L_MB;
        // The temp and feature root buffers are expected as the configured 100 and 50 converted
        // from megabytes to bytes, for example 100 * 1048576 = 104857600.
        assertEquals(lExpected + "|" + 100 * L_MB + "|" + 50 * L_MB, WSGlobalInstallConstants.getCustomProperty("installrootbuffer") + "|"
                     + WSGlobalInstallConstants.getCustomProperty("temprootbuffer") + "|" + WSGlobalInstallConstants.getCustomProperty("featurerootbuffer"));
    }

    @Test
    public void bufferSpaceOfAnInstallCountsTheInstallRootBuffer() throws Exception {
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        assertEquals(0, run(root, "buf", CalculateBufferSpaceRequiredAction.class, "buf.installRootBuffer=200\nbuf.additionalInstallSpace=10\n").getExitCode());
        // Only installRootBuffer 200 and additionalInstallSpace 10 are given, and the result is
        // their sum in bytes: 210 * 1048576 = 220200960.
        assertEquals(String.valueOf(210 * L_MB), WSGlobalInstallConstants.getCustomProperty("installrootbuffer"));
    }

    @Test
    public void packageSelectionByPlatformEditionAndCustomisationMode() throws Exception {
        File root = DeploySatellitesPluginTest.product(m_tmp.newFolder("root"));
        File def = m_tmp.newFile("pakdef.xml");
        // Primary prim.pak, then satellite a for linux and aix, satellite b for windows only, and
        // satellite c for linux, marked as an additional pak and a profile customization pak.
        Files.write(def.toPath(), ("<InstallablePaks><PrimaryPak path='prim.pak'/><SatellitePaks><SatellitePak id='a' path='linux.pak' platforms='linux;aix'/>"
                                   + "<SatellitePak id='b' path='win.pak' platforms='windows'/><SatellitePak id='c' path='prof.pak' platforms='linux' "
                                   + "additionalPak='true' profilecustomizationpak='true'/></SatellitePaks></InstallablePaks>").getBytes());
        // The platform comes from the com.ibm.was.install system property, set to linux, and the
        // modify mode is customizationAndMaintenance.
        String sRest = "system.com.ibm.was.install=linux\n" + S_CP + "[if_cipInstall]=false\n" + S_CP + "[if_cip_modifyexistinginstall]=customizationAndMaintenance\n"
                       + "sel.resortList=false\nsel.pakDefinitionPath=" + def + "\n";
        assertEquals(0, run(root, "sel", ProcessSatellitesListAction.class, sRest).getExitCode());
        // The primary pak comes first and each path ends with ';'. win.pak is absent because its
        // only platform is windows.
        assertEquals("prim.pak;linux.pak;prof.pak;", WSGlobalInstallConstants.getSatellitePackagesToInstall());
        // With prof.pak selected, the profile customization flag reads true and the full config
        // disable flag reads false.
        assertEquals("true|false", WSGlobalInstallConstants.getCustomProperty("if_cip_haveprofilecustomizations") + "|"
                     + WSGlobalInstallConstants.getCustomProperty("if_fullconfigdisableflag"));
    }
}
