package com.ibm.ws.install.ni.framework.event;

/**
 * Base of the framework events. The type code decides which subscribed observers receive it.
 */
public class NIFEvent {

    private final int m_nType;

    /**
     * The code is fixed for the event's life, and publish routes by it.
     */
    public NIFEvent(int nType) {
        m_nType = nType;
    }

    public int getType() {
        return m_nType;
    }
}
