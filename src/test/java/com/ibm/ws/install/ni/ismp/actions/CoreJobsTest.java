/*
 * Runs DisallowDualUpdateOnSameTarget and SaveCustomGlobalConstants as one-bean silent wizards
 * built from key=value lines. The lock test starts this class's main in a second JVM to hold the
 * lock file and expects the guard to refuse with exit code 1. It then ends the child and expects
 * the guard to pass. The save test expects the written file to hold exactly the custom properties
 * set, with mode rwxr-xr-x.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.Wizard;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The concurrent-update guard and saving the custom properties, run as the launcher runs them. */
public class CoreJobsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each line is split at its first '=' only, so values may contain '='. Unlike ChecksData.run,
     * backslashes are not escaped and no stack is closed.
     */
    private static Wizard run(String... asLines) throws Exception
    {
        Properties props = new Properties();
        for (String sLine : asLines)
        {
            props.setProperty(sLine.substring(0, sLine.indexOf('=')), sLine.substring(sLine.indexOf('=') + 1));
        }
        Wizard wizard = new Wizard(true);
        wizard.load(props);
        wizard.run();
        return wizard;
    }

    /** Child process: holds an exclusive lock on the file args[0] until its input ends. */
    public static void main(String[] args) throws Exception
    {
        RandomAccessFile raf = new RandomAccessFile(args[0], "rw");
        // The lock is never released explicitly; it ends when this process exits. "locked" is
        // printed only after the lock is held.
        raf.getChannel().lock();
        System.out.println("locked");
        // Reading stdin until end of input keeps the child alive; the parent closing its output
        // stream ends the loop.
        while (System.in.read() != -1) { }
    }

    @Test
    public void secondUpdateOfOneTargetIsRefusedWhileTheFirstHoldsTheLock() throws Exception
    {
        File fLock = new File(tmp.getRoot(), "locks/target.lock");
        String[] asWizard = { "wizard.beans=guard", "guard.class=" + DisallowDualUpdateOnSameTarget.class.getName(),
            "guard.lockFilePath=" + fLock, "guard.onErrorGotoBeanID=guard",
            "guard.errorMessage=$L(com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundle,disallowdualupdateonsametargetInstallWizardBean.errorMessage)" };
        // RandomAccessFile does not create parent folders, so locks/ must exist before the child
        // opens the file.
        fLock.getParentFile().mkdirs();
        // The child uses the same java binary and class path as the test, so it can load this
        // class as its main.
        Process first = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                                           CoreJobsTest.class.getName(), fLock.getPath()).start();
        // Blocking on the child's "locked" line makes the guard run only once the lock is held.
        assertEquals("locked", new BufferedReader(new InputStreamReader(first.getInputStream())).readLine());

        Wizard wizard = run(asWizard);
        assertEquals(1, wizard.getExitCode());
        // The text after ": " is matched, so the message id before it is still in the log.
        assertTrue(wizard.getLog().toString(), wizard.getLog().toString().contains(": The target product is being updated by another process."));

        first.getOutputStream().close();
        // Waiting for the child's exit ensures the lock is released before the second run, which
        // must then pass.
        first.waitFor();
        assertEquals(0, run(asWizard).getExitCode());
    }

    @Test
    public void customPropertiesAreSavedWithMode755() throws Exception
    {
        // new/dir does not exist yet, so the save has to create its parent folders.
        File fProps = new File(tmp.getRoot(), "new/dir/custom.properties");
        Wizard wizard = run("wizard.beans=save", "save.class=" + SaveCustomGlobalConstants.class.getName(), "save.propertyFilePath=" + fProps,
                            "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=/opt/x",
                            "product.wsglobalinstallconstantsProductBean.customProperties[productType]=ND");
        assertEquals(0, wizard.getExitCode());
        Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(fProps))
        {
            props.load(in);
        }
        assertEquals("/opt/x", props.getProperty("installLocation"));
        // Exactly two entries means only the custom properties set above are saved.
        assertEquals(2, props.size());
        // getPosixFilePermissions throws UnsupportedOperationException on a file system without
        // POSIX attributes.
        assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(fProps.toPath())));
    }
}
