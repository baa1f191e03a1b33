package com.ibm.ws.install.ni.framework.installtoolkitbridge;

/**
 * Thrown when the install toolkit cannot answer a file system query.
 */
public class InstallToolkitBridgeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only, with no cause attached.
     */
    public InstallToolkitBridgeException(String sMessage) {
        super(sMessage);
    }
}
