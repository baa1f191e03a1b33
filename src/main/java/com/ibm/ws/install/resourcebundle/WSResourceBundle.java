/*
 * Supplies English texts by key for the coexistence panels and the incremental install warning,
 * through the standard ListResourceBundle lookup.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Message strings of the generated installation location panel; {0} is the product offering name.
 */
public class WSResourceBundle extends ListResourceBundle {

    /**
     * Returns the one shared static table; ListResourceBundle reads it into its own key map on the
     * first lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and its text; the cip variants word the same choices for a customized
     * installation package, and a repeated key would keep only its last text.
     */
    private static final Object[][] resources = {
        {"Incremental.none.warning", "No new features are available to add to this installation."},
        {"coexistencePanel.applyMaintenanceAndAddFeatures", "Apply maintenance and add features to an existing copy of {0}"},
        {"coexistencePanel.cipCoexistenceWithProfileDescription", "A copy of {0} is already installed. Install the customized installation package as a new copy, or apply it to the existing copy."},
        {"coexistencePanel.cipUpgradeDescription", "An earlier copy of {0} is installed. Upgrade it with the customized installation package, or install a new copy."},
        {"coexistencePanel.coexistenceTitle", "Installation of {0}"},
        {"coexistencePanel.coexistenceWithProfileDescription", "A copy of {0} is already installed. Install a new copy, add features to the existing copy, or create a profile."},
        {"coexistencePanel.upgradeDescription", "An earlier copy of {0} is installed. Upgrade it, or install a new copy."},
        {"coexistencePanel.upgradeTitle", "Upgrade of {0}"},
    };
}
