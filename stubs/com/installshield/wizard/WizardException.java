// Stand-in for the wizard host's exception: plain working replacement, not the real product.
package com.installshield.wizard;

public class WizardException extends Exception
{
    public WizardException(Exception e)
    {
        super(e);
    }
}
