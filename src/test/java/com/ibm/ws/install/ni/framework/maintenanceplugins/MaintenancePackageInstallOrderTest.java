/*
 * Checks the order that maintenance packages are installed in. pak writes a folder whose
 * maintenance.xml names MaintenanceInfoPlugin and sets the packagetype, payloadid, pakversion and
 * dependsOn params.
 */
package com.ibm.ws.install.ni.framework.maintenanceplugins;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.io.FileSystemEntry;

public class MaintenancePackageInstallOrderTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * The folder name becomes the entry name that the result is checked by.
     */
    private FileSystemEntry pak(String sName, String sType, String sPayload, String sVersion, String sDependsOn) throws Exception
    {
        File fileDir = m_tmp.newFolder(sName);
        Files.write(new File(fileDir, "maintenance.xml").toPath(), ("<install-package><information id='i' class='" + MaintenanceInfoPlugin.class.getName()
            + "'><param name='packagetype' value='" + sType + "'/><param name='payloadid' value='" + sPayload + "'/><param name='pakversion' value='"
            + sVersion + "'/><param name='dependsOn' value='" + sDependsOn + "'/></information></install-package>").getBytes());
        return new FileSystemEntry(fileDir.toURI(), null);
    }

    @Test
    public void dependenciesFirstAndFixPacksBeforeIfixes() throws Exception
    {
        FileSystemEntry[] afse = {
            pak("ifix", "IFIX", "ifix.pk1", "1.0", "was.nd>=7.0.0.5"),
            pak("fep", "FIXPACK", "fep.ejb3", "7.0.0.1", "was.nd>=7.0.0.5;ifix.pk1"),
            pak("fp5", "FIXPACK", "was.nd", "7.0.0.5", ""),
            pak("fp3", "FIXPACK", "was.nd", "7.0.0.3", "") };
        FileSystemEntry[] afseOrdered = new MaintenancePackageInstallOrder(null).determineMaintenancePackageInstallOrder(afse);
        String s = "";
        for (int i = 0; i < afseOrdered.length; i++)
        {
            s += afseOrdered[i].getEntryName() + " ";
        }
        // Each name is followed by a space, so the expected string ends with one.
        assertEquals("fp3 fp5 fep ifix ", s);
    }
}
