package com.ibm.ws.install.ni.ismp.validators;

/**
 * Thrown by the silent input checks when an option name or value is not valid; the message is
 * the localized text shown in the log.
 */
public class WSInstallInvalidInputException extends Exception
{
    /**
     * The message is kept unchanged as the exception's message.
     */
    public WSInstallInvalidInputException(String sMessage)
    {
        super(sMessage);
    }
}
