// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

/**
 * One message a command returned.
 */
public class AS400Message {

    private final String m_sID;
    private final String m_sText;

    public AS400Message(String sID, String sText) {
        m_sID = sID;
        m_sText = sText;
    }

    public String toString() {
        return m_sID + ": " + m_sText;
    }
}
