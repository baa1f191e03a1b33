package com.ibm.ws.install.factory.base.util;

import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

/**
 * Small helpers of the install factory.
 */
public class InstallFactoryUtility
{
    /**
     * @return true if the platform matches the pattern platform in vendor, name, version, patch
     *         level and architecture; a pattern part that is a regular expression must match the
     *         whole value, a literal part must be equal, an absent pattern part matches anything
     */
    public static boolean comparePlatforms(PlatformInfo pattern, PlatformInfo platform)
    {
        return matches(pattern.getOsVendor(), platform.getOsVendor())
            && matches(pattern.getOsName(), platform.getOsName())
            && matches(pattern.getOsVersion(), platform.getOsVersion())
            && matches(pattern.getOsPatchLevel(), platform.getOsPatchLevel())
            && matches(pattern.getOsArch(), platform.getOsArch());
    }

    /**
     * @return the text with every occurrence of the token replaced by the value
     */
    public static String replaceToken(String sText, String sToken, String sValue)
    {
        // The replacement is literal, not a regular expression, so "$" or "\" in the token or
        // value mean nothing special.
        return sText.replace(sToken, sValue);
    }

    private static boolean matches(RegExOrLiteral pattern, RegExOrLiteral value)
    {
        if (pattern == null || pattern.getValue() == null)
        {
            return true;
        }
        // A missing value is matched as empty text rather than rejected outright.
        String sValue = value == null || value.getValue() == null ? "" : value.getValue();
        // String.matches needs the whole value to match. A malformed expression throws
        // PatternSyntaxException.
        return pattern.isRegEx() ? sValue.matches(pattern.getValue()) : sValue.equals(pattern.getValue());
    }
}
