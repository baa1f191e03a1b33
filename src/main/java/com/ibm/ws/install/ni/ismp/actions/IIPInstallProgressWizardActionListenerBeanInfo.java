/*
 * Describes IIPInstallProgressWizardActionListener to JavaBeans introspection, exposing its start
 * and end bean ID settings as two bound properties. getBeanDescriptor builds and annotates its
 * descriptor on the first call and returns that same cached instance on later calls.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class IIPInstallProgressWizardActionListenerBeanInfo extends SimpleBeanInfo
{
    /**
     * @see java.beans.BeanInfo#getPropertyDescriptors()
     */
    @Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        // With two names in AS_BEAN_PROPERTIES the array has length 2: index 0 is
        // startProgressOnBeanID, index 1 is endProgressOnBeanID.
        PropertyDescriptor[] descriptors = new PropertyDescriptor[ AS_BEAN_PROPERTIES.length ];

        for( int i = 0; i < AS_BEAN_PROPERTIES.length; i++ )
        {
            try
            {
                // Each name resolves to the matching get/set pair on
                // IIPInstallProgressWizardActionListener, such as getStartProgressOnBeanID and
                // setStartProgressOnBeanID.
                descriptors[ i ] = new PropertyDescriptor( AS_BEAN_PROPERTIES[ i ], CLASS_BEAN );
                // Marks the property as bound, meaning tools may expect a PropertyChangeEvent when
                // it changes.
                descriptors[ i ].setBound( true );
            }
            catch( IntrospectionException e )
            {
                // Any introspection failure stops descriptor building with an unchecked Error
                // carrying the original message.
                throw new Error( e.getMessage() );
            }
        }
        return descriptors;
    }

    /**
     * This is the method for modifying the action Bean's information.
     * @see java.beans.BeanInfo#getBeanDescriptor()
     */
    @Override
	public BeanDescriptor getBeanDescriptor()
    {
        // The null test ensures the details value is set only once per BeanInfo instance.
        if ( m_beandescriptor == null )
        {
            m_beandescriptor = super.getBeanDescriptor();
            if ( null == m_beandescriptor )
            {
                m_beandescriptor = new BeanDescriptor( CLASS_BEAN );
            }
            /**
             * This is the bean descriptor text
             */
            m_beandescriptor.setValue (S_DETAILS,
                                       S_DETAILS_TEXT);
        }
        return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;

    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "";

    /*
     * The class of this Bean.
     */
    private static final Class CLASS_BEAN = IIPInstallProgressWizardActionListener.class;

    /*
     * The properties of this Bean.
     */
    private static final String[] AS_BEAN_PROPERTIES =
    {
        "startProgressOnBeanID", "endProgressOnBeanID"
    };
}
