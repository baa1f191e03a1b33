/*
 * Carries three single-valued containment references of an EMF model object: a Path for the
 * product file location, a Path for its unzipped location, and an Editions applicability value.
 * Each reference has a basicSet method that swaps the field and queues a notification. Each also
 * has a public setter that first updates the container links of the outgoing and incoming objects,
 * then calls basicSet and dispatches all notifications at once. The reflective eGet, eSet, eUnset
 * and eIsSet switch on OfferingmetadataPackage feature IDs and route to these methods, and
 * eInverseRemove clears a field when its child moves to another container.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductFileInfoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProductFileInfoType'. */
public class ProductFileInfoTypeImpl extends EObjectImpl implements ProductFileInfoType {
	/**
	 * Each of the three fields is null until set, and null is what eIsSet reads as unset.
	 */
	protected Path productFileLocation = null;
	protected Path productFileLocationUnzipped = null;
	protected Editions applicability = null;

	protected ProductFileInfoTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PRODUCT_FILE_INFO_TYPE;
	}

	public Path getProductFileLocation() {
		return productFileLocation;
	}

	/**
	 * Lower half of the set protocol: it replaces the field and adds a SET notification to the
	 * chain, creating the chain if msgs is null, but leaves the Path's container link alone.
	 * eInverseRemove relies on that to clear the field while the Path is already being reparented.
	 */
	public NotificationChain basicSetProductFileLocation(Path newProductFileLocation, NotificationChain msgs) {
		Path oldProductFileLocation = productFileLocation;
		productFileLocation = newProductFileLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION, oldProductFileLocation, newProductFileLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProductFileLocation(Path newProductFileLocation) {
		// Identity comparison: a different but equal Path still goes through detach and attach,
		// while the same instance only sends a SET notification whose old and new values match.
		if (newProductFileLocation != productFileLocation) {
			NotificationChain msgs = null;
			// The old Path is released first and the new one attached next, both under the
			// negative ID EOPPOSITE_FEATURE_BASE minus the feature ID. Attaching a Path held
			// elsewhere takes it from its previous container, whose own eInverseRemove clears its
			// field.
			if (productFileLocation != null) msgs = ((InternalEObject)productFileLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION, null, msgs);
			if (newProductFileLocation != null) msgs = ((InternalEObject)newProductFileLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION, null, msgs);
			msgs = basicSetProductFileLocation(newProductFileLocation, msgs);
			// The chain stays null when no notification was created, for example when nothing
			// listens, so dispatch runs only when there is something to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION, newProductFileLocation, newProductFileLocation));
	}

	public Path getProductFileLocationUnzipped() {
		return productFileLocationUnzipped;
	}

	/**
	 * Same pattern as basicSetProductFileLocation, for the unzipped location feature ID.
	 */
	public NotificationChain basicSetProductFileLocationUnzipped(Path newProductFileLocationUnzipped, NotificationChain msgs) {
		Path oldProductFileLocationUnzipped = productFileLocationUnzipped;
		productFileLocationUnzipped = newProductFileLocationUnzipped;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED, oldProductFileLocationUnzipped, newProductFileLocationUnzipped);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProductFileLocationUnzipped(Path newProductFileLocationUnzipped) {
		// Follows the same detach, attach and assign order as setProductFileLocation;
		// notifications from both link changes and the field change are dispatched together after
		// all three steps.
		if (newProductFileLocationUnzipped != productFileLocationUnzipped) {
			NotificationChain msgs = null;
			if (productFileLocationUnzipped != null) msgs = ((InternalEObject)productFileLocationUnzipped).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED, null, msgs);
			if (newProductFileLocationUnzipped != null) msgs = ((InternalEObject)newProductFileLocationUnzipped).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED, null, msgs);
			msgs = basicSetProductFileLocationUnzipped(newProductFileLocationUnzipped, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED, newProductFileLocationUnzipped, newProductFileLocationUnzipped));
	}

	public Editions getApplicability() {
		return applicability;
	}

	/**
	 * Sets the applicability field and chains its notification without adjusting the Editions
	 * object's container.
	 */
	public NotificationChain basicSetApplicability(Editions newApplicability, NotificationChain msgs) {
		Editions oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(Editions newApplicability) {
		// Replacing applicability detaches the old Editions from this object before the new one is
		// attached, so this object contains only one Editions at a time.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY, newApplicability, newApplicability));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case nulls only the field named by the feature ID, which the contained object
			// passes when it leaves this container.
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION:
				return basicSetProductFileLocation(null, msgs);
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED:
				return basicSetProductFileLocationUnzipped(null, msgs);
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION:
				return getProductFileLocation();
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED:
				return getProductFileLocationUnzipped();
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION:
				// Each cast throws ClassCastException if the value is not of the feature's type,
				// before any field changes.
				setProductFileLocation((Path)newValue);
				return;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED:
				setProductFileLocationUnzipped((Path)newValue);
				return;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY:
				setApplicability((Editions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION:
				// Unsetting passes null through the public setter, so the contained object is
				// detached, not merely forgotten.
				setProductFileLocation((Path)null);
				return;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED:
				setProductFileLocationUnzipped((Path)null);
				return;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY:
				setApplicability((Editions)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION:
				// Each reference counts as set exactly when its field is non-null.
				return productFileLocation != null;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__PRODUCT_FILE_LOCATION_UNZIPPED:
				return productFileLocationUnzipped != null;
			case OfferingmetadataPackage.PRODUCT_FILE_INFO_TYPE__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
