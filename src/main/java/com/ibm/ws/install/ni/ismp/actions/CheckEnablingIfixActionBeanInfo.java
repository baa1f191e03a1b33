/*
 * Describes CheckEnablingIfixAction to bean introspection: one bound property,
 * backupMaintenanceDirectory, plus a bean descriptor that carries a "details" text. Property
 * descriptors are rebuilt on every call, while the bean descriptor is built once and cached.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CheckEnablingIfixActionBeanInfo extends SimpleBeanInfo
{

    // Implementation of beaninfo methods.
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
        for(int i = 0; i < AS_BEAN_PROPERTIES.length; i++)
        {
            try
            {
                // Resolves getBackupMaintenanceDirectory and setBackupMaintenanceDirectory on the
                // action class by name, so renaming either accessor makes this throw.
                apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                apropertydescriptorBeanProperties[i].setBound(true);
            }
            catch(IntrospectionException introspectionexception)
            {
                // A missing accessor surfaces as an Error instead of a partly filled array.
                throw new Error(introspectionexception.getMessage());
            }
        }

        return apropertydescriptorBeanProperties;
    }

    public BeanDescriptor getBeanDescriptor()
    {
        if(m_beandescriptor == null)
        {
            m_beandescriptor = super.getBeanDescriptor();
            // SimpleBeanInfo returns null here by default, so a descriptor is built from the
            // action class.
            if(m_beandescriptor == null)
                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
            m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
        }
        return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor;
    private final static String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "This action checks the path to the maintenance dir in the UPDI directory.";
    private static final Class CLASS_BEAN = CheckEnablingIfixAction.class;
    /**
     * Each entry must match a get/set pair on CheckEnablingIfixAction.
     */
    private static final String[] AS_BEAN_PROPERTIES = {
        "backupMaintenanceDirectory"
    };
    
}
