package com.ibm.ws.install.factory.base.util;

import java.io.File;

/**
 * Finds install factory plug-ins. No plug-in platform runs here: the plug-ins are the folders
 * named "id" or "id_version" in the folder given by the system property installfactory.plugins.dir.
 */
public class InstallFactoryEclipseDependentUtils
{
    /**
     * @return the file URI of the plug-in's folder
     * @throws InstallFactoryException ENGN.PathDoesNotExist if the setting is missing or names no
     *         such plug-in
     */
    public static String getPluginLocation(String sPluginId) throws InstallFactoryException
    {
        // Null when no folder matches, and also when the plug-ins folder is missing or cannot be
        // listed.
        File plugin = findPlugin(sPluginId);
        if (plugin == null)
        {
            // The reported path is where a folder with the exact id would be, not the folders that
            // were searched.
            throw new InstallFactoryException("ENGN.PathDoesNotExist", new String[] { getPluginsDir() + File.separator + sPluginId });
        }
        // File.toURI ends a directory's URI with '/', so callers get a folder URI.
        return plugin.toURI().toString();
    }

    /**
     * @return the version part of the plug-in's folder name "name_version"; empty if none
     */
    public static String getInstallFactoryVersionID(String sPluginName)
    {
        File plugin = findPlugin(sPluginName);
        // Example: folder "com.x_6.1.0" for "com.x" gives "6.1.0". A folder with exactly the name
        // gives an empty string.
        return plugin == null || plugin.getName().equals(sPluginName) ? "" : plugin.getName().substring(sPluginName.length() + 1);
    }

    /**
     * Returns the first directory found that is named the id, or the id plus '_' and more. Plain
     * files are skipped.
     */
    private static File findPlugin(String sPluginId)
    {
        File[] afPlugins = new File(getPluginsDir()).listFiles();
        for (int i = 0; afPlugins != null && i < afPlugins.length; i++)
        {
            String sName = afPlugins[i].getName();
            if (afPlugins[i].isDirectory() && (sName.equals(sPluginId) || sName.startsWith(sPluginId + "_")))
            {
                return afPlugins[i];
            }
        }
        return null;
    }

    /**
     * The default "plugins" is relative, so it resolves against the working directory.
     */
    private static String getPluginsDir()
    {
        return System.getProperty(S_PLUGINS_DIR_PROPERTY, "plugins");
    }

    /**
     * CommonHelper.getRoot reads this property too and repeats the "plugins" default.
     */
    public static final String S_PLUGINS_DIR_PROPERTY = "installfactory.plugins.dir";
}
