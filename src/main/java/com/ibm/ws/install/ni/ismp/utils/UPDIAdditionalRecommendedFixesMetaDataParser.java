package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.ws.install.ni.framework.NIFConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Fetches the recommended-fixes metadata from the address in setting nif.recommendedfixes.url
 * (NIF property or system property) into a directory, under the last part of the address, and, when
 * constructed on a metadata file location, reads the metadata saved in that location's directory and
 * downloads the packages it lists (<recommendedfixes><fix file="x.pak" url="x.pak"/>...; url relative
 * to the metadata address) next to it. Progress and failures are appended to the ECC log, if any.
 */
public class UPDIAdditionalRecommendedFixesMetaDataParser
{
    public static final String S_URL_SETTING = "nif.recommendedfixes.url";

    private String m_sECCLogLocation;

    public UPDIAdditionalRecommendedFixesMetaDataParser(String sClientHomeDirectory, String sECCLogLocation)
    {
        m_sECCLogLocation = sECCLogLocation;
    }

    public UPDIAdditionalRecommendedFixesMetaDataParser(String sMetaDataFileLocation, String sClientHomeDirectory, String sECCLogLocation)
        throws IOException, ParserConfigurationException, SAXException
    {
        this(sClientHomeDirectory, sECCLogLocation);
        String sTargetDir = DownloadUtils.getHomeDirectory(sMetaDataFileLocation);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // External entities, external DTDs and XInclude are off, so parsing the downloaded
        // metadata reads no other file or address.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbf.setXIncludeAware(false);
        dbf.setExpandEntityReferences(false);
        // The metadata must already be saved in the target directory under the last segment of its
        // address.
        NodeList nodelist = dbf.newDocumentBuilder().parse(getMetaDataFile(sTargetDir)).getElementsByTagName("fix");
        // The trailing separator keeps a sibling like "fixes2" from passing as inside "fixes".
        String sTargetDirPrefix = new File(sTargetDir).getCanonicalPath() + File.separator;
        for (int i = 0; i < nodelist.getLength(); i++)
        {
            Element elementFix = (Element)nodelist.item(i);
            // Relative urls resolve against the metadata address; an absolute one replaces it.
            URL url = new URL(new URL(getMetaDataAddress()), elementFix.getAttribute("url"));
            File fileFix = new File(sTargetDir, elementFix.getAttribute("file"));
            // A file attribute whose ".." parts lead out of the target directory is skipped and
            // logged.
            if (!fileFix.getCanonicalPath().startsWith(sTargetDirPrefix))
            {
                log("skipping " + url + ": target " + fileFix + " is not inside " + sTargetDir);
                continue;
            }
            // A failing download throws out of the constructor, leaving later fixes undone.
            download(url, fileFix);
        }
    }

    /**
     * Saves the metadata in sDownloadDirectory (file name = last segment of the address); false
     * when no address is set or the download fails.
     */
    public boolean downloadRecommendedFixesMetaData(String sClientHomeDirectory, String sDownloadDirectory)
    {
        try
        {
            // An unset address also throws IOException and so returns false.
            download(new URL(getMetaDataAddress()), getMetaDataFile(sDownloadDirectory));
            return true;
        }
        catch (IOException e)
        {
            log("download of " + NIFConstants.getProperty(S_URL_SETTING) + " failed: " + e);
            return false;
        }
    }

    private static String getMetaDataAddress() throws IOException
    {
        String sAddress = NIFConstants.getProperty(S_URL_SETTING);
        if (sAddress == null || sAddress.trim().length() == 0)
        {
            throw new IOException("setting " + S_URL_SETTING + " is not set");
        }
        return sAddress.trim();
    }

    /** Where the metadata is saved in sDirectory: under the last segment of the address. */
    private static File getMetaDataFile(String sDirectory) throws IOException
    {
        // For example, an address with path /a/fixes.xml saves as fixes.xml.
        return new File(sDirectory, new File(new URL(getMetaDataAddress()).getPath()).getName());
    }

    private void download(URL url, File fileTarget) throws IOException
    {
        log("downloading " + url + " to " + fileTarget);
        // Missing directories are created first; an existing target file is overwritten.
        fileTarget.getParentFile().mkdirs();
        InputStream in = url.openStream();
        try
        {
            OutputStream out = new FileOutputStream(fileTarget);
            try
            {
                byte[] ab = new byte[8192];
                // read returns -1 at end of stream.
                for (int n = in.read(ab); n >= 0; n = in.read(ab))
                {
                    out.write(ab, 0, n);
                }
            }
            finally
            {
                out.close();
            }
        }
        finally
        {
            in.close();
        }
    }

    private void log(String sMessage)
    {
        // No log location turns logging off.
        if (m_sECCLogLocation == null || m_sECCLogLocation.length() == 0)
        {
            return;
        }
        try
        {
            // Opened in append mode for each message, so no handle stays open.
            FileWriter fw = new FileWriter(m_sECCLogLocation, true);
            fw.write(new Date() + " " + sMessage + "\n");
            fw.close();
        }
        catch (IOException e)
        {
            // the log is optional
        }
    }
}
