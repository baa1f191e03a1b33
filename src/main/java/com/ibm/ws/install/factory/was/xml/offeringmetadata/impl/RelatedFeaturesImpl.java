/*
 * Groups feature identifier patterns with an optional applicability scope: a contained list of
 * RegExOrLiteral entries and one contained EditionsAndPlatforms object. The list is lazy and keeps
 * its container links itself, while the single reference is changed through setApplicability,
 * which detaches the old object, attaches the new one and dispatches all resulting notifications
 * together. eInverseRemove serves both features, so a child leaving this object clears the right
 * slot by feature ID.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RelatedFeatures;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'RelatedFeatures'. */
public class RelatedFeaturesImpl extends EObjectImpl implements RelatedFeatures {
	/**
	 * Owned RegExOrLiteral entries; null until getFeatureIds is first called.
	 */
	protected EList featureIds = null;
	/**
	 * Owned child, or null, which is its only unset state.
	 */
	protected EditionsAndPlatforms applicability = null;

	protected RelatedFeaturesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.RELATED_FEATURES;
	}

	public EList getFeatureIds() {
		if (featureIds == null) featureIds = new EObjectContainmentEList(RegExOrLiteral.class, this, OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS);
		return featureIds;
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Changes the field only and leaves container links to the caller; the notification joins
	 * msgs, or starts the chain when msgs is null.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		// Passing the object already held changes no container and only sends a touch notification
		// with equal old and new values.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// The old child loses its container link and the new child gains this object as
			// container, leaving any earlier one, using the offset feature ID EMF gives a
			// containment with no declared opposite.
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			// A single dispatch after all three steps lets listeners see consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY, newApplicability, newApplicability));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS:
				// A list child leaves through basicRemove, while the single reference below is
				// nulled; neither calls back into the departing child.
				return ((InternalEList)getFeatureIds()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS:
				return getFeatureIds();
			case OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS:
				getFeatureIds().clear();
				// Replaces the list contents with newValue, which must be a Collection.
				getFeatureIds().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS:
				getFeatureIds().clear();
				return;
			case OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY:
				// Unset means setting null, which also frees the current child's container link.
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.RELATED_FEATURES__FEATURE_IDS:
				return featureIds != null && !featureIds.isEmpty();
			case OfferingmetadataPackage.RELATED_FEATURES__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
