/*
 * Describes the action's configurable properties to JavaBeans introspection.
 * getPropertyDescriptors turns each name in AS_BEAN_PROPERTIES into a bound descriptor tied to the
 * action's getter and setter. getBeanDescriptor builds one cached descriptor that carries a
 * details text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FeaturePackLevelSyncValidationActionBeanInfo extends SimpleBeanInfo{

    /**
     * getPropertyDescriptors
     *
     * @return PropertyDescriptor[]  
     * @see SimpleBeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
            PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

            for (int iIndexIntoProperties = 0; iIndexIntoProperties < AS_BEAN_PROPERTIES.length; iIndexIntoProperties++){
                    try{
                            // This constructor looks up the getX/setX pair on the action class by
                            // property name, so each listed name must match a public getter and
                            // setter there.
                            apropertydescriptorBeanProperties[iIndexIntoProperties] = new PropertyDescriptor(AS_BEAN_PROPERTIES[iIndexIntoProperties], CLASS_BEAN);
                            apropertydescriptorBeanProperties[iIndexIntoProperties].setBound(true);
                    }
                    catch (IntrospectionException introspectionexception){
                            // A name without that pair fails as an unchecked Error, so a mismatch
                            // shows up on the first introspection instead of being skipped.
                            throw new Error(introspectionexception.getMessage());
                    }
            }

            return apropertydescriptorBeanProperties;
    }

    /**
     * getBeanDescriptor
     *
     * @return BeanDescriptor  
     * @see SimpleBeanInfo#getBeanDescriptor()
     */
    public BeanDescriptor getBeanDescriptor(){
            // SimpleBeanInfo's default returns null, so on the first call the fallback below
            // creates the descriptor from the action class, and later calls reuse it.
            if (m_beandescriptor == null){
                    m_beandescriptor = super.getBeanDescriptor();

                    if (m_beandescriptor == null){
                            m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
                    }

                    m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
            }

            return m_beandescriptor;
    }

    // private
    private BeanDescriptor m_beandescriptor = null;
    private static final String S_DETAILS ="details";
    private static final String S_DETAILS_TEXT = "This action do feature pack level synchronization check.";
    private static final Class CLASS_BEAN = com.ibm.ws.install.ni.ismp.actions.FeaturePackLevelSyncValidationAction.class;
    /**
     * Adding a name here also requires matching accessors on the action.
     */
    private static final String[] AS_BEAN_PROPERTIES =
    {
            "targetBaseProductPayloadId",
            "currentFEPPrimaryMaintenancePackagePath"
    };
}
