package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Arrays;
import java.util.List;

/**
 * Wizard action that logs a warning when the installed product is older than a target offering,
 * and otherwise clears the warning message so later panel text stays warning-free.
 */
public class SetPostSummaryPanelWarningTextAction extends WizardAction {

    /**
     * Logs the warning message as a warning event if one is required, otherwise clears the warning message.
     * 
     * @param evt
     *            the Wizard-bean event passed in (unused)
     */
    @Override
    public void execute(WizardBeanEvent evt) {
        if (warningMessageRequired()) {
            String sWarningMsg = resolveString(m_sWarningMessage);
            logEvent(this, "wrn", sWarningMsg);
        } else {
            // Clearing the message is what tells a following action that reads this bean property
            // that no warning applies.
            setWarningMessage(S_EMPTY);
        }
    }

    /**
     * True only when not uninstalling, the install reported code 0 or 2, and the current product
     * version compares lower than the target offering version. Any exception gives false.
     */
    protected boolean warningMessageRequired() {
        boolean bWarningRequired = false;
        // if user is uninstalling, we will not need to do anything.
        String processtype = NIFConstants.getProperty("com.ibm.was.process.type");

        // A missing process type property would throw here, outside the try block.
        if (processtype.equalsIgnoreCase("uninstall")) {
            return false;
        }

        // Parsing a non-numeric success code throws NumberFormatException, which is outside the
        // try block.
        int nSuccessCode = (new Integer(WSGlobalInstallConstants.getCurrentInstallSuccessCode())).intValue();

        try {
            if (nSuccessCode == 0 || nSuccessCode == 2) {
                String sInstallLocation = resolveString(m_sInstallLocation);
                String sProductVersion = getInstalledProductVersion(sInstallLocation, new String[] { ProductPlugin.getCurrentProductOffering() });
                String sTargetProductVersion = getInstalledProductVersion(sInstallLocation, m_asTargetOfferings);

                // Either version may be empty when no matching product is found; the result then
                // depends on compareVersions, and an exception falls through to no warning.
                if (VersionUtils.compareVersions(sProductVersion, sTargetProductVersion) < N_VERSION_EQUAL) {
                    bWarningRequired = true;
                }
            }
        } catch (Exception e) {
            bWarningRequired = false;
        }

        return bWarningRequired;
    }

    /**
     * Returns the version of the first product installed at the given location whose ID
     * is one of the given offerings.
     * 
     * @param sOfferingLocation
     *            location of the installation
     * @param asOfferings
     *            offerings to look for in the above location
     * @return version of product as a String, empty if none is found
     */
    private String getInstalledProductVersion(String sOfferingLocation, String[] asOfferings) {
        String sInstalledProductVersion = S_EMPTY;
        InstallToolkitBridge itb = getInstallToolkitBridgeObject();
        try {
            // read all products installed at the offering location.
            WASProductInfo[] nifOfferings = FEPProductUtils.getWASProductInfoInstances(sOfferingLocation, itb);

            // take the version of the first installed product whose ID is among the given offerings.
            List productIds = Arrays.asList(asOfferings);
            // The loop stops on the first match, so when several offerings are installed the
            // version of the earliest one in the product list wins.
            for (int i = 0; i < nifOfferings.length && sInstalledProductVersion.equals(S_EMPTY); i++) {
                if (productIds.contains(nifOfferings[i].getId())) {
                    sInstalledProductVersion = nifOfferings[i].getVersion();
                }
            }
        } catch (Exception e) {
            // Any failure reading product info reports the version as empty, the same as not
            // installed.
            sInstalledProductVersion = S_EMPTY;
        }
        return sInstalledProductVersion;
    }

    /**
     * Returns a new instance of install toolkit bridge backed by ISMPInstallToolkitBridgeForNIFramework.
     * 
     * @return new instance of install toolkit bridge
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject() {
        // A fresh bridge is built on every call, wrapping the wizard services of this action.
        return new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    }

    /**
     * Gets the location where the current product is installed
     * 
     * @return the product installation location
     */
    public String getInstallLocation() {
        return m_sInstallLocation;
    }

    /**
     * Set the location where the current product is installed
     * 
     * @param sInstallLocation
     *            the product installation location
     */
    public void setInstallLocation(String sInstallLocation) {
        m_sInstallLocation = sInstallLocation;
    }

    /**
     * Gets the product offerings for which the check has to be made
     * 
     * @return the product offerings
     */
    public String[] getTargetOfferings() {
        return m_asTargetOfferings;
    }

    /**
     * Sets the product offerings for which the check has to be made
     * 
     * @param asTargetOfferings
     *            the product offerings
     */
    public void setTargetOfferings(String[] asTargetOfferings) {
        m_asTargetOfferings = asTargetOfferings;
    }

    /** 
     * 
     * Get method for Bean Property WarningMessage
     * 
     */

    public String getWarningMessage() {
        return m_sWarningMessage;
    }

    /** 
     * 
     * Set method for Bean Property WarningMessage
     * 
     * @param sWarningMessage
     *            message to be logged if a warning is required.
     */

    public void setWarningMessage(String sWarningMessage) {
        m_sWarningMessage = sWarningMessage;
    }

    /*
     * Class members
     */
    private String m_sWarningMessage = S_EMPTY;
    private String[] m_asTargetOfferings = new String[0];
    private String m_sInstallLocation = S_EMPTY;
    private final static String S_EMPTY = "";
    private final static int N_VERSION_EQUAL = 0;
}
