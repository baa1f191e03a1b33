package com.ibm.ws.install.factory.base.util.xml;

import com.ibm.ws.install.factory.base.util.InstallFactoryEclipseDependentUtils;
import com.ibm.ws.install.factory.base.util.InstallFactoryException;
import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.PlatformDisplayName;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteralPath;
import com.ibm.ws.install.factory.base.xml.common.RelativeFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolderSymbolicNames;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Helpers over the common model: file sets expanded into files, platform lists with display names.
 */
public class CommonHelper
{
    /**
     * Expands a file set. For each root folder (the package root sPrefix, the install factory
     * root, a plug-in's folder or a literal path) and each relative folder under it (the root
     * itself if none), adds each literal file name pattern and the files whose path below that
     * folder matches a regular expression pattern (every file if there are no patterns);
     * subfolders are searched when the relative folder includes them, except those matching an
     * excludeThisSubDir pattern.
     *
     * @param vFiles gets the absolute path of each file
     * @param vFolders gets the absolute path of each folder searched
     * @param vRoots gets the absolute path of each root folder
     * @param vSkips gets the absolute path of each subfolder left out
     * @param vPaths gets per file String[] {target path, absolute path}; the target path is the
     *        path below the root folder if bPreserveFolders, else the file name
     * @throws InstallFactoryException ENGN.PathDoesNotExist {folder} for a missing folder,
     *         ENGN.FileDoesNotExist {file, folder} for a missing literal file name
     */
    public static void getFileSets(String sPrefix, FileSet fileSet, Vector vFiles, Vector vFolders, Vector vRoots,
                                   Vector vSkips, Vector vPaths, boolean bPreserveFolders) throws InstallFactoryException
    {
        // If an exception is thrown, the vectors keep the entries added before it.
        List roots = fileSet.getRootFolders();
        for (int i = 0; i < roots.size(); i++)
        {
            File root = getRoot(sPrefix, (RootFolder) roots.get(i));
            if (!root.isDirectory())
            {
                throw new InstallFactoryException("ENGN.PathDoesNotExist", new String[] { root.getAbsolutePath() });
            }
            vRoots.add(root.getAbsolutePath());
            List relativeFolders = fileSet.getRelativeFolders();
            // With no relative folders the loop still runs once, searching the root itself without
            // subfolders.
            for (int j = 0; j < Math.max(1, relativeFolders.size()); j++)
            {
                RelativeFolder rf = relativeFolders.isEmpty() ? null : (RelativeFolder) relativeFolders.get(j);
                // A relative folder without a value also means the root.
                File dir = rf == null || rf.getValue() == null ? root : new File(root, rf.getValue());
                if (!dir.isDirectory())
                {
                    throw new InstallFactoryException("ENGN.PathDoesNotExist", new String[] { dir.getAbsolutePath() });
                }
                // The relative folder is both where the search starts and the base for pattern
                // paths. Target paths in vPaths stay relative to the root.
                addFiles(root, dir, dir, fileSet, rf != null && rf.isIncludeSubfolders(), vFiles, vFolders, vSkips, vPaths, bPreserveFolders);
            }
        }
    }

    /**
     * @return per platform Object[] {PlatformInfo, display text}; the display text joins the
     *         display name messages read from the bundle (alternate text if the key is missing),
     *         or the pattern values when the platform has no display name
     */
    public static Vector getPlatformInfoVector(List platforms, ResourceBundle bundle)
    {
        Vector vReturn = new Vector();
        for (int i = 0; i < platforms.size(); i++)
        {
            PlatformInfo pi = (PlatformInfo) platforms.get(i);
            PlatformDisplayName dn = pi.getDisplayName();
            // Without display names the raw pattern values are shown, regular expressions
            // included.
            String sText = dn == null
                ? join(new Object[] { pi.getOsVendor(), pi.getOsName(), pi.getOsVersion(), pi.getOsPatchLevel(), pi.getOsArch() }, bundle)
                : join(new Object[] { dn.getOsVendorDisplayName(), dn.getOsNameDisplayName(), dn.getOsVersionDisplayName(),
                                      dn.getOsPatchLevelDisplayName(), dn.getOsArchDisplayName() }, bundle);
            vReturn.add(new Object[] { pi, sText });
        }
        return vReturn;
    }

