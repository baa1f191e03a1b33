// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

import java.io.File;

/**
 * A file on the remote system's integrated file system; here the path names a local file.
 */
public class IFSJavaFile extends File {

    private static final long serialVersionUID = 1L;

    /**
     * The AS400 argument is ignored, so the path names a local file, not a remote one.
     */
    public IFSJavaFile(AS400 as400, String sPath) {
        super(sPath);
    }
}
