// Stand-in for the wizard host's input field choice: plain working replacement, not the real product.
package com.installshield.wizardx.panels;

/**
 * One choice of a user input field (display name and value).
 */
public class UserInputFieldChoice
{
    public UserInputFieldChoice()
    {
    }

    public void setDisplayName(String sDisplayName)
    {
        m_sDisplayName = sDisplayName;
    }

    public String getDisplayName()
    {
        return m_sDisplayName;
    }

    public String getValue()
    {
        return m_sValue;
    }

    public void setValue(String sValue)
    {
        m_sValue = sValue;
    }

    private String m_sDisplayName = "";
    private String m_sValue = "";
}
