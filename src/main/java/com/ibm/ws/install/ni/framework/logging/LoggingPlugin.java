package com.ibm.ws.install.ni.framework.logging;

/**
 * The framework log: messages go to standard output, exceptions to standard error.
 * Levels: 1 error, 2 warning, 3 information.
 */
public class LoggingPlugin {

    /**
     * Level is printed as given, never checked against the 1 to 3 range: "[2] Cls.m: text".
     */
    public static void logMessage(int nLevel, String sClassName, String sMethodName, String sMessage) {
        System.out.println("[" + nLevel + "] " + sClassName + "." + sMethodName + ": " + sMessage);
    }

    public static void logException(int nLevel, String sClassName, String sMethodName, String sMessage, Exception e) {
        System.err.println("[" + nLevel + "] " + sClassName + "." + sMethodName + ": " + sMessage);
        // e may be null; then only the message line is written, to standard error.
        if (e != null) {
            e.printStackTrace();
        }
    }
}
