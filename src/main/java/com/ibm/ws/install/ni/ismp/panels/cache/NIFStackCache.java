/*
 * Keeps the packages chosen on the selection panel in a static list and answers dependency
 * questions against that list plus the installed NIF stack. checkStackDependency reads the
 * installed entries using the bridge stored by the cache manager's last load, so a load must come
 * first. It builds a snapshot of {payloadid, pakversion} pairs at call time. The returned
 * DependsOnInfo objects test against that snapshot, so later selection changes do not affect them.
 */
package com.ibm.ws.install.ni.ismp.panels.cache;

import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.ismp.utils.UPDIMultipleMaintenancePackageUtils;

import java.io.IOException;
import java.util.Vector;

/**
 * The installed stack as it would be with the packages currently selected on the
 * multiple-selection panel on top of it.
 */
public class NIFStackCache
{
    // selected cache objects, highest order last
    private static Vector s_vSelected = new Vector();

    /**
     * Any earlier entry with the same maintenance name is removed first, so each name appears once
     * and re-selecting moves it to the end.
     */
    public static void setAndEnsureItWithHighestOrder(UPDIMultipleMaintenancePackageCacheObject mObject) throws IOException
    {
        remove(mObject.getMipThisPackage().getName());
        s_vSelected.add(mObject);
    }

    /**
     * Removes the selected package with this maintenance name or package entry name.
     */
    public static void remove(String sName) throws IOException
    {
        // Walking backwards keeps removeElementAt from skipping the element that shifts into
        // position i. Every entry matching either name is removed.
        for (int i = s_vSelected.size() - 1; i >= 0; i--)
        {
            UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)s_vSelected.elementAt(i);
            if (mObject.getMipThisPackage().getName().equals(sName) || mObject.getMaintenancePackage().getEntryName().equals(sName))
            {
                s_vSelected.removeElementAt(i);
            }
        }
    }

    public static void removeSet(Vector vNames) throws IOException
    {
        // A null vector removes nothing.
        for (int i = 0; vNames != null && i < vNames.size(); i++)
        {
            remove((String)vNames.elementAt(i));
        }
    }

    public static void flushNIFStackCache()
    {
        // Only the selection is cleared; installed entries are read fresh on each dependency
        // check.
        s_vSelected.clear();
    }

    /**
     * One DependsOnInfo per ";" entry of sDependsOn; an entry is satisfied when an installed or a
     * selected package has its payloadid at a pakversion the entry accepts.
     */
    public static DependsOnInfo[] checkStackDependency(String sDependsOn) throws Exception
    {
        final Vector vPayloads = new Vector(); // {payloadid, pakversion}
        // Installed pairs come first and selected ones after. Order does not change the result,
        // because one matching pair is enough.
        Vector vInstalled = UPDIMultipleMaintenancePackageUtils.getNIFStackElements(UPDIMultipleMaintenancePackageCacheManager.getItb());
        for (int i = 0; i < vInstalled.size(); i++)
        {
            NIFPackageEntry entry = (NIFPackageEntry)vInstalled.elementAt(i);
            vPayloads.add(new String[] {entry.getParamValue("payloadid"), entry.getParamValue("pakversion")});
        }
        for (int i = 0; i < s_vSelected.size(); i++)
        {
            UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)s_vSelected.elementAt(i);
            vPayloads.add(new String[] {mObject.getMipThisPackage().getPayloadid(), mObject.getMipThisPackage().getPakversion()});
        }
        String[] asEntries = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sDependsOn, ";");
        DependsOnInfo[] adoi = new DependsOnInfo[asEntries.length];
        for (int i = 0; i < asEntries.length; i++)
        {
            // Each ";" entry gets its own object, but all of them share the same snapshot.
            adoi[i] = new DependsOnInfo(asEntries[i]) {
                public boolean isSatisfied()
                {
                    for (int j = 0; j < vPayloads.size(); j++)
                    {
                        String[] asPayload = (String[])vPayloads.elementAt(j);
                        // The payloadid must match. An empty comparing operation accepts any
                        // pakversion, even null. Otherwise the pakversion must be non-null and
                        // pass the operation and base version joined, e.g. ">=" and "2" become the
                        // version params ">=2".
                        if (getPayloadid().equals(asPayload[0]) && (getComparingOperation() == null || getComparingOperation().length() == 0
                            || (asPayload[1] != null && VersionUtils.isVersionAcceptableToTheseVersionParams(asPayload[1], getComparingOperation() + getBaseVersion()))))
                        {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }
        return adoi;
    }
}
