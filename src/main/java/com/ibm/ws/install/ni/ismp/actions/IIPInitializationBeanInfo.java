/*
 * Supplies JavaBeans introspection data for the IIPInitialization bean class: one bound property,
 * logEntries, and a bean descriptor carrying a "details" text. getPropertyDescriptors builds a new
 * array on every call, while getBeanDescriptor builds its descriptor once per instance and hands
 * back the cached object afterwards.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class IIPInitializationBeanInfo extends SimpleBeanInfo
{
    /**
     * Log Entries Property
     */
    @Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The array is sized from AS_BEAN_PROPERTIES, so with its single entry it has length 1 and
        // index 0 holds logEntries.
        PropertyDescriptor[] descriptors = new PropertyDescriptor[ AS_BEAN_PROPERTIES.length ];

        for( int i = 0; i < AS_BEAN_PROPERTIES.length; i++ )
        {
            try
            {
                // Introspection looks up getLogEntries and setLogEntries on CLASS_BEAN and throws
                // IntrospectionException if the accessors do not match the name.
                descriptors[ i ] = new PropertyDescriptor( AS_BEAN_PROPERTIES[ i ], CLASS_BEAN );
                descriptors[ i ].setBound( true );
            }
            catch( IntrospectionException e )
            {
                // Rethrowing as an Error makes a bad property name fail outright instead of
                // leaving a null slot in the returned array.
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
        if ( m_beandescriptor == null )
        {
            m_beandescriptor = super.getBeanDescriptor();
            if ( null == m_beandescriptor )
            {
                // SimpleBeanInfo returns null here by default, so a descriptor is built from
                // CLASS_BEAN to hold the details value.
                m_beandescriptor = new BeanDescriptor( CLASS_BEAN );
            }
            /**
             * This is the bean descriptor text
             */
            m_beandescriptor.setValue (S_DETAILS,
                                       "This action initializes the IIP log files.");
        }
        return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;

    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "This action initializes the IIP log files.";

    /*
     * The class of this Bean.
     */
    private static final Class CLASS_BEAN = IIPInitialization.class;

    /*
     * The properties of this Bean.
     */
    private static final String[] AS_BEAN_PROPERTIES =
    {
        "logEntries"
    };
}
