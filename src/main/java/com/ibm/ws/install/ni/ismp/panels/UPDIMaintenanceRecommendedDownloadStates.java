package com.ibm.ws.install.ni.ismp.panels;

/**
 * State of the recommended-fixes download: 0 nothing failed yet, 2 a downloaded package is outside
 * the pakversion range supported for recommended downloads (set by the selection rules; nothing
 * reads it yet).
 */
public class UPDIMaintenanceRecommendedDownloadStates
{
    /**
     * Static: one state for the whole run, shared by every caller.
     */
    private static int s_nCurrentState = 0;

    public static void setCurrentState(int nState)
    {
        s_nCurrentState = nState;
    }
}
