package com.ibm.ws.install.ni.ismp.installtoolkitbridge;

import com.installshield.wizard.service.WizardServices;

/**
 * Binds the framework to the wizard host: holds the host services a bean runs with.
 */
public class ISMPInstallToolkitBridgeForNIFramework {

    private final WizardServices m_services;

    public ISMPInstallToolkitBridgeForNIFramework(WizardServices services) {
        m_services = services;
    }

    /**
     * Resolves the host's macros ($P, $W, $L, $J, ...) in s; s unchanged when no host is present.
     */
    public String resolveString(String s) {
        // Without host services the text passes through unresolved, so code run outside the wizard
        // still gets a value.
        return (m_services == null) ? s : m_services.resolveString(s);
    }
}
