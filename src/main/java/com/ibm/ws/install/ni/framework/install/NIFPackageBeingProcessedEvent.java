package com.ibm.ws.install.ni.framework.install;

import com.ibm.ws.install.ni.framework.event.NIFEvent;

import java.util.Hashtable;

/**
 * Tells that a package is now being installed or uninstalled.
 */
public class NIFPackageBeingProcessedEvent extends NIFEvent {

    public static final int N_TYPE = 4;
    public static final String S_ACTION_KEY = "NIFPACKAGE_EVENT_ACTION";
    public static final String S_NAME_KEY = "NIFPACKAGE_EVENT_NIF_NAME";

    /**
     * Hashtable rejects null, so a null action or name throws NullPointerException in the
     * constructor.
     */
    private final Hashtable m_htProperties = new Hashtable();

    /**
     * @param sAction "install" or "uninstall"
     * @param sName the package name
     */
    public NIFPackageBeingProcessedEvent(String sAction, String sName) {
        super(N_TYPE);
        m_htProperties.put(S_ACTION_KEY, sAction);
        m_htProperties.put(S_NAME_KEY, sName);
    }

    /**
     * Null for any key other than S_ACTION_KEY and S_NAME_KEY.
     */
    public Object getEventProperty(String sKey) {
        return m_htProperties.get(sKey);
    }
}
