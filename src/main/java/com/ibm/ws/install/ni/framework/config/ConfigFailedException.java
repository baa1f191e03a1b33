package com.ibm.ws.install.ni.framework.config;

/**
 * A configuration action of a package failed.
 */
public class ConfigFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message, with no cause attached.
     */
    public ConfigFailedException(String sMessage) {
        super(sMessage);
    }
}
