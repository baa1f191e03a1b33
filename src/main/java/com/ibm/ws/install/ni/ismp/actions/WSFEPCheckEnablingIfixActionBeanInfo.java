/*
 * Describes WSFEPCheckEnablingIfixAction to bean introspection: getPropertyDescriptors builds one
 * bound descriptor for each of the four property names in AS_BEAN_PROPERTIES, and
 * getBeanDescriptor returns a lazily built descriptor carrying a details text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info class for the WSFEPCheckEnablingIfixAction
 */


public class WSFEPCheckEnablingIfixActionBeanInfo extends SimpleBeanInfo
{

	public WSFEPCheckEnablingIfixActionBeanInfo()
	{
	}

	/**
	 * describes the properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		for(int i = 0; i < AS_BEAN_PROPERTIES.length; i++)
			try
			{
				// The constructor looks up getX/setX accessors on the action class from the
				// capitalized name, for example "enablingIfixLocation" needs
				// getEnablingIfixLocation and setEnablingIfixLocation, so a renamed accessor makes
				// this throw.
				apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				apropertydescriptorBeanProperties[i].setBound(true);
			}
			catch(IntrospectionException introspectionexception)
			{
				// Rethrown as an Error so that a bad property name fails outright rather than
				// leaving a null entry in the array.
				throw new Error(introspectionexception.getMessage());
			}

		return apropertydescriptorBeanProperties;
	}


	/**
	 * provides beaninfo for the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Built once and cached in this instance, so later calls return the same descriptor.
		if(m_beandescriptor == null)
		{
			m_beandescriptor = super.getBeanDescriptor();
			if(m_beandescriptor == null)
			{
				// SimpleBeanInfo returns null here by default, so this fallback is what normally
				// creates the descriptor.
				m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
			}
			m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
		}
		return m_beandescriptor;
	}


	private BeanDescriptor m_beandescriptor = null;

	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "This action checks the path to the maintenance dir in the UPDI directory.";
	private static final Class CLASS_BEAN = WSFEPCheckEnablingIfixAction.class;
	private static final String AS_BEAN_PROPERTIES[] = 
		{
			"backupMaintenanceDirectory",
			"targetProductPayloadId",
			"enablingIfixPayLoadId",
			"enablingIfixLocation"
		};
}
