package com.ibm.ws.install.ni.framework.resourcebundle;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message lookup in NIFResourceBundle for the default locale.
 */
public class NIFResourceBundleUtils {

    private static final String S_BUNDLE = "com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundle";

    /** A message id such as "CWUPI0043E: " or "WNIF0010E: " at the start of a line, with the blanks after it */
    private static final String S_MESSAGE_ID_PATTERN = "(?m)^[ \\t]*[A-Z]{4,5}[0-9]{4}[EIW]:\\s*";

    /**
     * Each overload reads S_BUNDLE.
     */
    public static String getLocaleString(String sKey) {
        return getLocaleString(S_BUNDLE, sKey, null);
    }

    public static String getLocaleString(String sKey, String sArg) {
        return getLocaleString(S_BUNDLE, sKey, new String[] { sArg });
    }

    public static String getLocaleString(String sKey, String[] asArgs) {
        return getLocaleString(S_BUNDLE, sKey, asArgs);
    }

    /**
     * The text with the message ids at the start of its lines removed, for showing it to users.
     */
    public static String removeMessageKeys(String sText) {
        // Example: "CWUPI0043E: Failed\n  WNIF0010E: Stop" becomes "Failed\nStop". (?m) applies
        // the pattern at each line start, and leading blanks before an id go too.
        return (sText == null) ? null : sText.replaceAll(S_MESSAGE_ID_PATTERN, "");
    }

    /**
     * The message of sKey in the bundle, {0}.. filled from asArgs when given; the key itself when
     * the bundle has no such message.
     */
    public static String getLocaleString(String sBundle, String sKey, String[] asArgs) {
        String sText;
        try {
            // A missing bundle also raises MissingResourceException, so it too yields the key.
            sText = ResourceBundle.getBundle(sBundle).getString(sKey);
        } catch (MissingResourceException e) {
            return sKey;
        }
        // Without args the text is returned raw, so "{0}" stays literal and quotes are unchanged.
        // With args MessageFormat applies, so single quotes act as escapes.
        return (asArgs == null) ? sText : MessageFormat.format(sText, (Object[]) asArgs);
    }
}
