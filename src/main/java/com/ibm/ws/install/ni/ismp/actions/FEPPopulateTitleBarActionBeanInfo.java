/*
 * Gives the wizard's JavaBeans introspection two bound properties of FEPPopulateTitleBarAction,
 * the display name and version that build its title, plus a cached bean descriptor with a
 * "details" text.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FEPPopulateTitleBarActionBeanInfo extends SimpleBeanInfo
{
    // This method returns an array describing the set of exported properties.
	  public PropertyDescriptor[] getPropertyDescriptors() 
	  {
		  PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		  int i = 0;
		  try 
		  {
			  for (i = 0; i < AS_BEAN_PROPERTIES.length; i++)
			  {
				  // "productVersion" resolves to getProductVersion and setProductVersion on the
				  // action, and a name with no such pair makes this throw.
				  apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				  apropertydescriptorBeanProperties[i].setBound(true);
			  }
		  }
		  catch (IntrospectionException introspectionexception) 
		  {
			  // The checked IntrospectionException is turned into an Error, so callers get no
			  // partial array.
			  throw new Error(introspectionexception.getMessage());
		  }
		  return apropertydescriptorBeanProperties;
	  }

    // This method returns a BeanDescriptor object
    // describing this Bean.
    public BeanDescriptor getBeanDescriptor() 
    {
	    if (m_beandescriptor == null) 
	    {
	      // SimpleBeanInfo returns null here, so a new descriptor is made for the action class and
	      // kept for later calls.
	      m_beandescriptor = super.getBeanDescriptor();
	      if (m_beandescriptor == null)
	      {
	        m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
	      }
	      m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT); 
	    }
	    return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;

    // constants

    // key for property details
    private static final String S_DETAILS = "details";

    // text for property details
    private static final String S_DETAILS_TEXT = "This action get the product name and version and updates the title bar";

    private static final Class CLASS_BEAN = FEPPopulateTitleBarAction.class;
    /**
     * Each name must match a get/set pair on the action.
     */
    private static final String AS_BEAN_PROPERTIES[] =
    {
    	"productDisplayName",
    	"productVersion"
    };
}
