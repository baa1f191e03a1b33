/*
 * Pairs a list of owned ResultValue objects with one owned EditionsAndPlatforms applicability
 * object, and exposes both through typed accessors and EMF's reflective feature-ID dispatch. The
 * list is created on first use and handles its own containment. The applicability reference goes
 * through setApplicability, which detaches the old object, attaches the new one, stores it through
 * basicSetApplicability, and dispatches the gathered notifications once. eInverseRemove routes a
 * child's departure back to the list or to basicSetApplicability.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValue;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValuesByEditionAndPlatform;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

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

/** The model object 'ResultValuesByEditionAndPlatform'. */
public class ResultValuesByEditionAndPlatformImpl extends EObjectImpl implements ResultValuesByEditionAndPlatform {
	/**
	 * Null until getResultValueList first runs; eIsSet tests the field, so an untouched list reads
	 * as unset.
	 */
	protected EList resultValueList = null;
	/**
	 * Owned single child, changed through setApplicability so its container link matches this
	 * field.
	 */
	protected EditionsAndPlatforms applicability = null;

	protected ResultValuesByEditionAndPlatformImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.RESULT_VALUES_BY_EDITION_AND_PLATFORM;
	}

	public EList getResultValueList() {
		// The containment list makes this object the container of each ResultValue; adding one
		// already held by another container moves it here.
		if (resultValueList == null) resultValueList = new EObjectContainmentEList(ResultValue.class, this, ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST);
		return resultValueList;
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Stores the new value and appends a SET notification to msgs, or starts the chain with it
	 * when msgs is null; container links are left to the caller.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		// Passing the same object again skips the container work and, if anyone listens, sends a
		// SET whose old and new values are both that object.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// The old child's container link is cut first, using the negative-offset ID that names
			// this containment, so it is released before the new child is adopted.
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			// eInverseAdd makes this object the new child's container, removing it from any
			// previous container.
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			// One dispatch delivers every queued notification after the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST:
				// A ResultValue leaving for another container is dropped from the list without
				// being notified again, since it is already being relinked.
				return ((InternalEList)getResultValueList()).basicRemove(otherEnd, msgs);
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				// Only the field is cleared here; the departing applicability object has already
				// taken care of its own side.
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST:
				return getResultValueList();
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST:
				getResultValueList().clear();
				// clear followed by addAll replaces the whole list; any element of newValue held
				// elsewhere moves here.
				getResultValueList().addAll((Collection)newValue);
				return;
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST:
				getResultValueList().clear();
				return;
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				// Goes through setApplicability so the removed child also loses this object as its
				// container.
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__RESULT_VALUE_LIST:
				// An allocated but empty list counts as unset, the same as one never created.
				return resultValueList != null && !resultValueList.isEmpty();
			case ContributionmetadataPackage.RESULT_VALUES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
