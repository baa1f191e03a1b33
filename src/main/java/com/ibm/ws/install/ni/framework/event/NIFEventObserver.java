package com.ibm.ws.install.ni.framework.event;

/**
 * Receives the events of the types it subscribed to (NIFEventMulticaster.subscribe).
 */
public interface NIFEventObserver {

    /**
     * Called on the publishing thread, outside the multicaster's lock.
     */
    void eventOccured(NIFEvent nife);
}
