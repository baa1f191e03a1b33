// Stand-in for the wizard host's services: plain working replacement, not the real product.
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

/**
 * Services of one wizard: the product-bean store (service "productService") and the macro resolver.
 */
public class WizardServices
{
    public WizardServices(Wizard wizard)
    {
        m_wizard = wizard;
    }

    public Object getService(String sName)
    {
        return S_PRODUCT_SERVICE.equals(sName) ? m_productService : null;
    }

    /** The product beans by id. */
    public Map<String, Object> getProductBeans()
    {
        return m_productBeans;
    }

    /**
     * Resolves macros innermost first (right to left): $P(bean.prop), $PSA(bean.prop,key), $W(beanId.prop),
     * $L(bundle,key[,args]), $N(path), $J(sysprop). A macro that can't be resolved stays as it is.
     */
    public String resolveString(String s)
    {
        if (s == null)
        {
            return null;
        }
        String sResult = s;
        int nFrom = sResult.length();
        while (true)
        {
            int nStart = -1;
            String sMacro = null;
            for (int i = 0; i < AS_MACROS.length; i++)
            {
                int n = sResult.lastIndexOf(AS_MACROS[i], nFrom - 1);
                if (n > nStart)
                {
                    nStart = n;
                    sMacro = AS_MACROS[i];
                }
            }
            if (nStart < 0)
            {
                return sResult;
            }
            int nEnd = sResult.indexOf(')', nStart);
            if (nEnd > 0)
            {
                String sValue = resolveMacro(sMacro, sResult.substring(nStart + sMacro.length(), nEnd));
                if (sValue != null)
                {
                    sResult = sResult.substring(0, nStart) + sValue + sResult.substring(nEnd + 1);
                }
            }
            nFrom = nStart;
        }
    }

    private String resolveMacro(String sMacro, String sArg)
    {
        try
        {
            if (sMacro.equals("$N("))
            {
                return sArg.replace('/', File.separatorChar).replace('\\', File.separatorChar);
            }
            if (sMacro.equals("$J("))
            {
                return System.getProperty(sArg.trim());
            }
            if (sMacro.equals("$L("))
            {
                String[] asParts = sArg.split(",", -1);
                String sMessage = ResourceBundle.getBundle(asParts[0].trim()).getString(asParts[1].trim());
                if (asParts.length == 2)
                {
                    return sMessage;
                }
                Object[] aArgs = new Object[asParts.length - 2];
                for (int i = 0; i < aArgs.length; i++)
                {
                    aArgs[i] = asParts[i + 2].trim();
                }
                return MessageFormat.format(sMessage, aArgs);
            }
            String sKey = null;
            if (sMacro.equals("$PSA("))
            {
                sKey = sArg.substring(sArg.indexOf(',') + 1).trim();
                sArg = sArg.substring(0, sArg.indexOf(','));
            }
            int nDot = sArg.trim().lastIndexOf('.');
            String sId = sArg.trim().substring(0, nDot);
            Object bean = sMacro.equals("$W(") ? m_wizard.getWizardTree().findWizardBean(sId) : m_productBeans.get(sId);
            if (bean == null)
            {
                return null;
            }
            Object value = getBeanProperty(bean, sArg.trim().substring(nDot + 1));
            if (sKey != null)
            {
                value = (value == null) ? null : ((Map) value).get(sKey);
            }
            return (value == null) ? "" : value.toString();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /** Reads a JavaBeans property through its getter (get or is). */
    public static Object getBeanProperty(Object bean, String sProperty) throws Exception
    {
        String sName = Character.toUpperCase(sProperty.charAt(0)) + sProperty.substring(1);
        Method[] aMethods = bean.getClass().getMethods();
        for (int i = 0; i < aMethods.length; i++)
        {
            String sMethod = aMethods[i].getName();
            if ((sMethod.equals("get" + sName) || sMethod.equals("is" + sName))
                && aMethods[i].getParameterTypes().length == 0 && !Modifier.isStatic(aMethods[i].getModifiers()))
            {
                return aMethods[i].invoke(bean);
            }
        }
        throw new NoSuchMethodException(bean.getClass().getName() + ": no getter for " + sProperty);
    }

    /**
     * Sets a JavaBeans property through its setter; a String value is converted to the setter's type
     * (String, boolean, int, String[] comma-separated).
     */
    public static void setBeanProperty(Object bean, String sProperty, Object value) throws Exception
    {
        String sSetter = "set" + Character.toUpperCase(sProperty.charAt(0)) + sProperty.substring(1);
        Method[] aMethods = bean.getClass().getMethods();
        for (int i = 0; i < aMethods.length; i++)
        {
            if (aMethods[i].getName().equals(sSetter) && aMethods[i].getParameterTypes().length == 1)
            {
                Object converted = convert(value, aMethods[i].getParameterTypes()[0]);
                if (converted != null || value == null)
                {
                    aMethods[i].invoke(bean, converted);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(bean.getClass().getName() + ": no setter for " + sProperty);
    }

    private static Object convert(Object value, Class type)
    {
        if (value == null || type.isInstance(value))
        {
            return value;
        }
        if (!(value instanceof String))
        {
            return null;
        }
        String s = (String) value;
        if (type == boolean.class)
        {
            return Boolean.valueOf(s.trim());
        }
        if (type == int.class)
        {
            return Integer.valueOf(s.trim());
        }
        if (type == String[].class)
        {
            String[] as = s.trim().length() == 0 ? new String[0] : s.split(",");
            for (int i = 0; i < as.length; i++)
            {
                as[i] = as[i].trim();
            }
            return as;
        }
        return null;
    }

    private final ProductService m_productService = new ProductService()
    {
        public Object getProductBeanProperty(String sProductXml, String sBeanId, String sProperty)
        {
            try
            {
                return getBeanProperty(m_productBeans.get(sBeanId), sProperty);
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sBeanId + "." + sProperty, e);
            }
        }

        public void setProductBeanProperty(String sProductXml, String sBeanId, String sProperty, Object value)
        {
            try
            {
                setBeanProperty(m_productBeans.get(sBeanId), sProperty, value);
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sBeanId + "." + sProperty, e);
            }
        }
    };

    private final Wizard m_wizard;
    private final Map<String, Object> m_productBeans = new TreeMap<String, Object>();

    private static final String S_PRODUCT_SERVICE = "productService";
    private static final String[] AS_MACROS = { "$PSA(", "$P(", "$W(", "$L(", "$N(", "$J(" };
}
