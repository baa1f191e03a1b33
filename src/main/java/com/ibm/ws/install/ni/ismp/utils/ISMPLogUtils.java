/*
 * Passes an exception or a message to the bean's own logEvent, with the bean as source, tagged
 * with the err or msg1 type key.
 */
package com.ibm.ws.install.ni.ismp.utils;

import com.installshield.wizard.WizardBean;

/**
 * Writes to the wizard log through the bean's logEvent.
 */
public class ISMPLogUtils
{
    public static void logException(WizardBean source, Exception e)
    {
        source.logEvent(source, S_ERROR, e);
    }

    public static void logMessage(WizardBean source, String sMessage)
    {
        source.logEvent(source, S_MESSAGE, sMessage);
    }

    private static final String S_ERROR = "err";
    private static final String S_MESSAGE = "msg1";
}
