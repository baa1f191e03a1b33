// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a file of the remote system's integrated file system; here, as IFSJavaFile, the local file of that path.
 */
public class IFSFileOutputStream extends FileOutputStream {

    /**
     * The AS400 argument is ignored and a local file is written; the real class writes to the
     * remote system.
     */
    public IFSFileOutputStream(AS400 as400, String sPath) throws AS400SecurityException, IOException {
        super(sPath);
    }
}
