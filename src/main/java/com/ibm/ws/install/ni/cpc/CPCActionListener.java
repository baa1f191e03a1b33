package com.ibm.ws.install.ni.cpc;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Base of the listeners named in a panel definition. The controller hands over the widget and
 * group tables, the string resolver, the toolkit bridge and the parent component before any
 * property is set; actionPerformed runs the calls the definition lists for the event's source.
 */
public abstract class CPCActionListener implements ActionListener
{
    // id -> Widget of the panel built last
    protected static Hashtable m_hsWidgetInstance = new Hashtable();

    // group id -> group object of the panel built last
    protected static Hashtable m_hsObjectInstance = new Hashtable();

    protected AbstractStringResolver m_StringResolver = null;

    protected InstallToolkitBridge m_itb = null;

    protected Component m_jcParentComponent = null;

    private CustomizedPanelController m_cpc = null;

    private String m_sResultSeparater = null;

    // pairs {source object, Call element}
    private Vector m_vActionCalls = new Vector();

    /**
     * The controller creates listeners with Class.forName(...).newInstance(), so subclasses need a
     * public no-argument constructor.
     */
    public CPCActionListener()
    {
    }

    public void actionPerformed(ActionEvent e)
    {
        for (int i = 0; i < m_vActionCalls.size(); i++)
        {
            Object[] aoPair = (Object[])m_vActionCalls.elementAt(i);
            // The source is compared by identity. Calls for the same source run in the order they
            // were added.
            if (aoPair[0] == e.getSource())
            {
                // The listener is the default target, so a Set or Call without a target acts on
                // the listener itself.
                m_cpc.runCall(this, (Element)aoPair[1]);
            }
        }
    }

    public abstract Boolean validateInput();

    public abstract Object getResult();

    public CustomizedPanelController getCPC()
    {
        return m_cpc;
    }

    public String getResultSeparater()
    {
        return m_sResultSeparater;
    }

    public void setResultSeparater(String sSeparater)
    {
        m_sResultSeparater = sSeparater;
    }

    /**
     * The controller calls this right after construction and before any Set or Call, so property
     * setters may already use the resolver, bridge and parent.
     */
    void setUp(CustomizedPanelController cpc, AbstractStringResolver resolver, InstallToolkitBridge itb, Component parent)
    {
        m_cpc = cpc;
        m_StringResolver = resolver;
        m_itb = itb;
        m_jcParentComponent = parent;
    }

    void addActionCall(Object source, Element elementCall)
    {
        m_vActionCalls.add(new Object[] {source, elementCall});
    }

    /**
     * The tables are static, so every listener instance sees the tables of the panel built last.
     */
    static void setTables(Hashtable hsWidgets, Hashtable hsGroups)
    {
        m_hsWidgetInstance = hsWidgets;
        m_hsObjectInstance = hsGroups;
    }
}
