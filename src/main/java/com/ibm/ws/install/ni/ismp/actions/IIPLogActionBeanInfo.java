/*
 * Gives JavaBeans introspection the property and descriptor information for IIPLogAction. Its one
 * bound property, logEntries, maps to the String[] accessors of that class, and the bean
 * descriptor is created lazily with a "details" text attached.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class IIPLogActionBeanInfo extends SimpleBeanInfo
{
    /**
     * Log Entries Property
     */
    @Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        // AS_BEAN_PROPERTIES holds one name, so the result has exactly one descriptor.
        PropertyDescriptor[] descriptors = new PropertyDescriptor[ AS_BEAN_PROPERTIES.length ];

        for( int i = 0; i < AS_BEAN_PROPERTIES.length; i++ )
        {
            try
            {
                // logEntries resolves to getLogEntries and setLogEntries on IIPLogAction, giving a
                // property of type String[].
                descriptors[ i ] = new PropertyDescriptor( AS_BEAN_PROPERTIES[ i ], CLASS_BEAN );
                descriptors[ i ].setBound( true );
            }
            catch( IntrospectionException e )
            {
                // A failed lookup is turned into an Error, so introspection never returns a partly
                // built array.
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
            // Falls back to a plain descriptor for IIPLogAction when the superclass supplies none,
            // which SimpleBeanInfo does by default.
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
    private static final String S_DETAILS_TEXT = "This action logs IIP messages.";

    /*
     * The class of this Bean.
     */
    private static final Class CLASS_BEAN = IIPLogAction.class;

    /*
     * The properties of this Bean.
     */
    private static final String[] AS_BEAN_PROPERTIES =
    {
        "logEntries"
    };
}
