// Stand-in for the application server's profile registry entry: plain working replacement, not the real product.
package com.ibm.wsspi.profile.registry;

import java.io.File;

/**
 * One registered profile: folder and template folder. Valid while its folder exists.
 */
public class Profile
{
    private File m_filePath;
    private File m_fileTemplate;

    public Profile(File filePath, File fileTemplate)
    {
        m_filePath = filePath;
        m_fileTemplate = fileTemplate;
    }

    public File getPath()
    {
        return m_filePath;
    }

    public File getTemplate()
    {
        return m_fileTemplate;
    }

    public boolean isProfileValid()
    {
        return m_filePath.isDirectory();
    }
}
