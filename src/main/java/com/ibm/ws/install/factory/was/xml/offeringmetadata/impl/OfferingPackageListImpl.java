/*
 * Wraps one containment list of install package entries under feature ID 0. The list is served
 * both by getPackages and by the reflective eGet, eSet, eUnset and eIsSet calls, all sharing the
 * same lazily created list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingPackageList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OfferingPackageListImpl extends EObjectImpl implements OfferingPackageList {

  protected EList packages = null;
  
  protected OfferingPackageListImpl() {
    super();
  }
  protected EClass eStaticClass() {
    return OfferingmetadataPackage.Literals.OFFERING_PACKAGE_LIST;
  }
   
  public EList getPackages() {
    if (packages == null) {
      // The list is made on first access, so the field stays null until then; added entries get
      // this object as their container.
      packages = new EObjectContainmentEList(InstallPackageInfo.class, this, 0);
    }
    return packages;
  }
   
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Runs when a contained package is moved elsewhere and removes it from this list without a
        // second inverse call.
        return ((InternalEList)getPackages()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
   
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getPackages();
    }
    return super.eGet(featureID, resolve, coreType);
  }
   
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Clearing first detaches the current entries, then addAll adopts the new ones; a
        // non-Collection value fails at the cast.
        getPackages().clear();
        getPackages().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
   
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getPackages().clear();
        return;
    }
    super.eUnset(featureID);
  }
   
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A missing list and an empty one both count as unset, matching what eUnset leaves behind.
        return packages != null && !packages.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
