package com.ibm.ws.install.ni.framework.satellites;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Helpers for the satellite packages of a package. A satellite is named by the path (or URI) of its
 * package; relative paths are taken from the current directory.
 */
public class SatelliteUtils {

    /**
     * The parsed metadata entry (e.g. "maintenance.xml") of every satellite package, in list order.
     */
    public static Document[] getSatelliteDocuments(String[] asSatellites, String sEntryName, InstallToolkitBridge itb)
        throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
        // Same length and order as the input; an empty list gives an empty array, and any failing
        // satellite throws with no partial result.
        Document[] adocument = new Document[asSatellites.length];
        for (int i = 0; i < asSatellites.length; i++) {
            // Each name is trimmed; a relative path is taken from the current directory.
            FileSystemEntry fse = new FileSystemEntry(URIUtils.convertPathToURI(asSatellites[i].trim(), itb), sEntryName, itb);
            adocument[i] = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fse).getDocument();
        }
        return adocument;
    }
}
