// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads a file of the remote system's integrated file system; here, as IFSJavaFile, the local file of that path.
 */
public class IFSFileInputStream extends FileInputStream {

    /**
     * The AS400 argument is ignored and a local file opens; the real class reads from the remote
     * system.
     */
    public IFSFileInputStream(AS400 as400, String sPath) throws AS400SecurityException, IOException {
        super(sPath);
    }
}
