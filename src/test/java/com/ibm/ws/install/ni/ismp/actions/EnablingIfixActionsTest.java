package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The enabling ifix(es) to install with a fix pack, or to uninstall with a feature pack. */
public class EnablingIfixActionsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File root, backup, fixpack;
    private String base;

    @Before
    public void setUp() throws Exception
    {
        root = tmp.newFolder("root");
        backup = new File(root, "properties/version/nif/backup");
        product(root, "ND", "7.0.0.3");
        fixpack = pak(tmp.getRoot(), "fp5.pak", "<enablingpack id=\"eifix\" class=\"com.ibm.ws.install.ni.framework.maintenanceplugins.EnablingPackInfoPlugin\">"
                      + "<param name=\"payloadid\" value=\"ifix.pk1\"/><param name=\"pakversion\" value=\"7.0.0.5\"/><param name=\"info\" value=\"Enabling fix PK1\"/>"
                      + "<param name=\"isenablingifix\" value=\"true\"/><param name=\"relativepath\" value=\"eifix/PK1.pak\"/></enablingpack>",
                      "name=FP5", "packagetype=FIXPACK", "pakversion=7.0.0.5", "payloadid=was.nd");
        base = entry("WAS", "payloadid=was.nd", "pakversion=7.0.0.3", "targetsubproductids=ND");
        stack(backup, base);
    }

    private int check(String bean, String processType, String fixpackLocation, String... more) throws Exception
    {
        // nif.app.dir points at a folder that is never created; installLocation and the install
        // root are both root.
        String[] lines = { "wizard.beans=check", "check.class=" + bean, "system.com.ibm.was.process.type=" + processType,
                           "system.nif.product.installroot=" + root, "system.nif.app.dir=" + tmp.getRoot() + "/app",
                           "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=" + root,
                           "product.wsglobalinstallconstantsProductBean.customProperties[fixpackLocation]=" + fixpackLocation };
        // The extra lines go after the fixed ones, so more can add bean settings and custom
        // properties.
        String[] all = new String[lines.length + more.length];
        System.arraycopy(lines, 0, all, 0, lines.length);
        System.arraycopy(more, 0, all, lines.length, more.length);
        return run(all).getExitCode();
    }

    private static String cp(String key)
    {
        return WSGlobalInstallConstants.getCustomProperty(key);
    }

    @Test
    public void singleEnablingIfixFromFixPackOrFailure() throws Exception
    {
        // Only the resolved location is checked here, not the exit code. The relative path
        // eifix/PK1.pak is joined to the install root.
        check(CheckEnablingIfixAction.class.getName(), "install", fixpack.getPath());
        assertEquals(root + File.separator + "eifix/PK1.pak", cp("enablingifixLocation"));
        // With fixpackLocation "none", the check fails and resets enablingifixLocation to "none",
        // so the previous call's value does not remain.
        assertEquals(1, check(CheckEnablingIfixAction.class.getName(), "install", "none"));
        assertEquals("none", cp("enablingifixLocation"));
    }

    @Test
    public void enablingIfixByPayloadId() throws Exception
    {
        // The result is stored under the key named by enablingIfixLocation ("eifixPK1"), not under
        // the default key.
        check(WSFEPCheckEnablingIfixAction.class.getName(), "install", fixpack.getPath(),
            "check.enablingIfixPayLoadId=ifix.pk1", "check.targetProductPayloadId=was.nd", "check.enablingIfixLocation=eifixPK1");
        assertEquals(root + File.separator + "eifix/PK1.pak", cp("eifixPK1"));
    }

    @Test
    public void multipleEnablingIfixesToInstall() throws Exception
    {
        // dependsOn lists was.nd and ifix.pk1 separated by ';'. The info text comes from the
        // enabling pack's info param.
        check(CheckMultipleEnablingIfixAction.class.getName(), "install", fixpack.getPath(),
            "product.wsglobalinstallconstantsProductBean.customProperties[dependsOn]=was.nd[ND]>=7.0.0.3 WAS;ifix.pk1 PK1");
        assertEquals(root + File.separator + "eifix/PK1.pak", cp("enablingifixLocation"));
        assertEquals("Enabling fix PK1", cp("enablingifixesInformation"));
    }

    private String uninstall(String... feps) throws Exception
    {
        // The two extra slots hold the base entry and the installed ifix. The feature packs follow
        // bottom-up, each rewriting nifstack.xml for this call.
        String[] entries = new String[feps.length + 2];
        entries[0] = base;
        entries[1] = entry("7.0.0.3-WS-WAS-IFPK1", "payloadid=ifix.pk1", "pakversion=7.0.0.3", "isenablingifix=true",
                           "targetsubproductids=ND", "filename=PK1.pak");
        for (int i = 0; i < feps.length; i++)
        {
            // Every feature pack's dependsOn includes ifix.pk1, so each one keeps the ifix needed.
            entries[i + 2] = entry(feps[i], "payloadid=fep." + feps[i], "pakversion=7.0.0.3", "producttype=FEP", "targetproductids=" + feps[i],
                                   "wasinstalledasprimary=true", "dependsOn=was.nd[ND]>=7.0.0.3;ifix.pk1");
        }
        stack(backup, entries);
        // For uninstall, the location is looked up in backupMaintenanceDirectory under the ifix
        // entry's filename param, PK1.pak.
        check(CheckMultipleEnablingIfixAction.class.getName(), "uninstall", "none", "check.backupMaintenanceDirectory=" + backup,
            "product.wsglobalinstallconstantsProductBean.customProperties[dependsOn]=ifix.pk1 PK1");
        return cp("enablingifixLocation");
    }

    @Test
    public void enablingIfixGoesWithItsLastFeaturePack() throws Exception
    {
        // With EJB3 alone, the ifix's backup pak is chosen. With SCA also depending on it, the
        // result is "none".
        assertEquals(backup + File.separator + "PK1.pak", uninstall("EJB3"));
        assertEquals("none", uninstall("EJB3", "SCA"));
    }
}
