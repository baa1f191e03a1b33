package com.ibm.ws.install.ni.swing;

import com.ibm.ws.install.ni.cpc.CPCActionListener;
import com.ibm.ws.install.ni.cpc.Widget;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 *  Listener to process the check box setting to proceed with the current operation.
 */
public class UnaugmentProfilesListener extends CPCActionListener
{
    private String idRef = null;
    private String warningMessageDialogTitle = null; 
    private String warningMessage = null;

    /**
     * Sets the id of the check box widget that must be selected to proceed.
     */
    public void setCheckBoxIdRef(String targetCheckBoxIdRef)
    {
        idRef = targetCheckBoxIdRef;
    }

    public void setWarningMessageDialogTitle(String message)
    {
        warningMessageDialogTitle = message;
    }

    public void setWarningMessage(String message)
    {
        warningMessage = message;
    }
    

    public Object getResult()
    {
        return new String();
    }


    /**
     * Shows the warning message and returns Boolean.FALSE if the referenced check box is not selected,
     * otherwise returns Boolean.TRUE.
     */
    public Boolean validateInput()
    {
        // setCheckBoxIdRef must be called before validation, since idRef is trimmed here and may
        // not be null. The id is looked up after trimming surrounding spaces.
        Widget widgetThis = (Widget) m_hsWidgetInstance.get(idRef.trim());
        // An unknown id or a widget that is not a check box lets the operation proceed.
        if (widgetThis != null)
        {
            Object objectThis = widgetThis.getObjectInstance();
            if (JCheckBox.class.isAssignableFrom(objectThis.getClass()))
            {
                JCheckBox checkBoxThis = (JCheckBox) objectThis;
                // Only an unselected check box blocks the operation. The dialog is shown before
                // FALSE is returned.
                if (!checkBoxThis.isSelected())
                {
                    showMessage(warningMessageDialogTitle, warningMessage, JOptionPane.OK_OPTION);
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Display dialog box notifying the user
     */
    private void showMessage(String sTitle, String sMessage, int option)
    {
        JOptionPane.showMessageDialog(m_jcParentComponent, sMessage, sTitle, option);
    }

}
