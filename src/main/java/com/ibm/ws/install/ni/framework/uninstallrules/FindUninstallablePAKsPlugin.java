package com.ibm.ws.install.ni.framework.uninstallrules;

import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;

import java.util.Vector;

/**
 * Uninstall rule of uninstallrules.xml (uninstallrules/finduninstallablepaks-plugin): an installed
 * maintenance package may be uninstalled when no other package of the open NIFStack depends on it.
 */
public class FindUninstallablePAKsPlugin extends NIFPlugin
{
    public boolean isThisMaintenancePackageUninstallable(String sMaintenanceName)
    {
        Vector vBroken = NIFStack.checkStackDependency(new String[] {sMaintenanceName}, new NIFPackageEntry[0]);
        // Both null and an empty vector count as nothing depending on the package.
        return vBroken == null || vBroken.isEmpty();
    }
}
