// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

/**
 * The remote system refused the signed-on user.
 */
public class AS400SecurityException extends Exception {

    private static final long serialVersionUID = 1L;
}
