// Stand-in for the wizard host's user input field: plain working replacement, not the real product.
package com.installshield.wizardx.panels;

/**
 * A named field with a value and optional choices; selecting a choice sets the value to the choice's value.
 */
public class UserInputField
{
    public UserInputField(String sName, String sValue)
    {
        m_sName = sName;
        m_sValue = sValue;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getValue()
    {
        return m_sValue;
    }

    public void setValue(String sValue)
    {
        m_sValue = sValue;
    }

    public void setChoices(UserInputFieldChoice[] choices)
    {
        m_choices = choices;
    }

    public UserInputFieldChoice[] getChoices()
    {
        return m_choices;
    }

    public void setChoiceSelected(int nIndex, boolean bSelected)
    {
        if (bSelected)
        {
            m_sValue = m_choices[nIndex].getValue();
        }
    }

    private final String m_sName;
    private String m_sValue;
    private UserInputFieldChoice[] m_choices = new UserInputFieldChoice[0];
}
