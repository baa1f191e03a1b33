package com.ibm.ws.install.mediaspanning;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Locates the install image. The image's source folder is the setting nif.install.source (NIF or
 * system property; default the current directory). A multi-disc image has a mediaSpanInfo.xml there:
 * <mediaSpanInfo><disc index="1" size="650"/>...</mediaSpanInfo> (size in MB).
 */
public class MediaSpanningManager {

    public static final String S_INSTALL_SOURCE_KEY = "nif.install.source";

    private static final String S_MEDIA_SPAN_INFO = "mediaSpanInfo.xml";

    /**
     * Finds the install source folder, checks its multi-disc description if there is one, records
     * the absolute path under nif.install.source and returns it.
     */
    public static String setInstallSourceProperty() throws NIFException, IOException, ParserConfigurationException, SAXException {
        String sSource = NIFConstants.getProperty(S_INSTALL_SOURCE_KEY);
        // An unset or blank setting falls back to user.dir. A set value is trimmed.
        File fSource = new File((sSource == null || sSource.trim().length() == 0) ? System.getProperty("user.dir") : sSource.trim());
        if (!fSource.isDirectory()) {
            throw new NIFException("The install image source folder does not exist: " + fSource);
        }
        File fInfo = new File(fSource, S_MEDIA_SPAN_INFO);
        // Without mediaSpanInfo.xml the folder is taken as a single-disc image and nothing more is
        // checked.
        if (fInfo.exists()) {
            Vector vDiscs = new SimpleXMLParser(fInfo).getNodes("mediaSpanInfo/disc");
            if (vDiscs.isEmpty()) {
                throw new NIFException("No disc is described in " + fInfo);
            }
            for (int i = 0; i < vDiscs.size(); i++) {
                Node node = (Node) vDiscs.elementAt(i);
                String sIndex = SimpleXMLParser.getNodeAttributeValue(node, "index");
                String sSize = SimpleXMLParser.getNodeAttributeValue(node, "size");
                // The size must be only digits: "650" passes, "650MB", "-1" and "6.5" fail. The
                // index only has to be non-empty.
                if (sIndex == null || sIndex.length() == 0 || sSize == null || !sSize.matches("\\d+")) {
                    throw new NIFException("A disc in " + fInfo + " lacks a numeric size or an index");
                }
            }
        }
        String sPath = fSource.getAbsolutePath();
        // The absolute path is stored, so later readers do not depend on the current directory.
        NIFConstants.setProperty(S_INSTALL_SOURCE_KEY, sPath);
        return sPath;
    }
}
