// Stand-in for the wizard host's user input panel: plain working replacement, not the real product.
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardPanel;

/**
 * A panel holding user input fields. A wizard file gives the fields as
 * {@code id.fieldValues=name1=value1,name2=value2} (a name alone gives an empty value).
 */
public class UserInputPanel extends WizardPanel
{
    public UserInputField[] getFields()
    {
        return m_fields;
    }

    public void setFieldValues(String[] asFields)
    {
        m_fields = new UserInputField[asFields.length];
        for (int i = 0; i < asFields.length; i++)
        {
            int n = asFields[i].indexOf('=');
            m_fields[i] = (n < 0) ? new UserInputField(asFields[i], "")
                                  : new UserInputField(asFields[i].substring(0, n), asFields[i].substring(n + 1));
        }
    }

    public void setNavigationOptions(int nOptions)
    {
        m_nNavigationOptions = nOptions;
    }

    private UserInputField[] m_fields = new UserInputField[0];
    private int m_nNavigationOptions = 0;
}
