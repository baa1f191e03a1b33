package com.ibm.ws.install.ni.framework.component;

import com.ibm.ws.install.ni.framework.event.NIFEvent;

/**
 * A warning met while a package is processed; the work goes on.
 */
public class ComponentActionWarningEvent extends NIFEvent {

    /**
     * Observers subscribe with this code. Sharing it with another event class would deliver that
     * class to them too.
     */
    public static final int N_TYPE = 7;

    private final String m_sWarningMessage;

    public ComponentActionWarningEvent(String sWarningMessage) {
        super(N_TYPE);
        m_sWarningMessage = sWarningMessage;
    }

    public String getWarningMessage() {
        return m_sWarningMessage;
    }
}
