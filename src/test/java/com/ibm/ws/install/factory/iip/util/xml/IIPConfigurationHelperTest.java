/*
 * Tests the IIP configuration helper singleton against the example plugin metadata under
 * examples/plugins, which setUp points the installfactory.plugins.dir system property at. Before
 * each test the cached singleton is cleared and the static isRuntime flag is forced to false by
 * reflection, so a helper or mode left by an earlier test cannot reach the next one; tearDown
 * clears the property and the singleton again. The runtime initializer is checked for the values
 * it reads straight from the document. The build-time initializer is checked for how it expands
 * additional file sets into absolute files, how two file sets merge into one entry, and how a
 * missing file fails.
 */
package com.ibm.ws.install.factory.iip.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.install.factory.base.util.InstallFactoryException;
import com.ibm.ws.install.factory.base.util.logging.InstallFactoryLogger;
import com.ibm.ws.install.factory.base.xml.common.CommonFactory;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IIPConfigurationHelperTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The plugin folder name, with its version suffix, under examples/plugins; the expected class
     * path entries and the jar path are built from it.
     */
    private static final String S_PLUGIN = "com.ibm.ws.install.factory.base_1.0.0";

    @Before
    public void setUp() throws Exception
    {
        System.setProperty("installfactory.plugins.dir", new File("examples/plugins").getAbsolutePath());
        // Clearing the cached singleton makes the next initialize call read the metadata again
        // instead of returning a helper built by an earlier test.
        IIPConfigurationHelper.setM_iipConfigurationHelper(null);
        // isRuntime is a static field, so it is reached by reflection and written with a null
        // target; forcing it to false gives every test the same starting mode whichever
        // initializer ran before.
        Field field = IIPConfigurationHelper.class.getDeclaredField("isRuntime");
        field.setAccessible(true);
        field.set(null, Boolean.FALSE);
    }

    @After
    public void tearDown()
    {
        System.clearProperty("installfactory.plugins.dir");
        IIPConfigurationHelper.setM_iipConfigurationHelper(null);
    }

    @Test
    public void runtimeHelperHoldsTheShippedDocument() throws Exception
    {
        // The runtime initializer returns the locations exactly as the document writes them, as
        // relative paths not resolved against the plugins directory.
        IIPConfigurationHelper helper = IIPConfigurationHelper.initializeInRumtime();
        assertEquals("iip/build/buildDefinition.xml", helper.getIipBuildDefinitionLocation());
        assertEquals("iip/scripts/jre", helper.getIipJREPreProcessingScriptLocation());
        assertEquals("iip/lib", helper.getIipLibFileLocation());
        // Each element of the cross-platform vector is an Object array whose elements 0 and 1 are
        // Vectors of platform entries, here one for Linux and one for Windows; each entry is an
        // Object array whose index 1 holds the display text.
        Object[] aCross = (Object[]) helper.getCrossPlatformVector().get(0);
        assertEquals("(any vendor) Linux (any version) (any architecture)", ((Object[]) ((Vector) aCross[0]).get(0))[1]);
        assertEquals(".* Windows .* .*", ((Object[]) ((Vector) aCross[1]).get(0))[1]);
        // The first default in document order maps the failed exit code to doNotContinue; joining
        // the two with ">" lets one assertion check both.
        ExitCodeActionDefault first = (ExitCodeActionDefault) helper.getIipExitCodeActionDefaults().getExitCodeActionDefaultList().get(0);
        assertEquals("failed>doNotContinue", first.getExitCode() + ">" + first.getDefaultAction());
        // The script entries keep the document's relative lib path, while the plugin entries are
        // prefixed with the plugin folder name.
        assertEquals("[iip/lib/iipinvoker.jar]", Arrays.toString(helper.getIipExtraClassPathEntriesForScript()));
        assertEquals("[" + S_PLUGIN + "/lib/iipinvoker.jar]", Arrays.toString(helper.getIipExtraClassPathEntriesForPlugin()));
        // The runtime initializer does not expand additional files, so this vector stays empty.
        assertTrue(helper.getPackageAdditionalFilesVector().isEmpty());
    }

    @Test
    public void initializeExpandsTheAdditionalFiles() throws Exception
    {
        // Each additional files entry is an Object array: index 0 is a collection of absolute
        // files found on disk (only its toString is checked), index 4 a Vector of String arrays
        // whose first element is the path relative to the plugin, and index 6 the relative folder.
        Object[] aEntry = (Object[]) IIPConfigurationHelper.initialize().getPackageAdditionalFilesVector().get(0);
        assertEquals("[" + new File("examples/plugins/" + S_PLUGIN + "/lib/iipinvoker.jar").getAbsolutePath() + "]", aEntry[0].toString());
        assertEquals("lib/iipinvoker.jar", ((String[]) ((Vector) aEntry[4]).get(0))[0]);
        assertEquals("lib", aEntry[6]);
    }

    @Test
    public void fileSetsOfOneAdditionalFilesElementMakeOneEntry() throws Exception
    {
        // Builds a private plugin folder without the version suffix and copies the jar into its
        // lib folder, so the lib file set still finds a match.
        File plugin = tmp.newFolder("plugins", "com.ibm.ws.install.factory.base");
        File metadata = new File(plugin, "metadata");
        metadata.mkdirs();
        new File(plugin, "lib").mkdirs();
        Files.copy(new File("examples/plugins/" + S_PLUGIN + "/lib/iipinvoker.jar").toPath(), new File(plugin, "lib/iipinvoker.jar").toPath());
        String sDoc = new String(Files.readAllBytes(new File("examples/plugins/" + S_PLUGIN + "/metadata/iipcfg.xml").toPath()), "UTF-8");
        // sFileSet runs from the first <fileSet> up to, but not including, its closing tag. The
        // replacement closes that set and appends a second one that points at the metadata folder
        // and matches iipcfg\.xml instead of any jar.
        String sFileSet = sDoc.substring(sDoc.indexOf("<fileSet>"), sDoc.indexOf("</fileSet>"));
        Files.write(new File(metadata, "iipcfg.xml").toPath(), sDoc.replace(sFileSet, sFileSet + "</fileSet>"
            + sFileSet.replace(">lib<", ">metadata<").replace(".*\\.jar", "iipcfg\\.xml")).getBytes("UTF-8"));
        // plugin.getParent() is the plugins folder, so the helper finds the rewritten metadata
        // there.
        System.setProperty("installfactory.plugins.dir", plugin.getParent());
        Vector vEntries = IIPConfigurationHelper.initialize().getPackageAdditionalFilesVector();
        // Both file sets sit in one additional files element, so they give one entry whose file
        // collection holds two files: the jar and iipcfg.xml.
        assertEquals(1, vEntries.size());
        assertEquals(2, ((Vector) ((Object[]) vEntries.get(0))[0]).size());
    }

    @Test
    public void missingFileFailsAndIsLogged() throws Exception
    {
        // Only the metadata folder is created; there is no lib folder and no file named
        // missing.txt.
        File metadata = tmp.newFolder("plugins", "com.ibm.ws.install.factory.base", "metadata");
        String sDoc = new String(Files.readAllBytes(new File("examples/plugins/" + S_PLUGIN + "/metadata/iipcfg.xml").toPath()), "UTF-8");
        // replaceFirst swaps the first file name pattern for a literal that matches no file, and
        // every lib relativeFolder is removed, so the literal is looked up directly in the plugin
        // folder, as the logged path below shows.
        Files.write(new File(metadata, "iipcfg.xml").toPath(), sDoc.replaceFirst("<fileNamePattern>.*</fileNamePattern>",
            "<fileNamePattern isRegEx=\"false\">missing.txt</fileNamePattern>").replaceAll("<relativeFolder>lib</relativeFolder>", "").getBytes("UTF-8"));
        System.setProperty("installfactory.plugins.dir", metadata.getParentFile().getParent());
        final List<String> log = new ArrayList<String>();
        // Collects the messages logged while initialize runs, so the test can check that the
        // missing file was reported as well as thrown.
        Handler handler = new Handler() {
            public void publish(LogRecord r) { log.add(r.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        InstallFactoryLogger.LOGGER.addHandler(handler);
        try
        {
            IIPConfigurationHelper.initialize();
            // Reaching this line means initialize returned even though the file was missing.
            fail();
        }
        catch (InstallFactoryException e)
        {
            assertEquals("ENGN.FileDoesNotExist", e.getErrorMessage());
            assertTrue(log.toString(), log.toString().contains("was not found: " + new File(metadata.getParentFile(), "missing.txt").getAbsolutePath()));
            // a failed start leaves no half-built helper: the next one reads the metadata again
            System.setProperty("installfactory.plugins.dir", new File("examples/plugins").getAbsolutePath());
            // Pointing back at the examples and initializing again must read them afresh and give
            // the single expanded entry.
            assertEquals(1, IIPConfigurationHelper.initialize().getPackageAdditionalFilesVector().size());
        }
        finally
        {
            InstallFactoryLogger.LOGGER.removeHandler(handler);
        }
    }

    @Test
    public void iesGUIAnswersFromThePlatformList() throws Exception
    {
        IIPConfigurationHelper helper = IIPConfigurationHelper.initializeInRumtime();
        // Both calls use literal values for all four fields and differ only in the operating
        // system name; the shipped platform list accepts the Windows one and rejects AIX.
        assertTrue(helper.isIESGUISupported(platform("Windows XP")));
        assertTrue(!helper.isIESGUISupported(platform("AIX")));
    }

    /**
     * Builds a PlatformInfo from four literal, non-regex values: a fixed vendor, the given name,
     * version 5.1 and arch x86. The loop index picks the setter: 0 vendor, 1 name, 2 version, 3
     * arch.
     */
    private static PlatformInfo platform(String sName)
    {
        PlatformInfo pi = CommonFactory.eINSTANCE.createPlatformInfo();
        String[] asValues = { "Vendor", sName, "5.1", "x86" };
        for (int i = 0; i < asValues.length; i++)
        {
            RegExOrLiteral value = CommonFactory.eINSTANCE.createRegExOrLiteral();
            value.setValue(asValues[i]);
            value.setRegEx(false);
            if (i == 0) pi.setOsVendor(value); else if (i == 1) pi.setOsName(value); else if (i == 2) pi.setOsVersion(value); else pi.setOsArch(value);
        }
        return pi;
    }
}
