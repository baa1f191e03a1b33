package com.ibm.ws.install.ni.cpc;

/**
 * Expands wizard macros ($L, $P, $W, ...) for the listeners and widgets of a customized panel.
 */
public abstract class AbstractStringResolver
{
    /**
     * The controller's implementation returns null for null and hands other strings to the wizard.
     */
    public abstract String resolveString(String s);
}
