package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties and details of
 * CheckMultipleEnablingIfixAction.
 */
public class CheckMultipleEnablingIfixActionBeanInfo extends SimpleBeanInfo
{
    /**
     * The class of the bean.
     */
    private static final Class CLASS_BEAN = CheckMultipleEnablingIfixAction.class;

    /**
     * An array of the bean's properties.
     */
    private static final String[] AS_BEAN_PROPERTIES = 
    {
        "backupMaintenanceDirectory",
        "targetProductPayloadId"
    };

    /**
     * This sets the "details" attribute on the bean descriptor. Its text is what describes the
     * action to the tools that read it.
     */
    private static final String S_DETAILS = "details" ;

    private static final String S_DETAILS_TEXT = "This action checks the path " +
        "to the maintenance dir in the UPDI directory.";    

    /**
     * Returns a bound property descriptor for each bean property.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
        for (int i = 0; i < AS_BEAN_PROPERTIES.length; i++)
        {
            try
            {
                // Each name must match a getter and setter pair on the action class, or
                // introspection fails. That failure is turned into an Error, because the property
                // list is fixed.
                apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                apropertydescriptorBeanProperties[i].setBound(true);
            }
            catch (IntrospectionException introspectionException)
            {
                throw new Error(introspectionException.getMessage());
            }
        }


        return apropertydescriptorBeanProperties;
    }

    /**
     * Returns the cached bean descriptor, creating it on first use with
     * the 'details' value set.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        if (m_beandescriptor == null)
        {
            // The descriptor is built once, on the first call. If the superclass returns none, one
            // is made from the bean class, so the details value is always attached.
            m_beandescriptor = super.getBeanDescriptor();
            if (m_beandescriptor == null)
            {
                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
            }

            m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
        }

        return m_beandescriptor;
    }

    /**
     * The one-time created BeanDescriptor.
     */
    private BeanDescriptor m_beandescriptor = null;
}
