/*
 * Holds an EMF model object with a string attribute, bundle, and a containment reference to an
 * Offerings child, both handled by the usual notifying setters and the reflective eGet, eSet,
 * eUnset and eIsSet switch. It also carries four plain fields: a ResourceBundle, a plugin ID, an
 * IIPValidator and a plugin absolute path. These have simple accessors that send no notifications,
 * and the reflective methods and toString never reach them. The offerings setter detaches the old
 * child and attaches the new one before writing the field, then dispatches one notification chain.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.plugins.extensioninterfaces.IIPValidator;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.IIPOfferingMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Offerings;

import java.util.ResourceBundle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Offering Meta Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.IIPOfferingMetaDataImpl#getBundle <em>Bundle</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.IIPOfferingMetaDataImpl#getOfferings <em>Offerings</em>}</li>
 * </ul>
 */
public class IIPOfferingMetaDataImpl extends EObjectImpl implements IIPOfferingMetaData
{
  /**
   * The default value of the '{@link #getBundle() <em>Bundle</em>}' attribute.
   * @see #getBundle()
   */
  protected static final String BUNDLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBundle() <em>Bundle</em>}' attribute.
   * @see #getBundle()
   */
  protected String bundle = BUNDLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOfferings() <em>Offerings</em>}' containment reference.
   * @see #getOfferings()
   */
  protected Offerings offerings = null;

  protected IIPOfferingMetaDataImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ContributionmetadataPackage.Literals.IIP_OFFERING_META_DATA;
  }

  public String getBundle()
  {
    return bundle;
  }

  /**
   * Bundle has no separate set flag: null is its default, so storing null makes eIsSet report it
   * as unset. A SET notification is sent even when the old and new strings are equal.
   */
  public void setBundle(String newBundle)
  {
    String oldBundle = bundle;
    bundle = newBundle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.IIP_OFFERING_META_DATA__BUNDLE, oldBundle, bundle));
  }

  public Offerings getOfferings()
  {
    return offerings;
  }

  /**
   * Writes the field without changing the child's container link and adds a SET notification to
   * msgs, or starts a chain when msgs is null; the caller dispatches it.
   */
  public NotificationChain basicSetOfferings(Offerings newOfferings, NotificationChain msgs)
  {
    Offerings oldOfferings = offerings;
    offerings = newOfferings;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS, oldOfferings, newOfferings);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A new instance is detached from or attached to this container through the inverse calls first,
   * and all notifications go out in one dispatch. Passing the current instance only sends a SET
   * notification with equal old and new values.
   */
  public void setOfferings(Offerings newOfferings)
  {
    if (newOfferings != offerings)
    {
      NotificationChain msgs = null;
      if (offerings != null)
        msgs = ((InternalEObject)offerings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS, null, msgs);
      if (newOfferings != null)
        msgs = ((InternalEObject)newOfferings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS, null, msgs);
      msgs = basicSetOfferings(newOfferings, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS, newOfferings, newOfferings));
  }

  /**
   * Offerings is the only containment here; this clears the field without calling back into the
   * departing child.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS:
        return basicSetOfferings(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__BUNDLE:
        return getBundle();
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS:
        return getOfferings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__BUNDLE:
        // The cast means a non-String value throws ClassCastException.
        setBundle((String)newValue);
        return;
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS:
        setOfferings((Offerings)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__BUNDLE:
        // Restores the null default, after which eIsSet returns false for bundle.
        setBundle(BUNDLE_EDEFAULT);
        return;
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS:
        setOfferings((Offerings)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__BUNDLE:
        // Because the default is null, only the first branch runs: bundle counts as set whenever
        // it is non-null, so an empty string counts as set.
        return BUNDLE_EDEFAULT == null ? bundle != null : !BUNDLE_EDEFAULT.equals(bundle);
      case ContributionmetadataPackage.IIP_OFFERING_META_DATA__OFFERINGS:
        return offerings != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (bundle: ");
    // A null bundle is printed as "null" by StringBuffer; offerings and the plain fields are left
    // out.
    result.append(bundle);
    result.append(')');
    return result.toString();
  }

/**
 * This accessor and those below read and write plain fields, with no notification and no entry in
 * the reflective feature switch.
 */
public ResourceBundle getResourceBundle() {
	return resourceBundle;
}

public void setResourceBundle(ResourceBundle resourceBundle) {
	this.resourceBundle = resourceBundle;
}

public String getPluginID() {
	return pluginID;
}

public void setPluginID(String pluginID) {
	this.pluginID = pluginID;
}

public IIPValidator getValidator() {
	return validator;
}

public void setValidator(IIPValidator validator) {
	this.validator = validator;
}

public String getPluginAbsolutePath() {
	return pluginAbsolutePath;
}

public void setPluginAbsolutePath(String pluginAbsolutePath) {
	this.pluginAbsolutePath = pluginAbsolutePath;
}

  /**
   * All four plain fields stay null until their setters are called.
   */
  protected ResourceBundle resourceBundle = null;
  protected String pluginID = null;
  protected IIPValidator validator = null;
  protected String pluginAbsolutePath = null;
} //IIPOfferingMetaDataImpl
