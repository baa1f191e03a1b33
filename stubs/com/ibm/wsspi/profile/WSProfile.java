// Stand-in for the application server's profile API: plain working replacement, not the real product.
package com.ibm.wsspi.profile;

import com.ibm.wsspi.profile.registry.Profile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Profiles of an install root. The registry is the Properties file
 * <root>/properties/profileRegistry.properties with two keys per profile:
 * NAME.path=profile folder, NAME.template=profile template folder.
 * The profile tools count as present when <root>/properties/wasprofile.properties exists.
 */
public class WSProfile
{
    public static File getRegistryFile(String sInstallRoot)
    {
        return new File(sInstallRoot, "properties/profileRegistry.properties");
    }

    public static boolean isWasprofilePropertiesAvailable(String sInstallRoot)
    {
        return new File(sInstallRoot, "properties/wasprofile.properties").isFile();
    }

    /**
     * Profiles registered at the install root named by system property WAS_HOME, sorted by name.
     */
    public static List getProfileList() throws IOException
    {
        Properties props = new Properties();
        InputStream in = new FileInputStream(getRegistryFile(System.getProperty("WAS_HOME")));
        try
        {
            props.load(in);
        }
        finally
        {
            in.close();
        }

        TreeSet names = new TreeSet();
        for (Object key : props.keySet())
        {
            String sKey = (String) key;
            if (sKey.endsWith(".path"))
            {
                names.add(sKey.substring(0, sKey.length() - ".path".length()));
            }
        }
        List profiles = new ArrayList();
        for (Object name : names)
        {
            String sTemplate = props.getProperty(name + ".template", "");
            profiles.add(new Profile(new File(props.getProperty(name + ".path")), new File(sTemplate)));
        }
        return profiles;
    }
}
