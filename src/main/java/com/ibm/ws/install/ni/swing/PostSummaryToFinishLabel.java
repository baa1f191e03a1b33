/*
 * Shows one of two configured texts, depending on whether a checkbox found in the panel
 * controller's widget and group tables is both visible and selected. Call getObjectInstances and
 * setPMTCheckboxIdRef before checkSelf; until then checkSelf shows the unchecked text.
 */
package com.ibm.ws.install.ni.swing;

import com.ibm.ws.install.ni.cpc.CPCHelper;
import com.ibm.ws.install.ni.cpc.CustomizedPanelController;

import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class PostSummaryToFinishLabel extends JLabel
{
    
    private static final long serialVersionUID = -7151693901962779349L;
    
    private Hashtable   m_hsWidgetInstance = null;
    private Hashtable   m_hsObjectInstance = null;
    
    private JCheckBox   m_pmt_checkbox = null;
    
    private String      m_sLabelTextPMTChecked   = "";
    private String      m_sLabelTextPMTUnChecked = "";
    
    
    private String m_sPMTCheckboxIdRef = "";
    
    
    public void checkSelf(String sValue)
    {
        
        // grab the instance objects
        if ((m_hsObjectInstance != null) &&
            (m_hsWidgetInstance != null) &&
            (m_sPMTCheckboxIdRef != null))
        {
            
            // The checkbox is looked up again on every call. If a lookup fails, the checkbox found
            // by an earlier call is kept.
            Object tempObj = CPCHelper.getObjectByIdRef(m_sPMTCheckboxIdRef, m_hsWidgetInstance, m_hsObjectInstance);
            
            if ((tempObj != null) &&
                (JCheckBox.class.isAssignableFrom(tempObj.getClass())))
            {
                m_pmt_checkbox = ((JCheckBox)tempObj);
            }
        }
        
        if (m_pmt_checkbox != null)
        {
            // A checkbox that is selected but hidden still counts as unchecked.
            if (m_pmt_checkbox.isVisible() &&
                (m_pmt_checkbox.isSelected()))
            {
                setText(m_sLabelTextPMTChecked);
            }
            else
            {
                setText(m_sLabelTextPMTUnChecked);
            }
            
        }
        else
        {
            // With no checkbox ever found, the unchecked text is shown, which is empty unless it
            // has been set.
            setText(m_sLabelTextPMTUnChecked);
        }
    }
    
    public void setPMTCheckboxIdRef(String sCheckboxIdRef)
    {
        m_sPMTCheckboxIdRef = sCheckboxIdRef;
    }
    
    public void getObjectInstances(CustomizedPanelController cpc)
    {
        // store the hashs(which contain the objects instances)
        m_hsWidgetInstance = cpc.getWidgetsHash();
        // checkSelf looks up the checkbox only when both tables stored here are non-null.
        m_hsObjectInstance = cpc.getGroupsHash();
    }
    
    public void setLabelTextPMTChecked(String labelTextChecked){
        m_sLabelTextPMTChecked = labelTextChecked;
    }
    
    public void setLabelTextPMTUnChecked(String labelTextUnChecked){
        m_sLabelTextPMTUnChecked = labelTextUnChecked;
    }
    
}
