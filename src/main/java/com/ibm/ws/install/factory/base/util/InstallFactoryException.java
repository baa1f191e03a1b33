package com.ibm.ws.install.factory.base.util;

import com.ibm.ws.install.factory.base.util.logging.InstallFactoryResourceBundleUtil;

/**
 * An install factory failure: a message key of the factory bundle and its parameters. The
 * exception message is the localized text.
 */
public class InstallFactoryException extends Exception
{
    public InstallFactoryException(String sMessageKey, String[] asParameters)
    {
        this(sMessageKey, asParameters, null);
    }

    public InstallFactoryException(String sMessageKey, String[] asParameters, Throwable cause)
    {
        // The message is localized here, so the key must be in the bundle or this constructor
        // throws MissingResourceException.
        super(InstallFactoryResourceBundleUtil.getLocaleString(sMessageKey, asParameters), cause);
        m_sMessageKey = sMessageKey;
        m_asParameters = asParameters;
    }

    /**
     * @return the message key, e.g. "ENGN.FileDoesNotExist"
     */
    public String getErrorMessage()
    {
        return m_sMessageKey;
    }

    public String[] getMessageParameters()
    {
        // This is the array given to the constructor, not a copy, and it may be null.
        return m_asParameters;
    }

    private final String m_sMessageKey;
    private final String[] m_asParameters;
}
