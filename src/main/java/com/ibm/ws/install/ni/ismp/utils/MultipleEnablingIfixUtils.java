package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.utils.URIUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Stack access for actions that handle several enabling ifixes of a given install root.
 */
public class MultipleEnablingIfixUtils
{
    private static final String S_RELATIVE_NIF_BACKUP_PATH = "/properties/version/nif/backup";

    /**
     * Opens the NIF stack kept in the backup directory of this install root, unless a stack is open.
     */
    public static void openNIFStack(String sInstallRoot, InstallToolkitBridge itb)
        throws URISyntaxException, IOException, ParserConfigurationException, SAXException
    {
        // Only one stack is open at a time: an open stack, even of another install root, is kept
        // and sInstallRoot ignored.
        if (!NIFStack.isOpen())
        {
            String sBackupPath = sInstallRoot + S_RELATIVE_NIF_BACKUP_PATH;
            NIFStack.open(new FileSystemEntry(URIUtils.convertPathToDefaultTargetMachineFSURI(sBackupPath, itb), itb), itb);
        }
    }

    /**
     * The NIFPackageEntry elements of the stack of this install root, bottom first.
     */
    public static Vector getNIFStackElements(String sInstallRoot, InstallToolkitBridge itb)
        throws URISyntaxException, IOException, ParserConfigurationException, SAXException
    {
        openNIFStack(sInstallRoot, itb);
        // Elements of whichever stack is open, which openNIFStack may have left on another root.
        return NIFStack.getAllNIFStackElements();
    }
}
