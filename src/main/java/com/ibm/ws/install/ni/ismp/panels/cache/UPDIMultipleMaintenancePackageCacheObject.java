/*
 * Wraps one .pak and reads its maintenance.xml once, at construction. From that file it builds the
 * information plugin and keeps the first information element. It also derives the installed
 * product id from the plugin's target product ids. The param and productprereq getters then read
 * that element's DOM on every call, so they always reflect the parsed document without keeping
 * copies.
 */
package com.ibm.ws.install.ni.ismp.panels.cache;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.utils.UPDIMultipleMaintenancePackageUtils;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One candidate maintenance package of the multiple-selection panel, read from its
 * maintenance.xml: the information plugin plus the selection params of the information element
 * (prereqapars, exreqapars, prereqmaintenances, exreqmaintenances, prereqproductversion,
 * updateversionto, minimumversion; "" when absent) and its productprereq elements.
 */
public class UPDIMultipleMaintenancePackageCacheObject
{
    /**
     * Entry name read inside the package, through a FileSystemEntry built from the package URI.
     */
    private static final String S_MAINTENANCE_XML = "maintenance.xml";

    private FileSystemEntry m_fsePackage;
    private InstallToolkitBridge m_itb;
    private MaintenanceInfoPlugin m_mip;
    private Element m_elementInformation;
    private String m_sInstalledProductId;

    public UPDIMultipleMaintenancePackageCacheObject(FileSystemEntry fsePackage, InstallToolkitBridge itb) throws Exception
    {
        m_fsePackage = fsePackage;
        m_itb = itb;
        // A missing or unparsable maintenance.xml throws here, which also fails the cache
        // manager's load.
        Document document = XMLUtils.getSimpleXMLParserFromFileSystemEntry(new FileSystemEntry(fsePackage.getURI(), S_MAINTENANCE_XML, itb)).getDocument();
        m_mip = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(document, itb);
        // Only the first information element counts; params under any later one are never seen.
        m_elementInformation = (Element)document.getElementsByTagName("information").item(0);
        // Derived once, so later getters return this same id.
        m_sInstalledProductId = UPDIMultipleMaintenancePackageUtils.getInstalledProductIdFromProvidedTargetIds(m_mip.getTargetproductids());
    }

    public FileSystemEntry getMaintenancePackage()
    {
        return m_fsePackage;
    }

    public InstallToolkitBridge getItb()
    {
        return m_itb;
    }

    public MaintenanceInfoPlugin getMipThisPackage()
    {
        return m_mip;
    }

    public String getPackageType()
    {
        return String.valueOf(m_mip.getPackagetype());
    }

    public String getInstalledProductId()
    {
        return m_sInstalledProductId;
    }

    public String getPrereqApars()
    {
        return getParam("prereqapars");
    }

    public String getExreqApars()
    {
        return getParam("exreqapars");
    }

    public String getPrereqMaintenances()
    {
        return getParam("prereqmaintenances");
    }

    public String getExreqMaintenances()
    {
        return getParam("exreqmaintenances");
    }

    public String getPrereqProductVersion()
    {
        return getParam("prereqproductversion");
    }

    public String getUpdateVersionTo()
    {
        return getParam("updateversionto");
    }

    public String getMinimumVersion()
    {
        return getParam("minimumversion");
    }

    /**
     * The productprereq elements (attributes id, version) of the information element.
     */
    public Vector getWASProductPrereqNodes()
    {
        // getElementsByTagName searches all descendants, so nested productprereq elements are
        // included, in document order.
        Vector vNodes = new Vector();
        NodeList nodelist = m_elementInformation.getElementsByTagName("productprereq");
        for (int i = 0; i < nodelist.getLength(); i++)
        {
            vNodes.add(nodelist.item(i));
        }
        return vNodes;
    }

    private String getParam(String sName)
    {
        // Matching is case-insensitive and the first match wins. For example, <param
        // name="PrereqAPARs" value="PK1;PK2"/> gives getPrereqApars() "PK1;PK2". A missing param
        // yields "", and so does a param without a value attribute, because DOM getAttribute
        // returns "".
        NodeList nodelist = m_elementInformation.getElementsByTagName("param");
        for (int i = 0; i < nodelist.getLength(); i++)
        {
            Element elementParam = (Element)nodelist.item(i);
            if (sName.equalsIgnoreCase(elementParam.getAttribute("name")))
            {
                return elementParam.getAttribute("value");
            }
        }
        return "";
    }
}
