package com.ibm.ws.install.ni.framework.utils;

/**
 * Turns a short HTML text into plain text for logs.
 */
public class SimpleHTMLFilter {

    public SimpleHTMLFilter() {
    }

    /**
     * The text with line-breaking tags turned into new lines, other tags removed and the common
     * entities decoded.
     */
    public String getText(String sHTML) {
        if (sHTML == null) {
            return null;
        }
        // Break tags become new lines before other tags are stripped; "\b" stops "<pre>" from
        // matching as "p".
        String s = sHTML.replaceAll("(?i)<\\s*(br|p|/p|li|/li|/tr|/h[1-6])\\b[^>]*>", "\n");
        s = s.replaceAll("<[^>]*>", "");
        // "&amp;" is decoded last, so "&amp;lt;" ends as "&lt;" rather than "<".
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&nbsp;", " ")
                .replace("&amp;", "&").trim();
    }
}
