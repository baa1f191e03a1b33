package com.ibm.ws.install.ifactory.utils;

import com.ibm.ws.install.ni.ismp.utils.OPTCommandLineOption;
import com.installshield.wizard.WizardBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Hooks for an install run by an integrated installation package (IIP). The IIP gives the silent
 * options if_iipInstall, if_installLocationModifiable, if_iipLogFile, if_iipProgressFile and
 * if_iipInvocationId. The log file gets one KEY=value line per entry; the progress file holds
 * the last percentage written.
 */
public class IIPUtils
{
    /**
     * True only when if_iipInstall is "true", ignoring case. A missing option gives false.
     */
    public static boolean isThisIIPInstall()
    {
        return Boolean.valueOf(getOption(S_IIP_INSTALL)).booleanValue();
    }

    /**
     * @return true unless this is an IIP install whose option if_installLocationModifiable is not
     *         "true"
     */
    public static boolean isInstallLocationModifiableForIIP()
    {
        // A non-IIP install may always change its location. An IIP install may do so only when the
        // IIP sets the option to "true".
        return !isThisIIPInstall() || Boolean.valueOf(getOption(S_LOCATION_MODIFIABLE)).booleanValue();
    }

    public static boolean isIIPLogFileSet()
    {
        return isSet(getOption(S_LOG_FILE));
    }

    public static boolean isIIPProgressFileSet()
    {
        return isSet(getOption(S_PROGRESS_FILE));
    }

    public static String createLogEntry(String sKey, String sValue)
    {
        return sKey + "=" + sValue;
    }

    /**
     * Appends the entry, resolved by the bean, as one line to the log file; does nothing without
     * a log file.
     */
    public static void logEntry(WizardBean bean, String sEntry)
    {
        if (isIIPLogFileSet())
        {
            // The bean resolves the entry first, so macros in key or value are expanded. The line
            // is appended, never replacing earlier entries.
            write(bean, getOption(S_LOG_FILE), bean.resolveString(sEntry) + S_NEWLINE, true);
        }
    }

    public static void logEntries(WizardBean bean, String[] asEntries)
    {
        for (int i = 0; asEntries != null && i < asEntries.length; i++)
        {
            logEntry(bean, asEntries[i]);
        }
    }

    /**
     * Replaces the content of the progress file with the percentage; does nothing without a
     * progress file.
     */
    public static void logProgress(int nPercent)
    {
        if (isIIPProgressFileSet())
        {
            // Opened without append, so the file only ever holds the latest value, e.g. "42\n".
            // With no bean, a write failure goes to System.err.
            write(null, getOption(S_PROGRESS_FILE), nPercent + S_NEWLINE, false);
        }
    }

    /**
     * Starts a new log: empties the log file and writes the invocation id entry when one is given.
     */
    public static void startLog(WizardBean bean)
    {
        if (isIIPLogFileSet())
        {
            // Writing empty text without append truncates the log. This must come before logEntry,
            // which appends.
            write(bean, getOption(S_LOG_FILE), S_EMPTY, false);
            if (isSet(getOption(S_INVOCATION_ID)))
            {
                // The id is trimmed, so " 7 " becomes the line "INVOCATIONID=7".
                logEntry(bean, createLogEntry("INVOCATIONID", getOption(S_INVOCATION_ID).trim()));
            }
        }
    }

    /**
     * Missing parent folders are created first. The text is written as UTF-8. An IOException is
     * logged and swallowed, so logging never stops the install.
     */
    private static void write(WizardBean bean, String sFile, String sText, boolean fAppend)
    {
        try
        {
            File file = new File(sFile.trim());
            // A bare file name has no parent and lands in the current directory.
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            Writer writer = new OutputStreamWriter(new FileOutputStream(file, fAppend), "UTF-8");
            try
            {
                writer.write(sText);
            }
            finally
            {
                writer.close();
            }
        }
        catch (IOException e)
        {
            if (bean != null)
            {
                bean.logEvent(bean, "err", e);
            }
            else
            {
                System.err.println(e);
            }
        }
    }

    private static String getOption(String sName)
    {
        return OPTCommandLineOption.optionProperties.getProperty(sName);
    }

    private static boolean isSet(String s)
    {
        // A value of only whitespace counts as unset.
        return s != null && !s.trim().equals(S_EMPTY);
    }

    private static final String S_IIP_INSTALL = "if_iipInstall";
    private static final String S_LOCATION_MODIFIABLE = "if_installLocationModifiable";
    private static final String S_LOG_FILE = "if_iipLogFile";
    private static final String S_PROGRESS_FILE = "if_iipProgressFile";
    private static final String S_INVOCATION_ID = "if_iipInvocationId";
    private static final String S_EMPTY = "";
    private static final String S_NEWLINE = "\n";
}
