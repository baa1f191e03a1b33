// Stand-in for the wizard host's service exception: plain working replacement, not the real product.
package com.installshield.wizard.service;

public class ServiceException extends Exception
{
    public ServiceException(Exception e)
    {
        super(e);
    }
}
