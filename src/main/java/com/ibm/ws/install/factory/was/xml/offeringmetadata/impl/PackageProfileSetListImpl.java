/*
 * Holds one list of profile-set entries in the offering metadata model as an EMF object with a
 * single containment list of ProfileSetInfo children, feature number 0. The list is created on
 * first access. The reflective eGet, eSet, eUnset and eIsSet methods send feature 0 to it, and
 * pass any other number up to EObjectImpl.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileSetList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileSetInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageProfileSetListImpl extends EObjectImpl implements PackageProfileSetList {
    protected EList profileSets = null;

    protected PackageProfileSetListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PACKAGE_PROFILE_SET_LIST;
    }

    /**
     * Created only when first requested. The list owns each ProfileSetInfo added to it, which
     * takes that element out of whatever container held it before.
     */
    public EList getProfileSets() {
        if (profileSets == null) {
            profileSets = new EObjectContainmentEList(ProfileSetInfo.class, this, 0);
        }
        return profileSets;
    }

    /**
     * Runs when a contained profile set is moved to another container; basicRemove takes it out of
     * the list without a reverse call into that child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getProfileSets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getProfileSets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Clears the list, detaching its current children, then adds all elements of newValue, which
     * must be a Collection. If newValue is this same list, it ends up empty.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getProfileSets().clear();
                getProfileSets().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getProfileSets().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * An absent list and an empty list both read as unset, and the null check keeps this query
     * from creating the list.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return profileSets != null && !profileSets.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // PackageProfileSetListImpl
