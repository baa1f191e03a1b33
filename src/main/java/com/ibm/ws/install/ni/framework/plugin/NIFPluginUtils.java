package com.ibm.ws.install.ni.framework.plugin;

/**
 * Checks on created plug-ins.
 */
public class NIFPluginUtils
{
    /**
     * Throws ClassCastException naming the first plug-in that is not an instance of the class, so
     * callers may cast every element.
     */
    public static void enforceAllThesePluginsAssignableFromThisClass(Class classRequired, NIFPlugin[] anifp)
    {
        // An empty array passes. Checking stops at the first mismatch.
        for (int i = 0; i < anifp.length; i++)
        {
            if (!classRequired.isInstance(anifp[i]))
            {
                throw new ClassCastException("Plug-in " + anifp[i].getID() + " of class " + anifp[i].getClass().getName()
                                             + " is not a " + classRequired.getName());
            }
        }
    }
}
