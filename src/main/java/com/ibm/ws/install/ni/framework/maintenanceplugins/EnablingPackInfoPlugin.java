package com.ibm.ws.install.ni.framework.maintenanceplugins;

/**
 * One enabling pack (install-package/information/enablingpack) described by a fix pack:
 * payloadid, pakversion, isenablingifix, info and relativepath (its .pak relative to the fix pack's
 * install root of the target product) are params like those of the information element.
 */
public class EnablingPackInfoPlugin extends MaintenanceInfoPlugin
{
    /**
     * The raw relativepath param, null when absent.
     */
    public String getRelativepath()
    {
        return getParamValue("relativepath");
    }

    /** An enabling pack holds no enabling packs of its own. */
    public EnablingPackInfoPlugin[] getEnablingPackInfoPlugins()
    {
        // Always empty, even if enablingpack elements are nested inside this one.
        return new EnablingPackInfoPlugin[0];
    }
}
