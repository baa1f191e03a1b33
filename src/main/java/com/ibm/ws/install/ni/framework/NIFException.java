package com.ibm.ws.install.ni.framework;

/**
 * Checked exception of the installation framework.
 */
public class NIFException extends Exception {

    private static final long serialVersionUID = 1L;

    public NIFException(String sMessage) {
        super(sMessage);
    }

    /**
     * @param tCause the exception that caused this one
     * @param tOriginal the exception first thrown (callers usually pass the same one twice)
     */
    public NIFException(Throwable tCause, Throwable tOriginal) {
        // The message comes from tOriginal and the cause from tCause. A null tOriginal leaves no
        // message.
        super(tOriginal != null ? tOriginal.getMessage() : null, tCause);
    }
}
