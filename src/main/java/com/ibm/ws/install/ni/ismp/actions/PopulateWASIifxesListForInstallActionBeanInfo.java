/*
 * Describes the install action to JavaBeans introspection: its one bound property, resortList, and
 * a bean descriptor that carries a "details" text value. Tools that read this BeanInfo reach
 * resortList through the getter and setter pair declared on the action class.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PopulateWASIifxesListForInstallActionBeanInfo extends SimpleBeanInfo {
    public PopulateWASIifxesListForInstallActionBeanInfo() {
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

        for (int i = 0; i < AS_BEAN_PROPERTIES.length; ++i) {
            try {
                // Each name is resolved to getResortList and setResortList by the JavaBeans naming
                // convention; a failed lookup is rethrown as an Error, so renaming an accessor
                // breaks introspection outright.
                apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                apropertydescriptorBeanProperties[i].setBound(true);
            } catch (IntrospectionException introspectionexception) {
                throw new Error(introspectionexception.getMessage());
            }
        }

        return apropertydescriptorBeanProperties;
    }

    public BeanDescriptor getBeanDescriptor() {
        // Built once and cached in the field, so later calls return the same descriptor.
        if (m_beandescriptor == null) {
            m_beandescriptor = super.getBeanDescriptor();

            if (m_beandescriptor == null) {
                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
            }

            m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
        }

        return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;
    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "This action populates.";
    private static final Class CLASS_BEAN = PopulateWASIifxesListForInstallAction.class;
    private static final String[] AS_BEAN_PROPERTIES = { "resortList", };
}
