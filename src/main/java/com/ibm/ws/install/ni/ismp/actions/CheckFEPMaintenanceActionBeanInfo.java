/*
 * Gives introspection the same view of CheckFEPMaintenanceAction as its sibling BeanInfo: an empty
 * property list and a lazily cached bean descriptor with a "details" text. With no property names,
 * getPropertyDescriptors skips its loop and returns a zero-length array.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CheckFEPMaintenanceActionBeanInfo extends SimpleBeanInfo
{
	   public PropertyDescriptor[] getPropertyDescriptors(){
		    PropertyDescriptor arrayOfPropertyDescriptor[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		    for(int i = 0; i < AS_BEAN_PROPERTIES.length; i++){
		        try{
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
	            m_beandescriptor =  super.getBeanDescriptor();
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
	    private static final Class CLASS_BEAN = CheckFEPMaintenanceAction.class;
	    /**
	     * Any name added here needs public accessors on CheckFEPMaintenanceAction, or the
	     * descriptor loop throws an Error.
	     */
	    private static final String[] AS_BEAN_PROPERTIES = new String[]{};
	    
	    public CheckFEPMaintenanceActionBeanInfo()
	    {
	        m_beandescriptor = null;
	    }
}
