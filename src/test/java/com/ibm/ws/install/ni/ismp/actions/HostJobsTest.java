/*
 * Runs the title bar, uninstaller cleanup and failure guard actions in silent mode through the
 * launcher, each from an options file written into a temporary folder. FailAction marks the
 * install as failed so a later bean can be seen to do nothing. The cleanup test starts a second
 * JVM because the files it checks are removed only when that process exits.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * The HOST jobs run through the launcher: title, uninstaller cleanup, failure guard.
 */
public class HostJobsTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /** Marks the install failed, as a failing bean does. */
    public static class FailAction extends WizardAction
    {
        public void execute(WizardBeanEvent event)
        {
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    private File write(String sContent) throws Exception
    {
        File f = m_tmp.newFile();
        // The options file is written in ISO-8859-1, the encoding java.util.Properties uses when
        // loading from a stream.
        Files.write(f.toPath(), sContent.getBytes("ISO-8859-1"));
        return f;
    }

    private Wizard run(String sContent) throws Exception
    {
        return Wizard.launch(new String[] { "-silent", write(sContent).getPath() });
    }

    /**
     * The action class name followed by a newline, so it can end a ".class=" line directly.
     */
    private static final String S_TITLE = FEPPopulateTitleBarAction.class.getName() + "\n";

    @Test
    public void titleFromNameAndVersionOnlyWithName() throws Exception
    {
        // the version comes from the first bean through $W with a nested $P, as the host's bean ids are built
        Wizard w = run("wizard.beans=versionOnly,title\nversionOnly.class=" + S_TITLE + "versionOnly.productVersion= 7.0\ntitle.class=" + S_TITLE
                       + "title.productDisplayName=$PSA(wsglobalinstallconstantsProductBean.customProperties,n) \n"
                       + "title.productVersion=$W(version$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey).productVersion)\n"
                       + "product.wsglobalinstallconstantsProductBean.currentNLSMessageKey=Only\n"
                       + "product.wsglobalinstallconstantsProductBean.customProperties[n]=Server\n");
        // The versionOnly bean has a version but no display name; its first log entry is its id
        // with empty text.
        assertEquals("[msg1] versionOnly: ", w.getLog().get(0));
        // The version is resolved from "version" followed by the currentNLSMessageKey value
        // "Only", which reads versionOnly.productVersion, " 7.0". The title drops both the space
        // after "Server" and the space before "7.0".
        assertEquals("Server 7.0", w.getTitle());
    }

    @Test
    public void cleanupMarksUninstallerFilesDeletedAtExit() throws Exception
    {
        // The uninstaller folder _uninst sits under loc, the folder given as the install location.
        File dir = m_tmp.newFolder("loc", "_uninst");
        new File(dir, "uninstall.dat").createNewFile();
        new File(dir, "uninstall.jar").createNewFile();
        File wiz = write("wizard.beans=c\nc.class=" + FEPCleanupISMPAction.class.getName() + "\nc.ismpDir=_uninst\n"
                         + "product.wsglobalinstallconstantsProductBean.customProperties[installType]=installNew\n"
                         + "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]="
                         + dir.getParent().replace('\\', '/') + "\n");
        // A separate JVM runs the wizard because the files are marked for deletion at exit, so
        // they are gone only after that process ends.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                                       Wizard.class.getName(), "-silent", wiz.getPath()).inheritIO().start();
        assertEquals(0, p.waitFor());
        // The _uninst folder is removed while its parent, the install location, stays.
        assertFalse(dir.exists());
        assertTrue(dir.getParentFile().exists());
    }

    @Test
    public void beanAfterFailureDoesNothing() throws Exception
    {
        // The fail bean runs before the title bean.
        Wizard w = run("wizard.beans=fail,title\nfail.class=" + FailAction.class.getName() + "\ntitle.class=" + S_TITLE
                       + "title.productDisplayName=Server\n");
        // After the failure the title bean sets no title, leaving it empty.
        assertEquals("", w.getTitle());
        assertEquals(1, w.getExitCode());
        // Partial success marked after the failure gives success code "1".
        WSGlobalInstallConstants.markCurrentInstallUninstallOperationPartialSuccess();
        assertEquals("1", WSGlobalInstallConstants.getCurrentInstallSuccessCode());
        assertTrue(w.getLog().isEmpty());
    }
}
