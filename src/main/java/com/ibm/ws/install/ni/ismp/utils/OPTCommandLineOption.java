package com.ibm.ws.install.ni.ismp.utils;

import com.installshield.wizard.Wizard;

import java.util.Properties;

/**
 * The silent install options: every -OPT name=value given on the command line or in a -options
 * file, as read by the wizard host.
 */
public class OPTCommandLineOption
{
    /**
     * Fetched once, when the class is first used.
     */
    public static Properties optionProperties = Wizard.getOptionProperties();
}
