package com.ibm.ws.install.ni.framework.os;

import com.ibm.ws.install.ni.framework.NIFConstants;

/**
 * Platform detection from the os.name system property and the NIF property com.ibm.was.install.
 */
public class PlatformConstants
{
    /**
     * 5 = Windows, 3 = Linux (where the cross-platform look and feel is forced), 4 = OS/400, 0 = any other.
     */
    public static int getCurrentPlatform()
    {
        // A missing os.name reads as "", which gives N_OTHER. Lower-casing makes the prefix tests
        // ignore case.
        String sOS = System.getProperty("os.name", "").toLowerCase();
        if (sOS.startsWith("windows"))
        {
            return N_WINDOWS;
        }
        if (sOS.startsWith("linux"))
        {
            return N_LINUX;
        }
        return sOS.startsWith("os/400") ? N_OS400 : N_OTHER;
    }

    /**
     * The lower-case OS name without blanks or punctuation ("win" on Windows, "solaris" on SunOS), e.g. "linux",
     * "aix"; callers match it as a prefix of a targetOSandArchs value.
     */
    public static String getCurrentPlatformCode()
    {
        // Windows is tested first, so every Windows variant yields the same "win" code whatever
        // its full name.
        if (isCurrentPlatformWindows())
        {
            return "win";
        }
        // Every character outside a-z and 0-9 is dropped, e.g. "Mac OS X" gives "macosx" and
        // "HP-UX" gives "hpux".
        String sCode = System.getProperty("os.name", "").toLowerCase().replaceAll("[^a-z0-9]", "");
        return sCode.equals("sunos") ? "solaris" : sCode;
    }

    public static boolean isCurrentPlatformWindows()
    {
        return getCurrentPlatform() == N_WINDOWS;
    }

    /** Local OS/400 or a remote install onto an i5 system. */
    public static boolean isOS400Install()
    {
        return getCurrentPlatform() == N_OS400 || isOS400RemoteInstall();
    }

    public static boolean isOS400RemoteInstall()
    {
        // equalsIgnoreCase gives false for a null argument, so an unset property means not remote.
        return S_OS400_REMOTE.equalsIgnoreCase(NIFConstants.getProperty(S_INSTALL_PLATFORM_KEY));
    }

    private static final int N_WINDOWS = 5;
    private static final int N_LINUX = 3;
    private static final int N_OS400 = 4;
    private static final int N_OTHER = 0;
    private static final String S_INSTALL_PLATFORM_KEY = "com.ibm.was.install";
    private static final String S_OS400_REMOTE = "os400Remote";
}
