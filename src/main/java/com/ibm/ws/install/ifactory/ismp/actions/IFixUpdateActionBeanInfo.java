/*
 * Supplies JavaBeans metadata for IFixUpdateAction: getPropertyDescriptors builds fresh bound
 * descriptors from AS_BEAN_PROPERTIES on each call, while getBeanDescriptor builds its descriptor
 * once and caches it.
 */
package com.ibm.ws.install.ifactory.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class IFixUpdateActionBeanInfo extends SimpleBeanInfo {
	public PropertyDescriptor[] getPropertyDescriptors() {

		PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

		try {
			for (int i = 0; i < AS_BEAN_PROPERTIES.length; i++) {
				// Each name must match a getter/setter pair, e.g. "resortList" maps to
				// getResortList/setResortList; otherwise IntrospectionException is thrown.
				apropertydescriptorBeanProperties[i] = new PropertyDescriptor(
						AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				apropertydescriptorBeanProperties[i].setBound(true);
			}
		} catch (IntrospectionException introspectionexception) {
			// Rethrown as an unchecked Error because this method declares no checked exceptions.
			throw new Error(introspectionexception.getMessage());
		}

		return apropertydescriptorBeanProperties;
	}

	public BeanDescriptor getBeanDescriptor() {
		if (m_beandescriptor == null) {
			m_beandescriptor = super.getBeanDescriptor();
			// SimpleBeanInfo returns null by default, so a descriptor is created here.
			if (m_beandescriptor == null) {
				m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
			}

			m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);

		}

		return m_beandescriptor;
	}

	private BeanDescriptor m_beandescriptor = null;

	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "This action install or uninstall a giving list of ifixes.";

	private static final Class CLASS_BEAN = IFixUpdateAction.class;
	private static final String[] AS_BEAN_PROPERTIES = { "doPrereqCheck",
			"resortList", "nonFatalPrereqCheckIds", "fatalPrereqCheckIds",
			"isThisActionForIfixInstallation", "delayMillisecondBeforeExecution" };
};
