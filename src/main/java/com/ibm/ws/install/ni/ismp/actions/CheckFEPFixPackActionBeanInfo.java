/*
 * Describes the wizard bean CheckFEPFixPackAction to JavaBeans introspection, so that tools can
 * see three bound properties and a bean descriptor carrying a "details" text. Both getters build
 * their result from the static constants below, and the bean descriptor is built once and then
 * cached per BeanInfo instance.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CheckFEPFixPackActionBeanInfo extends SimpleBeanInfo
{
	   public PropertyDescriptor[] getPropertyDescriptors(){
		    PropertyDescriptor arrayOfPropertyDescriptor[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		    for(int i = 0; i < AS_BEAN_PROPERTIES.length; i++){
		        try{
		            // PropertyDescriptor(name, class) needs an accessor pair named by bean
		            // convention on CheckFEPFixPackAction, e.g. "productIds" maps to
		            // getProductIds/setProductIds. If they are missing, the IntrospectionException
		            // is rethrown as an Error, so renaming an accessor breaks introspection of the
		            // whole bean.
		            arrayOfPropertyDescriptor[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
		            arrayOfPropertyDescriptor[i].setBound(true);
		        }catch(IntrospectionException introspectionexception){
		            throw new Error(introspectionexception.getMessage());
		        }
		    }
		    return arrayOfPropertyDescriptor;
		}
	    
	    public BeanDescriptor getBeanDescriptor(){
	        if(m_beandescriptor == null){
	            // Falls back to a fresh descriptor for CLASS_BEAN when the superclass supplies
	            // none, so setValue below never runs on null.
	            m_beandescriptor = super.getBeanDescriptor();
	            if(m_beandescriptor == null)
	                m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
	            m_beandescriptor.setValue("details", S_DETAILS_TEXT);
	        }
	        return m_beandescriptor;
	    }

	    private BeanDescriptor m_beandescriptor;
	    private static final String S_DETAILS = "details";
	    private static final String S_DETAILS_TEXT = "This action checks if the specified fix pack is valid to install."; 
	    /** Class of Bean.*/
	    private static final Class CLASS_BEAN = CheckFEPFixPackAction.class;
	    private static final String[] AS_BEAN_PROPERTIES = new String[] {"productIds", "targetProductIds","productDisplayName"};
	    
	    public CheckFEPFixPackActionBeanInfo()
	    {
	        m_beandescriptor = null;
	    }
}
