/*
 * Holds a BigInteger maxPathLength and one contained EditionsAndPlatforms child called
 * applicability. maxPathLength has no separate set marker: null is both its default and its unset
 * state, so eIsSet reports it set whenever it is non-null. setApplicability detaches the old child
 * and attaches the new one, then records the change and dispatches notifications together.
 * eInverseRemove clears the field when the child is removed from its own side. Reflective eGet,
 * eSet, eUnset and eIsSet route package feature IDs to the typed accessors.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLengthByEditionAndPlatformType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'MaxPathLengthByEditionAndPlatformType'. */
public class MaxPathLengthByEditionAndPlatformTypeImpl extends EObjectImpl implements MaxPathLengthByEditionAndPlatformType {
	/**
	 * The default is null, so a new object has no value and eUnset restores null.
	 */
	protected static final BigInteger MAX_PATH_LENGTH_EDEFAULT = null;
	protected BigInteger maxPathLength = MAX_PATH_LENGTH_EDEFAULT;
	/**
	 * Contained child; change it only through setApplicability so that its container link stays
	 * consistent.
	 */
	protected EditionsAndPlatforms applicability = null;

	protected MaxPathLengthByEditionAndPlatformTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE;
	}

	public BigInteger getMaxPathLength() {
		return maxPathLength;
	}

	public void setMaxPathLength(BigInteger newMaxPathLength) {
		BigInteger oldMaxPathLength = maxPathLength;
		maxPathLength = newMaxPathLength;
		// Sends the plain SET notification with no was-set flag, since set state is judged by
		// non-null alone; e.g. setMaxPathLength(null) fires SET from the old value to null.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__MAX_PATH_LENGTH, oldMaxPathLength, maxPathLength));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Assigns the field without touching the child's container link and queues a SET notification
	 * on msgs; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative ID built from
			// EOPPOSITE_FEATURE_BASE marks this object as the container side.
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, null, msgs);
			// Attaching removes the new child from any previous container, so moving an
			// EditionsAndPlatforms here from another object nulls that object's reference.
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			// Notifications from both children and from this object go out together once all
			// fields agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, newApplicability, newApplicability));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				// Only the field is cleared; the caller has already handled the child's side.
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__MAX_PATH_LENGTH:
				return getMaxPathLength();
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__MAX_PATH_LENGTH:
				// A null value is accepted here and leaves the feature unset.
				setMaxPathLength((BigInteger)newValue);
				return;
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__MAX_PATH_LENGTH:
				// Unsetting is a set to null, so listeners receive SET rather than UNSET.
				setMaxPathLength(MAX_PATH_LENGTH_EDEFAULT);
				return;
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__MAX_PATH_LENGTH:
				// With a null default this reduces to maxPathLength != null; a non-null default
				// would compare by equals instead.
				return MAX_PATH_LENGTH_EDEFAULT == null ? maxPathLength != null : !MAX_PATH_LENGTH_EDEFAULT.equals(maxPathLength);
			case OfferingmetadataPackage.MAX_PATH_LENGTH_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				// The child counts as set only while non-null.
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxPathLength: ");
		// A missing length is appended as the text null; the applicability child is not printed.
		result.append(maxPathLength);
		result.append(')');
		return result.toString();
	}
}
