package com.ibm.ws.install.ni.ismp.actions;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This exposes the action's properties to the wizard builder. Each name in AS_BEAN_PROPERTIES must
 * match a getter/setter pair on the action.
 */
public class SetSummaryPanelCustomPropertiesActionBeanInfo extends SimpleBeanInfo
{

      /** Grab the bean properties for the summary panel action. */
      public PropertyDescriptor[] getPropertyDescriptors ()
      {
            try
            {
                  PropertyDescriptor[] apropertydescriptorBeanProperties = new PropertyDescriptor[AS_BEAN_PROPERTIES.length];

                  int i = 0;
                  for (i = 0; i < AS_BEAN_PROPERTIES.length; i++)
                  {
                        // A name with no matching accessors throws IntrospectionException, which
                        // is rethrown as an Error because the property list is fixed at build
                        // time.
                        apropertydescriptorBeanProperties[i] = new PropertyDescriptor(AS_BEAN_PROPERTIES[i], CLASS_BEAN);
                        // Every property is marked bound, although the shown setters fire no
                        // change events.
                        apropertydescriptorBeanProperties[i].setBound(true);
                  }

                  return apropertydescriptorBeanProperties;
            }
            catch (IntrospectionException introspectionexception)
            {
                  throw new Error(introspectionexception.getMessage());
            }
      }

      /** Place the install action bean details in the bean descriptor. */
      public BeanDescriptor getBeanDescriptor ()
      {
            if (m_beandescriptor == null)
            {
                  // The descriptor is made once and cached, so the details value is set only on
                  // the first call.
                  m_beandescriptor = super.getBeanDescriptor();
                  if (m_beandescriptor == null)
                  {
                        m_beandescriptor = new BeanDescriptor(CLASS_BEAN);
                  }
                  m_beandescriptor.setValue(S_DETAILS, S_DETAILS_TEXT);
            }

            return m_beandescriptor;
      }

      /* The bean descriptor for this wizard action class. */
      private BeanDescriptor m_beandescriptor = null;

      /* The key for the tool tip displayed for a bean in the builder. */
      private static final String S_DETAILS = "details";

      /* The text to display in the tool tip. */
      private static final String S_DETAILS_TEXT = "This action returns the disk space requirements for the current install.";

      /* The class used for this bean properties array. */
      private static final Class CLASS_BEAN = SetSummaryPanelCustomPropertiesAction.class;

      /* The properties used for this bean. */
      private static final String AS_BEAN_PROPERTIES[] = { "productDisplayName","primaryFixPack", "enablingIfix", "additionalFixPacks","diskSpaceRequired",
            "listOfFixesToBeUninstalledURI","tokenSeparator","enablingIfixPayloadId" };
}
