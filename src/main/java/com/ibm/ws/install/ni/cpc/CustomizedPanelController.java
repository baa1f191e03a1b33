/*
 * Builds a Swing wizard panel from an XML panel definition each time the panel is entered,
 * creating widgets, then groups, then listeners by reflection, in that order, so later elements
 * can refer to earlier ones by id. Set and Call elements become reflective method calls, and
 * string values are converted to boolean or int parameters where needed. The widget and group
 * tables are shared with every listener through CPCActionListener.setTables, and listeners call
 * back into runCall when their sources fire. An optional control file then invokes further methods
 * and reorders widgets before they are laid out in rows. On exit, listener results and selected
 * group members are written to install custom properties.
 */
package com.ibm.ws.install.ni.cpc;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wizard panel built from a panel definition (XML, see README): Widget, Group and Listener
 * elements with their Set/Call elements and OnAction calls. When the panel is entered the widgets
 * are built, the control file's InvokeMethods are applied by idRef and the widgets are laid out
 * (in the control file's WidgetOrder when it has one). Next asks every listener's validateInput(),
 * then stores the id of each result group's selected member.
 */
public class CustomizedPanelController extends WizardPanel
{
    private static final String S_EMPTY = "";

    /**
     * The definition path is resolved with wizard macros and read as a file if one exists there,
     * else as a class-path resource.
     */
    private String m_sPanelDefinition = S_EMPTY;
    private String m_sControlFile = S_EMPTY;
    private String m_sResultCustomProperty = S_EMPTY;

    /**
     * Values are Widget wrappers, while m_hsGroups holds the raw group objects;
     * CPCHelper.getObjectByIdRef unwraps widgets so callers get the real instance either way.
     */
    private Hashtable m_hsWidgets = new Hashtable();
    private Hashtable m_hsGroups = new Hashtable();
    private Vector m_vListeners = new Vector();
    // pairs {custom property, member ids} of the groups that have a resultCustomProperty
    private Vector m_vGroupResults = new Vector();
    /**
     * Stays null until the panel is first entered, so getPanelComponent returns null before then.
     */
    private JPanel m_jpanel = null;

    /**
     * Handed to every listener and used for all attribute values; a null input stays null instead
     * of reaching the panel's resolveString.
     */
    private AbstractStringResolver m_resolver = new AbstractStringResolver() {
        public String resolveString(String s)
        {
            return (s == null) ? null : CustomizedPanelController.this.resolveString(s);
        }
    };

    public void entered(WizardBeanEvent event)
    {
        // A failure is only logged, so the panel may show partly built, with whatever widgets were
        // added before the exception.
        try
        {
            buildPanel();
        }
        catch (Exception e)
        {
            ISMPLogUtils.logException(this, e);
        }
    }

    public Component getPanelComponent()
    {
        return m_jpanel;
    }

    /**
     * False (stay on the panel) as soon as one listener refuses its input; otherwise the results of
     * the listeners go to the custom property named by resultCustomProperty, if any.
     */
    public boolean queryExit(WizardBeanEvent event)
    {
        // Non-empty results are joined with ";"; for results "a", null and "b" the property
        // becomes "a;b".
        StringBuffer sbResult = new StringBuffer();
        for (int i = 0; i < m_vListeners.size(); i++)
        {
            CPCActionListener listener = (CPCActionListener)m_vListeners.elementAt(i);
            // A null from validateInput also counts as a refusal, and returning here writes no
            // custom property at all.
            if (!Boolean.TRUE.equals(listener.validateInput()))
            {
                return false;
            }
            Object objectResult = listener.getResult();
            if (objectResult != null && objectResult.toString().length() > 0)
            {
                sbResult.append(sbResult.length() == 0 ? S_EMPTY : ";").append(objectResult.toString());
            }
        }
        // The joined string is written even when it is empty, as long as a property name is
        // configured.
        if (m_sResultCustomProperty != null && m_sResultCustomProperty.length() > 0)
        {
            WSGlobalInstallConstants.setCustomProperty(m_sResultCustomProperty, sbResult.toString());
        }
        // Every selected button member writes its trimmed id to the group's property, so if
        // several are selected the last one in the members list wins.
        for (int i = 0; i < m_vGroupResults.size(); i++)
        {
            Object[] aoGroup = (Object[])m_vGroupResults.elementAt(i);
            String[] asMembers = (String[])aoGroup[1];
            for (int j = 0; j < asMembers.length; j++)
            {
                Object objectMember = CPCHelper.getObjectByIdRef(asMembers[j], m_hsWidgets, m_hsGroups);
                if (objectMember instanceof AbstractButton && ((AbstractButton)objectMember).isSelected())
                {
                    WSGlobalInstallConstants.setCustomProperty((String)aoGroup[0], asMembers[j].trim());
                }
            }
        }
        return true;
    }

    public Hashtable getWidgetsHash()
    {
        return m_hsWidgets;
    }

    public Hashtable getGroupsHash()
    {
        return m_hsGroups;
    }

    public void logError(String s)
    {
        logEvent(this, "err", s);
    }

    public void setPanelDefinition(String s)
    {
        m_sPanelDefinition = s;
    }

    public void setControlFile(String s)
    {
        m_sControlFile = s;
    }

    public void setResultCustomProperty(String s)
    {
        m_sResultCustomProperty = s;
    }

    private void buildPanel() throws Exception
    {
        Element elementRoot = readDefinition().getDocumentElement();
        // Fresh tables on each entry mean re-entering the panel rebuilds everything; setTables
        // must run before any listener exists so listeners see these same tables.
        m_hsWidgets = new Hashtable();
        m_hsGroups = new Hashtable();
        m_vListeners = new Vector();
        m_vGroupResults = new Vector();
        m_jpanel = new JPanel();
        CPCActionListener.setTables(m_hsWidgets, m_hsGroups);

        Vector vOrder = new Vector();
        Hashtable hsRows = new Hashtable();
        Vector vElements = getChildElements(elementRoot, "Widget");
        for (int i = 0; i < vElements.size(); i++)
        {
            Element elementWidget = (Element)vElements.elementAt(i);
            String sId = elementWidget.getAttribute("id");
            // The class must have a public no-argument constructor; any reflection failure aborts
            // the build through the catch in entered.
            Object objectWidget = Class.forName(elementWidget.getAttribute("class")).newInstance();
            m_hsWidgets.put(sId, new Widget(objectWidget));
            vOrder.add(sId);
            String sRow = elementWidget.getAttribute("row");
            // Without a row attribute the widget's own id serves as its row, so it gets a row of
            // its own; widgets with the same row value share one row.
            hsRows.put(sId, sRow.length() > 0 ? sRow : sId);
            // Calls run after this widget is registered, so a target naming itself resolves, but a
            // target declared further down is not there yet and is only logged.
            runCalls(objectWidget, elementWidget);
        }
        vElements = getChildElements(elementRoot, "Group");
        for (int i = 0; i < vElements.size(); i++)
        {
            Element elementGroup = (Element)vElements.elementAt(i);
            Object objectGroup = Class.forName(elementGroup.getAttribute("class")).newInstance();
            // Ids are split on bare commas and trimmed at lookup, so "a, b" finds a and b; a
            // member that is not found is skipped without a log entry.
            String[] asMembers = elementGroup.getAttribute("members").split(",");
            for (int j = 0; j < asMembers.length; j++)
            {
                Object objectMember = CPCHelper.getObjectByIdRef(asMembers[j], m_hsWidgets, m_hsGroups);
                if (objectMember != null)
                {
                    invoke(objectGroup, "add", objectMember);
                }
            }
            // The group is registered only after its members are added, so a group cannot list
            // itself or a later group.
            m_hsGroups.put(elementGroup.getAttribute("id"), objectGroup);
            if (elementGroup.hasAttribute("resultCustomProperty"))
            {
                m_vGroupResults.add(new Object[] {elementGroup.getAttribute("resultCustomProperty"), asMembers});
            }
        }
        // One toolkit bridge is built per panel build and shared by all its listeners.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
        vElements = getChildElements(elementRoot, "Listener");
        for (int i = 0; i < vElements.size(); i++)
        {
            Element elementListener = (Element)vElements.elementAt(i);
            CPCActionListener listener = (CPCActionListener)Class.forName(elementListener.getAttribute("class")).newInstance();
            // setUp comes before the listener's own Set and Call elements run, so those setters
            // can already use the controller, resolver, bridge and parent.
            listener.setUp(this, m_resolver, itb, m_jpanel);
            m_vListeners.add(listener);
            runCalls(listener, elementListener);
            Vector vOnAction = getChildElements(elementListener, "OnAction");
            for (int j = 0; j < vOnAction.size(); j++)
            {
                Element elementOnAction = (Element)vOnAction.elementAt(j);
                Object objectSource = CPCHelper.getObjectByIdRef(elementOnAction.getAttribute("source"), m_hsWidgets, m_hsGroups);
                // Registration on the source is paired with the recorded calls, so a listener
                // attached to several sources runs only the calls listed for the source that
                // fired.
                invoke(objectSource, "addActionListener", listener);
                Vector vCalls = getChildElements(elementOnAction, null);
                for (int k = 0; k < vCalls.size(); k++)
                {
                    listener.addActionCall(objectSource, (Element)vCalls.elementAt(k));
                }
            }
        }
        // Top-level OnAction calls run with no default target, so each one needs a target
        // attribute or it is logged as not callable.
        vElements = getChildElements(elementRoot, "OnAction");
        for (int i = 0; i < vElements.size(); i++)
        {
            final Element elementOnAction = (Element)vElements.elementAt(i);
            invoke(CPCHelper.getObjectByIdRef(elementOnAction.getAttribute("source"), m_hsWidgets, m_hsGroups), "addActionListener", new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    runCalls(null, elementOnAction);
                }
            });
        }
        // Once all objects exist, each widget may take the controller through getObjectInstances;
        // a widget without that method is passed over silently.
        for (int i = 0; i < vOrder.size(); i++)
        {
            Object objectWidget = ((Widget)m_hsWidgets.get(vOrder.elementAt(i))).getObjectInstance();
            findMethod(objectWidget, "getObjectInstances", new Object[] {this});
        }
        // The control file is applied before layout because it can change both widget state and
        // the order widgets are laid out in.
        applyControlFile(vOrder);
        layoutWidgets(elementRoot.getAttribute("title"), vOrder, hsRows);
    }

    private Document readDefinition() throws Exception
    {
        String sPath = resolveString(m_sPanelDefinition);
        InputStream in = new File(sPath).isFile() ? new java.io.FileInputStream(sPath) : getClass().getClassLoader().getResourceAsStream(sPath);
        if (in == null)
        {
            throw new java.io.FileNotFoundException(sPath);
        }
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        finally
        {
            in.close();
        }
    }

    /**
     * Applies the InvokeMethods of the control file to the widgets named by idRef, and puts the ids
     * of its WidgetOrder first in vOrder, by sequence. A missing control file changes nothing.
     */
    private void applyControlFile(Vector vOrder) throws Exception
    {
        // With no control file setting, an empty path or no file at that path, the build goes on
        // unchanged.
        String sPath = (m_sControlFile == null) ? S_EMPTY : resolveString(m_sControlFile);
        if (sPath == null || sPath.length() == 0 || !new File(sPath).isFile())
        {
            return;
        }
        Element elementRoot = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(sPath)).getDocumentElement();
        Vector vWidgets = getChildElements(elementRoot, "Widget");
        for (int i = 0; i < vWidgets.size(); i++)
        {
            Element elementWidget = (Element)vWidgets.elementAt(i);
            Object objectWidget = CPCHelper.getObjectByIdRef(elementWidget.getAttribute("idRef"), m_hsWidgets, m_hsGroups);
            if (objectWidget == null)
            {
                logError("Control file " + sPath + ": no widget " + elementWidget.getAttribute("idRef"));
                continue;
            }
            Vector vInvokeMethods = getChildElements(elementWidget, "InvokeMethods");
            for (int j = 0; j < vInvokeMethods.size(); j++)
            {
                Vector vMethods = getChildElements((Element)vInvokeMethods.elementAt(j), null);
                for (int k = 0; k < vMethods.size(); k++)
                {
                    Element elementMethod = (Element)vMethods.elementAt(k);
                    String sType = elementMethod.getAttribute("type");
                    // A type of Boolean.TYPE yields a Boolean; any other value stays a String,
                    // which findMethod can still convert to an int or boolean parameter.
                    String sValue = m_resolver.resolveString(elementMethod.getAttribute("value"));
                    Object objectArg = sValue;
                    if ("Boolean.TYPE".equals(sType))
                    {
                        objectArg = Boolean.valueOf(sValue);
                    }
                    // The child element's tag name is the method name, so an element named
                    // setEnabled calls setEnabled.
                    invoke(objectWidget, elementMethod.getTagName(), objectArg);
                }
            }
        }
        // The TreeMap sorts by numeric sequence; a repeated sequence keeps the later idRef, and a
        // non-numeric sequence throws and aborts the build.
        TreeMap tmSequence = new TreeMap();
        Vector vWidgetOrder = getChildElements(elementRoot, "WidgetOrder");
        for (int i = 0; i < vWidgetOrder.size(); i++)
        {
            Vector vEntries = getChildElements((Element)vWidgetOrder.elementAt(i), "Widget");
            for (int j = 0; j < vEntries.size(); j++)
            {
                Element elementEntry = (Element)vEntries.elementAt(j);
                tmSequence.put(Integer.valueOf(elementEntry.getAttribute("sequence").trim()), elementEntry.getAttribute("idRef"));
            }
        }
        // Ids found in vOrder move to the front in sequence order and the rest keep definition
        // order; for [a,b,c] with sequences 2=a and 1=c the result is [c,a,b].
        Vector vOrdered = new Vector();
        for (java.util.Iterator it = tmSequence.values().iterator(); it.hasNext();)
        {
            Object objectId = it.next();
            if (vOrder.remove(objectId))
            {
                vOrdered.add(objectId);
            }
        }
        vOrder.addAll(0, vOrdered);
    }

    private void layoutWidgets(String sTitle, Vector vOrder, Hashtable hsRows)
    {
        JPanel jpanelRows = new JPanel();
        jpanelRows.setLayout(new BoxLayout(jpanelRows, BoxLayout.Y_AXIS));
        // Rows sit in the NORTH region so they keep their preferred height instead of stretching
        // over the panel.
        m_jpanel.setLayout(new BorderLayout());
        m_jpanel.add(jpanelRows, BorderLayout.NORTH);
        if (sTitle != null && sTitle.length() > 0)
        {
            JPanel jpanelTitle = newRow();
            jpanelTitle.add(new JLabel(m_resolver.resolveString(sTitle)));
            jpanelRows.add(jpanelTitle);
        }
        Hashtable hsRowPanels = new Hashtable();
        for (int i = 0; i < vOrder.size(); i++)
        {
            Object objectWidget = ((Widget)m_hsWidgets.get(vOrder.elementAt(i))).getObjectInstance();
            // Objects that are not AWT components, such as models, take part in calls but get no
            // place in the layout.
            if (!(objectWidget instanceof Component))
            {
                continue;
            }
            Object objectRow = hsRows.get(vOrder.elementAt(i));
            // A row panel is created at the first widget with that row value, so the row's
            // position follows that widget's place in vOrder.
            JPanel jpanelRow = (JPanel)hsRowPanels.get(objectRow);
            if (jpanelRow == null)
            {
                jpanelRow = newRow();
                hsRowPanels.put(objectRow, jpanelRow);
                jpanelRows.add(jpanelRow);
            }
            jpanelRow.add((Component)objectWidget);
        }
    }

    private static JPanel newRow()
    {
        JPanel jpanelRow = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jpanelRow.setAlignmentX(Component.LEFT_ALIGNMENT);
        return jpanelRow;
    }

    /**
     * Runs the Set and Call children of elementParent. Set name="x" calls setX(value) on the default
     * target; Call method="m" [value=".."] [target="id"] calls m on the widget or group with that id,
     * else on the default target. Values are resolved first.
     */
    private void runCalls(Object objectDefaultTarget, Element elementParent)
    {
        Vector vCalls = getChildElements(elementParent, null);
        for (int i = 0; i < vCalls.size(); i++)
        {
            runCall(objectDefaultTarget, (Element)vCalls.elementAt(i));
        }
    }

    void runCall(Object objectDefaultTarget, Element elementCall)
    {
        String sName;
        if ("Set".equals(elementCall.getTagName()))
        {
            String sProperty = elementCall.getAttribute("name");
            // A property "text" becomes "setText"; an empty name throws
            // StringIndexOutOfBoundsException.
            sName = "set" + Character.toUpperCase(sProperty.charAt(0)) + sProperty.substring(1);
        }
        else if ("Call".equals(elementCall.getTagName()))
        {
            sName = elementCall.getAttribute("method");
        }
        else
        {
            // Child elements other than Set and Call are ignored.
            return;
        }
        // The target is looked up when the call runs, so calls fired by an action use the tables
        // as they are at that moment.
        Object objectTarget = elementCall.hasAttribute("target") ? CPCHelper.getObjectByIdRef(elementCall.getAttribute("target"), m_hsWidgets, m_hsGroups) : objectDefaultTarget;
        // At most one argument is passed: the resolved value, or none when there is no value
        // attribute.
        Object[] aoArgs = elementCall.hasAttribute("value") ? new Object[] {m_resolver.resolveString(elementCall.getAttribute("value"))} : new Object[0];
        if (objectTarget == null || !findMethod(objectTarget, sName, aoArgs))
        {
            logError("Panel definition " + m_sPanelDefinition + ": cannot call " + sName + " on " + objectTarget);
        }
    }

    private void invoke(Object objectTarget, String sMethod, Object objectArg)
    {
        if (objectTarget == null || !findMethod(objectTarget, sMethod, new Object[] {objectArg}))
        {
            logError("Panel definition " + m_sPanelDefinition + ": cannot call " + sMethod + " on " + objectTarget);
        }
    }

    /**
     * Calls the first public method of that name whose parameters accept aoArgs; a String argument
     * is converted to a boolean or int parameter. Returns false when there is none.
     */
    private boolean findMethod(Object objectTarget, String sName, Object[] aoArgs)
    {
        // getMethods lists public methods, inherited ones included, in no fixed order, so with
        // overloads of the same arity the one picked can vary.
        Method[] amethods = objectTarget.getClass().getMethods();
        for (int i = 0; i < amethods.length; i++)
        {
            Class[] aclassParams = amethods[i].getParameterTypes();
            if (!amethods[i].getName().equals(sName) || aclassParams.length != aoArgs.length)
            {
                continue;
            }
            Object[] aoConverted = new Object[aoArgs.length];
            boolean fFits = true;
            for (int j = 0; j < aoArgs.length && fFits; j++)
            {
                aoConverted[j] = convert(aoArgs[j], aclassParams[j]);
                fFits = (aoConverted[j] != null);
            }
            if (fFits)
            {
                try
                {
                    amethods[i].invoke(objectTarget, aoConverted);
                }
                catch (Exception e)
                {
                    logError(sName + ": " + e);
                    ISMPLogUtils.logException(this, e instanceof java.lang.reflect.InvocationTargetException ? (Exception)((java.lang.reflect.InvocationTargetException)e).getCause() : e);
                }
                // True is returned even when the invoked method threw; that error is logged here
                // rather than reported as a missing method.
                return true;
            }
        }
        return false;
    }

    private static Object convert(Object objectArg, Class classParam)
    {
        if (classParam.isInstance(objectArg))
        {
            return objectArg;
        }
        if (!(objectArg instanceof String))
        {
            // A non-String argument fits a boolean parameter only when it is a Boolean, such as
            // the one built from a Boolean.TYPE control entry.
            return (classParam == boolean.class && objectArg instanceof Boolean) ? objectArg : null;
        }
        String s = ((String)objectArg).trim();
        try
        {
            if (classParam == boolean.class)
            {
                // Any text other than "true", in any case, gives false, so boolean conversion
                // never fails.
                return Boolean.valueOf(s);
            }
            if (classParam == int.class)
            {
                // "12" gives 12, while "x" gives null through the catch, so that method does not
                // match.
                return Integer.valueOf(s);
            }
        }
        catch (NumberFormatException e)
        {
            return null;
        }
        // Other parameter types cannot take a String, so the method does not match.
        return null;
    }

    private static Vector getChildElements(Element elementParent, String sName)
    {
        Vector vResult = new Vector();
        // Only direct children are scanned, in document order; a null name accepts every element.
        for (Node node = elementParent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node.getNodeType() == Node.ELEMENT_NODE && (sName == null || sName.equals(node.getNodeName())))
            {
                vResult.add(node);
            }
        }
        return vResult;
    }
}
