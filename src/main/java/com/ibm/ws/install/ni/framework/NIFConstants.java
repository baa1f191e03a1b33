package com.ibm.ws.install.ni.framework;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.utils.URIUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

/**
 * Process-wide framework properties. A key that was never set falls back to the system property
 * of the same name, so runs can give them with -D or "system.NAME=value" in a wizard file.
 * The process type defaults to "install".
 */
public class NIFConstants {

    /**
     * Shared by the whole process. Properties is a Hashtable, so single calls from several threads
     * are synchronized.
     */
    private static final Properties s_propsNIF = new Properties();

    /** Setting naming the installer's own directory; default the current working directory */
    public static final String S_APP_DIR_KEY = "nif.app.dir";

    /** The process type key: "install" (the default) or "uninstall" */
    public static final String S_PROCESS_TYPE_KEY = "com.ibm.was.process.type";

    public static String getProperty(String sKey) {
        // Lookup order: a value set here first, then the system property of the same name.
        String sValue = s_propsNIF.getProperty(sKey);
        if (sValue == null) {
            sValue = System.getProperty(sKey);
        }
        // Only null triggers a fallback. An empty value set here is returned as is, and only the
        // process type key has a default.
        return (sValue == null && S_PROCESS_TYPE_KEY.equals(sKey)) ? "install" : sValue;
    }

    public static void setProperty(String sKey, String sValue) {
        // Properties rejects null: a null key or value throws NullPointerException, so use
        // removeProperty to unset.
        s_propsNIF.setProperty(sKey, sValue);
    }

    public static void removeProperty(String sKey) {
        s_propsNIF.remove(sKey);
    }

    /**
     * The installer's own directory (setting nif.app.dir, default user.dir) as a directory URI.
     */
    public static URI getCurrentAppDirectoryURI(InstallToolkitBridge itb) throws IOException, URISyntaxException {
        String sDir = getProperty(S_APP_DIR_KEY);
        // A blank or whitespace-only setting counts as unset too.
        if (sDir == null || sDir.trim().length() == 0) {
            sDir = System.getProperty("user.dir");
        }
        return URIUtils.convertPathToURI(sDir, itb);
    }
}
