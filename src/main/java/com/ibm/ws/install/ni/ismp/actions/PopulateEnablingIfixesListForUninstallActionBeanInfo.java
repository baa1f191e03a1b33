/*
 * Describes the enabling-ifix uninstall action to JavaBeans introspection. It exposes the action's
 * six configurable settings as bound properties and supplies a bean descriptor with a details
 * text. Property descriptors are rebuilt on each call, while the bean descriptor is created once,
 * reusing the superclass result when one exists, and then cached.
 */
package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PopulateEnablingIfixesListForUninstallActionBeanInfo extends SimpleBeanInfo 
{
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      PropertyDescriptor[] aiad = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];
      
      for (int i=0; i<AS_BEAN_PROPERTIES.length; i++)
      {
         try
         {
            // Each name must match a getter and setter pair on the action; for example,
            // backupMaintenanceDirectory maps to getBackupMaintenanceDirectory and
            // setBackupMaintenanceDirectory. A mismatch raises IntrospectionException, which is
            // rethrown as an Error.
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
         
         m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
      }
      
      return m_beandescriptor;
   }

   private BeanDescriptor m_beandescriptor = null;

   private static final String S_DETAILS = "details";
   private static final String S_DETAILS_TEXT = "This action populates the list of " +
      "enabling ifixes to be uninstalled.";
   private static final Class CLASS_BEAN = PopulateEnablingIfixesListForUninstallAction.class;
   /**
    * These names must stay in step with the action's accessor pairs, or the descriptor loop above
    * fails.
    */
   private static final String[] AS_BEAN_PROPERTIES =
   {
      "backupMaintenanceDirectory", "primaryPackPaths", "payloadIDsToBeIgnored", "ebifListCustomProperty", "ebifNameListCustomProperty", "enablingIfixPaths"
   };
}
