/*
 * Holds an EMF model object whose single feature is a containment reference to an
 * InstallableContentTypes child. The typed setter detaches any old child and attaches the new one,
 * updates the field, and dispatches the collected notifications in one chain. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on the feature ID from ContributionmetadataPackage, route
 * it to the typed accessors, and pass unknown IDs to the superclass.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Installable Content Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.InstallableContentInfoImpl#getTypesProvided <em>Types Provided</em>}</li>
 * </ul>
 */
public class InstallableContentInfoImpl extends EObjectImpl implements InstallableContentInfo
{
  /**
   * The cached value of the '{@link #getTypesProvided() <em>Types Provided</em>}' containment reference.
   * @see #getTypesProvided()
   */
  protected InstallableContentTypes typesProvided = null;

  protected InstallableContentInfoImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ContributionmetadataPackage.Literals.INSTALLABLE_CONTENT_INFO;
  }

  public InstallableContentTypes getTypesProvided()
  {
    return typesProvided;
  }

  /**
   * Writes the field without touching the child's container link. If notifications are required,
   * it adds a SET notification to msgs, or starts a chain when msgs is null. setTypesProvided and
   * eInverseRemove both need the returned chain to be dispatched.
   */
  public NotificationChain basicSetTypesProvided(InstallableContentTypes newTypesProvided, NotificationChain msgs)
  {
    InstallableContentTypes oldTypesProvided = typesProvided;
    typesProvided = newTypesProvided;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED, oldTypesProvided, newTypesProvided);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When the instance changes, the old child is detached and the new one attached, so this object
   * becomes its container, before the field is written. One chain carries every notification.
   * Passing the current instance changes nothing but still sends a SET notification with equal old
   * and new values.
   */
  public void setTypesProvided(InstallableContentTypes newTypesProvided)
  {
    if (newTypesProvided != typesProvided)
    {
      NotificationChain msgs = null;
      if (typesProvided != null)
        msgs = ((InternalEObject)typesProvided).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED, null, msgs);
      if (newTypesProvided != null)
        msgs = ((InternalEObject)newTypesProvided).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED, null, msgs);
      msgs = basicSetTypesProvided(newTypesProvided, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED, newTypesProvided, newTypesProvided));
  }

  /**
   * Runs while the contained child is being moved elsewhere; it clears the field without calling
   * back into that child.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED:
        return basicSetTypesProvided(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED:
        return getTypesProvided();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED:
        setTypesProvided((InstallableContentTypes)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset means null here, routed through the setter so the old child is detached and listeners
   * are notified.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED:
        setTypesProvided((InstallableContentTypes)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_INFO__TYPES_PROVIDED:
        // The reference has no separate set flag: any non-null child counts as set.
        return typesProvided != null;
    }
    return super.eIsSet(featureID);
  }

} //InstallableContentInfoImpl
