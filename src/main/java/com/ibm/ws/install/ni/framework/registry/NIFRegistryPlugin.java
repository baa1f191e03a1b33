/*
 * Loads the offering elements of an XML registry file into a list once, when an instance is built
 * through getNIFRegistryPlugin, and answers location queries from that list. The file path comes
 * from the NIF setting or from the user's home directory. The private constructor parses the file
 * with a default DOM builder and wraps each offering element as an entry, in document order. Later
 * calls read only the cached list, so changes to the file after loading are not seen.
 */
package com.ibm.ws.install.ni.framework.registry;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The installed-products registry of this machine, an XML file named by the setting nif.registry
 * (default ${user.home}/.nif/registry.xml):
 * <pre>&lt;registry&gt;&lt;offering id="ND" version="7.0.0.0" location="/opt/was"/&gt;...&lt;/registry&gt;</pre>
 * A missing file is an empty registry.
 */
public class NIFRegistryPlugin
{
    /**
     * Each call parses the file again and returns a new instance.
     */
    public static NIFRegistryPlugin getNIFRegistryPlugin(InstallToolkitBridge itb) throws IOException, ParserConfigurationException, SAXException
    {
        String sFile = NIFConstants.getProperty(S_REGISTRY_KEY);
        if (sFile == null)
        {
            sFile = System.getProperty("user.home") + S_DEFAULT_REGISTRY;
        }
        return new NIFRegistryPlugin(new File(sFile));
    }

    private NIFRegistryPlugin(File fileRegistry) throws IOException, ParserConfigurationException, SAXException
    {
        // A missing path or a directory leaves the list empty rather than failing; parse errors
        // propagate as SAXException or IOException.
        if (fileRegistry.isFile())
        {
            // getElementsByTagName finds offering elements at any depth, not only direct children
            // of registry; an element without a given attribute yields the empty string for it.
            NodeList nl = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fileRegistry).getElementsByTagName("offering");
            for (int i = 0; i < nl.getLength(); i++)
            {
                Element element = (Element) nl.item(i);
                m_vEntries.add(new NIFRegistryOfferingEntry(element.getAttribute("id"), element.getAttribute("version"),
                                                            element.getAttribute("location")));
            }
        }
    }

    public NIFRegistryOfferingEntry[] getInstalledProducts()
    {
        return (NIFRegistryOfferingEntry[]) m_vEntries.toArray(new NIFRegistryOfferingEntry[m_vEntries.size()]);
    }

    /** The locations of all offerings that exist as directories the user may write to. */
    public String[] getAllInstallLocationStringArrayAccessible()
    {
        Vector vs = new Vector();
        for (int i = 0; i < m_vEntries.size(); i++)
        {
            File file = new File(((NIFRegistryOfferingEntry) m_vEntries.elementAt(i)).getOfferingLocationPath());
            // Duplicates are dropped by comparing File.getPath(), so two entries both at /opt/was
            // give one result, kept in registry order.
            if (file.isDirectory() && file.canWrite() && !vs.contains(file.getPath()))
            {
                vs.add(file.getPath());
            }
        }
        return (String[]) vs.toArray(new String[vs.size()]);
    }

    /** The locations of the offering with this id, in registry order (empty when none). */
    public String[] getInstallLocatonStringArrayByOffering(String sOffering)
    {
        Vector vs = new Vector();
        for (int i = 0; i < m_vEntries.size(); i++)
        {
            NIFRegistryOfferingEntry nifroe = (NIFRegistryOfferingEntry) m_vEntries.elementAt(i);
            // Ids are matched case-sensitively; a null sOffering matches nothing.
            if (nifroe.getOffering().equals(sOffering))
            {
                vs.add(nifroe.getOfferingLocationPath());
            }
        }
        return (String[]) vs.toArray(new String[vs.size()]);
    }

    private static final String S_REGISTRY_KEY = "nif.registry";
    private static final String S_DEFAULT_REGISTRY = "/.nif/registry.xml";

    private Vector m_vEntries = new Vector();
}
