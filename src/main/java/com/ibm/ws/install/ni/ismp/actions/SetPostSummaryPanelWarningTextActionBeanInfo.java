package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo defines the GUI environment for the SetPostSummaryPanelWarningTextAction bean.
 */
public class SetPostSummaryPanelWarningTextActionBeanInfo extends SimpleBeanInfo {
    /**
     * BeanInfo implementation for the SetPostSummaryPanelWarningTextAction bean. This method returns descriptors for the properties implemented by SetPostSummaryPanelWarningTextAction bean
     * 
     * @return array of PropertyDescriptors for SetPostSummaryPanelWarningTextAction bean
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The array length follows the property list, so adding a property name also needs its
        // accessors on the action class.
        PropertyDescriptor[] beanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

        for (int i = 0; i < AS_BEAN_PROPERTIES.length; i++) {
            try {
                // Each name must match a getter/setter pair on the action, for example
                // "targetOfferings" maps to getTargetOfferings/setTargetOfferings.
                beanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                beanProperties[i].setBound(true);
            } catch (IntrospectionException e) {
                // Introspection failure means the names and the action are out of step, so it is
                // raised as an Error instead of returning a partial array.
                throw new Error(e.getMessage());
            }
        }
        return beanProperties;
    }

    /**
     * Get the bean descriptor.
     * 
     * @return BeanDescriptor.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor is built once per BeanInfo instance and cached, so the details value is
        // set only once.
        if (m_beandescriptor == null) {
            // Get the bean descriptor from super so that the name is initialized.
            m_beandescriptor = super.getBeanDescriptor();

            // fall back to a descriptor for the action class to avoid null.
            if (m_beandescriptor == null) {
                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
            }

            // Stores the text under the "details" key, where tools reading the descriptor can show
            // it as the bean description.
            m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
        }

        return m_beandescriptor;
    }

    /*
     * Class members
     */
    private BeanDescriptor m_beandescriptor = null;
    /** Bean details entries */
    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "This action checks if the specified fix pack is valid to install.";
    private static final Class CLASS_BEAN = SetPostSummaryPanelWarningTextAction.class;
    private static final String[] AS_BEAN_PROPERTIES = {
                                                         "warningMessage",
                                                         "targetOfferings",
                                                         "installLocation"
    };

}