    private static String join(Object[] aParts, ResourceBundle bundle)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < aParts.length; i++)
        {
            String sPart = null;
            // Each part must be a Message or a RegExOrLiteral; any other type fails the cast
            // below.
            if (aParts[i] instanceof Message)
            {
                Message m = (Message) aParts[i];
                try
                {
                    sPart = bundle.getString(m.getMessageKey());
                }
                catch (MissingResourceException e)
                {
                    // A missing key falls back to the alternate text, which may itself be absent.
                    sPart = m.getAlternateText();
                }
            }
            else if (aParts[i] != null)
            {
                sPart = ((RegExOrLiteral) aParts[i]).getValue();
            }
            if (sPart != null && sPart.length() > 0)
            {
                // Kept parts are separated by one space, and absent or empty parts are skipped.
                // Example: "x", absent, "y" give "x y".
                sb.append(sb.length() > 0 ? " " : "").append(sPart);
            }
        }
        return sb.toString();
    }

    private static File getRoot(String sPrefix, RootFolder rootFolder) throws InstallFactoryException
    {
        RootFolderSymbolicNames which = rootFolder.getWhichFolderToUse();
        try
        {
            if (which == RootFolderSymbolicNames.LITERAL_ROOT_PROVIDED_LITERAL)
            {
                return new File(rootFolder.getRootFolder().getValue());
            }
            if (which == RootFolderSymbolicNames.IF_PLUGIN_INSTALL_ROOT_LITERAL)
            {
                // The plug-in location is a file URI, so it converts back to a folder.
                return new File(new URI(InstallFactoryEclipseDependentUtils.getPluginLocation(rootFolder.getPluginID())));
            }
            if (which == RootFolderSymbolicNames.IF_INSTALL_ROOT_LITERAL)
            {
                // This is the parent of the plug-ins folder. It is made absolute first because the
                // relative default "plugins" has no parent. The default must match getPluginsDir.
                return new File(System.getProperty(InstallFactoryEclipseDependentUtils.S_PLUGINS_DIR_PROPERTY, "plugins")).getAbsoluteFile().getParentFile();
            }
        }
        catch (java.net.URISyntaxException e)
        {
            // Only a malformed plug-in URI reaches here; its text becomes the message parameter.
            throw new InstallFactoryException("ENGN.ExceptionCaught", new String[] { e.getMessage() });
        }
        // Any other choice uses the package root, or the working directory when sPrefix is empty.
        return new File(sPrefix.length() == 0 ? "." : sPrefix);
    }

    private static void addFiles(File root, File topDir, File dir, FileSet fileSet, boolean bSubfolders, Vector vFiles, Vector vFolders,
                                 Vector vSkips, Vector vPaths, boolean bPreserveFolders) throws InstallFactoryException
    {
        // A folder is recorded before it is listed, so vFolders lists parents before their
        // subfolders.
        vFolders.add(dir.getAbsolutePath());
        List patterns = fileSet.getFileNamePatterns();
        File[] afEntries = dir.listFiles();
        for (int i = 0; i < afEntries.length; i++)
        {
            // Patterns are matched against the path below the relative folder, with '/'
            // separators.
            String sBelowTop = relative(topDir, afEntries[i]);
            // Without subfolders, directories are neither searched nor reported as skipped.
            if (afEntries[i].isDirectory() && bSubfolders)
            {
                // Exclusions accept literal paths too. Example: "a/b" excludes subfolder b of a.
                if (matches(fileSet.getExcludeThisSubDir(), sBelowTop, false))
                {
                    vSkips.add(afEntries[i].getAbsolutePath());
                }
                else
                {
                    addFiles(root, topDir, afEntries[i], fileSet, true, vFiles, vFolders, vSkips, vPaths, bPreserveFolders);
                }
            }
            else if (afEntries[i].isFile() && (patterns.isEmpty() || matches(patterns, sBelowTop, true)))
            {
                // Only regular expression patterns select listed files; literal names are added
                // after the listing.
                addFile(root, afEntries[i], vFiles, vPaths, bPreserveFolders);
            }
        }
        // Literal names are resolved only at the relative folder itself. Recursive calls pass the
        // same topDir object, so this identity test is true only at the top. A literal may name a
        // file in a subfolder.
        for (int i = 0; dir == topDir && i < patterns.size(); i++)
        {
            RegExOrLiteralPath p = (RegExOrLiteralPath) patterns.get(i);
            File file = new File(dir, p.getValue());
            if (!p.isRegEx() && !file.isFile())
            {
                // This is thrown after the listed files have already been added.
                throw new InstallFactoryException("ENGN.FileDoesNotExist", new String[] { file.getAbsolutePath(), dir.getAbsolutePath() });
            }
            if (!p.isRegEx())
            {
                addFile(root, file, vFiles, vPaths, bPreserveFolders);
            }
        }
    }

    private static void addFile(File root, File file, Vector vFiles, Vector vPaths, boolean bPreserveFolders)
    {
        vFiles.add(file.getAbsolutePath());
        // Example: root /r and file /r/a/b.txt give target "a/b.txt" with folders preserved, or
        // "b.txt" otherwise.
        vPaths.add(new String[] { bPreserveFolders ? relative(root, file) : file.getName(), file.getAbsolutePath() });
    }

    /**
     * @return true if a pattern matches the path; with bRegExOnly literal patterns are left out
     */
    private static boolean matches(List patterns, String sPath, boolean bRegExOnly)
    {
        for (int i = 0; i < patterns.size(); i++)
        {
            RegExOrLiteralPath p = (RegExOrLiteralPath) patterns.get(i);
            // A regular expression must match the whole path.
            if (p.isRegEx() ? sPath.matches(p.getValue()) : !bRegExOnly && sPath.equals(p.getValue()))
            {
                return true;
            }
        }
        return false;
    }

    private static String relative(File dir, File f)
    {
        // Directory URIs end in '/', which is stripped, so folder /r/a below /r gives "a". getPath
        // decodes escapes such as "%20". A file outside dir keeps its absolute path, because
        // relativize then returns it unchanged.
        return dir.getAbsoluteFile().toURI().relativize(f.getAbsoluteFile().toURI()).getPath().replaceAll("/$", "");
    }
}
