package com.ibm.ws.install.factory.base.util.logging;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of the install factory, from the bundle
 * com.ibm.ws.install.factory.base.util.logging.InstallFactoryResourceBundle.
 */
public class InstallFactoryResourceBundleUtil
{
    /**
     * @return the message of the key with {0}, {1}, ... filled from the arguments
     */
    public static String getLocaleString(String sKey, String[] asArgs)
    {
        // The cast passes the array as the argument list. A missing key throws
        // MissingResourceException, and placeholders without an argument stay as {n}.
        return MessageFormat.format(ResourceBundle.getBundle(S_BUNDLE).getString(sKey), (Object[]) asArgs);
    }

    private static final String S_BUNDLE = "com.ibm.ws.install.factory.base.util.logging.InstallFactoryResourceBundle";
}
