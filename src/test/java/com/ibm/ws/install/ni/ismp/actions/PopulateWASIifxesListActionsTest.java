package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Base product ifixes to install beside a feature pack, and to uninstall with it. */
public class PopulateWASIifxesListActionsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File root, backup, primary;

    @Before
    public void setUp() throws Exception
    {
        root = tmp.newFolder("root");
        backup = new File(root, "properties/version/nif/backup");
        primary = pak(tmp.getRoot(), "fep.pak", "", "name=FEP", "payloadid=fep.ejb3", "pakversion=7.0.0.0", "dependsOn=was.nd>=7.0.0.5;ifix.pk7");
    }

    private String list(String bean, String... feps) throws Exception
    {
        // Two fixed stack entries come first, the base product and IFPK7, so the named feature
        // packs go from index 2.
        String[] entries = new String[feps.length + 2];
        entries[0] = entry("WAS", "payloadid=was.nd", "pakversion=7.0.0.3", "packagetype=FIXPACK");
        entries[1] = entry("IFPK7", "payloadid=ifix.pk7", "pakversion=1.0.0.0", "packagetype=IFIX", "filename=PK7.pak");
        for (int i = 0; i < feps.length; i++)
        {
            // Each feature pack entry depends on was.nd and on ifix.pk7.
            entries[i + 2] = entry(feps[i], "payloadid=fep." + feps[i], "packagetype=FIXPACK", "dependsOn=was.nd;ifix.pk7");
        }
        stack(backup, entries);
        File dir = tmp.newFolder();
        pak(dir, "i1.pak", "", "name=IF1", "payloadid=ifix.i1", "pakversion=1.0.0.0", "packagetype=IFIX", "dependsOn=was.nd>=7.0.0.3");
        pak(dir, "i2.pak", "", "name=IF2", "payloadid=ifix.i2", "pakversion=1.0.0.0", "packagetype=IFIX", "dependsOn=was.nd>=7.0.0.5");
        // IF3 depends on fep.sca and IFPK7 is already installed in the stack.
        pak(dir, "i3.pak", "", "name=IF3", "payloadid=ifix.i3", "pakversion=1.0.0.0", "packagetype=IFIX", "dependsOn=fep.sca>=1.0");
        pak(dir, "i4.pak", "", "name=IFPK7", "payloadid=ifix.pk7", "pakversion=1.0.0.0", "packagetype=IFIX", "dependsOn=was.nd");
        String sPrefix = "product.wsglobalinstallconstantsProductBean.customProperties";
        // The info bean runs first so the primary pak has been read before the list bean runs.
        run("wizard.beans=info,list", "info.class=" + FEPInformationAction.class.getName(), "info.maintenancePackagePath=" + primary,
            "list.class=" + bean, "list.resortList=false", "system.nif.product.installroot=" + root,
            sPrefix + "[wasmaintenancerelativepath]=" + dir,
            sPrefix + "[primaryPakName]=" + Paths.get(System.getProperty("user.dir")).relativize(primary.toPath()));
        String sList = WSGlobalInstallConstants.getCustomProperty("wasIfixList" + (feps.length > 0 ? "ToUninstall" : ""));
        // The ifix folder prefix is cut and the backup path becomes "backup", for example
        // "backup/PK7.pak;".
        return sList.replace(dir + File.separator, "").replace(backup.getPath(), "backup");
    }

    @Test
    public void installListsIfixesTheDependsOnAllows() throws Exception
    {
        assertEquals("i1.pak;i2.pak;", list(PopulateWASIifxesListForInstallAction.class.getName()));
    }

    @Test
    public void uninstallListsIfixesOnlyThisProductNeeds() throws Exception
    {
        // With only EJB3 installed, PK7 is listed for removal. Once SCA also depends on ifix.pk7,
        // nothing is listed and the property reads "none".
        assertEquals("backup/PK7.pak;", list(PopulateWASIifxesListForUninstallAction.class.getName(), "EJB3"));
        assertEquals("none", list(PopulateWASIifxesListForUninstallAction.class.getName(), "EJB3", "SCA"));
    }
}
