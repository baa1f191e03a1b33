package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Helpers of the multiple maintenance package selection rules: option switches, installed
 * product facts and scans of the installed stack.
 */
public class UPDIMultipleMaintenancePackageUtils
{
    private static final String S_SEPARATOR = ";";
    private static final String S_IGNORE_SELECTION_VERIFICATION = "ignoreSelectionVerification";

    /**
     * True when the silent option of that name is "true".
     */
    public static boolean getOPTValue(String sName)
    {
        // A null property set, an absent option and any value other than "true" in any letter case
        // all read as false.
        return OPTCommandLineOption.optionProperties != null
            && Boolean.valueOf(OPTCommandLineOption.optionProperties.getProperty(sName)).booleanValue();
    }

    /**
     * True only when the option ignoreSelectionVerification is set to "true".
     */
    public static boolean getOPTIgnoreSelectionVerification()
    {
        return getOPTValue(S_IGNORE_SELECTION_VERIFICATION);
    }

    /**
     * Trimmed, non-empty tokens; none for null.
     */
    public static String[] convertStringToTokenArray(String s, String sDelimiters)
    {
        Vector vTokens = new Vector();
        // A null string tokenizes as empty, giving an empty array. Each character of sDelimiters
        // separates, and blank tokens are dropped: " a; ;b " with ";" gives {"a", "b"}.
        StringTokenizer st = new StringTokenizer(s == null ? "" : s, sDelimiters);
        while (st.hasMoreTokens())
        {
            String sToken = st.nextToken().trim();
            if (sToken.length() > 0)
            {
                vTokens.add(sToken);
            }
        }
        return (String[])vTokens.toArray(new String[vTokens.size()]);
    }

    public static boolean containsString(String[] as, String s)
    {
        // A null array or null s gives false. Both sides are trimmed before comparing, and
        // elements must be non-null, which arrays from convertStringToTokenArray always are.
        for (int i = 0; as != null && s != null && i < as.length; i++)
        {
            if (as[i].trim().equals(s.trim()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * True when every version param holds for sVersion; an empty param list holds always.
     */
    public static boolean isVersionAcceptableToTheseVersionParams(String sVersion, String sVersionParams)
    {
        // Blank params accept any version, a null one included.
        if (sVersionParams == null || sVersionParams.trim().length() == 0)
        {
            return true;
        }
        // A null version fails every non-blank param list.
        return sVersion != null && VersionUtils.isVersionAcceptableToTheseVersionParams(sVersion, sVersionParams);
    }

    /**
     * Version of that product at the current install root; null when it is not installed there.
     */
    public static String getInstalledProductVersion(String sProductId)
    {
        try
        {
            // Any exception, a missing install root included, reads the same as "not installed".
            return new WASDirectory(ProductPlugin.getCurrentProductInstallRoot()).getVersion(sProductId);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * The first of the ";"-separated ids installed at the current install root, "" when none is.
     */
    public static String getInstalledProductIdFromProvidedTargetIds(String sTargetIds)
    {
        String[] asIds = convertStringToTokenArray(sTargetIds, S_SEPARATOR);
        // List order decides: with "A;B" and both installed, A is returned.
        for (int i = 0; i < asIds.length; i++)
        {
            if (getInstalledProductVersion(asIds[i]) != null)
            {
                return asIds[i];
            }
        }
        return "";
    }

    /**
     * Version params of the first productprereq node whose id is one of sIds, "" when none.
     */
    public static String getWASProductPrereqVersion(Vector vNodes, String sIds)
    {
        String[] asIds = convertStringToTokenArray(sIds, S_SEPARATOR);
        // A null vector gives "". A node without an id reads as "", which matches no token, since
        // tokens are never empty.
        for (int i = 0; vNodes != null && i < vNodes.size(); i++)
        {
            Node node = (Node)vNodes.elementAt(i);
            if (containsString(asIds, SimpleXMLParser.getNodeAttributeValue(node, "id")))
            {
                // "" when the matching node has no version attribute.
                return SimpleXMLParser.getNodeAttributeValue(node, "version");
            }
        }
        return "";
    }

    /**
     * Package names over the installed stack, each followed by ";", e.g. "a;b;". An empty stack
     * gives "".
     */
    public static String getMaintenanceNamesFromNIFStack(InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        Vector vElements = getNIFStackElements(itb);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < vElements.size(); i++)
        {
            sb.append(((NIFPackageEntry)vElements.elementAt(i)).getNIFPackageName()).append(S_SEPARATOR);
        }
        return sb.toString();
    }

    /**
     * The values of that param over the installed stack, each followed by ";".
     */
    public static String getParamValuesFromNIFStack(String sParam, InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        Vector vElements = getNIFStackElements(itb);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < vElements.size(); i++)
        {
            String sValue = ((NIFPackageEntry)vElements.elementAt(i)).getParamValue(sParam);
            // Packages without the param are skipped rather than written as an empty entry.
            if (sValue != null)
            {
                sb.append(sValue).append(S_SEPARATOR);
            }
        }
        return sb.toString();
    }

    /**
     * Maintenance name -> value of that param, for the installed packages that have it.
     */
    public static Hashtable getParamValuesFromNIFStackAssociatedWithMaintenanceName(String sParam, InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        Vector vElements = getNIFStackElements(itb);
        Hashtable hs = new Hashtable();
        for (int i = 0; i < vElements.size(); i++)
        {
            NIFPackageEntry entry = (NIFPackageEntry)vElements.elementAt(i);
            // Hashtable rejects null values, hence the check. A later entry with the same name
            // replaces an earlier one.
            if (entry.getParamValue(sParam) != null)
            {
                hs.put(entry.getNIFPackageName(), StringUtils.replaceSeparators(entry.getParamValue(sParam), ",\t:; ", S_SEPARATOR));
            }
        }
        return hs;
    }

    /**
     * The installed stack of the current product (NIFStack at the current backup path), bottom up.
     */
    public static Vector getNIFStackElements(InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        // The stack is left as found. It is opened and closed here only when it was not already
        // open, so a caller that holds it open keeps it open.
        boolean fWasOpen = NIFStack.isOpen();
        if (!fWasOpen)
        {
            NIFStack.open(new FileSystemEntry(URIUtils.convertPathToDefaultTargetMachineFSURI(ProductPlugin.getCurrentBackupPath(), itb), itb), itb);
        }
        try
        {
            return NIFStack.getAllNIFStackElements();
        }
        finally
        {
            if (!fWasOpen)
            {
                // Closing in finally also covers a failed read.
                NIFStack.close();
            }
        }
    }
}
