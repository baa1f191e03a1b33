/*
 * Holds a list of ProfilesCombinations entries that this object owns as their container. The list
 * is built on first access, and the reflective eGet, eSet, eUnset and eIsSet methods all reach it
 * through getProfiles, so the containment rules of EObjectContainmentEList apply whichever path
 * changes it.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Profiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesCombinations;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Profiles'. */
public class ProfilesImpl extends EObjectImpl implements Profiles {
	/**
	 * Stays null until getProfiles is first called; eIsSet reads the field directly, so a check
	 * never creates it.
	 */
	protected EList profiles = null;

	protected ProfilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PROFILES;
	}

	public EList getProfiles() {
		// Adding an element makes this object its container and removes it from any earlier
		// container.
		if (profiles == null) profiles = new EObjectContainmentEList(ProfilesCombinations.class, this, OfferingmetadataPackage.PROFILES__PROFILES);
		return profiles;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES__PROFILES:
				// basicRemove drops the departing child without calling back into it.
				return ((InternalEList)getProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES__PROFILES:
				return getProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES__PROFILES:
				// Replaces the whole contents: clear first, then add every element of newValue,
				// which must be a Collection.
				getProfiles().clear();
				getProfiles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES__PROFILES:
				getProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES__PROFILES:
				// A list never created and an empty list both count as unset.
				return profiles != null && !profiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
