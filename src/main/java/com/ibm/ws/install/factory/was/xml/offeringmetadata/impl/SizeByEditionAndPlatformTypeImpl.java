/*
 * Pairs a contained size value with a contained EditionsAndPlatforms scope, both single optional
 * references. Each has a basicSet method that only swaps the field and queues a notification, and
 * a public setter that first detaches the old child and attaches the new one through EMF inverse
 * calls, then dispatches the collected notifications once. eInverseRemove routes a departing child
 * to the matching basicSet with null, and the reflective eGet, eSet, eUnset and eIsSet switches
 * forward to the typed accessors. The two features are independent: changing one leaves the other
 * and its container link alone.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'SizeByEditionAndPlatformType'. */
public class SizeByEditionAndPlatformTypeImpl extends EObjectImpl implements SizeByEditionAndPlatformType {
	/**
	 * Owned child, or null, which is its only unset state.
	 */
	protected com.ibm.ws.install.factory.base.xml.common.Size size = null;
	/**
	 * Same ownership rule as size.
	 */
	protected EditionsAndPlatforms applicability = null;

	protected SizeByEditionAndPlatformTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SIZE_BY_EDITION_AND_PLATFORM_TYPE;
	}

	public com.ibm.ws.install.factory.base.xml.common.Size getSize() {
		return size;
	}

	/**
	 * Field swap only, with container links left to the caller; a SET notification is added to
	 * msgs or becomes the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetSize(com.ibm.ws.install.factory.base.xml.common.Size newSize, NotificationChain msgs) {
		com.ibm.ws.install.factory.base.xml.common.Size oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(com.ibm.ws.install.factory.base.xml.common.Size newSize) {
		// Re-setting the object already held skips detach and attach and only sends a touch
		// notification with equal old and new values.
		if (newSize != size) {
			NotificationChain msgs = null;
			// The old child's container link is cleared and the new child is moved under this
			// object, leaving any earlier container; the offset feature ID marks a containment
			// with no declared opposite.
			if (size != null) msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE, null, msgs);
			if (newSize != null) msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			// A single dispatch after the field update keeps listeners from seeing half-applied
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE, newSize, newSize));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Same contract as basicSetSize, for applicability.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// Same detach-then-attach order as setSize, using the applicability feature ID.
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY, newApplicability, newApplicability));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE:
				// Reached when a child leaves this object, for example for another container;
				// nulls the matching field without calling back into the child, which has already
				// handled its own side.
				return basicSetSize(null, msgs);
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE:
				return getSize();
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE:
				// newValue must be a Size or null; null goes through setSize and releases the
				// current child.
				setSize((com.ibm.ws.install.factory.base.xml.common.Size)newValue);
				return;
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE:
				// Unset means setting null, which also releases the child's container link.
				setSize((com.ibm.ws.install.factory.base.xml.common.Size)null);
				return;
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__SIZE:
				// There are no set flags: each reference is set exactly when it is non-null.
				return size != null;
			case OfferingmetadataPackage.SIZE_BY_EDITION_AND_PLATFORM_TYPE__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
