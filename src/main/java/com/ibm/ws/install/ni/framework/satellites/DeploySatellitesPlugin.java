/*
 * Installs or uninstalls a maintenance package together with its satellite packages. execute
 * decides the mode and builds the ordered list of packages, then hands each one to installOne or
 * uninstallOne, stopping at the first result that is not success. Both of those methods rely on
 * restore to put files back from the backup archive. They open and close the NIFStack in the
 * backup directory around each read or write. m_nIndex and m_nCount are shared so that progress
 * can spread its percentage over the whole run. The first installed package sets m_sPrimaryName,
 * which the satellites installed after it record as their satelliteof param.
 */
package com.ibm.ws.install.ni.framework.satellites;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.component.ComponentActionWarningEvent;
import com.ibm.ws.install.ni.framework.config.ConfigFailedException;
import com.ibm.ws.install.ni.framework.config.NIFConfigPluginEvent;
import com.ibm.ws.install.ni.framework.event.NIFEvent;
import com.ibm.ws.install.ni.framework.event.NIFEventMulticaster;
import com.ibm.ws.install.ni.framework.install.NIFInstallPluginEvent;
import com.ibm.ws.install.ni.framework.install.NIFPackageBeingProcessedEvent;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The install engine (install-package/deploy-satellites). It works on the package the wizard has
 * selected (product bean property selectedMaintenancePackages) and on that package's satellites
 * (information param "satellites": ";"-list of package paths), in that order.
 * <p>
 * Install: the files under payload/ are copied to the product install root. Before any file is
 * touched, a backup archive &lt;backup&gt;/&lt;name&gt;.pak (zip) is written: maintenance.xml, the
 * replaced files under backup/, and added.lst naming the files the package adds. Then the
 * config-action install commands run and the package goes onto the stack (a satellite's entry has
 * param "satelliteof" = the package's name). Uninstall (process type "uninstall", or the selected
 * package lies in the backup directory) takes the package's satellites (newest first) and then the
 * package: runs the uninstall commands, deletes the added files, restores the replaced ones, removes
 * the stack entry and the backup.
 * <p>
 * Returns what the calling actions read: 0 when all went well; 2 (partial success: the caller goes on
 * with its next package, as it does for one a prerequisite keeps out) when a package failed and was
 * rolled back, so the product holds what was done before it; 1 (failure: the caller stops) when a
 * failed package could not be put back. A failing config action rolls its package back and throws.
 */
public class DeploySatellitesPlugin extends NIFPlugin {

