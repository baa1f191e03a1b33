/*
 * Holds one list of profile entries in the offering metadata model as an EMF object with a single
 * containment list of ProfileInfo children, feature number 0. The list is created on first access.
 * The reflective eGet, eSet, eUnset and eIsSet methods send feature 0 to it, and any other number
 * goes to EObjectImpl.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageProfileListImpl extends EObjectImpl implements PackageProfileList {
    protected EList profiles = null;

    protected PackageProfileListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PACKAGE_PROFILE_LIST;
    }

    /**
     * Created lazily, so an object with no profiles holds no list. The list owns its elements, so
     * adding a ProfileInfo moves it out of any former container.
     */
    public EList getProfiles() {
        if (profiles == null) {
            profiles = new EObjectContainmentEList(ProfileInfo.class, this, 0);
        }
        return profiles;
    }

    /**
     * EMF calls this when a contained profile is moved elsewhere; basicRemove drops it without
     * calling back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getProfiles()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getProfiles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces every profile with the elements of newValue, which must be a Collection. clear
     * detaches the old children first, so passing the live list itself leaves it empty.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getProfiles().clear();
                getProfiles().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getProfiles().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Counts as set only when the list exists and is non-empty, so an emptied list reads as unset
     * and this check never creates the list.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return profiles != null && !profiles.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // PackageProfileListImpl
