/*
 * Exposes CheckFixPackAction's configurable properties to JavaBeans introspection: each name in
 * AS_BEAN_PROPERTIES becomes a bound property descriptor, and the bean descriptor is built once
 * and tagged with a "details" text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// Bean info for the CheckFixPackAction class
public class CheckFixPackActionBeanInfo extends SimpleBeanInfo {

	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		for (int i=0; i<AS_BEAN_PROPERTIES.length; i++) {
			try {
				// The descriptor finds its getter and setter from the capitalized name (is-getters
				// for the two booleans), so every listed name needs both on CheckFixPackAction.
				apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				apropertydescriptorBeanProperties[i].setBound(true);
			} catch (IntrospectionException introspectionexception) {
				// A missing accessor fails introspection outright rather than returning a partly
				// filled array.
				throw new Error(introspectionexception.getMessage());
			}
		}
		return apropertydescriptorBeanProperties;
	}

	public BeanDescriptor getBeanDescriptor() {
		if (m_beandescriptor == null) {
			m_beandescriptor = super.getBeanDescriptor();
			// SimpleBeanInfo returns null here by default, so a plain descriptor for the action
			// class is created.
			if (m_beandescriptor == null) {
				m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
			}
			m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
		}
		return m_beandescriptor;
	}
	private BeanDescriptor m_beandescriptor = null;
	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "This action checks if the specified fix pack is valid to install.";
	private static final Class CLASS_BEAN = CheckFixPackAction.class;
	/**
	 * "message" resolves to the no-argument getMessage() and setMessage(String).
	 */
	private static final String AS_BEAN_PROPERTIES[] = { 
      "fixPackLocationInGlobalConstants",
      "requiredVersionInGlobalConstants",
      "productDisplayName",
      "productIds",
      "targetProductIds", 
      "relativePathToFixPackDirectory", 
      "disableVersionSynchronizationCheck",
      "fixPackRequired",
      "validFixPackFound",
      "message",  
	};
}
