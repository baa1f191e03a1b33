// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

/**
 * A named remote system. No remote system exists here: commands on it fail with a message.
 */
public class AS400 {

    private final String m_sSystemName;

    public AS400(String sSystemName) {
        m_sSystemName = sSystemName;
    }

    public String getSystemName() {
        return m_sSystemName;
    }
}
