package com.ibm.ws.install.ni.framework.install;

import com.ibm.ws.install.ni.framework.event.NIFEvent;

/**
 * Progress of a package install or uninstall: percent done and a status text.
 */
public class NIFInstallPluginEvent extends NIFEvent {

    /**
     * Routing code for observers of install progress.
     */
    public static final int N_TYPE = 5;

    private final int m_nPercent;
    private final String m_sMessage;

    public NIFInstallPluginEvent(int nPercent, String sMessage) {
        super(N_TYPE);
        // Not checked against 0..100.
        m_nPercent = nPercent;
        m_sMessage = sMessage;
    }

    public int getPercent() {
        return m_nPercent;
    }

    public String getMessage() {
        return m_sMessage;
    }
}
