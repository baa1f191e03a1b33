/*
 * Holds an offering description's five single-valued contained parts: identifier, version, edition
 * list, package list and product ID map list. They are reachable through typed getters and setters
 * and through the reflective eGet, eSet, eUnset and eIsSet calls keyed by feature IDs 0 to 4. Each
 * public setter detaches the old child and attaches the new one through the EMF inverse protocol.
 * It then calls the matching basicSet method, which only swaps the field and queues a
 * notification, and dispatches the collected chain once. eInverseRemove is how the runtime calls
 * back here when a child is moved elsewhere.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingEditionList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingPackageList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMapList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OfferingInfoImpl extends EObjectImpl implements OfferingInfo {

  /**
   * Each field is null until set and holds a contained child; setting one makes this object the
   * child's container.
   */
  protected OfferingIdAndName offeringId = null;
  protected Version version = null;
  protected OfferingEditionList editions = null;
  protected OfferingPackageList packages = null;
  protected ProductIdMapList productIdMaps = null;

  protected OfferingInfoImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return OfferingmetadataPackage.Literals.OFFERING_INFO;
  }

  public OfferingIdAndName getOfferingId() {
    return offeringId;
  }

  /**
   * Swaps the field and, only when listeners exist, records a SET notification for feature 0 with
   * old and new values, either starting the chain when msgs is null or appending to it. It neither
   * updates the child's container link nor dispatches, so callers must handle both: setOfferingId
   * does the inverse bookkeeping first, and eInverseRemove is itself the response to it.
   */
  public NotificationChain basicSetOfferingId(OfferingIdAndName newOfferingId, NotificationChain msgs) {
    OfferingIdAndName oldOfferingId = offeringId;
    offeringId = newOfferingId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOfferingId, newOfferingId);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The identity test picks the path. Replacing A with B removes this as A's container, adds this
   * as B's container, then swaps the field, so every resulting notification goes out in one
   * dispatch. Passing the value already held only sends a SET whose old and new values are the
   * same object.
   */
  public void setOfferingId(OfferingIdAndName newOfferingId) {
    if (newOfferingId != offeringId) {
      NotificationChain msgs = null;
      if (offeringId != null)
        msgs = ((InternalEObject) offeringId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newOfferingId != null)
        msgs = ((InternalEObject) newOfferingId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetOfferingId(newOfferingId, msgs);
      // msgs stays null when nothing is listening, so there is nothing to dispatch.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newOfferingId, newOfferingId));
    }
  }

  public Version getVersion() {
    return version;
  }

  /**
   * Feature ID 1; same contract as basicSetOfferingId.
   */
  public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
    Version oldVersion = version;
    version = newVersion;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVersion, newVersion);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, swap and single dispatch sequence as setOfferingId, on feature 1.
   */
  public void setVersion(Version newVersion) {
    if (newVersion != version) {
      NotificationChain msgs = null;
      if (version != null)
        msgs = ((InternalEObject) version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newVersion != null)
        msgs = ((InternalEObject) newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetVersion(newVersion, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newVersion, newVersion));
    }
  }

  public OfferingEditionList getEditions() {
    return editions;
  }

  public NotificationChain basicSetEditions(OfferingEditionList newEditions, NotificationChain msgs) {
    OfferingEditionList oldEditions = editions;
    editions = newEditions;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEditions, newEditions);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 2 follows the setOfferingId sequence.
   */
  public void setEditions(OfferingEditionList newEditions) {
    if (newEditions != editions) {
      NotificationChain msgs = null;
      if (editions != null)
        msgs = ((InternalEObject) editions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newEditions != null)
        msgs = ((InternalEObject) newEditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetEditions(newEditions, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newEditions, newEditions));
    }
  }

  public OfferingPackageList getPackages() {
    return packages;
  }

  public NotificationChain basicSetPackages(OfferingPackageList newPackages, NotificationChain msgs) {
    OfferingPackageList oldPackages = packages;
    packages = newPackages;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPackages, newPackages);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 3 follows the setOfferingId sequence.
   */
  public void setPackages(OfferingPackageList newPackages) {
    if (newPackages != packages) {
      NotificationChain msgs = null;
      if (packages != null)
        msgs = ((InternalEObject) packages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPackages != null)
        msgs = ((InternalEObject) newPackages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPackages(newPackages, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPackages, newPackages));
    }
  }

  public ProductIdMapList getProductIdMaps() {
    return productIdMaps;
  }

  public NotificationChain basicSetProductIdMaps(ProductIdMapList newProductIdMaps, NotificationChain msgs) {
    ProductIdMapList oldProductIdMaps = productIdMaps;
    productIdMaps = newProductIdMaps;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldProductIdMaps, newProductIdMaps);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 4 follows the setOfferingId sequence.
   */
  public void setProductIdMaps(ProductIdMapList newProductIdMaps) {
    if (newProductIdMaps != productIdMaps) {
      NotificationChain msgs = null;
      if (productIdMaps != null)
        msgs = ((InternalEObject) productIdMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newProductIdMaps != null)
        msgs = ((InternalEObject) newProductIdMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetProductIdMaps(newProductIdMaps, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newProductIdMaps, newProductIdMaps));
    }
  }

  /**
   * Reached from the child's side when it is moved to another container. The child already handles
   * its own end, so this only nulls the matching field through basicSet and returns the chain for
   * the caller to dispatch. For example, passing this object's version to another OfferingInfo's
   * setVersion arrives here with featureID 1 and leaves version null.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return basicSetOfferingId(null, msgs);
      case 1:
        return basicSetVersion(null, msgs);
      case 2:
        return basicSetEditions(null, msgs);
      case 3:
        return basicSetPackages(null, msgs);
      case 4:
        return basicSetProductIdMaps(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Feature IDs 0 to 4 map to the five getters in declaration order; the fields hold the children
   * directly, so resolve and coreType do not matter for them.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getOfferingId();
      case 1:
        return getVersion();
      case 2:
        return getEditions();
      case 3:
        return getPackages();
      case 4:
        return getProductIdMaps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Routed through the typed setters so container links and notifications behave the same; a value
   * of the wrong type fails at the cast.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setOfferingId((OfferingIdAndName) newValue);
        return;
      case 1:
        setVersion((Version) newValue);
        return;
      case 2:
        setEditions((OfferingEditionList) newValue);
        return;
      case 3:
        setPackages((OfferingPackageList) newValue);
        return;
      case 4:
        setProductIdMaps((ProductIdMapList) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting means setting null, which detaches the current child through the normal setter path.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setOfferingId((OfferingIdAndName) null);
        return;
      case 1:
        setVersion((Version) null);
        return;
      case 2:
        setEditions((OfferingEditionList) null);
        return;
      case 3:
        setPackages((OfferingPackageList) null);
        return;
      case 4:
        setProductIdMaps((ProductIdMapList) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return offeringId != null;
      case 1:
        return version != null;
      case 2:
        return editions != null;
      case 3:
        return packages != null;
      case 4:
        return productIdMaps != null;
    }
    return super.eIsSet(featureID);
  }

}
