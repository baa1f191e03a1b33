package com.ibm.ws.install.ni.framework.utils;

import com.ibm.ws.install.ni.framework.NIFException;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Token list helpers.
 */
public class StringUtils {

    /**
     * The tokens of s split at any of the characters in sDelimiters (empty tokens dropped); empty for null.
     */
    public static String[] convertStringToTokenArray(String s, String sDelimiters) {
        Vector<String> v = convertStringToTokenVector(s, sDelimiters);
        return v.toArray(new String[v.size()]);
    }

    public static Vector<String> convertStringToTokenVector(String s, String sDelimiters) {
        Vector<String> v = new Vector<String>();
        if (s != null) {
            // StringTokenizer drops empty tokens, e.g. "a;;b" gives [a, b].
            StringTokenizer st = new StringTokenizer(s, sDelimiters);
            while (st.hasMoreTokens()) {
                v.add(st.nextToken());
            }
        }
        return v;
    }

    /**
     * The strings joined with sSeparator; "" for null or none.
     */
    public static String convertStringArrayToTokenString(String[] as, String sSeparator) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; as != null && i < as.length; i++) {
            if (i > 0) {
                sb.append(sSeparator);
            }
            sb.append(as[i]);
        }
        return sb.toString();
    }

    public static String[] getCollectionAsStringArray(Vector v) {
        String[] as = new String[v.size()];
        for (int i = 0; i < as.length; i++) {
            // A null element becomes the string "null".
            as[i] = String.valueOf(v.get(i));
        }
        return as;
    }

    /**
     * s with every run of the characters in sSeparators replaced by sNewSeparator (none at either
     * end); "" for null.
     */
    public static String replaceSeparators(String s, String sSeparators, String sNewSeparator) {
        // For example, " a, b " with separators " ," and ";" gives "a;b".
        return convertStringArrayToTokenString(convertStringToTokenArray(s, sSeparators), sNewSeparator);
    }

    /**
     * s split at each occurrence of the delimiter string, empty tokens kept; empty for null or "".
     */
    public static String[] tokenize(String s, String sDelimiter) throws NIFException {
        if (s == null || s.length() == 0) {
            return new String[0];
        }
        // Checked after the empty-string case, so an empty s returns an empty array even without a
        // delimiter.
        if (sDelimiter == null || sDelimiter.length() == 0) {
            throw new NIFException("No delimiter to tokenize " + s);
        }
        // Pattern.quote makes characters like "." or "|" literal; limit -1 keeps trailing empty
        // tokens, e.g. "a||" with "|" gives [a, "", ""].
        return s.split(java.util.regex.Pattern.quote(sDelimiter), -1);
    }
}
