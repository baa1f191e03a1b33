package com.ibm.ws.install.ni.cpc;

import java.util.Hashtable;

/**
 * Lookups in the widget and group tables of a customized panel.
 */
public class CPCHelper
{
    /**
     * The object for an id: the instance of the widget with that id, else the group with that id,
     * else null.
     */
    public static Object getObjectByIdRef(String sIdRef, Hashtable hsWidgets, Hashtable hsGroups)
    {
        if (sIdRef == null)
        {
            return null;
        }
        // Ids are trimmed, so a members list "a, b" still finds "b".
        String sId = sIdRef.trim();
        Object objectWidget = (hsWidgets == null) ? null : hsWidgets.get(sId);
        // A widget wins over a group with the same id. The wrapped object is returned, not the
        // Widget.
        if (objectWidget instanceof Widget)
        {
            return ((Widget)objectWidget).getObjectInstance();
        }
        return (hsGroups == null) ? null : hsGroups.get(sId);
    }
}
