package com.ibm.ws.install.ni.framework.validators;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.utils.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Checks of user-given paths on the default target machine.
 */
public class InputValidation {

    private static final String S_META_DATA = "maintenance.xml";
    private static final String S_PAK = ".pak";
    private static final String S_INVALID_CHARS_WINDOWS = "{}:;*?\"<>|%,=+&'#^!`$[]";
    private static final String S_INVALID_CHARS = " {}`!&*()|:^;<>?\"\\,=+%'#$[]";
    private static final int N_MAX_PATH_WINDOWS = 60;

    /**
     * True for an absolute path free of the characters the product cannot be installed under
     * (on Windows: after the drive, and at most 60 characters).
     */
    public static boolean isPlatformValidDirectory(String sPath, InstallToolkitBridge itb) {
        // A null or relative path is rejected before any character check, so a name like "dir"
        // never counts as valid, even when its characters are allowed.
        if (sPath == null || !new File(sPath).isAbsolute()) {
            return false;
        }
        boolean fWindows = File.separatorChar == '\\';
        // On Windows the drive prefix is dropped before the scan because ':' is itself in the
        // Windows set. For example, "C:\IBM\WAS" is scanned as "\IBM\WAS".
        String sChecked = (fWindows && sPath.length() > 2 && sPath.charAt(1) == ':') ? sPath.substring(2) : sPath;
        // The non-Windows set also rejects the space and the backslash. The Windows set allows
        // both, since the backslash is the separator there.
        String sInvalid = fWindows ? S_INVALID_CHARS_WINDOWS : S_INVALID_CHARS;
        for (int i = 0; i < sChecked.length(); i++) {
            if (sInvalid.indexOf(sChecked.charAt(i)) >= 0) {
                return false;
            }
        }
        // The length limit counts the whole path, drive included, and applies only on Windows. A
        // path of 61 characters fails even if every character is allowed.
        return !fWindows || sPath.length() <= N_MAX_PATH_WINDOWS;
    }

    public static boolean isExistDirectory(String sPath, InstallToolkitBridge itb) {
        FileSystemEntry fse = toFSE(sPath, itb);
        try {
            // Any failure while probing the entry counts as "not an existing directory" rather
            // than propagating.
            return fse != null && fse.exists() && fse.isDirectory();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isExistNormalFile(String sPath, InstallToolkitBridge itb) {
        FileSystemEntry fse = toFSE(sPath, itb);
        try {
            return fse != null && fse.exists() && !fse.isDirectory();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True if files can be created in the directory, or, when it does not exist yet, in its
     * nearest existing parent.
     */
    public static boolean isWriteable(String sPath, InstallToolkitBridge itb) {
        File f = new File(sPath).getAbsoluteFile();
        // The walk goes up to the nearest existing ancestor. If no ancestor exists, f ends as null
        // and the result is false.
        while (f != null && !f.exists()) {
            f = f.getParentFile();
        }
        // If the nearest existing level is a file rather than a directory, nothing can be created
        // there, so the result is false.
        return f != null && f.isDirectory() && f.canWrite();
    }

    /**
     * True if a directory in the path is a symbolic link.
     */
    public static boolean pathContainsSymbolicLink(String sPath) {
        try {
            File f = new File(sPath).getAbsoluteFile();
            while (f != null && !f.exists()) {
                f = f.getParentFile();
            }
            // The canonical path resolves links, while the normalized path only removes "." and
            // ".."; a difference means a link lies on the path. Only the existing part of the path
            // can hold a link, so it is enough to check that part.
            return f != null && !f.getCanonicalPath().equals(f.toPath().normalize().toString());
        } catch (IOException e) {
            // When the canonical path cannot be determined, the path is reported as having no
            // link.
            return false;
        }
    }

    /**
     * True if the maintenance package file sPath is valid, i.e. its maintenance metadata can be read.
     */
    public static boolean isMaintenanceMetaDataReadableFromPak(String sPath, InstallToolkitBridge itb) {
        FileSystemEntry fse = toFSE(sPath, itb);
        return fse != null && isMetaDataReadable(fse, itb);
    }

    /**
     * True if the directory sPath holds maintenance packages whose metadata can be read (or is a
     * package directory itself).
     */
    public static boolean isMaintenanceMetaDataReadableFromDirectory(String sPath, InstallToolkitBridge itb) {
        FileSystemEntry fse = toFSE(sPath, itb);
        if (fse == null) {
            return false;
        }
        if (isMetaDataReadable(fse, itb)) {
            return true;
        }
        try {
            FileSystemEntry[] afse = fse.getEntriesDirectlyUnderThisDir();
            for (int i = 0; i < afse.length; i++) {
                // Only ".pak" entries directly under the directory are probed, and the first
                // readable one is enough.
                if (afse[i].getEntryName().endsWith(S_PAK) && isMetaDataReadable(afse[i], itb)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // unreadable directory
        }
        return false;
    }

    private static boolean isMetaDataReadable(FileSystemEntry fsePackage, InstallToolkitBridge itb) {
        // Readable means the package's maintenance.xml yields at least one byte, so an empty
        // metadata file counts as unreadable.
        try (InputStream in = new FileSystemEntry(fsePackage.getURI(), S_META_DATA, itb).getInputStream()) {
            return in.read() != -1;
        } catch (Exception e) {
            return false;
        }
    }

    private static FileSystemEntry toFSE(String sPath, InstallToolkitBridge itb) {
        try {
            // A conversion failure becomes null, which every caller treats as false.
            return URIUtils.convertPathToDefaultTargetMachineFSE(sPath, itb);
        } catch (Exception e) {
            return null;
        }
    }
}
