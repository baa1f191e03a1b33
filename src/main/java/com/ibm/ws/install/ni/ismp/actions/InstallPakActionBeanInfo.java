/*
 * Describes InstallPakAction to JavaBeans introspection: each name in the property list becomes a
 * bound PropertyDescriptor tied to that class's accessors, and a bean descriptor carrying a short
 * details text is built once and cached per BeanInfo instance.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class InstallPakActionBeanInfo extends SimpleBeanInfo
{
    /**
     * getPropertyDescriptors returns an array of property
     * descriptors, one for each of the bean's properties. 
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

        for( int i = 0; i < AS_BEAN_PROPERTIES.length; i++ )
        {
            try
            {
                // The two-argument constructor capitalizes the name to find the accessors, so
                // "resortList" resolves to getResortList and setResortList.
                apropertydescriptorBeanProperties[i] = new PropertyDescriptor( AS_BEAN_PROPERTIES[i], CLASS_BEAN );
                apropertydescriptorBeanProperties[i].setBound( true );
            }
            catch( IntrospectionException exc )
            {
                // A missing accessor makes the whole lookup fail with an Error instead of silently
                // dropping that property.
                throw new Error( exc.getMessage() );
            }
        }

        return( apropertydescriptorBeanProperties );
    }

    public BeanDescriptor getBeanDescriptor()
    {
        // SimpleBeanInfo's default returns null, so the fallback below usually builds the
        // descriptor; later calls reuse the cached instance.
        if  (m_beandescriptor == null)
        {
            m_beandescriptor = super.getBeanDescriptor();

            if  (m_beandescriptor == null)
            {
                m_beandescriptor = new BeanDescriptor( CLASS_BEAN );
            }

            m_beandescriptor.setValue( S_DETAILS, S_DETAILS_TEXT );
        }

        return( m_beandescriptor );
    }

    private BeanDescriptor m_beandescriptor = null;
    private static final String S_DETAILS = "details";
    private static final String S_DETAILS_TEXT = "ISMP wizard action to install a maintenance package.";

    private static final Class CLASS_BEAN = InstallPakAction.class;

    private static final String AS_BEAN_PROPERTIES[] =
    {
		"doPrereqCheck",
		"fatalPrereqCheckIds",
        "nonFatalPrereqCheckIds",
        "resortList",
		"pakToInstall",
		"installMessageKey",
		"uninstallMessageKey",
		"DelayMillisecondBeforeExecution"
    };
}
