/*
 * Holds a containment list of MaxPathLengthByEditionAndPlatformType children for an EMF model
 * object. The list is exposed through a typed getter and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet. These dispatch on the feature ID from OfferingmetadataPackage and hand
 * unknown IDs to EObjectImpl. The list is created lazily on first access, so reflective reads,
 * writes and the inverse-remove callback go through getMaxPathLengthByEditionAndPlatform rather
 * than the raw field. Because it is a containment list, this object becomes the container of each
 * element added to it.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLengthByEditionAndPlatformType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'MaxPathLength'. */
public class MaxPathLengthImpl extends EObjectImpl implements MaxPathLength {
	/**
	 * Stays null until the getter first runs; eIsSet reads the field directly so that checking
	 * whether the feature is set does not create an empty list.
	 */
	protected EList maxPathLengthByEditionAndPlatform = null;

	protected MaxPathLengthImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.MAX_PATH_LENGTH;
	}

	public EList getMaxPathLengthByEditionAndPlatform() {
		// The containment list checks each added element against
		// MaxPathLengthByEditionAndPlatformType and records this object and the feature ID as the
		// element's container, which is how the element later finds its way back here through
		// eInverseRemove.
		if (maxPathLengthByEditionAndPlatform == null) maxPathLengthByEditionAndPlatform = new EObjectContainmentEList(MaxPathLengthByEditionAndPlatformType.class, this, OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM);
		return maxPathLengthByEditionAndPlatform;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM:
				// Reached when a contained element is moved to another container; basicRemove
				// drops it from this list without calling back into the element, whose container
				// link is already being changed.
				return ((InternalEList)getMaxPathLengthByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM:
				return getMaxPathLengthByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM:
				// Setting replaces the whole contents: the old elements are cleared before the new
				// collection is added, and a value that is not a Collection fails with a
				// ClassCastException at the cast.
				getMaxPathLengthByEditionAndPlatform().clear();
				getMaxPathLengthByEditionAndPlatform().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM:
				getMaxPathLengthByEditionAndPlatform().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH__MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM:
				// An empty list counts as unset just like a list never created, so after eUnset
				// clears it this returns false.
				return maxPathLengthByEditionAndPlatform != null && !maxPathLengthByEditionAndPlatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
