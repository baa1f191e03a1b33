package com.ibm.ws.install.utils.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A parsed XML document with slash-path lookups. Paths start with the root element's name, e.g.
 * "install-package/information".
 */
public class SimpleXMLParser {

    private final Document m_document;

    /** Parses the whole file now */
    public SimpleXMLParser(File f) throws IOException, ParserConfigurationException, SAXException {
        // The default factory is not namespace-aware, so path steps match qualified names,
        // prefixes included, exactly as written.
        m_document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
    }

    /** Reads and parses the whole stream now; the caller closes it */
    public SimpleXMLParser(InputStream in) throws IOException, ParserConfigurationException, SAXException {
        m_document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    public SimpleXMLParser(Document d) {
        m_document = d;
    }

    /**
     * Never throws, but callers must still handle the declared exceptions.
     */
    public Document getDocument() throws IOException, ParserConfigurationException, SAXException {
        return m_document;
    }

    /**
     * The elements at the slash path; the first step must name the root element. Empty when none.
     */
    public Vector getNodes(String sPath) {
        Vector<Node> vCurrent = new Vector<Node>();
        // Empty steps are skipped, so "a//b" and "/a/b" both mean "a/b".
        StringTokenizer st = new StringTokenizer(sPath, "/");
        // An empty path, or a document with no root element, gives an empty result.
        if (!st.hasMoreTokens() || m_document.getDocumentElement() == null) {
            return vCurrent;
        }
        Element eRoot = m_document.getDocumentElement();
        // When the root name differs from the first step, nothing matches and the loop does not
        // run.
        if (eRoot.getNodeName().equals(st.nextToken())) {
            vCurrent.add(eRoot);
        }
        // Stops early once a step matches nothing.
        while (st.hasMoreTokens() && !vCurrent.isEmpty()) {
            String sName = st.nextToken();
            Vector<Node> vNext = new Vector<Node>();
            for (int i = 0; i < vCurrent.size(); i++) {
                // Each step gathers matches under every current node, in order. "a/b/c" therefore
                // gives every c under every b.
                vNext.addAll(getAllNamedChildNodes(vCurrent.get(i), sName));
            }
            vCurrent = vNext;
        }
        return vCurrent;
    }

    /** The attribute's value; "" when the node is no element or lacks the attribute */
    public static String getNodeAttributeValue(Node node, String sAttribute) {
        // A null node, or an element without that attribute, gives "".
        return (node instanceof Element) ? ((Element) node).getAttribute(sAttribute) : "";
    }

    /** The child elements of node named sName, in document order */
    public static Vector getAllNamedChildNodes(Node node, String sName) {
        Vector<Node> v = new Vector<Node>();
        NodeList nl = node.getChildNodes();
        // Only direct children are checked; text, comments and deeper elements are skipped.
        for (int i = 0; i < nl.getLength(); i++) {
            Node nodeChild = nl.item(i);
            if (nodeChild.getNodeType() == Node.ELEMENT_NODE && nodeChild.getNodeName().equals(sName)) {
                v.add(nodeChild);
            }
        }
        return v;
    }

    public static Document createNewDocument() throws ParserConfigurationException {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /**
     * Appends a new element to parent (an element or the document) and returns it.
     *
     * @param sText its text, or null
     * @param htAttributes its attributes (names and values as strings), or null
     */
    public static Element addNestedElement(String sName, String sText, Hashtable htAttributes, Node parent) {
        // parent must be a Document or belong to one. Appending a second root element to a
        // Document is refused by DOM.
        Document doc = (parent instanceof Document) ? (Document) parent : parent.getOwnerDocument();
        Element e = doc.createElement(sName);
        if (htAttributes != null) {
            for (Enumeration en = htAttributes.keys(); en.hasMoreElements();) {
                Object oKey = en.nextElement();
                // Hashtable holds no nulls, so every attribute has a name and a value. Attribute
                // order follows the enumeration, which XML ignores.
                e.setAttribute(oKey.toString(), String.valueOf(htAttributes.get(oKey)));
            }
        }
        if (sText != null) {
            // The text goes in before any children added later, so it comes first.
            e.appendChild(doc.createTextNode(sText));
        }
        parent.appendChild(e);
        return e;
    }

}
