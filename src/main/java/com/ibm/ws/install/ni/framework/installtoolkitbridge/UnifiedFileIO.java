package com.ibm.ws.install.ni.framework.installtoolkitbridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * Partition (mount point / drive) queries on the local machine.
 */
public class UnifiedFileIO {

    private static final String S_MOUNTS = "/proc/mounts";

    /**
     * All partition roots: the file system roots plus, where the system lists them, every mount point.
     */
    public String[] getPartitionNames() {
        // A TreeSet drops duplicates, such as a root that is also a mount point, and sorts the
        // names.
        TreeSet<String> tsNames = new TreeSet<String>();
        File[] afRoots = File.listRoots();
        for (int i = 0; i < afRoots.length; i++) {
            tsNames.add(afRoots[i].getAbsolutePath());
        }
        File fMounts = new File(S_MOUNTS);
        // Where the file does not exist, as on Windows, the roots alone are returned.
        if (fMounts.canRead()) {
            try (BufferedReader br = new BufferedReader(new FileReader(fMounts))) {
                String sLine;
                while ((sLine = br.readLine()) != null) {
                    StringTokenizer st = new StringTokenizer(sLine);
                    if (st.countTokens() >= 2) {
                        // Skips the device field; the second field is the mount point.
                        st.nextToken();
                        // mount points encode blanks as octal escapes
                        tsNames.add(st.nextToken().replace("\\040", " "));
                    }
                }
            } catch (IOException e) {
                // the roots alone are then the answer
            }
        }
        return tsNames.toArray(new String[tsNames.size()]);
    }

    /**
     * The partition among asPartitionNames that holds sPath: the longest one that is a path prefix of it.
     */
    public String getPartitionName(String sPath, String[] asPartitionNames) throws InstallToolkitBridgeException {
        String sAbsPath;
        try {
            // The canonical form resolves ".." and links, so the prefix test sees the real
            // location. The absolute path is used when that fails.
            sAbsPath = new File(sPath).getCanonicalPath();
        } catch (IOException e) {
            sAbsPath = new File(sPath).getAbsolutePath();
        }
        String sBest = null;
        for (int i = 0; asPartitionNames != null && i < asPartitionNames.length; i++) {
            String sName = asPartitionNames[i];
            // The separator is appended so that /opt does not match /optional. A root such as /
            // already ends with it.
            String sPrefix = sName.endsWith(File.separator) ? sName : sName + File.separator;
            // Longest match wins: for /opt/app/x with / and /opt listed, the answer is /opt.
            if ((sAbsPath.equals(sName) || sAbsPath.startsWith(sPrefix)) && (sBest == null || sName.length() > sBest.length())) {
                sBest = sName;
            }
        }
        if (sBest == null) {
            // Also thrown when asPartitionNames is null or empty.
            throw new InstallToolkitBridgeException("No partition holds the path " + sPath);
        }
        return sBest;
    }
}
