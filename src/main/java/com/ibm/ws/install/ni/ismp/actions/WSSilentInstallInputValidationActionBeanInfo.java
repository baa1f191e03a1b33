/*
 * Gives bean introspection the descriptors for WSSilentInstallInputValidationAction, using the
 * same pattern as the other bean info class: a bound descriptor for each name in
 * AS_BEAN_PROPERTIES and a cached bean descriptor with a details text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info class for the WSSilentInstallInputValidationAction
 */
public class WSSilentInstallInputValidationActionBeanInfo extends SimpleBeanInfo
{

	/**
	 * The constructor does nothing.
	 */
	public WSSilentInstallInputValidationActionBeanInfo()
	{
	}


	/**
	 * describes the properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// With AS_BEAN_PROPERTIES empty, the array has length zero, the loop body never runs, and
		// an empty array is returned.
		PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		for(int i = 0; i < AS_BEAN_PROPERTIES.length; i++)
			try
			{
				// Any name added later must match a get/set pair on the action class, or the
				// IntrospectionException becomes an Error.
				apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				apropertydescriptorBeanProperties[i].setBound(true);
			}
			catch(IntrospectionException introspectionexception)
			{
				throw new Error(introspectionexception.getMessage());
			}

		return apropertydescriptorBeanProperties;
	}


	/**
	 * provides beaninfo for the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Created on first call only; the field keeps it for later calls.
		if(m_beandescriptor == null)
		{
			m_beandescriptor = super.getBeanDescriptor();
			if(m_beandescriptor == null)
			{
				m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
			}
			m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
		}
		return m_beandescriptor;
	}

	private BeanDescriptor m_beandescriptor = null;

	// DEFINES
	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "A simple boolean bean that can be used to set flags in ISMP projects.";
	private static final Class CLASS_BEAN = WSSilentInstallInputValidationAction.class;
	/**
	 * Each name placed here becomes a bound property exposed by getPropertyDescriptors.
	 */
	private static final String AS_BEAN_PROPERTIES[] =
		{
			// Put all the bean properties here.
		};
}
