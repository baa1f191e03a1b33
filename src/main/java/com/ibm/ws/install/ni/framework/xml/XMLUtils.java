/*
 * Connects FileSystemEntry streams with XML. One method parses an entry's content into a
 * SimpleXMLParser, and the other writes a DOM Document, indented, into an entry's output stream.
 * Each method opens its stream and closes it again through try-with-resources, so callers never
 * hold an open stream.
 */
package com.ibm.ws.install.ni.framework.xml;

import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * XML reading and writing through FileSystemEntry.
 */
public class XMLUtils {

    public static SimpleXMLParser getSimpleXMLParserFromFileSystemEntry(FileSystemEntry fse) throws IOException, ParserConfigurationException, SAXException {
        // The input stream is closed as soon as the SimpleXMLParser constructor returns, so the
        // parser can read it only while it is being constructed.
        try (InputStream in = fse.getInputStream()) {
            return new SimpleXMLParser(in);
        }
    }

    /**
     * Writes the document, indented, to the entry, replacing its content.
     */
    public static void saveDocument(Document doc, FileSystemEntry fse) throws IOException, URISyntaxException, ParserConfigurationException {
        // The entry's output stream is opened before the transformer is built and is closed on
        // every path, including when the transformation fails.
        try (OutputStream out = fse.getOutputStream()) {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(out));
        } catch (TransformerException e) {
            // TransformerException also covers configuration failures from newTransformer, so any
            // transformer error reaches callers as an IOException that keeps the original cause.
            throw new IOException(e.getMessage(), e);
        }
    }
}
