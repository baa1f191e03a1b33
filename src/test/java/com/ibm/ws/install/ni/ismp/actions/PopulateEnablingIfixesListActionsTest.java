package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Enabling ifixes to uninstall with what a pack removes, and to install from the enabling ifix folder. */
public class PopulateEnablingIfixesListActionsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File root, backup;

    @Before
    public void setUp() throws Exception
    {
        root = tmp.newFolder("root");
        backup = new File(root, "properties/version/nif/backup");
        stack(backup, entry("WAS", "payloadid=was.nd", "pakversion=7.0.0.0"),
              entry("FP3", "payloadid=was.nd", "pakversion=7.0.0.3"),
              entry("IFPK1", "payloadid=ifix.pk1", "pakversion=1.0.0.0", "filename=PK1.pak", "dependsOn=was.nd>=7.0.0.3"));
        // PK1.pak is placed beside the stack because the uninstall list points at this file in the
        // backup folder.
        pak(backup, "PK1.pak", "", "name=IFPK1", "payloadid=ifix.pk1", "pakversion=1.0.0.0");
    }

    private String cp(String key)
    {
        return WSGlobalInstallConstants.getCustomProperty(key);
    }

    @Test
    public void uninstallListsEnablingIfixesThatDependOnRemovedPack() throws Exception
    {
        File fep = pak(tmp.getRoot(), "fep.pak", "", "name=FEP", "payloadid=fep.ejb3", "pakversion=7.0.0.0", "satellites=FP3");
        run("wizard.beans=list", "list.class=" + PopulateEnablingIfixesListForUninstallAction.class.getName(), "system.nif.product.installroot=" + root,
            "list.backupMaintenanceDirectory=" + backup, "list.enablingIfixPaths=" + fep,
            "list.ebifListCustomProperty=commonEbifMaintenanceList", "list.ebifNameListCustomProperty=ebifNames");
        // The list holds file URIs, each followed by ';'.
        assertEquals(new File(backup, "PK1.pak").toURI() + ";", cp("commonEbifMaintenanceList"));
        assertEquals("IFPK1;", cp("ebifNames"));
    }

    /**
     * a.pak IFPK3 depends on IFPK2 and is not marked enabling, b.pak IFPK2 is enabling, and c.pak
     * IFPK1 is enabling but already installed in the stack. The folder URI is cut from the result
     * so only file names are compared.
     */
    private String install(boolean resort) throws Exception
    {
        File dir = tmp.newFolder();
        pak(dir, "a.pak", "", "name=IFPK3", "payloadid=ifix.pk3", "pakversion=1.0.0.0", "packagetype=IFIX", "dependsOn=ifix.pk2");
        pak(dir, "b.pak", "", "name=IFPK2", "payloadid=ifix.pk2", "pakversion=1.0.0.0", "packagetype=IFIX", "isenablingifix=true");
        pak(dir, "c.pak", "", "name=IFPK1", "payloadid=ifix.pk1", "pakversion=1.0.0.0", "packagetype=IFIX", "isenablingifix=true");
        run("wizard.beans=list", "list.class=" + PopulateEnablingIfixesListForInstallAction.class.getName(), "list.resortList=" + resort,
            "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=" + root,
            "product.wsglobalinstallconstantsProductBean.customProperties[ebifmaintenancerelativepath]=" + dir);
        return cp("ebifList").replace(dir.toURI().toString(), "");
    }

    @Test
    public void installListsPaksNotInstalledYetInInstallOrder() throws Exception
    {
        // c.pak is absent because IFPK1 is already installed. With resorting, b.pak comes before
        // a.pak, which depends on it; without it, a.pak comes before b.pak.
        assertEquals("b.pak;a.pak", install(true));
        assertEquals("a.pak;b.pak", install(false));
    }
}
