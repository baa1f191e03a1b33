/*
 * Wraps the install-package/information element of a package's maintenance.xml as a plugin. The
 * static factory builds it from a parsed document, and each instance reads raw param strings and
 * builds EnablingPackInfoPlugin objects for the nested enablingpack elements, using its own
 * document and bridge. MaintenancePackageInstallOrder reads payloadid, pakversion, packagetype and
 * dependsOn through these getters to order packages, and EnablingPackInfoPlugin inherits all of
 * them.
 */
package com.ibm.ws.install.ni.framework.maintenanceplugins;

import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPluginUtils;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * The install-package/information element of a package's maintenance.xml. Every getter returns the
 * raw value of the param named like the getter without "get" (matched ignoring case), or null.
 */
public class MaintenanceInfoPlugin extends NIFPlugin
{
    /**
     * Builds plugins for the elements at S_XPATH and returns the first one. A document without
     * that element is reported as an IOException naming the path, so the caller never receives an
     * empty result.
     */
    public static MaintenanceInfoPlugin getMaintenanceInfoPlugin(Document document, InstallToolkitBridge itb)
        throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, ParserConfigurationException, SAXException
    {
        NIFPlugin[] anifp = NIFPlugin.createPlugins(document, S_XPATH, itb);
        if (anifp.length == 0)
        {
            throw new IOException("maintenance.xml has no " + S_XPATH + " element");
        }
        // The type check is applied to the whole array, not only to the element that is returned.
        NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(MaintenanceInfoPlugin.class, anifp);
        return (MaintenanceInfoPlugin) anifp[0];
    }

    /** The enabling packs described inside the information element (empty when none). */
    public EnablingPackInfoPlugin[] getEnablingPackInfoPlugins() throws NIFException
    {
        try
        {
            // The path is derived from S_XPATH, so the enabling packs are read from the same
            // document and bridge this plugin was created with.
            NIFPlugin[] anifp = NIFPlugin.createPlugins(getDocument(), S_XPATH + "/enablingpack", getInstallToolkitBridge());
            NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(EnablingPackInfoPlugin.class, anifp);
            EnablingPackInfoPlugin[] aepip = new EnablingPackInfoPlugin[anifp.length];
            // arraycopy copies the references into the narrower array type. The type check above
            // has to come first, because a plugin of another class would make this copy throw
            // ArrayStoreException.
            System.arraycopy(anifp, 0, aepip, 0, anifp.length);
            return aepip;
        }
        catch (ReflectiveOperationException e)
        {
            // Reflection failures from plugin creation are wrapped, so the method only declares
            // NIFException.
            throw new NIFException(e, e);
        }
    }

    /**
     * Each getter passes the param name as spelled here, e.g. "dependsOn" for getDependsOn. The
     * value is returned untouched, so a list param such as dependsOn stays one ";"-separated
     * string that callers split themselves.
     */
    public String getName() { return getParamValue("name"); }
    public String getInfo() throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, ParserConfigurationException, SAXException { return getParamValue("info"); }
    public String getPackagetype() { return getParamValue("packagetype"); }
    public String getPakversion() { return getParamValue("pakversion"); }
    public String getPayloadid() { return getParamValue("payloadid"); }
    public String getDependsOn() { return getParamValue("dependsOn"); }
    public String getTargetproductids() { return getParamValue("targetproductids"); }
    public String getTargetsubproductids() { return getParamValue("targetsubproductids"); }
    public String getInstallrootspacerequired() throws NIFException { return getParamValue("installrootspacerequired"); }
    public String getTemprootspacerequired() throws NIFException { return getParamValue("temprootspacerequired"); }
    public String getSatellites() { return getParamValue("satellites"); }
    public String getIsofficialfix() { return getParamValue("isofficialfix"); }
    public String getHasProfileUpdates() { return getParamValue("hasProfileUpdates"); }
    public String getIsenablingifix() { return getParamValue("isenablingifix"); }
    public String getEnablingIfixName() { return getParamValue("enablingIfixName"); }
    public String getURIsToBeUninstalledDuringUninstall() { return getParamValue("URIsToBeUninstalledDuringUninstall"); }
    public String getUninstallableByUPDITag() { return getParamValue("uninstallableByUPDITag"); }
    public String getWasinstalledasmaintenance() { return getParamValue("wasinstalledasmaintenance"); }
    public String getWasinstalledasprimary() { return getParamValue("wasinstalledasprimary"); }
    public String getApars() { return getParamValue("apars"); }
    public String getSupercedes() throws IOException { return getParamValue("supercedes"); }
    public String getSupercedesapars() { return getParamValue("supercedesapars"); }

    /**
     * The factory and the enablingpack lookup both derive their paths from this constant, so
     * changing it moves both.
     */
    private static final String S_XPATH = "install-package/information";
}
