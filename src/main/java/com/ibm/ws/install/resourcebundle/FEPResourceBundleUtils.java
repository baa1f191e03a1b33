/*
 * Looks up messages of FEPResourceBundle through NIFResourceBundleUtils; the three overloads
 * differ only in how the substitution arguments are passed.
 */
package com.ibm.ws.install.resourcebundle;

import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;

/**
 * Message lookup in FEPResourceBundle for the default locale.
 */
public class FEPResourceBundleUtils {

    private static final String S_BUNDLE = "com.ibm.ws.install.resourcebundle.FEPResourceBundle";

    public static String getLocaleString(String sKey) {
        return NIFResourceBundleUtils.getLocaleString(S_BUNDLE, sKey, null);
    }

    public static String getLocaleString(String sKey, String sArg) {
        // A single argument is passed as a one-element array.
        return NIFResourceBundleUtils.getLocaleString(S_BUNDLE, sKey, new String[] { sArg });
    }

    public static String getLocaleString(String sKey, String[] asArgs) {
        return NIFResourceBundleUtils.getLocaleString(S_BUNDLE, sKey, asArgs);
    }
}
