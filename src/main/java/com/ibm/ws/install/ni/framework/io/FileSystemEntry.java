package com.ibm.ws.install.ni.framework.io;

import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.IFSFileInputStream;
import com.ibm.as400.access.IFSFileOutputStream;
import com.ibm.as400.access.IFSJavaFile;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * One file or directory addressed by a URI:
 * <ul>
 * <li>file:/path - a local file or directory;</li>
 * <li>file:/path/x.pak#dir/name - the entry dir/name inside the zip archive x.pak (a maintenance package);</li>
 * <li>ifs:/path - a file of the remote i5 target, through its file access (InstallToolkitBridge.getAS400Object).</li>
 * </ul>
 * A package may also be a plain directory: its entries are then ordinary files below it.
 * Archive entries are read-only; a file that is no zip archive holds no entries.
 */
public class FileSystemEntry {

    public static final String S_REMOTE_SCHEME = "ifs";

    private static final String S_FILE_SCHEME = "file";
    private static final String S_SLASH = "/";
    private static final String S_FRAGMENT = "#";

    /** Files registered by deleteOnExit; removed, with their contents, when the program ends */
    private static final Set<File> s_setDeleteOnExit = new LinkedHashSet<File>();

    private URI m_uri;
    private InstallToolkitBridge m_itb;
    /** The local (or remote i5) file; for an archive entry the archive */
    private File m_file;
    /** The entry name inside the archive, no slash at either end; null for a file */
    private String m_sEntry;

    public FileSystemEntry(URI uri, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        init(uri, itb);
    }

