package com.ibm.ws.install.ni.ismp.utils;

import java.io.File;

/**
 * Download locations of the recommended-fixes support.
 */
public class DownloadUtils
{
    /**
     * The directory that holds the given file location (the location itself if it is a directory).
     */
    public static String getHomeDirectory(String sFileLocation)
    {
        File file = new File(sFileLocation);
        // A missing path is not a directory, so its parent is returned, made absolute.
        return file.isDirectory() ? file.getPath() : file.getAbsoluteFile().getParent();
    }
}
