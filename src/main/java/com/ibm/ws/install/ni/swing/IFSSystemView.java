/*
 * Backs a Swing file chooser with IFSJavaFile objects, all made on the one AS400 connection passed
 * to the constructor. Paths are built by joining strings with "/", and the root, home and default
 * directory all resolve to "/".
 */
package com.ibm.ws.install.ni.swing;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.IFSJavaFile;

import java.io.File;
import java.io.IOException;

import javax.swing.filechooser.FileSystemView;

/**
 * File-chooser view over the integrated file system of a remote i5 system: every file object is an
 * IFSJavaFile on that system, the single root is "/".
 */
public class IFSSystemView extends FileSystemView
{
    private static final String S_ROOT = "/";
    private static final String S_NEW_FOLDER = "NewFolder";

    private AS400 m_as400;

    public IFSSystemView(AS400 as400)
    {
        m_as400 = as400;
    }

    public File createNewFolder(File fileContainingDir) throws IOException
    {
        // Adds a trailing slash only when it is missing, so "/home" becomes "/home/" and "/" stays
        // "/".
        String sParent = fileContainingDir.getPath().endsWith(S_ROOT) ? fileContainingDir.getPath() : fileContainingDir.getPath() + S_ROOT;
        File fileNew = new IFSJavaFile(m_as400, sParent + S_NEW_FOLDER);
        // Tries NewFolder, then NewFolder.1, NewFolder.2 and so on, and takes the first name not
        // already present.
        for (int i = 1; fileNew.exists(); i++)
        {
            fileNew = new IFSJavaFile(m_as400, sParent + S_NEW_FOLDER + "." + i);
        }
        // A failed mkdir raises IOException carrying the intended path.
        if (!fileNew.mkdir())
        {
            throw new IOException(fileNew.getPath());
        }
        return fileNew;
    }

    public File[] getRoots()
    {
        return new File[] {new IFSJavaFile(m_as400, S_ROOT)};
    }

    public File getHomeDirectory()
    {
        return new IFSJavaFile(m_as400, S_ROOT);
    }

    public File getDefaultDirectory()
    {
        return getHomeDirectory();
    }

    public File createFileObject(String sPath)
    {
        return new IFSJavaFile(m_as400, sPath);
    }

    public File createFileObject(File fileDir, String sName)
    {
        return new IFSJavaFile(m_as400, (fileDir == null ? S_ROOT : fileDir.getPath() + S_ROOT) + sName);
    }

    public boolean isRoot(File f)
    {
        // Compares the path string exactly, so only "/" counts as a root.
        return S_ROOT.equals(f.getPath());
    }
}
