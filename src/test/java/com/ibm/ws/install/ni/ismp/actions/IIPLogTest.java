/*
 * Checks the log and progress files the wizard writes when the if_iipLogFile and
 * if_iipProgressFile options are given on the command line. The first run passes both and checks
 * every line of the log and the final progress value; the second run passes neither and checks
 * that the folder holding the earlier files is left unchanged.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;

import com.installshield.wizard.Wizard;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IIPLogTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void logsPanelsProgressAndExitCodeOnlyWithFiles() throws Exception
    {
        File log = new File(tmp.getRoot(), "iip/log.txt");
        File progress = new File(tmp.getRoot(), "iip/progress.txt");
        log.getParentFile().mkdirs();
        // The log starts with a leftover line; the first run must replace it, since the expected
        // content begins with INVOCATIONID.
        Files.write(log.toPath(), "STALE=1\n".getBytes());
        Wizard.launch(new String[] { "-silent", "-OPT", "if_iipLogFile=" + log, "-OPT", "if_iipProgressFile=" + progress,
                                     "-OPT", "if_iipInvocationId=42", "examples/silent-iip.wizard" });
        // EXITCODE is first written as -1000 and finally as 0. Each panel writes a CURRENTPANEL
        // line and a STEP line, and LOCATION is the JVM's temp dir, 14 lines in all.
        assertEquals("[INVOCATIONID=42, PRODUCT=Example feature pack, EXITCODE=-1000, CURRENTPANEL=iipProgress, "
                     + "CURRENTPANEL=welcome, STEP=welcome, CURRENTPANEL=install, STEP=install, LOCATION=" + System.getProperty("java.io.tmpdir")
                     + ", CURRENTPANEL=summary, STEP=summary, CURRENTPANEL=finish, STEP=finish, EXITCODE=0]",
                     Files.readAllLines(log.toPath()).toString());
        // The progress file ends holding the single value 100.
        assertEquals("[100]", Files.readAllLines(progress.toPath()).toString());

        Wizard.launch(new String[] { "-silent", "-OPT", "if_iipInvocationId=43", "examples/silent-iip.wizard" });
        // The second run passes no file options, so the log keeps its 14 lines and the folder
        // still holds only the two files.
        assertEquals(14, Files.readAllLines(log.toPath()).size());
        assertEquals(2, log.getParentFile().list().length);
    }
}
