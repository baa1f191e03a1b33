/*
 * Keeps the installed-maintenance stack of one backup directory in static fields, so open must run
 * before the lookups can see any entries. addElement and removeElement change the in-memory list
 * and then call save, which rewrites nifstack.xml from memory. open turns each package element
 * into a NIFPackageEntry via readEntry and sorts the entries by order, and the lookups scan that
 * list bottom-up. Dependency checks split each dependsOn param on ";" into DependsOnInfo objects
 * and test them against the highest pakversion per payload from getPakversionOfPayload.
 */
package com.ibm.ws.install.ni.framework.nifstack;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The stack of maintenance installed on a product, kept in the backup directory as nifstack.xml:
 * <pre>&lt;nifstack&gt;&lt;package name="..." order="1"&gt;&lt;param name="payloadid" value="..."/&gt;...&lt;/package&gt;...&lt;/nifstack&gt;</pre>
 * One stack is open at a time (static state); elements are kept bottom-up (ascending order).
 */
public class NIFStack
{
    /**
     * A missing nifstack.xml gives an empty stack that still counts as open, so the first
     * addElement creates the file. The static fields are assigned only after reading and sorting
     * succeed, so a parse failure leaves the previously open stack in place.
     */
    public static void open(FileSystemEntry fseBackupDir, InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        FileSystemEntry fseStack = new FileSystemEntry(fseBackupDir.getURI(), S_STACK_FILE, itb);
        Vector ventries = new Vector();
        if (fseStack.exists())
        {
            Document document = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseStack).getDocument();
            for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling())
            {
                if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("package"))
                {
                    ventries.add(readEntry((Element) node));
                }
            }
        }
        // Collections.sort is stable, so entries with equal order, such as several read as 0, keep
        // their file sequence. Integer.compare avoids the overflow that subtracting the orders
        // could hit.
        Collections.sort(ventries, new Comparator() {
            public int compare(Object o1, Object o2)
            {
                return Integer.compare(((NIFPackageEntry) o1).m_nOrder, ((NIFPackageEntry) o2).m_nOrder);
            }
        });
        s_fseBackupDir = fseBackupDir;
        s_fseStack = fseStack;
        s_ventries = ventries;
    }

    public static boolean isOpen()
    {
        // The stack file reference alone marks the stack as open. s_ventries is never null, so
        // lookups on a closed stack simply find nothing.
        return s_fseStack != null;
    }

    public static void close()
    {
        s_fseBackupDir = null;
        s_fseStack = null;
        // An empty vector rather than null keeps the lookups working after close, and addElement
        // restarts numbering at 1.
        s_ventries = new Vector();
    }

    /** All elements bottom-up (a copy). */
    public static Vector getAllNIFStackElements() throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        // Only the vector is new; the NIFPackageEntry objects are shared. Changing a returned
        // entry's params therefore changes the open stack, and the change is written at the next
        // save.
        return new Vector(s_ventries);
    }

    public static NIFPackageEntry getElementWithThisNIFPackageName(String sName)
    {
        // Names match exactly, including case. When a name appears more than once, the lowest
        // entry wins.
        for (int i = 0; i < s_ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) s_ventries.elementAt(i);
            if (nifpe.m_sNIFPackageName.equals(sName))
            {
                return nifpe;
            }
        }
        return null;
    }

    public static boolean isElementAlreadyThere(String sName)
    {
        return getElementWithThisNIFPackageName(sName) != null;
    }

    /** The name of the package whose backup file is sFilename, or null. */
    public static String getMaintenanceName(String sFilename)
    {
        NIFPackageEntry nifpe = getElementWithThisFilename(sFilename);
        return (nifpe == null) ? null : nifpe.m_sNIFPackageName;
    }

    /** True when a package with this backup file is on the stack and its uninstallablebyupdi param is not "false". */
    public static boolean isEntryUninstallableByUPDI(String sFilename)
    {
        NIFPackageEntry nifpe = getElementWithThisFilename(sFilename);
        // A missing param reads as null, which is not "false", so an entry without
        // uninstallablebyupdi counts as uninstallable.
        return nifpe != null && !"false".equalsIgnoreCase(nifpe.getParamValue("uninstallablebyupdi"));
    }

    /** The highest pakversion of the payload on the stack, or null when it is not installed. */
    public static String getPakversionOfPayload(String sPayloadid)
    {
        return getPakversionOfPayload(sPayloadid, s_ventries);
    }

    /** One DependsOnInfo per entry of the ";" list (empty for null); isSatisfied() reads this stack. */
    public static DependsOnInfo[] checkStackDependency(String sDependsOn) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        // Entries are trimmed and blank ones are skipped; the stack itself is not read here.
        String[] as = StringUtils.convertStringToTokenArray(sDependsOn, ";");
        Vector vdoi = new Vector();
        for (int i = 0; as != null && i < as.length; i++)
        {
            if (as[i].trim().length() > 0)
            {
                vdoi.add(new DependsOnInfo(as[i].trim()));
            }
        }
        return (DependsOnInfo[]) vdoi.toArray(new DependsOnInfo[vdoi.size()]);
    }

    /**
     * The dependencies broken by removing the named packages and adding the given entries: one
     * NameValuePair(package name, dependsOn entry) per unsatisfied entry of a package in the
     * resulting stack that was satisfied before (or belongs to an added package). Empty when none.
     */
    public static Vector checkStackDependency(String[] asNamesToRemove, NIFPackageEntry[] anifpeToAdd)
    {
        // The check works on a copy, so neither the open stack nor nifstack.xml changes. Every
        // entry with a listed name is dropped, and a null array removes nothing.
        Vector vAfter = new Vector(s_ventries);
        for (Iterator it = vAfter.iterator(); asNamesToRemove != null && it.hasNext();)
        {
            if (Arrays.asList(asNamesToRemove).contains(((NIFPackageEntry) it.next()).m_sNIFPackageName))
            {
                it.remove();
            }
        }
        if (anifpeToAdd != null)
        {
            // Added entries go on top of the copy with whatever order they already hold; they are
            // not renumbered the way addElement does.
            vAfter.addAll(Arrays.asList(anifpeToAdd));
        }
        Vector vnvp = new Vector();
        for (int i = 0; i < vAfter.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) vAfter.elementAt(i);
            String[] as = StringUtils.convertStringToTokenArray(nifpe.getParamValue(S_DEPENDSON), ";");
            for (int j = 0; as != null && j < as.length; j++)
            {
                if (as[j].trim().length() == 0)
                {
                    continue;
                }
                DependsOnInfo doi = new DependsOnInfo(as[j].trim());
                // contains uses equals, which NIFPackageEntry does not override, so only the very
                // objects on the open stack count as already present. As a result, an added entry
                // is never broken before, and each of its unsatisfied entries is reported.
                boolean fBrokenBefore = s_ventries.contains(nifpe) && !doi.isSatisfiedBy(getPakversionOfPayload(doi.getPayloadid(), s_ventries));
                // Example: B on the stack depends on payload A and was satisfied. Removing the
                // package holding A makes the lookup for A give null or a lower pakversion, and if
                // isSatisfiedBy rejects that, (B, B's trimmed entry) is reported. Breaks that
                // existed before the change are not reported again.
                if (!fBrokenBefore && !doi.isSatisfiedBy(getPakversionOfPayload(doi.getPayloadid(), vAfter)))
                {
                    vnvp.add(new NameValuePair(nifpe.m_sNIFPackageName, as[j].trim()));
                }
            }
        }
        return vnvp;
    }

    /** The names of the packages whose dependsOn names this payload id (ignoring case). */
    public static String[] findAllDependenciesOnThisPayloadid(String sPayloadid)
    {
        Vector vs = new Vector();
        for (int i = 0; i < s_ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) s_ventries.elementAt(i);
            // A package is listed once even if several of its entries name the payload, and the
            // result keeps bottom-up order.
            if (dependsOnPayload(nifpe, sPayloadid))
            {
                vs.add(nifpe.m_sNIFPackageName);
            }
        }
        return (String[]) vs.toArray(new String[vs.size()]);
    }

    /** The distinct target product ids of the feature packs (producttype FEP) that depend on this payload id. */
    public static Vector findAllFEPProductIdsDependOnThisPayloadid(String sPayloadid) throws IOException, URISyntaxException, ParserConfigurationException, SAXException
    {
        Vector vsIds = new Vector();
        for (int i = 0; i < s_ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) s_ventries.elementAt(i);
            if ("FEP".equals(nifpe.getParamValue("producttype")) && dependsOnPayload(nifpe, sPayloadid))
            {
                String[] asIds = StringUtils.convertStringToTokenArray(nifpe.getParamValue("targetproductids"), ";");
                for (int j = 0; asIds != null && j < asIds.length; j++)
                {
                    // Ids are trimmed before the duplicate check, so an id listed by several
                    // feature packs appears once, in first-seen order.
                    if (!vsIds.contains(asIds[j].trim()))
                    {
                        vsIds.add(asIds[j].trim());
                    }
                }
            }
        }
        return vsIds;
    }

    /** Puts the entry on top of the open stack (next order) and saves nifstack.xml. */
    public static void addElement(NIFPackageEntry nifpe) throws IOException, URISyntaxException, ParserConfigurationException
    {
        // The top entry has the highest order, because open sorts ascending and each add goes on
        // top. Orders 1, 2, 5 give 6, and an empty stack gives 1. Any order already set on the
        // entry is overwritten.
        int nOrder = s_ventries.isEmpty() ? 1 : ((NIFPackageEntry) s_ventries.lastElement()).m_nOrder + 1;
        nifpe.m_nOrder = nOrder;
        s_ventries.add(nifpe);
        save();
    }

    /** Removes the named package from the open stack and saves nifstack.xml. */
    public static void removeElement(String sName) throws IOException, URISyntaxException, ParserConfigurationException
    {
        // An unknown name gives null here, and Vector.remove(null) then finds nothing, so the
        // stack is unchanged but the file is still rewritten. For a duplicated name, only the
        // lowest entry is removed.
        s_ventries.remove(getElementWithThisNIFPackageName(sName));
        save();
    }

    private static void save() throws IOException, URISyntaxException, ParserConfigurationException
    {
        if (!isOpen())
        {
            throw new IOException("The NIF stack is not open");
        }
        // The whole file is rebuilt from memory on each call, so anything edited in the file since
        // open is overwritten.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element elementRoot = document.createElement("nifstack");
        document.appendChild(elementRoot);
        for (int i = 0; i < s_ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) s_ventries.elementAt(i);
            Element elementPackage = document.createElement("package");
            elementPackage.setAttribute("name", nifpe.m_sNIFPackageName);
            elementPackage.setAttribute("order", String.valueOf(nifpe.m_nOrder));
            // Params are written in insertion order, which the entry's LinkedHashMap keeps, so a
            // save followed by a reopen preserves their sequence.
            for (Iterator it = nifpe.m_mapParams.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry entry = (Map.Entry) it.next();
                Element elementParam = document.createElement("param");
                elementParam.setAttribute("name", (String) entry.getKey());
                elementParam.setAttribute("value", (String) entry.getValue());
                elementPackage.appendChild(elementParam);
            }
            elementRoot.appendChild(elementPackage);
        }
        // The backup directory is created when absent, so the first save on a fresh directory can
        // write the file.
        if (!s_fseBackupDir.exists())
        {
            s_fseBackupDir.mkdirs();
        }
        XMLUtils.saveDocument(document, s_fseStack);
    }

    private static NIFPackageEntry readEntry(Element elementPackage)
    {
        String sOrder = elementPackage.getAttribute("order").trim();
        // A missing or blank order attribute becomes 0, because DOM getAttribute returns an empty
        // string for an absent attribute, and 0 sorts below any positive order. A non-numeric
        // value makes Integer.parseInt throw NumberFormatException, and open fails.
        NIFPackageEntry nifpe = new NIFPackageEntry(elementPackage.getAttribute("name"), sOrder.length() == 0 ? 0 : Integer.parseInt(sOrder));
        for (Node node = elementPackage.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("param"))
            {
                nifpe.addParam(((Element) node).getAttribute("name"), ((Element) node).getAttribute("value"));
            }
        }
        return nifpe;
    }

    private static NIFPackageEntry getElementWithThisFilename(String sFilename)
    {
        for (int i = 0; i < s_ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) s_ventries.elementAt(i);
            // A null sFilename matches nothing, so getMaintenanceName returns null and
            // isEntryUninstallableByUPDI returns false.
            if (sFilename != null && sFilename.equals(nifpe.getParamValue("filename")))
            {
                return nifpe;
            }
        }
        return null;
    }

    private static String getPakversionOfPayload(String sPayloadid, Vector ventries)
    {
        String sHighest = null;
        for (int i = 0; i < ventries.size(); i++)
        {
            NIFPackageEntry nifpe = (NIFPackageEntry) ventries.elementAt(i);
            String sVersion = nifpe.getParamValue("pakversion");
            // Payload ids match exactly here, whereas dependsOnPayload ignores case. Entries
            // without a pakversion are skipped, and a version replaces the current one only when
            // compareVersions ranks it higher, so of two equal-ranked versions the lower entry's
            // string is kept.
            if (sPayloadid != null && sPayloadid.equals(nifpe.getParamValue("payloadid")) && sVersion != null
                && (sHighest == null || VersionUtils.compareVersions(sVersion, sHighest) > 0))
            {
                sHighest = sVersion;
            }
        }
        return sHighest;
    }

    private static boolean dependsOnPayload(NIFPackageEntry nifpe, String sPayloadid)
    {
        String[] as = StringUtils.convertStringToTokenArray(nifpe.getParamValue(S_DEPENDSON), ";");
        for (int i = 0; as != null && i < as.length; i++)
        {
            // Each token is parsed untrimmed, and its payload id is compared ignoring case.
            if (as[i].trim().length() > 0 && new DependsOnInfo(as[i]).getPayloadid().equalsIgnoreCase(sPayloadid))
            {
                return true;
            }
        }
        return false;
    }

    private static final String S_STACK_FILE = "nifstack.xml";
    private static final String S_DEPENDSON = "dependsOn";

    /**
     * Static state shared by every caller of this class. open and close set and clear these fields
     * together.
     */
    private static FileSystemEntry s_fseBackupDir = null;
    private static FileSystemEntry s_fseStack = null;
    private static Vector s_ventries = new Vector();
}
