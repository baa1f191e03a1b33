/*
 * Publishes JavaBeans metadata for IIPLogWizardActionListener: a single bound String property,
 * exitCodeForNormalExit, and a bean descriptor with a "details" entry. The property array is
 * rebuilt on each call, while the bean descriptor is created on first use and cached in
 * m_beandescriptor.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class IIPLogWizardActionListenerBeanInfo extends SimpleBeanInfo
{
    /**
     * @see java.beans.BeanInfo#getPropertyDescriptors()
     */
    @Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        // One entry in AS_BEAN_PROPERTIES gives a one-element result.
        PropertyDescriptor[] descriptors = new PropertyDescriptor[ AS_BEAN_PROPERTIES.length ];

        for( int i = 0; i < AS_BEAN_PROPERTIES.length; i++ )
        {
            try
            {
                // exitCodeForNormalExit resolves to getExitCodeForNormalExit and
                // setExitCodeForNormalExit, both taking or returning a String.
                descriptors[ i ] = new PropertyDescriptor( AS_BEAN_PROPERTIES[ i ], CLASS_BEAN );
                descriptors[ i ].setBound( true );
            }
            catch( IntrospectionException e )
            {
                // Converts the checked IntrospectionException into an Error so callers need not
                // handle it.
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
        // Later calls skip this block and return the descriptor built the first time, details
        // value included.
        if ( m_beandescriptor == null )
        {
            m_beandescriptor = super.getBeanDescriptor();
            if ( null == m_beandescriptor )
            {
                // Needed because SimpleBeanInfo returns null by default, leaving nothing to attach
                // the details value to.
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
    private static final String S_DETAILS_TEXT = "This action checks if the specified fix pack is valid to install.";

    /*
     * The class of this Bean.
     */
    private static final Class CLASS_BEAN = IIPLogWizardActionListener.class;

    /*
     * The properties of this Bean.
     */
    private static final String[] AS_BEAN_PROPERTIES =
    {
        "exitCodeForNormalExit"
    };

}
