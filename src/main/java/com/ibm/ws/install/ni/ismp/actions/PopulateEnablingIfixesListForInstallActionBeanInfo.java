/*
 * Describes the enabling-ifix install action to JavaBeans introspection. It publishes one bound
 * property, resortList, and a bean descriptor that carries a short details text. The descriptor is
 * built on the first request and cached in a field, while the property descriptors are rebuilt on
 * every call.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PopulateEnablingIfixesListForInstallActionBeanInfo extends SimpleBeanInfo 
{
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      PropertyDescriptor[] aiad = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
      
      for (int i=0; i<AS_BEAN_PROPERTIES.length; i++)
      {
         try
         {
            // The action class must expose a getter and setter matching each name; if it does not,
            // introspection fails here and the failure is rethrown below as an Error.
            aiad[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
            aiad[i].setBound( true );
         }
         catch( IntrospectionException e )
         {
            throw new Error( e.getMessage() );
         }
      }
      
      return aiad;
   }
   
   public BeanDescriptor getBeanDescriptor()
   {
      if (m_beandescriptor == null)
      {
         m_beandescriptor = super.getBeanDescriptor();
         if (m_beandescriptor == null)
         {
            m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
         }
         
         // The details text is attached only once, when the descriptor is first created, because
         // later calls return the cached descriptor.
         m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
      }
      
      return m_beandescriptor;
   }
   
   private BeanDescriptor m_beandescriptor = null;

   private static final String S_DETAILS = "details";
   private static final String S_DETAILS_TEXT = "This action populates.";
   private static final Class CLASS_BEAN = PopulateEnablingIfixesListForInstallAction.class;
   private static final String[] AS_BEAN_PROPERTIES =
   {
      "resortList"
   };
   
}
