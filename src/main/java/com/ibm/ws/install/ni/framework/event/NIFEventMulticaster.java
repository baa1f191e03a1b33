package com.ibm.ws.install.ni.framework.event;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The process-wide event hub: observers subscribe to a type code, the framework publishes events.
 */
public class NIFEventMulticaster {

    /**
     * Eager singleton: built at class load, so instance() needs no lock.
     */
    private static final NIFEventMulticaster s_instance = new NIFEventMulticaster();

    /** type code (Integer) -> Vector of NIFEventObserver */
    private final Hashtable m_htObservers = new Hashtable();

    public static NIFEventMulticaster instance() {
        return s_instance;
    }

    public synchronized void subscribe(NIFEventObserver nifeo, int nType) {
        Vector vObservers = (Vector) m_htObservers.get(Integer.valueOf(nType));
        if (vObservers == null) {
            vObservers = new Vector();
            m_htObservers.put(Integer.valueOf(nType), vObservers);
        }
        // No duplicate check: an observer subscribed twice gets each event twice.
        vObservers.add(nifeo);
    }

    /**
     * Hands the event to every observer of its type, in subscription order.
     */
    public void publish(NIFEvent nife) {
        Object[] aoObservers;
        synchronized (this) {
            Vector vObservers = (Vector) m_htObservers.get(Integer.valueOf(nife.getType()));
            // Observers are copied under the lock and called outside it. An observer may therefore
            // subscribe from eventOccured without deadlock, and the newcomer gets only later
            // events.
            aoObservers = (vObservers == null) ? new Object[0] : vObservers.toArray();
        }
        // An exception from an observer reaches the publisher and skips the remaining observers.
        for (int i = 0; i < aoObservers.length; i++) {
            ((NIFEventObserver) aoObservers[i]).eventOccured(nife);
        }
    }
}
