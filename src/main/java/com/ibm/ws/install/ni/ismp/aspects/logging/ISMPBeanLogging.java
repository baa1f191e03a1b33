/*
 * Supplies entry, normal-exit and exception trace advice for join points. Every advice method
 * passes its join point to one shared formatter. That formatter writes a single FINER line made of
 * an event word, the short signature and an optional value.
 */
package com.ibm.ws.install.ni.ismp.aspects.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;

/**
 * Entry/exit tracing of the wizard beans, called under the woven advice names from the classes
 * compiled with it (UPDIMultipleMaintenancePackageSelectionStackManager). Traces go to the
 * java.util.logging logger of this package at level FINER; no advice throws.
 */
public class ISMPBeanLogging
{
    /**
     * A single stateless instance is returned by aspectOf and shared by all advice calls.
     */
    private static final ISMPBeanLogging S_INSTANCE = new ISMPBeanLogging();

    private static final Logger S_LOGGER = Logger.getLogger("com.ibm.ws.install.ni.ismp.aspects.logging");

    public static ISMPBeanLogging aspectOf()
    {
        return S_INSTANCE;
    }

    /**
     * Entry advice; no value is attached.
     */
    public void ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(JoinPoint jp)
    {
        trace("entry", jp, null);
    }

    public void ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(JoinPoint jp)
    {
        trace("entry", jp, null);
    }

    /**
     * Exit advice for methods with a result; the returned object is appended through its toString.
     */
    public void ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Object objectResult, JoinPoint jp)
    {
        trace("exit", jp, objectResult);
    }

    public void ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(Object objectResult, JoinPoint jp)
    {
        trace("exit", jp, objectResult);
    }

    /**
     * Exit advice without a result. Its trace line looks the same as a method that returned null.
     */
    public void ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$7$a54399fc(JoinPoint jp)
    {
        trace("exit", jp, null);
    }

    public void ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$10$ce9d105a(JoinPoint jp)
    {
        trace("exit", jp, null);
    }

    /**
     * The throwable is appended through its toString, and the advice does not rethrow it.
     */
    public void ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(Throwable t, JoinPoint jp)
    {
        trace("throw", jp, t);
    }

    private static void trace(String sWhat, JoinPoint jp, Object objectValue)
    {
        // The level check comes first, so the message string is never built when FINER is off.
        if (S_LOGGER.isLoggable(Level.FINER))
        {
            // Produces "entry", "exit" or "throw", then the short signature, then " value" only
            // when the value is non-null.
            S_LOGGER.finer(sWhat + " " + jp.getSignature().toShortString() + (objectValue == null ? "" : " " + objectValue));
        }
    }
}
