package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiskSpaceCalculationActionBeanInfo extends SimpleBeanInfo 
{

    // This method returns an array describing the set of exported properties.
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Visible properties fill the first slots and hidden ones follow; with the hidden list
		// empty the array length equals the visible count.
		PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length + AS_BEAN_HIDDEN_PROPERTIES.length];
		int i = 0;
		int j = 0;
		try 
		{
		    for (i = 0; i < AS_BEAN_PROPERTIES.length; i++)
		    { 
		        apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
		        apropertydescriptorBeanProperties[i].setBound(true);
		    }
		    
		    // i is not reset here, so hidden descriptors continue after the last visible index
		    // instead of overwriting it.
		    for (j = 0; j < AS_BEAN_HIDDEN_PROPERTIES.length; j++, i++)
		    {
		    	apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_HIDDEN_PROPERTIES[j],CLASS_BEAN);
		    	apropertydescriptorBeanProperties[i].setHidden(true);
		    	apropertydescriptorBeanProperties[i].setBound(true);
		    }
		}
		catch (IntrospectionException introspectionexception) 
		{
		    // Any property name with no matching getter/setter on the action aborts introspection
		    // as an Error, so each name must match a bean accessor exactly.
		    throw new Error(introspectionexception.getMessage());
		}
		
		
		return apropertydescriptorBeanProperties;
	}
	
	
	// This method returns a BeanDescriptor object
	// describing this Bean.
	public BeanDescriptor getBeanDescriptor() 
	{
		// The descriptor is built once per BeanInfo instance and then reused; the details value is
		// set only on that first build.
		if (m_beandescriptor == null) 
		{
		    m_beandescriptor = super.getBeanDescriptor();
		    // SimpleBeanInfo returns null here, so a descriptor for the action class is created
		    // instead.
		    if (m_beandescriptor == null)
		        m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
		    
		    m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT); 
		}
		
		return m_beandescriptor;
	}
	
	private BeanDescriptor m_beandescriptor = null;
	
	// constants
	
	// key for property details
	private static final String S_DETAILS = "details";
	
	// text for property details
	private static final String S_DETAILS_TEXT = "This action returns the disk space requirements for the current install.";
	
	private static final Class CLASS_BEAN = DiskSpaceCalculationAction.class;
	private static final String AS_BEAN_PROPERTIES[] = 
	{
		/* Primary PAK path */
	    "primaryPAKPath",
	    
	    /* Disk space requirements returned on the MB */
	    "primaryPAKInstallRootBufferSize",
	    "primaryPAKTempRootBufferSize",
	    "uninstallerSourcePaths",
	    "fixPackPaths",
	    "fixPacksURIs",
	    "ifixPaths",
	    "ifixURIs", 
	    "satellites",
	    
	    /* Extra disk space required on the MB */ 
	    "installRootBuffer", 
	    "tempRootBuffer",
	    /* Total expected disk space requirements on the MB */
	    "totalInstallRootBufferSize",
	    "totalInstallRootSpaceRequired",
	    "totalTempRootSpaceRequired",
	    "outputSizeType"
	};
	
	private static final String AS_BEAN_HIDDEN_PROPERTIES[] = 
	{		
	};
	
}
