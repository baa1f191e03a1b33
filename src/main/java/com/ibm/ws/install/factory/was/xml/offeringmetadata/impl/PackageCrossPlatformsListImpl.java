/*
 * Wraps one containment list of CrossPlatformsInfo entries under feature ID 0. The list is served
 * both by getCrossPlatforms and by the reflective eGet, eSet, eUnset and eIsSet calls, all going
 * through the same lazily created list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CrossPlatformsInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCrossPlatformsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageCrossPlatformsListImpl extends EObjectImpl implements PackageCrossPlatformsList {

  protected EList crossPlatforms = null;

  protected PackageCrossPlatformsListImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return OfferingmetadataPackage.Literals.PACKAGE_CROSS_PLATFORMS_LIST;
  }

  public EList getCrossPlatforms() {
    // crossPlatforms stays null until the first call; each entry added gets this object as its
    // container and leaves any previous one.
    if (crossPlatforms == null) {
      crossPlatforms = new EObjectContainmentEList(CrossPlatformsInfo.class, this, 0);
    }
    return crossPlatforms;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Runs when a contained entry is moved to another container and removes it from this list
        // only, returning the chain for the caller to dispatch.
        return ((InternalEList) getCrossPlatforms()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getCrossPlatforms();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Clearing then adding all replaces the contents, detaching old entries first; a
        // non-Collection value fails at the cast.
        getCrossPlatforms().clear();
        getCrossPlatforms().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getCrossPlatforms().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An empty list and a never-created list both count as unset, so eIsSet(0) returns false
        // after eUnset(0).
        return crossPlatforms != null && !crossPlatforms.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
