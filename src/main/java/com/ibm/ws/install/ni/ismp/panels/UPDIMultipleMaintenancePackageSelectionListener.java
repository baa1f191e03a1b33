/*
 * Builds check boxes for the candidate maintenance packages and keeps them in step with a
 * selection stack that lives in static state. refresh() reloads that state. It refills the package
 * cache from maintenanceLocation, then recreates the stack manager, then adds one box per cached
 * package. refresh() must run before any box event, and each box is tied back to its entry name
 * through m_hsCheckBoxes. Ticking or unticking a box goes through the stack manager, which may
 * return further names whose boxes are cleared. getResult() and validateInput() read the final
 * selection from the stack, not from the boxes.
 */
package com.ibm.ws.install.ni.ismp.panels;

import com.ibm.ws.install.ni.cpc.CPCActionListener;
import com.ibm.ws.install.ni.cpc.CPCHelper;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheManager;
import com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject;
import com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager;
import com.ibm.ws.install.ni.swing.TextAreaWithFramePane;
import com.installshield.product.service.product.ProductService;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Listener of the multiple maintenance package selection panel (added: nothing else drives the
 * selection rules). refresh() lists the packages of custom property maintenanceLocation as check
 * boxes, pre-selecting the recommended ones when the download option was chosen; ticking one asks
 * the selection rules and shows their message when they refuse it; Next publishes the selected
 * packages as the product bean property selectedMaintenancePackages.
 */
public class UPDIMultipleMaintenancePackageSelectionListener extends CPCActionListener
{
    /**
     * Id of the JPanel that holds the boxes; it is resolved on every refresh through the widget
     * and object instance tables.
     */
    private String m_sListIdRef = null;
    /**
     * Id of the message widget; messages show only when it resolves to a TextAreaWithFramePane,
     * otherwise they are dropped.
     */
    private String m_sMessageIdRef = null;
    /**
     * Shown by validateInput when the stack yields an empty result.
     */
    private String m_sNoSelectionMessage = "";
    /**
     * Keyed by the box itself, so actionPerformed can map an event source back to its entry name.
     */
    private Hashtable m_hsCheckBoxes = new Hashtable(); // JCheckBox -> entry name

    public void setListIdRef(String s)
    {
        m_sListIdRef = s;
    }

    public void setMessageIdRef(String s)
    {
        m_sMessageIdRef = s;
    }

    public void setNoSelectionMessage(String s)
    {
        m_sNoSelectionMessage = s;
    }

