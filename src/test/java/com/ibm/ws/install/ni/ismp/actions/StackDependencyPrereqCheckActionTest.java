package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.Wizard;

/** Installed maintenance must not depend on what the primary package removes. */
public class StackDependencyPrereqCheckActionTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private Wizard check(String ifixDependsOn, String... morePacks) throws Exception
    {
        File backup = tmp.newFolder();
        stack(backup, entry("7.0.0-WS-ND-GA", "payloadid=was.nd", "pakversion=7.0.0.0"),
              entry("7.0.0-WS-ND-FP0000003", "payloadid=was.nd", "pakversion=7.0.0.3"),
              entry("7.0.0.3-WS-WAS-IFPK1", "payloadid=ifix.pk1", "pakversion=1.0.0.0", "dependsOn=" + ifixDependsOn));
        File primary = pak(backup, "fep.pak", "", "name=7.0.0-WS-EJB3-GA", "payloadid=fep.ejb3", "pakversion=7.0.0.0",
                           "satellites=7.0.0-WS-ND-FP0000003");
        String sPaths = primary.getPath();
        for (String sPack : morePacks)
        {
            // Extra packs follow the primary pak in the list, so the primary is checked before
            // them.
            sPaths = sPaths + "," + pak(backup, sPack + ".pak", "", "name=" + sPack, "payloadid=" + sPack, "pakversion=7.0.0.0");
        }
        return run("wizard.beans=check", "check.class=" + StackDependencyPrereqCheckAction.class.getName(),
                   "check.backupMaintenanceDirectory=" + backup, "check.primaryPackPaths=" + sPaths);
    }

    @Test
    public void failsWhenInstalledIfixNeedsRemovedFixPack() throws Exception
    {
        Wizard wizard = check("was.nd>=7.0.0.3 Application Server");
        assertEquals(1, wizard.getExitCode());
        assertTrue(wizard.getLog().toString().contains("7.0.0.3-WS-WAS-IFPK1"));
    }

    @Test
    public void reportsAnEarlierPacksFailureWhenTheLastPackPasses() throws Exception
    {
        // The extra pack "other" comes after the failing primary and passes; the earlier failure
        // must still give exit code 1.
        Wizard wizard = check("was.nd>=7.0.0.3 Application Server", "other");
        assertEquals(1, wizard.getExitCode());
        assertTrue(wizard.getLog().toString(), wizard.getLog().toString().contains("7.0.0.3-WS-WAS-IFPK1"));
    }

    @Test
    public void passesWhenDependencyStaysSatisfied() throws Exception
    {
        assertEquals(0, check("was.nd>=7.0.0.0 Application Server").getExitCode());
    }
}
