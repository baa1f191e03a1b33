/*
 * Describes StackDependencyPrereqCheckAction to bean introspection: it builds one bound property
 * descriptor for each name in AS_BEAN_PROPERTIES, and it builds the bean descriptor, with its
 * detail text, once and then caches it.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class defines the bean properties that this action has.
 */

public class StackDependencyPrereqCheckActionBeanInfo extends SimpleBeanInfo {

    /**
     * Constructor of this BeanInfo class
     */
    public StackDependencyPrereqCheckActionBeanInfo() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.beans.BeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
        for (int i = 0; i < AS_BEAN_PROPERTIES.length; i++) {
            try {
                // This constructor finds the read and write methods from the property name on the
                // action class; a name with no matching getter and setter throws
                // IntrospectionException.
                apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                apropertydescriptorBeanProperties[i].setBound(true);
            } catch (IntrospectionException e) {
                // A failed lookup is rethrown as an Error, so a mismatched name stops
                // introspection instead of returning a partly filled array.
                throw new Error(e.getMessage());
            }
        }
        return apropertydescriptorBeanProperties;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.beans.BeanInfo#getBeanDescriptor()
     */
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor is built only on the first call; later calls return the same object with
        // the details value already set.
        if (m_beandescriptor == null) {
            m_beandescriptor = super.getBeanDescriptor();
            if (m_beandescriptor == null) {
                // SimpleBeanInfo returns null by default, so this fallback is what normally
                // creates the descriptor.
                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
            }
            // Put the detailed description of the action in here.
            m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
        }
        return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;

    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "This action checks if there are any dependencies in the stack.";
    private static final Class CLASS_BEAN = StackDependencyPrereqCheckAction.class;

    /**
     * The order of these names sets the order of the returned descriptors.
     */
    private static final String[] AS_BEAN_PROPERTIES = {
                                                       "backupMaintenanceDirectory", "primaryPackPaths",
                                                       "payloadIDsToBeIgnored", "dependencyFailure",
                                                       "dependencyFailureMessage"
    };
}