    public void refresh()
    {
        JPanel jpanelList = (JPanel)CPCHelper.getObjectByIdRef(m_sListIdRef, m_hsWidgetInstance, m_hsObjectInstance);
        // The panel and the map are cleared together, so no box from an earlier refresh still
        // answers events with an old entry name.
        jpanelList.removeAll();
        jpanelList.setLayout(new BoxLayout(jpanelList, BoxLayout.Y_AXIS));
        m_hsCheckBoxes.clear();
        showMessage("");
        try
        {
            // Unset or any text but "true" (any case) gives false.
            boolean fRecommended = Boolean.valueOf(WSGlobalInstallConstants.getCustomProperty("downloadRecommendFixesFlag")).booleanValue();
            // The cache is filled before the stack manager is recreated, so the boxes below list
            // exactly the packages just loaded.
            UPDIMultipleMaintenancePackageCacheManager.loadMaintenancePackages(WSGlobalInstallConstants.getCustomProperty("maintenanceLocation"), m_itb);
            UPDIMultipleMaintenancePackageSelectionStackManager.createUPDIMultipleMaintenancePackageSelectionStackManager(fRecommended);
            Vector vAll = UPDIMultipleMaintenancePackageCacheManager.getAllCachedMaintenances();
            // The cache is sorted by entry name, so the boxes appear in that order, labelled for
            // example "a.pak - <maintenance name>".
            for (int i = 0; i < vAll.size(); i++)
            {
                UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)vAll.elementAt(i);
                String sEntryName = mObject.getMaintenancePackage().getEntryName();
                JCheckBox jcheckbox = new JCheckBox(sEntryName + " - " + mObject.getMipThisPackage().getName());
                jcheckbox.addActionListener(this);
                m_hsCheckBoxes.put(jcheckbox, sEntryName);
                jpanelList.add(jcheckbox);
            }
            if (fRecommended)
            {
                // JCheckBox.setSelected fires no ActionEvent, so pre-selecting here does not
                // re-enter actionPerformed or the verification rules.
                setSelected(UPDIMultipleMaintenancePackageSelectionStackManager.determineRecommendedMaintenances(false), true);
                StringBuffer sbMessages = new StringBuffer();
                // Each refused package's message goes on its own line.
                for (Enumeration en = UPDIMultipleMaintenancePackageSelectionStackManager.getNotSelectedMaintenanceMessages().elements(); en.hasMoreElements();)
                {
                    sbMessages.append(en.nextElement()).append('\n');
                }
                showMessage(sbMessages.toString());
            }
        }
        catch (Exception e)
        {
            // The message is shown and the exception is logged. Boxes added before the failure
            // stay, and the revalidate below still runs.
            showMessage(String.valueOf(e.getMessage()));
            getCPC().logError(String.valueOf(e));
        }
        jpanelList.revalidate();
    }

    public void actionPerformed(ActionEvent e)
    {
        super.actionPerformed(e);
        // Events from widgets other than these boxes have no entry and return after the base class
        // has handled them.
        String sEntryName = (String)m_hsCheckBoxes.get(e.getSource());
        if (sEntryName == null)
        {
            return;
        }
        JCheckBox jcheckbox = (JCheckBox)e.getSource();
        try
        {
            if (jcheckbox.isSelected())
            {
                // A non-empty message refuses the tick. The box is cleared again and the stack is
                // left unchanged.
                String sMessage = UPDIMultipleMaintenancePackageSelectionStackManager.verifySelection(sEntryName, false);
                if (sMessage != null && sMessage.length() > 0)
                {
                    jcheckbox.setSelected(false);
                    showMessage(sMessage);
                    return;
                }
                showMessage("");
                // The stack call returns entry names, and their boxes are cleared. A null result
                // changes no box.
                setSelected(UPDIMultipleMaintenancePackageSelectionStackManager.addSelectedMaintenancePackageStack(sEntryName, false), false);
            }
            else
            {
                setSelected(UPDIMultipleMaintenancePackageSelectionStackManager.removeSelectedMaintenancePackageFromStack(sEntryName, false), false);
            }
        }
        catch (Exception ex)
        {
            // Failures here are shown but not logged, and the clicked box keeps its new state.
            showMessage(String.valueOf(ex.getMessage()));
        }
    }

    /**
     * The ";"-separated paths of the selected packages.
     */
    public Object getResult()
    {
        try
        {
            // Any exception from the stack manager turns into "", which validateInput treats as no
            // selection.
            return UPDIMultipleMaintenancePackageSelectionStackManager.getAllSelectedMaintenancePackageFromStack();
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public Boolean validateInput()
    {
        // The result is empty both when nothing is selected and when reading the stack failed.
        String sResult = (String)getResult();
        if (sResult.length() == 0)
        {
            showMessage(m_sNoSelectionMessage);
            return Boolean.FALSE;
        }
        // Publishing the result is the last step. If it fails, the error is logged and Next is
        // refused without a message.
        try
        {
            ((ProductService)getCPC().getService("productService")).setProductBeanProperty("/product.xml", "wsglobalinstallconstantsProductBean", "selectedMaintenancePackages", sResult);
        }
        catch (Exception e)
        {
            getCPC().logError(String.valueOf(e));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Applies fSelected to every box whose entry name is in vEntryNames. For example, {"b.pak"}
     * with boxes a.pak and b.pak changes only b.pak; names without a box are ignored.
     */
    private void setSelected(Vector vEntryNames, boolean fSelected)
    {
        for (Enumeration en = m_hsCheckBoxes.keys(); vEntryNames != null && en.hasMoreElements();)
        {
            JCheckBox jcheckbox = (JCheckBox)en.nextElement();
            if (vEntryNames.contains(m_hsCheckBoxes.get(jcheckbox)))
            {
                jcheckbox.setSelected(fSelected);
            }
        }
    }

    private void showMessage(String sMessage)
    {
        // The widget is looked up again on every call, so refresh and later events reach whatever
        // the id resolves to at that moment.
        Object objectMessage = CPCHelper.getObjectByIdRef(m_sMessageIdRef, m_hsWidgetInstance, m_hsObjectInstance);
        if (objectMessage instanceof TextAreaWithFramePane)
        {
            ((TextAreaWithFramePane)objectMessage).setText(sMessage);
        }
    }
}
