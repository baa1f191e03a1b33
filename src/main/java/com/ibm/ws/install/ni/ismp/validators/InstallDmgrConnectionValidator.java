package com.ibm.ws.install.ni.ismp.validators;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Checks that a deployment manager answers on a host and port before a node is federated to it.
 */
public class InstallDmgrConnectionValidator
{
    /**
     * @return true if a TCP connection to the host and port opens within a short timeout; false
     *         for a bad port number, an unknown host or nothing listening
     */
    public boolean checkDmgrConnection(String sHost, String sPort)
    {
        // The socket is closed on every path. A failure to close is ignored, since the result is
        // already decided.
        Socket socket = new Socket();
        try
        {
            // A non-numeric port, a port out of range, a null or unknown host, a refusal and a
            // timeout all end in the catch and give false.
            socket.connect(new InetSocketAddress(sHost, Integer.parseInt(sPort)), N_TIMEOUT_MILLIS);
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
        finally
        {
            try
            {
                socket.close();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * 5000 ms, i.e. at most 5 seconds per check.
     */
    private static final int N_TIMEOUT_MILLIS = 5000;
}
