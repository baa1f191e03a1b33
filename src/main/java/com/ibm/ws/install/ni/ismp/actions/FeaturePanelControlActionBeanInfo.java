/*
 * Describes the wizard action FeaturePanelControlAction to JavaBeans introspection.
 * getPropertyDescriptors builds one bound descriptor per name in AS_BEAN_PROPERTIES.
 * getBeanDescriptor builds a descriptor with a "details" text once and caches it.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class extends SimpleBeanInfo and describes the bean properties of
 * FeaturePanelControlAction.
 * 
 */
public class FeaturePanelControlActionBeanInfo extends SimpleBeanInfo {

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] abdPropertyDescriptors = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

		for (int i = 0; i < AS_BEAN_PROPERTIES.length; i++) {
			try {
				abdPropertyDescriptors[i] = new PropertyDescriptor(
						AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				abdPropertyDescriptors[i].setBound(true);
			} catch (IntrospectionException ie) {
				// A name with no matching accessors aborts the caller with an Error rather than
				// leaving a null slot in the returned array.
				throw new Error(ie.getMessage());
			}
		}

		return abdPropertyDescriptors;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.SimpleBeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		if (m_beandescriptor == null) {
			// SimpleBeanInfo returns null here, so the check below creates the descriptor for the
			// action class.
			m_beandescriptor = super.getBeanDescriptor();

			if (m_beandescriptor == null)
				m_beandescriptor = new BeanDescriptor(CLASS_BEAN);

			m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
		}
		return m_beandescriptor;
	}

	// ///////////////////////////////////////////////////////////
	// / Private fields
	// ///////////////////////////////////////////////////////////

	private BeanDescriptor m_beandescriptor = null;

	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "This action generates control file or feature panel.";
	private static final Class CLASS_BEAN = FeaturePanelControlAction.class;
	/**
	 * Each name must match a get/set pair on the action, here getOnErrorGotoBeanId and
	 * setOnErrorGotoBeanId.
	 */
	private static final String[] AS_BEAN_PROPERTIES = { "onErrorGotoBeanId" };
}
