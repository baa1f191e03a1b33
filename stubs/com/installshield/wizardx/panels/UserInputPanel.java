// Stand-in for the wizard host's user input panel: plain working replacement, not the real product.
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A panel holding user input fields. A wizard file gives the fields as
 * {@code id.fieldValues=name1=value1,name2=value2} (a name alone gives an empty value).
 * The window shows a field without choices as its text and a field with choices as radio buttons;
 * Next sets the field to the value of the picked choice.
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

    public Component getPanelComponent()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        m_groups = new ButtonGroup[m_fields.length];
        for (int i = 0; i < m_fields.length; i++)
        {
            UserInputFieldChoice[] choices = m_fields[i].getChoices();
            if (choices.length == 0)
            {
                panel.add(new JLabel(m_fields[i].getValue()));
            }
            else
            {
                m_groups[i] = new ButtonGroup();
                for (int j = 0; j < choices.length; j++)
                {
                    JRadioButton radio = new JRadioButton(choices[j].getDisplayName(), choices[j].getValue().equals(m_fields[i].getValue()));
                    radio.setActionCommand(choices[j].getValue());
                    m_groups[i].add(radio);
                    panel.add(radio);
                }
            }
        }
        return panel;
    }

    public boolean queryExit(WizardBeanEvent event)
    {
        for (int i = 0; i < m_groups.length; i++)
        {
            if (m_groups[i] != null && m_groups[i].getSelection() != null)
            {
                m_fields[i].setValue(m_groups[i].getSelection().getActionCommand());
            }
        }
        return true;
    }

    public void setNavigationOptions(int nOptions)
    {
        m_nNavigationOptions = nOptions;
    }

    private UserInputField[] m_fields = new UserInputField[0];
    private int m_nNavigationOptions = 0;
    private ButtonGroup[] m_groups = new ButtonGroup[0];
}
