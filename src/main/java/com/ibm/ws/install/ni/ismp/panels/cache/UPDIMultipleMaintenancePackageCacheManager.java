/*
 * Holds the candidate packages in static state, both as a sorted vector and as a map by entry
 * name. loadMaintenancePackages replaces both and records the bridge later read through getItb. A
 * path ending in .pak yields just that package. Any other path is listed as a directory, and only
 * its .pak entries are kept.
 */
package com.ibm.ws.install.ni.ismp.panels.cache;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.utils.URIUtils;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The candidate maintenance packages of the multiple-selection panel: every *.pak of the chosen
 * directory (or the one chosen package), by entry name.
 */
public class UPDIMultipleMaintenancePackageCacheManager
{
    /**
     * The suffix match is case-sensitive, so "X.PAK" is not a candidate.
     */
    private static final String S_PAK = ".pak";

    private static Vector s_vCachedMaintenances = new Vector();
    private static Hashtable s_hsCachedMaintenances = new Hashtable();
    private static InstallToolkitBridge s_itb = null;

    /**
     * Replaces the cache with the packages at sPath, sorted by entry name.
     */
    public static void loadMaintenancePackages(String sPath, InstallToolkitBridge itb) throws Exception
    {
        // The old cache is replaced before any parsing. If a package fails to parse, the cache
        // keeps only the packages added before it.
        s_vCachedMaintenances = new Vector();
        s_hsCachedMaintenances = new Hashtable();
        s_itb = itb;
        FileSystemEntry fse = URIUtils.convertPathToFSE(sPath, itb);
        FileSystemEntry[] afse = new FileSystemEntry[] {fse};
        // A single .pak becomes a one-element array, so the loop below handles both cases the same
        // way.
        if (!fse.getEntryName().endsWith(S_PAK))
        {
            afse = fse.getDirectoryEntries();
        }
        String[] asNames = new String[afse.length];
        Hashtable hsByName = new Hashtable();
        for (int i = 0; i < afse.length; i++)
        {
            asNames[i] = afse[i].getEntryName();
            hsByName.put(asNames[i], afse[i]);
        }
        // Names are sorted and then mapped back to their entries, which gives entry-name order.
        Arrays.sort(asNames);
        for (int i = 0; i < asNames.length; i++)
        {
            if (asNames[i].endsWith(S_PAK))
            {
                UPDIMultipleMaintenancePackageCacheObject mObject = new UPDIMultipleMaintenancePackageCacheObject((FileSystemEntry)hsByName.get(asNames[i]), itb);
                s_vCachedMaintenances.add(mObject);
                s_hsCachedMaintenances.put(asNames[i], mObject);
            }
        }
    }

    /**
     * A copy: callers remove elements from it.
     */
    public static Vector getAllCachedMaintenances()
    {
        // Returns a fresh copy each call, so callers' removals leave the cache untouched.
        return new Vector(s_vCachedMaintenances);
    }

    public static UPDIMultipleMaintenancePackageCacheObject getCachedMaintenance(String sEntryName)
    {
        return (UPDIMultipleMaintenancePackageCacheObject)s_hsCachedMaintenances.get(sEntryName);
    }

    /**
     * Null until the first load.
     */
    static InstallToolkitBridge getItb()
    {
        return s_itb;
    }
}
