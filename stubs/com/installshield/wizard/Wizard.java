// Stand-in for the wizard host's wizard and its launcher: plain working replacement, not the real product.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputPanel;

import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * One wizard run: the bean tree, the product beans (always wsglobalinstallconstantsProductBean), listeners, title
 * and exit code. The launcher:
 * {@code Wizard [-silent] [-OPT name=value]... [-options FILE] WIZARD_FILE} (file format in the README).
 */
public class Wizard
{
    public Wizard(boolean bSilent)
    {
        m_bSilent = bSilent;
        m_ui = bSilent ? null : new WizardUI(this);
        try
        {
            m_services.getProductBeans().put(S_GLOBAL_BEAN, Class.forName(S_GLOBAL_CLASS).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The silent options (-OPT name=value) of the last launch. */
    public static Properties getOptionProperties()
    {
        return S_OPTIONS;
    }

    public static void main(String[] args) throws Exception
    {
        try
        {
            System.exit(launch(args).getExitCode());
        }
        catch (IllegalArgumentException e)
        {
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }

    /**
     * Parses the arguments, fills the options, loads the wizard file, runs it, prints the results and returns the wizard.
     */
    public static Wizard launch(String[] args) throws Exception
    {
        boolean bSilent = false;
        String sWizardFile = null;
        S_OPTIONS.clear();
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-silent"))
            {
                bSilent = true;
            }
            else if (args[i].equals("-OPT") && i + 1 < args.length)
            {
                addOption(args[++i]);
            }
            else if (args[i].equals("-options") && i + 1 < args.length)
            {
                BufferedReader reader = new BufferedReader(new FileReader(args[++i]));
                for (String sLine = reader.readLine(); sLine != null; sLine = reader.readLine())
                {
                    if (sLine.trim().startsWith("-OPT"))
                    {
                        addOption(sLine.trim().substring(4));
                    }
                }
                reader.close();
            }
            else
            {
                sWizardFile = args[i];
            }
        }
        if (sWizardFile == null)
        {
            throw new IllegalArgumentException(S_USAGE);
        }
        if (!bSilent && GraphicsEnvironment.isHeadless())
        {
            throw new IllegalArgumentException("No display for the wizard window: run with -silent");
        }
        Properties props = new Properties();
        InputStream in = new FileInputStream(sWizardFile);
        props.load(in);
        in.close();
        Wizard wizard = new Wizard(bSilent);
        wizard.load(props);
        wizard.run();
        wizard.printResults(System.out);
        return wizard;
    }

    private static void addOption(String sOption)
    {
        int n = (sOption.indexOf('=') < 0) ? sOption.length() : sOption.indexOf('=');
        String sValue = sOption.substring(Math.min(n + 1, sOption.length())).trim();
        if (sValue.length() > 1 && sValue.startsWith("\"") && sValue.endsWith("\""))
        {
            sValue = sValue.substring(1, sValue.length() - 1);
        }
        S_OPTIONS.setProperty(sOption.substring(0, n).trim(), sValue);
    }

    /**
     * Builds the wizard from a wizard file: system.*, product.wsglobalinstallconstantsProductBean.*, wizard.beans
     * and the bean properties.
     */
    public void load(Properties props) throws Exception
    {
        Set<String> keys = new TreeSet<String>(props.stringPropertyNames());
        for (String sKey : keys)
        {
            if (sKey.startsWith("system."))
            {
                System.setProperty(sKey.substring(7), props.getProperty(sKey));
            }
        }
        for (String sKey : keys)
        {
            if (sKey.startsWith("product."))
            {
                String sBean = sKey.substring(8, sKey.indexOf('.', 8));
                String sProperty = sKey.substring(sBean.length() + 9);
                Object bean = m_services.getProductBeans().get(sBean);
                int n = sProperty.indexOf('[');
                if (n > 0 && sProperty.endsWith("]"))
                {
                    ((Map) WizardServices.getBeanProperty(bean, sProperty.substring(0, n)))
                        .put(sProperty.substring(n + 1, sProperty.length() - 1), props.getProperty(sKey));
                }
                else
                {
                    WizardServices.setBeanProperty(bean, sProperty, props.getProperty(sKey));
                }
            }
        }
        String[] asIds = props.getProperty("wizard.beans", "").split(",");
        for (int i = 0; i < asIds.length; i++)
        {
            String sId = asIds[i].trim();
            if (sId.length() > 0)
            {
                WizardBean bean = (WizardBean) Class.forName(props.getProperty(sId + ".class"))
                                                    .getDeclaredConstructor().newInstance();
                bean.init(this, sId);
                m_tree.getBeans().add(bean);
                for (String sKey : keys)
                {
                    if (sKey.startsWith(sId + ".") && !sKey.equals(sId + ".class"))
                    {
                        WizardServices.setBeanProperty(bean, sKey.substring(sId.length() + 1), props.getProperty(sKey));
                    }
                }
            }
        }
    }

    /**
     * Runs the beans in order: actions execute, panels show (not when silent). A bean that sets the current bean
     * makes the run go on after that bean.
     */
    public void run()
    {
        fire(0);
        fire(1);
        WizardBean bean = m_iterator.getNext(m_iterator.begin());
        while (bean != null && bean != m_iterator.end())
        {
            if (bean.isActive() && bean.conditionsMet() && !(m_bSilent && bean instanceof WizardPanel))
            {
                m_currentBean = bean;
                m_jump = null;
                fire(2);
                if (!visit(bean))
                {
                    break;
                }
                if (m_jump != null)
                {
                    bean = m_jump;
                }
            }
            bean = m_iterator.getNext(bean);
        }
        fire(3);
        if (m_ui != null)
        {
            m_ui.dispose();
        }
    }

    private boolean visit(WizardBean bean)
    {
        try
        {
            if (bean instanceof WizardPanel)
            {
                if (!m_ui.showPanel((WizardPanel) bean, new WizardBeanEvent(this)))
                {
                    logEvent(this, this, "msg1", "wizard window closed: run cancelled");
                    m_nExitCode = 1;
                    return false;
                }
            }
            else if (bean instanceof WizardAction)
            {
                ((WizardAction) bean).execute(new WizardBeanEvent(this));
            }
        }
        catch (Exception e)
        {
            logEvent(this, bean, "err", e);
        }
        return true;
    }

    private void fire(int nEvent)
    {
        WizardEvent event = new WizardEvent(this);
        List<WizardListener> listeners = new ArrayList<WizardListener>(m_listeners);
        for (WizardListener listener : listeners)
        {
            if (nEvent == 0)
            {
                listener.wizardInitializing(event);
            }
            else if (nEvent == 1)
            {
                listener.wizardStarted(event);
            }
            else if (nEvent == 2)
            {
                listener.currentBeanChanged(event);
            }
            else
            {
                listener.wizardFinished(event);
            }
        }
    }

    /**
     * Prints the exit code, the title, every product-bean property (sorted) and the fields of the user input panels
     * as name=value lines.
     */
    private void printResults(PrintStream out)
    {
        out.println("exitCode=" + m_nExitCode);
        out.println("title=" + m_sTitle);
        Map<String, Object> lines = new TreeMap<String, Object>();
        for (Map.Entry<String, Object> entry : m_services.getProductBeans().entrySet())
        {
            try
            {
                java.beans.PropertyDescriptor[] aProps = java.beans.Introspector.getBeanInfo(entry.getValue().getClass(), Object.class)
                                                                                .getPropertyDescriptors();
                for (int i = 0; i < aProps.length; i++)
                {
                    if (aProps[i].getReadMethod() == null)
                    {
                        continue;
                    }
                    String sName = "product." + entry.getKey() + "." + aProps[i].getName();
                    Object value = aProps[i].getReadMethod().invoke(entry.getValue());
                    if (value instanceof Map)
                    {
                        for (Map.Entry<?, ?> item : ((Map<?, ?>) value).entrySet())
                        {
                            lines.put(sName + "[" + item.getKey() + "]", item.getValue());
                        }
                    }
                    else
                    {
                        lines.put(sName, (value == null) ? "" : value);
                    }
                }
            }
            catch (Exception e)
            {
                out.println("product." + entry.getKey() + ": " + e);
            }
        }
        for (Map.Entry<String, Object> line : lines.entrySet())
        {
            out.println(line.getKey() + "=" + line.getValue());
        }
        for (WizardBean bean : m_tree.getBeans())
        {
            if (bean instanceof UserInputPanel)
            {
                UserInputField[] fields = ((UserInputPanel) bean).getFields();
                for (int i = 0; i < fields.length; i++)
                {
                    out.println(bean.getBeanId() + ".fields[" + fields[i].getName() + "]=" + fields[i].getValue());
                }
            }
        }
    }

    /** Prints a log line "[type] source: message" and keeps it. */
    static void logEvent(Wizard wizard, Object source, String sType, Object message)
    {
        String sSource = (source instanceof WizardBean) ? ((WizardBean) source).getBeanId()
                       : (source instanceof Wizard || source == null) ? "wizard" : source.getClass().getSimpleName();
        String sLine = "[" + sType + "] " + sSource + ": " + message;
        System.out.println(sLine);
        if (message instanceof Throwable)
        {
            ((Throwable) message).printStackTrace(System.out);
        }
        if (wizard != null)
        {
            wizard.m_log.add(sLine);
        }
    }

    /** The log lines of this run. */
    public List<String> getLog()
    {
        return m_log;
    }

    public WizardUI getUI()
    {
        return m_ui;
    }

    public WizardServices getServices()
    {
        return m_services;
    }

    public WizardTree getWizardTree()
    {
        return m_tree;
    }

    public WizardTreeIterator getIterator()
    {
        return m_iterator;
    }

    public WizardBean getCurrentBean()
    {
        return m_currentBean;
    }

    public void setCurrentBean(WizardBean bean)
    {
        m_currentBean = bean;
        m_jump = bean;
    }

    public void addWizardListener(WizardListener listener)
    {
        m_listeners.add(listener);
    }

    public int getExitCode()
    {
        return m_nExitCode;
    }

    public void setExitCode(int nExitCode)
    {
        m_nExitCode = nExitCode;
    }

    public String getTitle()
    {
        return m_sTitle;
    }

    public void setTitle(String sTitle)
    {
        m_sTitle = sTitle;
        if (m_ui != null)
        {
            m_ui.setTitle(sTitle);
        }
    }

    private final boolean m_bSilent;
    private final WizardUI m_ui;
    private final WizardServices m_services = new WizardServices(this);
    private final WizardTree m_tree = new WizardTree();
    private final WizardTreeIterator m_iterator = new WizardTreeIterator(m_tree);
    private final List<WizardListener> m_listeners = new ArrayList<WizardListener>();
    private final List<String> m_log = new ArrayList<String>();
    private WizardBean m_currentBean = null;
    private WizardBean m_jump = null;
    private int m_nExitCode = 0;
    private String m_sTitle = "";

    private static final Properties S_OPTIONS = new Properties();
    private static final String S_GLOBAL_BEAN = "wsglobalinstallconstantsProductBean";
    private static final String S_GLOBAL_CLASS = "com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants";
    private static final String S_USAGE = "usage: Wizard [-silent] [-OPT name=value]... [-options FILE] WIZARD_FILE";
}
