// Stand-in for the remote i5 system access library: plain working replacement, not the real product.
package com.ibm.as400.access;

/**
 * Runs a CL command on a remote system. No remote system is reachable here, so every command
 * fails and leaves a message saying so.
 */
public class CommandCall {

    private final AS400 m_as400;
    private AS400Message[] m_amsg = new AS400Message[0];

    public CommandCall(AS400 as400) {
        m_as400 = as400;
    }

    /**
     * Never contacts a system: always returns false with a CPF9999 message, whereas the real class
     * sends the command to the named system.
     */
    public boolean run(String sCommand) throws Exception {
        m_amsg = new AS400Message[] { new AS400Message("CPF9999",
                "Command " + sCommand + " not run: system " + m_as400.getSystemName() + " is not reachable.") };
        return false;
    }

    public AS400Message[] getMessageList() {
        return m_amsg;
    }
}