    /**
     * Returns the first result that is not N_SUCCESS, so packages handled before a failure stay
     * installed or uninstalled. The list holds Files when installing and stack names when
     * uninstalling, and the loop casts each element to match bUninstall.
     */
    public int execute() throws ConfigFailedException, NIFException, IOException, URISyntaxException, ParserConfigurationException, SAXException {
        m_itb = getInstallToolkitBridge();
        String sPak = resolve(S_SELECTED_PAK_MACRO);
        // A value still beginning with "$" means the macro text came back unchanged, which resolve
        // does when there is no toolkit.
        if (sPak == null || sPak.trim().length() == 0 || sPak.startsWith("$")) {
            throw new NIFException("No maintenance package is selected");
        }
        File fPak = new File(URIUtils.convertPathToURI(sPak.trim(), m_itb));
        String sRoot = ProductPlugin.getCurrentProductInstallRoot();
        if (sRoot == null) {
            throw new NIFException("No product install root is set (nif.product.installroot)");
        }
        m_fRoot = new File(sRoot);
        m_fBackupDir = new File(ProductPlugin.getCurrentBackupPath());
        // The directory must exist before the canonical comparison below and before openStack
        // reads the stack stored in it.
        m_fBackupDir.mkdirs();
        // Canonical files are compared, so a selected package given as "root/x/../backup/a.pak"
        // still counts as lying in the backup directory and selects uninstall.
        boolean bUninstall = S_UNINSTALL.equals(NIFConstants.getProperty(S_PROCESS_TYPE_KEY))
                             || m_fBackupDir.getCanonicalFile().equals(fPak.getCanonicalFile().getParentFile());
        // The name comes from the plugin's own document and is matched against the satelliteof
        // param of stack entries.
        String sName = getInformationParam(getDocument(), "name");
        Vector vTodo = new Vector();
        if (bUninstall) {
            openStack();
            Vector vEntries = NIFStack.getAllNIFStackElements();
            NIFStack.close();
            // Walks the stack from its end, so matching satellites are queued in reverse stack
            // order and the package itself is queued last.
            for (int i = vEntries.size() - 1; i >= 0; i--) {
                NIFPackageEntry entry = (NIFPackageEntry) vEntries.elementAt(i);
                if (sName.equals(entry.getParamValue(S_SATELLITE_OF))) {
                    vTodo.add(entry.getNIFPackageName());
                }
            }
            vTodo.add(sName);
        } else {
            // The package comes first, so it runs at index 0 and sets m_sPrimaryName before any
            // satellite needs it.
            vTodo.add(fPak);
            String sSatellites = getInformationParam(getDocument(), "satellites");
            if (sSatellites != null) {
                // Macros are resolved on the whole list before it is split at ";", so a macro may
                // expand to several entries.
                StringTokenizer st = new StringTokenizer(MacroResolver.resolveMacro(sSatellites, m_itb, getDocument()), ";");
                while (st.hasMoreTokens()) {
                    vTodo.add(new File(URIUtils.convertPathToURI(st.nextToken().trim(), m_itb)));
                }
            }
        }
        // Both are fields because progress reads them to weight each package's share of the run.
        m_nCount = vTodo.size();
        for (m_nIndex = 0; m_nIndex < m_nCount; m_nIndex++) {
            int nResult = bUninstall ? uninstallOne((String) vTodo.elementAt(m_nIndex)) : installOne((File) vTodo.elementAt(m_nIndex));
            if (nResult != N_SUCCESS) {
                return nResult;
            }
        }
        return N_SUCCESS;
    }