    /**
     * The entry sName below uriBase: inside the archive when uriBase is a zip archive or an entry
     * in one, else the file sName below the directory uriBase.
     */
    public FileSystemEntry(URI uriBase, String sName, InstallToolkitBridge itb) throws IOException {
        try {
            FileSystemEntry fseBase = new FileSystemEntry(uriBase, itb);
            // Backslashes become slashes and leading slashes are dropped, so "\a\b" and "/a/b"
            // both name a/b below the base.
            String sChild = sName.replace('\\', '/');
            while (sChild.startsWith(S_SLASH)) {
                sChild = sChild.substring(1);
            }
            URI uri;
            // The base is an archive entry, so the child is a deeper entry of the same archive.
            if (fseBase.m_sEntry != null) {
                uri = fseBase.makeURI(fseBase.m_sEntry + S_SLASH + sChild);
            } else if (fseBase.m_file.isFile()) {
                uri = fseBase.makeURI(sChild);
            } else {
                // The base is a directory or does not exist, so the child is a file below it.
                uri = new URI(fseBase.m_uri.getScheme(), null, fseBase.m_uri.getPath() + S_SLASH + sChild, null);
            }
            init(uri, itb);
        } catch (URISyntaxException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private void init(URI uri, InstallToolkitBridge itb) throws URISyntaxException {
        m_itb = itb;
        // No scheme means a local file.
        String sScheme = (uri.getScheme() == null) ? S_FILE_SCHEME : uri.getScheme();
        // Relative paths resolve against the working directory, and Windows separators become
        // slashes, e.g. C:\x -> C:/x -> /C:/x.
        String sPath = new File(uri.getPath()).getAbsolutePath().replace(File.separatorChar, '/');
        if (!sPath.startsWith(S_SLASH)) {
            sPath = S_SLASH + sPath;
        }
        // Trimmed so that a#/dir/ and a#dir name the same entry. An empty fragment means the
        // archive itself.
        m_sEntry = trimSlashes(uri.getFragment());
        // normalize removes "." and inner ".." segments, so one file reached two ways gets equal
        // URIs for equals and hashCode.
        m_uri = new URI(sScheme, null, sPath, m_sEntry).normalize();
        sPath = m_uri.getPath();
        if (S_REMOTE_SCHEME.equals(sScheme)) {
            m_file = new IFSJavaFile(itb.getAS400Object(), new File(sPath).getPath());
        } else {
            // Going through a file URI turns the leading-slash form, e.g. /C:/x, back into a local
            // path.
            m_file = new File(new URI(S_FILE_SCHEME, null, sPath, null));
        }
    }

    private static String trimSlashes(String s) {
        if (s == null) {
            return null;
        }
        // For example, "/dir/sub/" gives "dir/sub" and "///" gives null.
        String sTrimmed = s.replaceAll("^/+|/+$", "");
        return (sTrimmed.length() == 0) ? null : sTrimmed;
    }

    /** The URI of the archive entry sEntry (null: the archive itself) of this entry's archive */
    private URI makeURI(String sEntry) throws URISyntaxException {
        // Same scheme and archive path; only the fragment changes.
        return new URI(m_uri.getScheme(), null, m_uri.getPath(), trimSlashes(sEntry));
    }

    private FileSystemEntry create(URI uri) throws IOException {
        try {
            return new FileSystemEntry(uri, m_itb);
        } catch (URISyntaxException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    public URI getURI() {
        return m_uri;
    }

    /** The file's absolute path; for an archive entry the archive's */
    public String getAbsolutePath() throws IOException {
        return m_file.getAbsolutePath();
    }

    /** The absolute path, followed by "#entry" for an archive entry */
    public String getAbsolutePathWithFlagment() throws IOException {
        return (m_sEntry == null) ? getAbsolutePath() : getAbsolutePath() + S_FRAGMENT + m_sEntry;
    }

    /** The last name of the path (of the entry name for an archive entry), e.g. "x.pak" */
    public String getEntryName() throws IOException {
        // For "dir/name" this is "name". A top-level entry has no slash, so its whole name is
        // returned.
        return (m_sEntry == null) ? m_file.getName() : m_sEntry.substring(m_sEntry.lastIndexOf('/') + 1);
    }

    public boolean exists() throws IOException {
        if (m_sEntry == null) {
            return m_file.exists();
        }
        // An entry exists if it is stored itself or implied by entries below it. A missing or
        // non-zip archive gives false.
        return m_file.isFile() && (findZipEntry() != null || isZipDirectory());
    }

    public boolean isDirectory() throws IOException {
        if (m_sEntry == null) {
            return m_file.isDirectory();
        }
        return m_file.isFile() && isZipDirectory();
    }

    public FileSystemEntry getParent() throws IOException, URISyntaxException {
        if (m_sEntry != null) {
            int nSlash = m_sEntry.lastIndexOf('/');
            // A top-level entry's parent is the archive itself, with no fragment.
            return create(makeURI(nSlash < 0 ? null : m_sEntry.substring(0, nSlash)));
        }
        String sPath = m_uri.getPath();
        int nSlash = sPath.lastIndexOf('/');
        // "/a" gives "/", and "/" gives itself, so the root is its own parent.
        return create(new URI(m_uri.getScheme(), null, (nSlash <= 0) ? S_SLASH : sPath.substring(0, nSlash), null));
    }

    /** The entries directly in this directory (empty when this is no directory), sorted by name */
    public FileSystemEntry[] getDirectoryEntries() throws IOException {
        try {
            return getEntriesDirectlyUnderThisDir();
        } catch (URISyntaxException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    public FileSystemEntry[] getEntriesDirectlyUnderThisDir() throws IOException, URISyntaxException {
        TreeSet<String> tsNames = new TreeSet<String>();
        if (m_sEntry == null) {
            // list() is null when this is no directory or cannot be read, which gives an empty
            // result.
            String[] asNames = m_file.list();
            for (int i = 0; asNames != null && i < asNames.length; i++) {
                tsNames.add(asNames[i]);
            }
        } else if (m_file.isFile()) {
            String sPrefix = m_sEntry + S_SLASH;
            try (ZipFile zf = new ZipFile(m_file)) {
                for (Enumeration<? extends ZipEntry> e = zf.entries(); e.hasMoreElements();) {
                    String sName = e.nextElement().getName();
                    // Skips the directory's own "dir/" entry. Only the first name below the prefix
                    // is kept, so "dir/b/c" yields "b" once.
                    if (sName.startsWith(sPrefix) && sName.length() > sPrefix.length()) {
                        String sRest = sName.substring(sPrefix.length());
                        tsNames.add(sRest.contains(S_SLASH) ? sRest.substring(0, sRest.indexOf('/')) : sRest);
                    }
                }
            }
        }
        FileSystemEntry[] afse = new FileSystemEntry[tsNames.size()];
        int i = 0;
        for (String sName : tsNames) {
            // Built through the two-argument constructor, so a child of an archive entry stays
            // inside the archive.
            afse[i++] = new FileSystemEntry(m_uri, sName, m_itb);
        }
        return afse;
    }

    public InputStream getInputStream() throws IOException {
        if (m_sEntry == null) {
            if (m_file instanceof IFSJavaFile) {
                try {
                    return new IFSFileInputStream(m_itb.getAS400Object(), m_file.getPath());
                } catch (AS400SecurityException e) {
                    throw new IOException(e.getMessage(), e);
                }
            }
            return new FileInputStream(m_file);
        }
        // The archive must stay open while the entry is read, so the returned stream owns it.
        final ZipFile zf = new ZipFile(m_file);
        ZipEntry ze = zf.getEntry(m_sEntry);
        if (ze == null || ze.isDirectory()) {
            // Closed here because no stream will own it.
            zf.close();
            throw new IOException("No file " + m_sEntry + " in " + m_file);
        }
        return new FilterInputStream(zf.getInputStream(ze)) {
            public void close() throws IOException {
                super.close();
                // Closes the entry stream first, then the archive.
                zf.close();
            }
        };
    }

    public OutputStream getOutputStream() throws IOException {
        // Archive entries are read-only; this throws before anything is opened.
        checkWritable();
        if (m_file instanceof IFSJavaFile) {
            try {
                return new IFSFileOutputStream(m_itb.getAS400Object(), m_file.getPath());
            } catch (AS400SecurityException e) {
                throw new IOException(e.getMessage(), e);
            }
        }
        // Creates the file or truncates an existing one.
        return new FileOutputStream(m_file);
    }

    public void mkdirs() throws IOException, URISyntaxException {
        checkWritable();
        // mkdirs also returns false when the directory already exists, so only a still-missing
        // directory is an error.
        if (!m_file.mkdirs() && !m_file.isDirectory()) {
            throw new IOException("Cannot create the directory " + m_file);
        }
    }

    public long getSize() throws IOException {
        if (m_sEntry == null) {
            return m_file.length();
        }
        ZipEntry ze = findZipEntry();
        // 0 when the entry is missing or the archive is no zip file.
        return (ze == null) ? 0 : ze.getSize();
    }

    /** The time of the last change; 0 when unknown */
    public long lastModified() {
        if (m_sEntry == null) {
            return m_file.lastModified();
        }
        try {
            ZipEntry ze = findZipEntry();
            return (ze == null) ? 0 : ze.getTime();
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The mode as decimal digits, e.g. 755 for rwxr-xr-x; 0 when the file system has none.
     */
    public int getPermissions() throws IOException, URISyntaxException {
        if (m_sEntry != null) {
            // Archive entries always report r--r--r--.
            return 444;
        }
        try {
            Set<PosixFilePermission> setPerms = Files.getPosixFilePermissions(m_file.toPath());
            // values() runs from OWNER_READ to OTHERS_EXECUTE, so index i is bit 8-i: OWNER_READ
            // is 0400 and OTHERS_EXECUTE is 01.
            PosixFilePermission[] aperm = PosixFilePermission.values();
            int nMode = 0;
            for (int i = 0; i < aperm.length; i++) {
                if (setPerms.contains(aperm[i])) {
                    nMode |= 1 << (8 - i);
                }
            }
            // Octal digits read as decimal: 0755 (493) -> "755" -> 755.
            return Integer.parseInt(Integer.toOctalString(nMode));
        } catch (UnsupportedOperationException e) {
            // Thrown where the file system has no POSIX attribute view.
            return 0;
        }
    }

    /**
     * Sets the mode given as decimal digits meaning octal, e.g. 755 for rwxr-xr-x.
     */
    public void setPermissions(int nModeDigits) throws IOException, URISyntaxException {
        checkWritable();
        // Decimal digits reread as octal: 755 -> "755" -> 0755 (493). A digit 8 or 9 throws
        // NumberFormatException.
        int nMode = Integer.parseInt(Integer.toString(nModeDigits), 8);
        PosixFilePermission[] aperm = PosixFilePermission.values();
        Set<PosixFilePermission> setPerms = new HashSet<PosixFilePermission>();
        for (int i = 0; i < aperm.length; i++) {
            if ((nMode & (1 << (8 - i))) != 0) {
                setPerms.add(aperm[i]);
            }
        }
        try {
            Files.setPosixFilePermissions(m_file.toPath(), setPerms);
        } catch (UnsupportedOperationException e) {
            // no modes on this file system: owner rights only
            m_file.setReadable((nMode & 0400) != 0);
            m_file.setWritable((nMode & 0200) != 0);
            m_file.setExecutable((nMode & 0100) != 0);
        }
    }

    /**
     * Deletes this file or directory (with its contents) when the program ends.
     */
    public void deleteOnExit() throws IOException {
        // Archive entries cannot be registered.
        checkWritable();
        synchronized (s_setDeleteOnExit) {
            // The hook is added once, with the first registration. The set is never emptied, so
            // later calls only add to it.
            if (s_setDeleteOnExit.isEmpty()) {
                Runtime.getRuntime().addShutdownHook(new Thread() {
                    public void run() {
                        synchronized (s_setDeleteOnExit) {
                            for (File f : s_setDeleteOnExit) {
                                // Files are deleted in registration order, and a failed delete is
                                // not reported.
                                delete(f);
                            }
                        }
                    }
                });
            }
            s_setDeleteOnExit.add(m_file);
        }
    }

    private static void delete(File f) {
        // Contents go first because a directory must be empty to be deleted. listFiles is null for
        // a plain file.
        File[] af = f.listFiles();
        for (int i = 0; af != null && i < af.length; i++) {
            delete(af[i]);
        }
        f.delete();
    }

    public boolean equals(Object o) {
        // Equal URIs mean equal entries; the bridge is not compared.
        return (o instanceof FileSystemEntry) && m_uri.equals(((FileSystemEntry) o).m_uri);
    }

    public int hashCode() {
        return m_uri.hashCode();
    }

    public String toString() {
        return m_uri.toString();
    }

    private void checkWritable() throws IOException {
        if (m_sEntry != null) {
            throw new IOException("The archive entry " + m_uri + " cannot be changed");
        }
    }

    private ZipEntry findZipEntry() throws IOException {
        // A missing archive or a directory package holds no zip entries.
        if (!m_file.isFile()) {
            return null;
        }
        try (ZipFile zf = new ZipFile(m_file)) {
            ZipEntry ze = zf.getEntry(m_sEntry);
            // Directory entries are stored with a trailing slash, so "dir" is also looked up as
            // "dir/".
            return (ze != null) ? ze : zf.getEntry(m_sEntry + S_SLASH);
        } catch (ZipException e) {
            // not an archive: it holds no entries
            return null;
        }
    }

    /** True if the archive holds the entry as a directory, or entries below it */
    private boolean isZipDirectory() throws IOException {
        String sPrefix = m_sEntry + S_SLASH;
        try (ZipFile zf = new ZipFile(m_file)) {
            for (Enumeration<? extends ZipEntry> e = zf.entries(); e.hasMoreElements();) {
                // Any entry below the prefix implies the directory, even without a "dir/" entry of
                // its own.
                if (e.nextElement().getName().startsWith(sPrefix)) {
                    return true;
                }
            }
        } catch (ZipException e) {
            // not an archive: it holds no entries
        }
        return false;
    }
}
