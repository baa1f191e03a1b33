package com.ibm.ws.install.ni.framework.product;

import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;

import java.util.StringTokenizer;

/**
 * Dotted-version maths and version parameters. A version parameter is an operator
 * (=, ==, !=, <>, >, >=, <, <=) followed by a version, optionally after a name, e.g. "<=6.1.0.11" or
 * "PAKVERSION>=3000.0". Several parameters are separated by ',', ';' or blanks and must all hold.
 */
public class VersionUtils
{
    /**
     * Compares dotted versions field by field as numbers (missing fields count as 0, a non-numeric
     * field is compared as text): -1, 0 or 1.
     */
    public static int compareVersions(String sVersion1, String sVersion2)
    {
        return compareVersionsUpToDigit(sVersion1, sVersion2, Integer.MAX_VALUE);
    }

    /** As compareVersions, on the first nDigits fields only. */
    public static int compareVersionsUpToDigit(String sVersion1, String sVersion2, int nDigits)
    {
        String[] as1 = splitVersion(sVersion1);
        String[] as2 = splitVersion(sVersion2);
        // Stops at nDigits, e.g. with 2 fields "7.0.1" and "7.0.2" compare as 0.
        int nFields = Math.min(Math.max(as1.length, as2.length), nDigits);
        for (int i = 0; i < nFields; i++)
        {
            // The shorter version is padded with "0" fields, so "" compares equal to "0.0".
            int n = compareField(i < as1.length ? as1[i] : "0", i < as2.length ? as2[i] : "0");
            if (n != 0)
            {
                return n < 0 ? -1 : 1;
            }
        }
        return 0;
    }

    /** "eq", "ne", "gt", "gte", "lt" or "lte" for an operator symbol (the message-key words); null otherwise. */
    public static String convertSymbolicOperatorToString(String sOperator)
    {
        int i = indexOfOperator(sOperator);
        return (i < 0) ? null : AS_OPERATOR_WORDS[i];
    }

    /** The display text of an operator symbol (NIFResourceBundle version.* keys); "" when not an operator. */
    public static String getLocaleString(String sOperator)
    {
        int i = indexOfOperator(sOperator);
        return (i < 0) ? "" : NIFResourceBundleUtils.getLocaleString(AS_OPERATOR_KEYS[i]);
    }

    public static int getVersionParamsTokenCount(String sVersionParams)
    {
        // Blanks also separate parameters, so "PAKVERSION >= 3000" counts as three parameters. A
        // parameter must hold no blanks.
        return (sVersionParams == null) ? 0 : new StringTokenizer(sVersionParams, S_PARAM_SEPARATORS).countTokens();
    }

    /** The nIndex-th (1-based) parameter of the list, or null. */
    public static String getVersionParamFromVersionParams(String sVersionParams, int nIndex)
    {
        if (sVersionParams == null)
        {
            return null;
        }
        StringTokenizer st = new StringTokenizer(sVersionParams, S_PARAM_SEPARATORS);
        // Counting starts at 1. An index of 0 or past the end gives null.
        for (int i = 1; st.hasMoreTokens(); i++)
        {
            String sToken = st.nextToken();
            if (i == nIndex)
            {
                return sToken;
            }
        }
        return null;
    }

    /** The operator symbol of one parameter, e.g. ">=" of "PAKVERSION>=3000.0"; null when it has none. */
    public static String getVersionParamOperator(String sVersionParam)
    {
        int nStart = indexOfFirstOperatorChar(sVersionParam);
        if (nStart < 0)
        {
            return null;
        }
        int nEnd = nStart;
        // Takes the whole run of operator characters, so a typo such as "=>" is kept as an unknown
        // operator, and that parameter then fails.
        while (nEnd < sVersionParam.length() && S_OPERATOR_CHARS.indexOf(sVersionParam.charAt(nEnd)) >= 0)
        {
            nEnd++;
        }
        return sVersionParam.substring(nStart, nEnd);
    }

