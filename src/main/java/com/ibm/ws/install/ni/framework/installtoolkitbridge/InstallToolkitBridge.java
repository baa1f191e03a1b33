package com.ibm.ws.install.ni.framework.installtoolkitbridge;

import com.ibm.as400.access.AS400;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;

/**
 * The framework's handle on the install toolkit that runs it: partition queries and the
 * connection to a remote i5 target.
 */
public class InstallToolkitBridge {

    /** NIF/system property naming the remote i5 system; default localhost */
    public static final String S_AS400_HOST_KEY = "nif.as400.host";

    private final ISMPInstallToolkitBridgeForNIFramework m_toolkit;

    /**
     * Static, so every bridge shares one connection.
     */
    private static AS400 s_as400 = null;

    public InstallToolkitBridge(ISMPInstallToolkitBridgeForNIFramework toolkit) {
        m_toolkit = toolkit;
    }

    public ISMPInstallToolkitBridgeForNIFramework getToolkit() {
        return m_toolkit;
    }

    public UnifiedFileIO getUnifiedFileIO() throws InstallToolkitBridgeException {
        // A new instance on each call; it holds no state.
        return new UnifiedFileIO();
    }

    /**
     * The connection to the remote i5 target, one per process.
     */
    public AS400 getAS400Object() {
        if (s_as400 == null) {
            String sHost = NIFConstants.getProperty(S_AS400_HOST_KEY);
            // The host is read only when the connection is first made. Later changes of
            // nif.as400.host are not seen.
            s_as400 = new AS400(sHost != null ? sHost : "localhost");
        }
        return s_as400;
    }
}