    /**
     * Installs one package: N_SUCCESS; N_PARTIAL_SUCCESS when it failed and was rolled back; N_FAILURE
     * when the rollback failed too (the backup archive is then kept). A warning event says why.
     */
    private int installOne(File fPak) throws ConfigFailedException, IOException {
        PakReader pr = null;
        File fBackup = null;
        // This stays N_PARTIAL_SUCCESS except while restore runs during a rollback; the finally
        // block deletes the backup only in that case.
        int nFailure = N_PARTIAL_SUCCESS;
        String sName = fPak.getName();
        try {
            pr = new PakReader(fPak);
            // The package at index 0 reuses the plugin's parsed document, and satellites parse the
            // maintenance.xml inside their own archive.
            Document document = (m_nIndex == 0) ? getDocument() : parse(pr.open(S_MAINTENANCE_XML));
            sName = getInformationParam(document, "name");
            publish(new NIFPackageBeingProcessedEvent(S_INSTALL, sName));
            // Returns before the backup is written, so fBackup is still null and nothing is
            // deleted.
            if (getStackEntry(sName) != null) {
                warn(NIFResourceBundleUtils.getLocaleString(S_ALREADY_INSTALLED_KEY, sName));
                return N_PARTIAL_SUCCESS;
            }
            Vector vFiles = pr.list(S_PAYLOAD);
            Vector vAdded = new Vector();
            progress(S_BACKUP_MESSAGE_KEY, sName, 0, 1);
            // Characters outside [A-Za-z0-9._-] become "_", e.g. name "PK 1/2" gives "PK_1_2.pak";
            // the name is stored in the stack entry so uninstall can find the file.
            String sFilename = sName.replaceAll("[^A-Za-z0-9._-]", "_") + S_PAK_SUFFIX;
            fBackup = new File(m_fBackupDir, sFilename);
            // The whole archive is written and closed before any payload file is copied, so a
            // rollback always has the complete previous state.
            ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(fBackup));
            try {
                putEntry(zos, S_MAINTENANCE_XML, pr.open(S_MAINTENANCE_XML));
                for (int i = 0; i < vFiles.size(); i++) {
                    File fTarget = new File(m_fRoot, (String) vFiles.elementAt(i));
                    if (fTarget.isDirectory()) {
                        // Raised before any file is touched; the outer catch returns
                        // N_PARTIAL_SUCCESS and the finally block deletes the half-written backup.
                        throw new IOException("A directory stands where the package puts the file " + fTarget);
                    } else if (fTarget.exists()) {
                        // Existing files are saved under "backup/" with their path relative to the
                        // install root, which is the layout restore copies back.
                        putEntry(zos, S_BACKUP + vFiles.elementAt(i), new FileInputStream(fTarget));
                    } else {
                        vAdded.add(vFiles.elementAt(i));
                    }
                }
                // added.lst is written even when empty, because restore opens it unconditionally
                // and would fail without it.
                zos.putNextEntry(new ZipEntry(S_ADDED_LIST));
                for (int i = 0; i < vAdded.size(); i++) {
                    zos.write((vAdded.elementAt(i) + "\n").getBytes("UTF-8"));
                }
            } finally {
                zos.close();
            }
            try {
                // Files are copied in the sorted order of PakReader.list, and progress counts 1..n
                // of the files.
                for (int i = 0; i < vFiles.size(); i++) {
                    progress(S_APPLY_MESSAGE_KEY, sName, i + 1, vFiles.size());
                    copy(pr.open(S_PAYLOAD + vFiles.elementAt(i)), new File(m_fRoot, (String) vFiles.elementAt(i)));
                }
                runConfigActions(document, "install");
                // The stack entry is added only after every file copy and config action has
                // succeeded.
                NIFPackageEntry entry = new NIFPackageEntry(sName, 0);
                for (int i = 0; i < AS_STACK_PARAMS.length; i++) {
                    String sValue = getInformationParam(document, AS_STACK_PARAMS[i]);
                    if (sValue != null) {
                        entry.addParam(AS_STACK_PARAMS[i], sValue);
                    }
                }
                entry.addParam(S_FILENAME, sFilename);
                // Index 0 is the primary package; a satellite's entry names it so uninstalling the
                // primary also finds its satellites.
                if (m_nIndex == 0) {
                    m_sPrimaryName = sName;
                } else {
                    entry.addParam(S_SATELLITE_OF, m_sPrimaryName);
                }
                openStack();
                NIFStack.addElement(entry);
                NIFStack.close();
            } catch (Exception e) {
                // While restore runs, nFailure is N_FAILURE; if restore throws, that exception
                // reaches the outer catch, which returns N_FAILURE, and the finally block keeps
                // the archive. After a successful restore, the failure is downgraded and rethrown.
                nFailure = N_FAILURE;
                restore(fBackup);
                nFailure = N_PARTIAL_SUCCESS;
                throw e;
            }
            // Clearing the reference keeps the finally block from deleting the backup that
            // uninstall later needs.
            fBackup = null;
            WASDirectory.refreshProductInfoCache();
            return N_SUCCESS;
        } catch (ConfigFailedException e) {
            // A failed config action passes through after its package was rolled back; the finally
            // block still deletes the backup, because nFailure is N_PARTIAL_SUCCESS again.
            throw e;
        } catch (Exception e) {
            warn(sName + ": " + e);
            return nFailure;
        } finally {
            if (pr != null) {
                pr.close();
            }
            if (fBackup != null && nFailure == N_PARTIAL_SUCCESS) {
                fBackup.delete();
            }
        }
    }

    /**
     * Uninstalls one installed package by name: N_SUCCESS; N_PARTIAL_SUCCESS when it failed before its
     * files were touched; N_FAILURE when it failed while restoring them. A warning event says why.
     */
    private int uninstallOne(String sName) throws ConfigFailedException, IOException, URISyntaxException, ParserConfigurationException, SAXException {
        // The event is published before the lookup, so a package that is not installed is still
        // announced before its warning.
        publish(new NIFPackageBeingProcessedEvent(S_UNINSTALL, sName));
        NIFPackageEntry entry = getStackEntry(sName);
        if (entry == null) {
            warn(sName + ": not installed");
            return N_PARTIAL_SUCCESS;
        }
        // The archive name is the filename param that installOne stored in the entry.
        File fBackup = new File(m_fBackupDir, entry.getParamValue(S_FILENAME));
        int nFailure = N_PARTIAL_SUCCESS;
        try {
            PakReader pr = new PakReader(fBackup);
            Document document = parse(pr.open(S_MAINTENANCE_XML));
            // The reader is closed here because restore opens its own reader on the same archive.
            pr.close();
            // Uninstall commands run before any file changes; their ConfigFailedException leaves
            // the product files and stack entry untouched.
            runConfigActions(document, S_UNINSTALL);
            progress(S_UNAPPLY_MESSAGE_KEY, sName, 1, 1);
            // From here a failure means files may be partly restored, so N_FAILURE makes the
            // caller stop.
            nFailure = N_FAILURE;
            restore(fBackup);
            openStack();
            NIFStack.removeElement(sName);
            NIFStack.close();
        } catch (ConfigFailedException e) {
            throw e;
        } catch (Exception e) {
            warn(sName + ": " + e);
            return nFailure;
        }
        // The backup is deleted only after the files are restored and the stack entry is removed.
        fBackup.delete();
        WASDirectory.refreshProductInfoCache();
        return N_SUCCESS;
    }

    /**
     * Puts the product back as the backup archive recorded it: added files deleted (and directories
     * they leave empty), replaced files written back.
     */
    private void restore(File fBackup) throws IOException {
        PakReader pr = new PakReader(fBackup);
        try {
            // Added files are removed first, then replaced files are written back from backup/.
            BufferedReader br = new BufferedReader(new InputStreamReader(pr.open(S_ADDED_LIST), "UTF-8"));
            for (String sLine = br.readLine(); sLine != null; sLine = br.readLine()) {
                File f = new File(m_fRoot, sLine);
                // The isFile test skips an added file that is already gone instead of failing.
                if (f.isFile() && !f.delete()) {
                    throw new IOException("Cannot delete " + f);
                }
                // Climbs from the file's directory toward the root and stops at the first
                // directory that cannot be deleted, which includes any that is not empty. For
                // "lib/x/a.jar" it tries root/lib/x, then root/lib, and never the root itself.
                for (File fDir = f.getParentFile(); !fDir.equals(m_fRoot) && fDir.isDirectory() && fDir.delete(); fDir = fDir.getParentFile()) {
                    // removes the directories the package created once they are empty
                }
            }
            br.close();
            Vector vFiles = pr.list(S_BACKUP);
            for (int i = 0; i < vFiles.size(); i++) {
                // copy overwrites each target and recreates any parent directories.
                copy(pr.open(S_BACKUP + vFiles.elementAt(i)), new File(m_fRoot, (String) vFiles.elementAt(i)));
            }
        } finally {
            pr.close();
        }
    }

    /**
     * Runs the install-package/config-action elements of a package: attribute "name" and the command
     * line of this mode (attribute "install" or "uninstall"), started in the install root.
     */
    private void runConfigActions(Document document, String sMode) throws ConfigFailedException {
        Vector vActions = getChildElements(document.getDocumentElement(), "config-action");
        for (int i = 0; i < vActions.size(); i++) {
            Element element = (Element) vActions.elementAt(i);
            String sActionName = element.getAttribute("name");
            // split before resolving, so a resolved path with blanks stays one argument
            String[] asTokens = element.getAttribute(sMode).trim().split("\\s+");
            Vector vArgs = new Vector();
            for (int j = 0; j < asTokens.length; j++) {
                String sArg = resolve(asTokens[j]);
                // Empty arguments are dropped, so a missing mode attribute ("" split gives [""])
                // yields no arguments and the action is skipped.
                if (sArg.length() > 0) {
                    vArgs.add(sArg);
                }
            }
            if (vArgs.isEmpty()) {
                continue;
            }
            // Progress is published before and after each action. With 4 actions, action index 1
            // reports 25 and then 50.
            publish(new NIFConfigPluginEvent(sActionName, i * 100 / vActions.size()));
            int nExit;
            try {
                // The merged output is drained so the child cannot block on a full pipe before
                // waitFor returns.
                Process process = new ProcessBuilder(vArgs).directory(m_fRoot).redirectErrorStream(true).start();
                process.getInputStream().transferTo(OutputStream.nullOutputStream());
                nExit = process.waitFor();
            } catch (Exception e) {
                // A command that cannot be started or waited for is treated like a nonzero exit.
                nExit = -1;
            }
            if (nExit != 0) {
                // The first failing action stops the loop, and the caller rolls the package back.
                throw new ConfigFailedException(NIFResourceBundleUtils.getLocaleString(S_CONFIG_FAILED_KEY, sActionName));
            }
            publish(new NIFConfigPluginEvent(sActionName, (i + 1) * 100 / vActions.size()));
        }
    }

    /**
     * The stack is opened and closed around each lookup, so no stack stays open between calls.
     */
    private NIFPackageEntry getStackEntry(String sName) throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
        openStack();
        NIFPackageEntry entry = NIFStack.getElementWithThisNIFPackageName(sName);
        NIFStack.close();
        return entry;
    }

    private void openStack() throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
        // The stack is stored in the backup directory, alongside the .pak archives.
        NIFStack.open(new FileSystemEntry(URIUtils.convertPathToURI(m_fBackupDir.getPath(), m_itb), m_itb), m_itb);
    }

    /** Progress over all packages of this run: nDone of nTotal steps of the current package. */
    private void progress(String sKey, String sName, int nDone, int nTotal) {
        // For 3 packages at index 1 with 2 of 4 steps done: (100 + 50) / 3 = 50. Math.max keeps
        // nTotal 0 from dividing by zero.
        int nPercent = (m_nIndex * 100 + nDone * 100 / Math.max(nTotal, 1)) / m_nCount;
        publish(new NIFInstallPluginEvent(nPercent, NIFResourceBundleUtils.getLocaleString(sKey, sName)));
    }

    private void warn(String sMessage) {
        publish(new ComponentActionWarningEvent(sMessage));
    }

    private static void publish(NIFEvent nife) {
        NIFEventMulticaster.instance().publish(nife);
    }

    private String resolve(String s) {
        // Without a toolkit the string is returned unchanged, macros included.
        return (m_itb == null || m_itb.getToolkit() == null) ? s : m_itb.getToolkit().resolveString(s);
    }

    /** A param of the install-package/information element (name ignoring case), macros resolved; null when absent. */
    private String getInformationParam(Document document, String sParam) {
        // Only the first information element is read; a document without one yields null for every
        // param.
        Vector vInformation = getChildElements(document.getDocumentElement(), "information");
        Vector vParams = vInformation.isEmpty() ? new Vector() : getChildElements((Node) vInformation.elementAt(0), "param");
        for (int i = 0; i < vParams.size(); i++) {
            Element element = (Element) vParams.elementAt(i);
            if (element.getAttribute("name").equalsIgnoreCase(sParam)) {
                return resolve(element.getAttribute("value"));
            }
        }
        return null;
    }

    /**
     * Collects direct children only, matching the exact element name.
     */
    private static Vector getChildElements(Node node, String sName) {
        Vector v = new Vector();
        for (Node nodeChild = node.getFirstChild(); nodeChild != null; nodeChild = nodeChild.getNextSibling()) {
            if (nodeChild.getNodeType() == Node.ELEMENT_NODE && nodeChild.getNodeName().equals(sName)) {
                v.add(nodeChild);
            }
        }
        return v;
    }

    /**
     * The stream is closed whether or not parsing succeeds.
     */
    private static Document parse(InputStream in) throws IOException, ParserConfigurationException, SAXException {
        try {
            return new SimpleXMLParser(in).getDocument();
        } finally {
            in.close();
        }
    }

    /**
     * The entry stays open after this call; the next putNextEntry or close ends it.
     */
    private static void putEntry(ZipOutputStream zos, String sEntry, InputStream in) throws IOException {
        zos.putNextEntry(new ZipEntry(sEntry));
        try {
            in.transferTo(zos);
        } finally {
            in.close();
        }
    }

    private static void copy(InputStream in, File fTarget) throws IOException {
        // Parent directories are created first, and an existing target file is overwritten.
        fTarget.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(fTarget)) {
            in.transferTo(out);
        } finally {
            in.close();
        }
    }

    /**
     * Reads a package: a zip archive or a directory with the same layout.
     */
    private static class PakReader {

        private final File m_fPak;
        /**
         * Null when the package is a directory; every method branches on this.
         */
        private final ZipFile m_zf;

        PakReader(File fPak) throws IOException {
            m_fPak = fPak;
            m_zf = fPak.isDirectory() ? null : new ZipFile(fPak);
        }

        /** Paths (relative to sPrefix) of the files under sPrefix, sorted. */
        Vector list(String sPrefix) {
            Vector v = new Vector();
            if (m_zf != null) {
                for (Enumeration e = m_zf.entries(); e.hasMoreElements();) {
                    ZipEntry ze = (ZipEntry) e.nextElement();
                    // Directory entries are skipped and the prefix is cut off, e.g.
                    // "payload/lib/a.jar" gives "lib/a.jar".
                    if (!ze.isDirectory() && ze.getName().startsWith(sPrefix)) {
                        v.add(ze.getName().substring(sPrefix.length()));
                    }
                }
            } else {
                // walk builds paths with "/" so directory packages give the same names as zip
                // entries.
                walk(new File(m_fPak, sPrefix), "", v);
            }
            // Sorting gives both layouts the same order, whatever order the zip or the file system
            // returns.
            java.util.Collections.sort(v);
            return v;
        }

        private static void walk(File fDir, String sRelative, Vector v) {
            File[] af = fDir.listFiles();
            // listFiles returns null for a missing directory, which yields an empty list, e.g. a
            // package without backup/.
            for (int i = 0; af != null && i < af.length; i++) {
                if (af[i].isDirectory()) {
                    walk(af[i], sRelative + af[i].getName() + "/", v);
                } else {
                    v.add(sRelative + af[i].getName());
                }
            }
        }

        InputStream open(String sEntry) throws IOException {
            if (m_zf == null) {
                return new FileInputStream(new File(m_fPak, sEntry));
            }
            ZipEntry ze = m_zf.getEntry(sEntry);
            if (ze == null) {
                // Matches the FileNotFoundException that FileInputStream raises for a missing file
                // in the directory layout.
                throw new FileNotFoundException(sEntry + " in " + m_fPak);
            }
            return m_zf.getInputStream(ze);
        }

        void close() throws IOException {
            if (m_zf != null) {
                m_zf.close();
            }
        }
    }

    private InstallToolkitBridge m_itb;
    private File m_fRoot;
    private File m_fBackupDir;
    /**
     * Index of the package now being processed, set by the loop in execute and read by installOne
     * and progress.
     */
    private int m_nIndex;
    private int m_nCount;
    /**
     * Name of the package installed at index 0, written into each satellite's stack entry.
     */
    private String m_sPrimaryName;

    /**
     * The values the calling actions read: 0 success, 1 stop, 2 go on with the next package.
     */
    private static final int N_SUCCESS = 0;
    private static final int N_FAILURE = 1;
    private static final int N_PARTIAL_SUCCESS = 2;

    private static final String S_SELECTED_PAK_MACRO = "$P(wsglobalinstallconstantsProductBean.selectedMaintenancePackages)";
    private static final String S_PROCESS_TYPE_KEY = "com.ibm.was.process.type";
    private static final String S_INSTALL = "install";
    private static final String S_UNINSTALL = "uninstall";
    private static final String S_MAINTENANCE_XML = "maintenance.xml";
    private static final String S_PAYLOAD = "payload/";
    private static final String S_BACKUP = "backup/";
    private static final String S_ADDED_LIST = "added.lst";
    private static final String S_PAK_SUFFIX = ".pak";
    private static final String S_FILENAME = "filename";
    private static final String S_SATELLITE_OF = "satelliteof";
    /**
     * Each information param in this list is copied into the stack entry when the package defines
     * it.
     */
    private static final String[] AS_STACK_PARAMS = { "payloadid", "pakversion", "packagetype", "isenablingifix", "wasinstalledasprimary",
        "wasinstalledasmaintenance", "targetproductids", "targetsubproductids", "producttype", "dependsOn", "autouninstallable", "apars",
        "supercedesapars" };
    private static final String S_APPLY_MESSAGE_KEY = "DeploySatellitesPlugin.applyModeProgressMessageText";
    private static final String S_BACKUP_MESSAGE_KEY = "DeploySatellitesPlugin.backupModeProgressMessageText";
    private static final String S_UNAPPLY_MESSAGE_KEY = "DeploySatellitesPlugin.unapplyModeProgressMessageText";
    private static final String S_ALREADY_INSTALLED_KEY = "DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage";
    private static final String S_CONFIG_FAILED_KEY = "LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage";
}