    /** The version of one parameter (text after its operator, or the whole text when it has none). */
    public static String getVersionParamVersion(String sVersionParam)
    {
        String sOperator = getVersionParamOperator(sVersionParam);
        if (sOperator == null)
        {
            return (sVersionParam == null) ? null : sVersionParam.trim();
        }
        // The operator's first occurrence is at the first operator character, so the version is
        // everything after that run.
        return sVersionParam.substring(sVersionParam.indexOf(sOperator) + sOperator.length()).trim();
    }

    /**
     * True when the version meets every parameter; a parameter without operator means "=". A null
     * version meets nothing; null or empty parameters accept any version.
     */
    public static boolean isVersionAcceptableToTheseVersionParams(String sVersion, String sVersionParams)
    {
        // Parameters are checked before the version, so empty parameters accept even a null
        // version.
        int nCount = getVersionParamsTokenCount(sVersionParams);
        if (nCount == 0)
        {
            return true;
        }
        // The first failing parameter ends the loop, so every parameter must hold.
        if (sVersion == null || sVersion.trim().length() == 0)
        {
            return false;
        }
        for (int i = 1; i <= nCount; i++)
        {
            String sParam = getVersionParamFromVersionParams(sVersionParams, i);
            if (!isOperationTrue(sVersion, getVersionParamOperator(sParam), getVersionParamVersion(sParam)))
            {
                return false;
            }
        }
        return true;
    }

    /** True when "sVersion sOperator sBaseVersion" holds; a null or empty operator means "=". */
    private static boolean isOperationTrue(String sVersion, String sOperator, String sBaseVersion)
    {
        int n = compareVersions(sVersion, sBaseVersion);
        // An operator not in AS_OPERATORS maps to null and makes the parameter fail.
        String sWord = (sOperator == null || sOperator.length() == 0) ? "eq" : convertSymbolicOperatorToString(sOperator);
        if (sWord == null)
        {
            return false;
        }
        if (sWord.equals("eq")) return n == 0;
        if (sWord.equals("ne")) return n != 0;
        if (sWord.equals("gt")) return n > 0;
        if (sWord.equals("gte")) return n >= 0;
        if (sWord.equals("lt")) return n < 0;
        // Only "lte" is left at this point, since the word table holds just these six words.
        return n <= 0;
    }

    private static String[] splitVersion(String sVersion)
    {
        // A null or blank version splits to no fields, which compares as all zeros.
        if (sVersion == null || sVersion.trim().length() == 0)
        {
            return new String[0];
        }
        return sVersion.trim().split("\\.");
    }

    private static int compareField(String s1, String s2)
    {
        try
        {
            // Long.compare avoids the overflow a subtraction could give on large fields.
            return Long.compare(Long.parseLong(s1.trim()), Long.parseLong(s2.trim()));
        }
        catch (NumberFormatException e)
        {
            // Reached when either field is not a number or is too long for a long. Then "10" and
            // "9a" compare as text, where "10" is lower.
            return s1.trim().compareTo(s2.trim());
        }
    }

    private static int indexOfOperator(String sOperator)
    {
        for (int i = 0; sOperator != null && i < AS_OPERATORS.length; i++)
        {
            // The operator is trimmed before matching, so " >= " is accepted here.
            if (AS_OPERATORS[i].equals(sOperator.trim()))
            {
                return i;
            }
        }
        return -1;
    }

    private static int indexOfFirstOperatorChar(String s)
    {
        for (int i = 0; s != null && i < s.length(); i++)
        {
            if (S_OPERATOR_CHARS.indexOf(s.charAt(i)) >= 0)
            {
                return i;
            }
        }
        return -1;
    }

    private static final String S_PARAM_SEPARATORS = ",; \t";
    private static final String S_OPERATOR_CHARS = "=!<>";
    /**
     * These three arrays are parallel by index. Add or reorder entries in all of them together.
     */
    private static final String[] AS_OPERATORS = { "=", "==", "!=", "<>", ">", ">=", "<", "<=" };
    private static final String[] AS_OPERATOR_WORDS = { "eq", "eq", "ne", "ne", "gt", "gte", "lt", "lte" };
    private static final String[] AS_OPERATOR_KEYS = { "version.equal", "version.equal", "version.greaterOrLess", "version.greaterOrLess",
                                                       "version.greater", "version.greaterOrEqual", "version.less", "version.lessOrEqual" };
}
