/*
 * Reports a package's configuration progress as an event that holds the current action name and
 * the percent done, set once in the constructor and read by observers through the getters.
 */
package com.ibm.ws.install.ni.framework.config;

import com.ibm.ws.install.ni.framework.event.NIFEvent;

/**
 * Progress of the configuration actions of a package.
 */
public class NIFConfigPluginEvent extends NIFEvent {

    /**
     * Passed to NIFEvent, so publish hands this event only to observers subscribed under this
     * code.
     */
    public static final int N_TYPE = 3;

    private final String m_sActionName;
    private final int m_nPercentComplete;

    public NIFConfigPluginEvent(String sActionName, int nPercentComplete) {
        super(N_TYPE);
        m_sActionName = sActionName;
        m_nPercentComplete = nPercentComplete;
    }

    public String getCurrentConfigActionName() {
        return m_sActionName;
    }

    public int getPercentComplete() {
        return m_nPercentComplete;
    }
}
