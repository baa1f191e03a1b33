package com.ibm.ws.install.ni.framework.macro;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.net.URI;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Expands the framework macros in metadata strings, innermost first:
 * <ul>
 * <li>$NIFP{id.name}: value of param "name" of the element with id "id" in the package document;</li>
 * <li>$NIFDEFFSTARGETURI{path}: the URI of path on the default target machine;</li>
 * <li>$NIFPACKAGENAMES{p1;p2..}: the ";"-list of the maintenance names of the packages p1.. (URIs or paths);
 * an entry that is no readable package stays as given, less a ".pak" ending;</li>
 * <li>$NIFREINSTALLURIS{name,uri}: the ";"-list of the package URIs that the record file at uri
 * (uninstalledifixes.xml) lists as uninstalled by the package "name" (to be reinstalled when it goes).
 * Record: &lt;uninstalledifixes&gt;&lt;uninstalledifix uninstalledby="name" uri="file:/.."/&gt;..&lt;/uninstalledifixes&gt;</li>
 * </ul>
 * Other text, unknown macros and macros that cannot be expanded stay as they are.
 */
public class MacroResolver {

    /**
     * The argument may hold no braces, so only innermost macros match; an outer macro matches on a
     * later pass once its inner ones are replaced.
     */
    private static final Pattern P_MACRO = Pattern.compile("\\$(NIF[A-Z]*)\\{([^{}]*)\\}");
    private static final String S_SEMI_COLON = ";";
    private static final String S_META_DATA = "maintenance.xml";

    public static String resolveMacro(String s, InstallToolkitBridge itb, Document doc) {
        if (s == null) {
            return null;
        }
        String sResult = s;
        String sPrevious;
        // Passes repeat until one changes nothing. "$NIFP{a.$NIFP{b.c}}" with b.c = "x" becomes
        // "$NIFP{a.x}" on pass one, then the value of a.x on pass two. A macro that is left as it
        // stands changes nothing, so it does not keep the loop going.
        do {
            sPrevious = sResult;
            Matcher m = P_MACRO.matcher(sResult);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                String sValue = expand(m.group(1), m.group(2), itb, doc);
                // quoteReplacement makes "$" and "\" in a value literal; a null expansion puts the
                // macro text back unchanged.
                m.appendReplacement(sb, Matcher.quoteReplacement(sValue != null ? sValue : m.group()));
            }
            m.appendTail(sb);
            sResult = sb.toString();
        } while (!sResult.equals(sPrevious));
        return sResult;
    }

    /** The expansion of one macro; null when it cannot be expanded */
    private static String expand(String sMacro, String sArg, InstallToolkitBridge itb, Document doc) {
        // Any exception, including a null from the URI conversion, leaves the macro unexpanded
        // rather than failing the whole string.
        try {
            if (sMacro.equals("NIFP")) {
                return (doc == null) ? null : getPluginParam(doc, sArg.trim());
            } else if (sMacro.equals("NIFDEFFSTARGETURI")) {
                return URIUtils.convertPathToDefaultTargetMachineFSURI(sArg.trim(), itb).toString();
            } else if (sMacro.equals("NIFPACKAGENAMES")) {
                String[] asPackages = StringUtils.convertStringToTokenArray(sArg, S_SEMI_COLON);
                for (int i = 0; i < asPackages.length; i++) {
                    asPackages[i] = getPackageName(asPackages[i].trim(), itb);
                }
                return StringUtils.convertStringArrayToTokenString(asPackages, S_SEMI_COLON);
            } else if (sMacro.equals("NIFREINSTALLURIS")) {
                // Only the first comma splits, so the record URI may itself contain commas.
                // Without a comma the macro stays as it is.
                int nComma = sArg.indexOf(',');
                return (nComma < 0) ? null : getReinstallURIs(sArg.substring(0, nComma).trim(), sArg.substring(nComma + 1).trim(), itb);
            }
        } catch (Exception e) {
            // left unexpanded
        }
        return null;
    }

    private static String getPluginParam(Document doc, String sIdAndName) {
        // The last dot splits, so ids may contain dots: "a.b.c" gives id "a.b" and param "c".
        int nDot = sIdAndName.lastIndexOf('.');
        if (nDot < 0) {
            return null;
        }
        String sId = sIdAndName.substring(0, nDot);
        String sName = sIdAndName.substring(nDot + 1);
        // Every element of the document is searched. The first element with this id that has the
        // named param wins; a matching id without the param does not stop the search.
        NodeList nl = doc.getElementsByTagName("*");
        for (int i = 0; i < nl.getLength(); i++) {
            if (sId.equals(((Element) nl.item(i)).getAttribute("id"))) {
                Vector vParams = SimpleXMLParser.getAllNamedChildNodes(nl.item(i), "param");
                for (int j = 0; j < vParams.size(); j++) {
                    Node nodeParam = (Node) vParams.get(j);
                    if (sName.equals(SimpleXMLParser.getNodeAttributeValue(nodeParam, "name"))) {
                        return SimpleXMLParser.getNodeAttributeValue(nodeParam, "value");
                    }
                }
            }
        }
        return null;
    }

    private static String getPackageName(String sPackage, InstallToolkitBridge itb) {
        try {
            URI uri = URIUtils.convertPathToURI(sPackage, itb);
            FileSystemEntry fse = new FileSystemEntry(uri, S_META_DATA, itb);
            if (fse.exists()) {
                Vector vParams = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fse).getNodes("install-package/information/param");
                for (int i = 0; i < vParams.size(); i++) {
                    if ("name".equals(SimpleXMLParser.getNodeAttributeValue((Node) vParams.get(i), "name"))) {
                        return SimpleXMLParser.getNodeAttributeValue((Node) vParams.get(i), "value");
                    }
                }
            }
        } catch (Exception e) {
            // not a readable package: the name as given
        }
        // Both separators count: "C:\fixes\PK1.pak" and "/tmp/PK1.pak" both give "PK1".
        String sName = sPackage.substring(sPackage.replace('\\', '/').lastIndexOf('/') + 1);
        return sName.endsWith(".pak") ? sName.substring(0, sName.length() - 4) : sName;
    }

    private static String getReinstallURIs(String sName, String sRecordURI, InstallToolkitBridge itb) throws Exception {
        FileSystemEntry fseRecord = new FileSystemEntry(new URI(sRecordURI), itb);
        // A missing record file expands to the empty string, not to the unexpanded macro.
        if (!fseRecord.exists()) {
            return "";
        }
        Vector vEntries = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseRecord).getNodes("uninstalledifixes/uninstalledifix");
        Vector<String> vURIs = new Vector<String>();
        for (int i = 0; i < vEntries.size(); i++) {
            Node node = (Node) vEntries.get(i);
            if (sName.equals(SimpleXMLParser.getNodeAttributeValue(node, "uninstalledby"))) {
                vURIs.add(SimpleXMLParser.getNodeAttributeValue(node, "uri"));
            }
        }
        // URIs keep the order of the record's entries; duplicates are kept.
        return StringUtils.convertStringArrayToTokenString(vURIs.toArray(new String[vURIs.size()]), S_SEMI_COLON);
    }
}
