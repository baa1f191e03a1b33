/*
 * Supplies JavaBeans introspection data for FEPInformationAction: one bound descriptor per name in
 * AS_BEAN_PROPERTIES, plus a bean descriptor built on first request and cached, which carries the
 * details text under the "details" key.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FEPInformationActionBeanInfo extends SimpleBeanInfo
{
    // This method returns an array describing the set of exported properties.
	  public PropertyDescriptor[] getPropertyDescriptors() 
	  {
		  // The array is sized from the name list, so every slot is filled unless introspection
		  // fails.
		  PropertyDescriptor apropertydescriptorBeanProperties[] = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
		  int i = 0;
		  try 
		  {
			  for (i = 0; i < AS_BEAN_PROPERTIES.length; i++)
			  {
				  // Accessors are found from the name: "isOfficialFix" gives setIsOfficialFix, and
				  // since the action has no isIsOfficialFix method, the lookup falls back to
				  // getIsOfficialFix.
				  apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
				  apropertydescriptorBeanProperties[i].setBound(true);
			  }
		  }
		  catch (IntrospectionException introspectionexception) 
		  {
			  // A name with no matching accessors on the action stops introspection with an
			  // unchecked Error that keeps only the message.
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
	      // SimpleBeanInfo's own version returns null, so the fallback below builds the
	      // descriptor.
	      m_beandescriptor = super.getBeanDescriptor();
	      if (m_beandescriptor == null)
	      {
	        m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
	      }
	      // This runs only on the first call, because later calls return the cached descriptor.
	      m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT); 
	    }
	    return m_beandescriptor;
    }

    private BeanDescriptor m_beandescriptor = null;

    // constants

    // key for property details
    private static final String S_DETAILS = "details";

    // text for property details
    private static final String S_DETAILS_TEXT = "This action returns information about a given maintenance package.";

    private static final Class CLASS_BEAN = FEPInformationAction.class;
    private static final String AS_BEAN_PROPERTIES[] =
    {
    	"maintenanceName",
    	"maintenancePackagePath",
        "maintenanceInformation",
        "isOfficialFix",
        "hasProfileUpdates",
        "targetProductIds",
        "targetSubproductIds",
        "enablingIfixName"
    };
}
