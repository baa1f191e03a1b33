/*
 * Describes SetMESummaryPanelCustomPropertiesAction to JavaBeans introspection. It exposes its
 * eight configurable inputs as bound properties and gives a bean descriptor that carries a
 * "details" text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SetMESummaryPanelCustomPropertiesActionBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the bean property descriptors for the WizardAction
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[ AS_BEAN_PROPERTIES.length ];
		try {
			
			int i = 0;
			// Each name must have a matching get/set pair on the action class; "FEPMaintenances"
			// already starts in upper case, so it maps to getFEPMaintenances. A name with no pair
			// throws IntrospectionException, which is rethrown as Error.
			for ( i = 0; i < AS_BEAN_PROPERTIES.length; i++ ) {
				apropertydescriptorBeanProperties[ i ] = new PropertyDescriptor (
						AS_BEAN_PROPERTIES[ i ],
						CLASS_BEAN
				);
				apropertydescriptorBeanProperties[ i ].setBound( true );
			}
			
			return apropertydescriptorBeanProperties;
			
		} catch ( IntrospectionException e ) {
				throw new Error( e.getMessage() );
		}
	}

	/**
	 * Returns the BeanDescriptor for the WizardAction
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {				
		// Built once and cached. SimpleBeanInfo returns null here, so a new descriptor for the
		// action class is created before the details text is attached.
		if ( m_beandescriptor == null ) {
			m_beandescriptor = super.getBeanDescriptor();
			if ( m_beandescriptor == null ) {
				m_beandescriptor = new BeanDescriptor( CLASS_BEAN );
			}
			m_beandescriptor.setValue( S_DETAILS, S_DETAILS_TEXT );
		}
		return m_beandescriptor;
	}
	private BeanDescriptor m_beandescriptor = null;
	
	private static final String S_DETAILS = "details";
	private static final String S_DETAILS_TEXT = "This action returns the disk space requirements for the current install.";
	
	private static final Class CLASS_BEAN = SetMESummaryPanelCustomPropertiesAction.class;	
	private static final String[] AS_BEAN_PROPERTIES = {
		"productDisplayName",
		"primaryFixPack",
		"enablingIfixesInfo",
		"additionalFixPacks",
		"FEPMaintenances",
		"diskSpaceRequired",
		"listOfFixesToBeUninstalledURI",
		"tokenSeparator"
	};
	
}
