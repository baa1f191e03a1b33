package com.ibm.ws.install.factory.base.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log of the install factory: the java.util.logging logger "com.ibm.ws.install.factory"; messages
 * at INFO, trace at FINE, exceptions at SEVERE.
 */
public class InstallFactoryLogger
{
    public static void logMessage(String sClassName, String sMethodName, String sMessage)
    {
        // logp records the class and method given, so the JDK does not infer the caller.
        LOGGER.logp(Level.INFO, sClassName, sMethodName, sMessage);
    }

    public static void traceMessage(String sClassName, String sMethodName, String sMessage)
    {
        // FINE records appear only when the logger and a handler are set to FINE or lower.
        LOGGER.logp(Level.FINE, sClassName, sMethodName, sMessage);
    }

    public static void logException(String sMessage, Throwable t)
    {
        LOGGER.log(Level.SEVERE, sMessage, t);
    }

    public static final Logger LOGGER = Logger.getLogger("com.ibm.ws.install.factory");
}
