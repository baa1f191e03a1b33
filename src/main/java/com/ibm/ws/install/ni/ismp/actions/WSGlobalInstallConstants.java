package com.ibm.ws.install.ni.ismp.actions;

import java.util.Properties;

import com.installshield.wizard.Wizard;

/**
 * Global install state: the custom properties, the satellite package list and the install outcome. The wizard
 * host creates one instance per run as product bean "wsglobalinstallconstantsProductBean"; creating it starts a
 * fresh state, and its bean getters expose the state to $P/$PSA and the product service.
 */
public class WSGlobalInstallConstants
{
    /**
     * All state here is static, so constructing another instance wipes the properties and the
     * outcome of the run in progress.
     */
    public WSGlobalInstallConstants()
    {
        // The map is cleared in place, so references already handed out by the getters see the
        // cleared content.
        S_CUSTOM_PROPERTIES.clear();
        s_sSatellitePackagesToInstall = null;
        s_sSuccessCode = S_SUCCESS;
    }

    public static String getCustomProperty(String sKey)
    {
        return S_CUSTOM_PROPERTIES.getProperty(sKey);
    }

    /** A null value removes the property. */
    public static void setCustomProperty(String sKey, String sValue)
    {
        // Properties cannot hold null values, so a null value is turned into a removal.
        if (sValue == null)
        {
            S_CUSTOM_PROPERTIES.remove(sKey);
        }
        else
        {
            S_CUSTOM_PROPERTIES.setProperty(sKey, sValue);
        }
    }

    public static void removeCustomProperty(String sKey)
    {
        S_CUSTOM_PROPERTIES.remove(sKey);
    }

    public static Properties getCustomWSGlobalConstantsProperties()
    {
        // The shared object itself is returned, so any change made through it changes the global
        // state.
        return S_CUSTOM_PROPERTIES;
    }

    public static String getSatellitePackagesToInstall()
    {
        return s_sSatellitePackagesToInstall;
    }

    public static void setSatellitePackagesToInstall(String sPackages)
    {
        s_sSatellitePackagesToInstall = sPackages;
    }

    /**
     * Marks the install/uninstall failed and sets the wizard exit code to the failed code.
     */
    public static void markCurrentInstallUninstallOperationFailed(Wizard wizard)
    {
        s_sSuccessCode = S_FAILED;
        // With a null wizard only the outcome is recorded, and the exit code is left as it was.
        if (wizard != null)
        {
            wizard.setExitCode(Integer.parseInt(S_FAILED));
        }
    }

    /** A failed outcome stays failed. */
    public static void markCurrentInstallUninstallOperationPartialSuccess()
    {
        // Partial success can replace success but never failure.
        if (!hasTheCurrentInstallAlreadyFailed())
        {
            s_sSuccessCode = S_PARTIAL_SUCCESS;
        }
    }

    public static boolean hasTheCurrentInstallAlreadyFailed()
    {
        // Failure is sticky: only the constructor sets the code back to success.
        return s_sSuccessCode.equals(S_FAILED);
    }

    /** "0" success, "2" partial success, "1" failed (the wizard exit codes). */
    public static String getCurrentInstallSuccessCode()
    {
        return s_sSuccessCode;
    }

    /** The custom properties, as bean property customProperties. */
    public Properties getCustomProperties()
    {
        return S_CUSTOM_PROPERTIES;
    }

    /** The outcome, as bean property installSuccessCode (see getCurrentInstallSuccessCode). */
    public String getInstallSuccessCode()
    {
        return s_sSuccessCode;
    }

    /** The satellite package list, as bean property satellitePackages. */
    public String getSatellitePackages()
    {
        return s_sSatellitePackagesToInstall;
    }

    public String getSelectedMaintenancePackages()
    {
        return m_sSelectedMaintenancePackages;
    }

    public void setSelectedMaintenancePackages(String sPackages)
    {
        m_sSelectedMaintenancePackages = sPackages;
    }

    public String getCurrentNLSMessageKey()
    {
        return m_sCurrentNLSMessageKey;
    }

    public void setCurrentNLSMessageKey(String sKey)
    {
        m_sCurrentNLSMessageKey = sKey;
    }

    /**
     * These two are instance fields, so unlike the static state they belong to one bean and the
     * constructor does not touch other instances' values.
     */
    private String m_sSelectedMaintenancePackages = "";
    private String m_sCurrentNLSMessageKey = "";

    private static final Properties S_CUSTOM_PROPERTIES = new Properties();
    private static String s_sSatellitePackagesToInstall = null;
    /**
     * The code reads as success even before any instance has been created.
     */
    private static String s_sSuccessCode = "0";

    private static final String S_SUCCESS = "0";
    private static final String S_FAILED = "1";
    private static final String S_PARTIAL_SUCCESS = "2";
}
