package com.ibm.ws.install.ni.framework.utils;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Path to URI conversions. A path may also be given as a URI already ("file:/..", "ifs:/..").
 * Relative paths are taken from the current directory, except on the source machine (the
 * installer image), where they are taken from the installer's directory (NIFConstants nif.app.dir).
 * The default target machine is the remote i5 system (ifs: URIs) when NIFConstants
 * com.ibm.was.install is "os400Remote", else this machine.
 */
public class URIUtils {

    private static final String S_OS400_REMOTE = "os400Remote";

    public static URI convertPathToURI(String sPath, InstallToolkitBridge itb) throws URISyntaxException {
        // The bridge does not affect the result; relative paths are taken from the current
        // directory.
        return toURI(sPath, null);
    }

    public static FileSystemEntry convertPathToFSE(String sPath, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        return new FileSystemEntry(convertPathToURI(sPath, itb), itb);
    }

    public static URI convertPathToDefaultSourceMachineFSURI(String sPath, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        String sAppDir = NIFConstants.getProperty(NIFConstants.S_APP_DIR_KEY);
        // A blank app directory falls back to the current directory.
        return toURI(sPath, (sAppDir == null || sAppDir.trim().length() == 0) ? null : sAppDir);
    }

    public static FileSystemEntry convertPathToDefaultSourceMachineFSE(String sPath, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        return new FileSystemEntry(convertPathToDefaultSourceMachineFSURI(sPath, itb), itb);
    }

    public static URI convertPathToDefaultTargetMachineFSURI(String sPath, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        URI uri = toURI(sPath, null);
        // Only file: URIs move to the remote scheme; the property is matched ignoring case.
        if (S_OS400_REMOTE.equalsIgnoreCase(NIFConstants.getProperty("com.ibm.was.install")) && "file".equals(uri.getScheme())) {
            // Path and fragment are kept; any authority or query is dropped.
            uri = new URI(FileSystemEntry.S_REMOTE_SCHEME, null, uri.getPath(), uri.getFragment());
        }
        return uri;
    }

    public static FileSystemEntry convertPathToDefaultTargetMachineFSE(String sPath, InstallToolkitBridge itb) throws IOException, URISyntaxException {
        return new FileSystemEntry(convertPathToDefaultTargetMachineFSURI(sPath, itb), itb);
    }

    /**
     * The native file path of the URI's path.
     */
    public static String convertURIPathToPlatformFilePath(URI uri) throws URISyntaxException {
        // File turns the separators into the platform's own, e.g. "\opt\x" on Windows.
        return new File(uri.getPath()).getPath();
    }

    private static URI toURI(String sPath, String sBaseDir) throws URISyntaxException {
        if (sPath == null) {
            throw new URISyntaxException("null", "No path given");
        }
        // A string already in URI form is taken as is, with no base directory and no normalizing.
        if (sPath.startsWith("file:") || sPath.startsWith(FileSystemEntry.S_REMOTE_SCHEME + ":")) {
            return new URI(sPath);
        }
        File f = new File(sPath);
        // A base directory is used only for a relative path; otherwise getAbsoluteFile resolves
        // against the current directory.
        if (!f.isAbsolute() && sBaseDir != null) {
            f = new File(sBaseDir, sPath);
        }
        // normalize removes "." and ".." segments, e.g. "a/../b" ends in "/b"; an existing
        // directory gets a trailing "/".
        return f.getAbsoluteFile().toURI().normalize();
    }
}
