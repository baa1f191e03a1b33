package com.ibm.ws.install.ni.framework.plugin;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the metadata plug-ins. A plug-in element names its Java class in the "class" attribute,
 * has an "id" attribute and <param name="..." value="..."/> children; param names are matched
 * ignoring case.
 */
public class NIFPlugin
{
    /**
     * One plug-in per element at the slash path (first segment = the document element), in document
     * order; empty when there is none.
     */
    public static NIFPlugin[] createPlugins(Document document, String sPath, InstallToolkitBridge itb)
        throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        Vector vnodes = new Vector();
        StringTokenizer st = new StringTokenizer(sPath, "/");
        Element elementRoot = document.getDocumentElement();
        // The first path segment is consumed here even when it does not match the root. A mismatch
        // leaves the node list empty, and so does an empty path, so the result is an empty array.
        if (elementRoot != null && st.hasMoreTokens() && st.nextToken().equals(elementRoot.getNodeName()))
        {
            vnodes.add(elementRoot);
        }
        // Each segment takes the matching direct children of every node so far. Repeated element
        // names fan out, and document order is kept.
        while (st.hasMoreTokens())
        {
            String sName = st.nextToken();
            Vector vnodesNext = new Vector();
            for (int i = 0; i < vnodes.size(); i++)
            {
                vnodesNext.addAll(getChildElements((Node) vnodes.elementAt(i), sName));
            }
            vnodes = vnodesNext;
        }

        NIFPlugin[] anifp = new NIFPlugin[vnodes.size()];
        for (int i = 0; i < anifp.length; i++)
        {
            Element element = (Element) vnodes.elementAt(i);
            try
            {
                // The class needs a no-argument constructor. A class that is not a NIFPlugin fails
                // the cast with ClassCastException.
                anifp[i] = (NIFPlugin) Class.forName(element.getAttribute("class").trim()).getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                // These two pass through as they are. Any other reflective failure, such as a
                // missing constructor or one that threw, is wrapped as InstantiationException with
                // the cause kept.
                if (e instanceof ClassNotFoundException) throw (ClassNotFoundException) e;
                if (e instanceof IllegalAccessException) throw (IllegalAccessException) e;
                InstantiationException ie = new InstantiationException(element.getAttribute("class") + ": " + e);
                ie.initCause(e);
                throw ie;
            }
            // A DOM getAttribute gives "" for a missing attribute, so an element without "id" has
            // the id "".
            anifp[i].m_sID = element.getAttribute("id");
            anifp[i].m_document = document;
            anifp[i].m_itb = itb;
            Vector vparams = getChildElements(element, "param");
            for (int j = 0; j < vparams.size(); j++)
            {
                Element elementParam = (Element) vparams.elementAt(j);
                // Names are lower-cased on store and on lookup. Of two params whose names differ
                // only in case, the later one wins.
                anifp[i].m_mapParams.put(elementParam.getAttribute("name").toLowerCase(), elementParam.getAttribute("value"));
            }
        }
        return anifp;
    }

    public String getID()
    {
        return m_sID;
    }

    /** The value of the named param (name matched ignoring case), or null when absent. */
    public String getParamValue(String sName)
    {
        return (String) m_mapParams.get(sName.toLowerCase());
    }

    /** The document this plug-in was declared in. */
    public Document getDocument()
    {
        return m_document;
    }

    public InstallToolkitBridge getInstallToolkitBridge()
    {
        return m_itb;
    }

    /**
     * Direct children only, with the node name matched exactly and case included.
     */
    private static Vector getChildElements(Node node, String sName)
    {
        Vector vnodes = new Vector();
        for (Node nodeChild = node.getFirstChild(); nodeChild != null; nodeChild = nodeChild.getNextSibling())
        {
            if (nodeChild.getNodeType() == Node.ELEMENT_NODE && nodeChild.getNodeName().equals(sName))
            {
                vnodes.add(nodeChild);
            }
        }
        return vnodes;
    }

    private String m_sID = null;
    private Map m_mapParams = new HashMap();
    private Document m_document = null;
    private InstallToolkitBridge m_itb = null;
}
