// Stand-in for the application server's profile template API: plain working replacement, not the real product.
package com.ibm.wsspi.profile;

import java.io.File;

/**
 * A profile template folder; its type ("dmgr", "default", ...) is the folder name.
 */
public class WSProfileTemplate
{
    private File m_fileTemplate;

    public WSProfileTemplate(File fileTemplate)
    {
        m_fileTemplate = fileTemplate;
    }

    public String getType()
    {
        return m_fileTemplate.getName();
    }
}
