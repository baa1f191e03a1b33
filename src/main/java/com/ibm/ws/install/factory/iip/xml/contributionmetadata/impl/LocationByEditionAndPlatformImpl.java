/*
 * Holds two single-valued containment references, a Path location and an EditionsAndPlatforms
 * applicability. Each has a public setter that keeps EMF container links consistent and a basicSet
 * method that only swaps the field and queues a notification. A setter detaches the old child
 * through eInverseRemove, attaches the new one through eInverseAdd, then calls basicSet, and
 * dispatches every collected notification once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs from ContributionmetadataPackage onto these accessors. eInverseRemove
 * clears a field when the framework detaches that child from this object.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationByEditionAndPlatform;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'LocationByEditionAndPlatform'. */
public class LocationByEditionAndPlatformImpl extends EObjectImpl implements LocationByEditionAndPlatform {
	protected Path location = null;
	protected EditionsAndPlatforms applicability = null;

	protected LocationByEditionAndPlatformImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.LOCATION_BY_EDITION_AND_PLATFORM;
	}

	public Path getLocation() {
		return location;
	}

	/**
	 * Swaps the field without touching either child's container link, so it serves callers that
	 * handle that side themselves, such as setLocation and eInverseRemove; the SET notification
	 * becomes the chain when msgs is null, otherwise it is appended, and the caller must dispatch
	 * it.
	 */
	public NotificationChain basicSetLocation(Path newLocation, NotificationChain msgs) {
		Path oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value changes nothing, but when notification is required listeners still
	 * receive a SET whose old and new values are the same object.
	 */
	public void setLocation(Path newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no declared opposite; it tells the old Path that this object stops being its
			// container under this feature.
			if (location != null) msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION, null, msgs);
			// Attaching the new Path makes this object its container, and if another object
			// contained it, that container gives it up first.
			if (newLocation != null) msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			// Dispatching once, after both inverse updates and the field swap, means listeners
			// never see the field and the container links out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION, newLocation, newLocation));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Works like basicSetLocation for the applicability field: the field is replaced at once, and
	 * the SET notification only reaches listeners when the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Only the field is cleared here, because the framework calls this while it is already moving
	 * or removing the child and undoing the child's side itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION:
				return basicSetLocation(null, msgs);
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION:
				return getLocation();
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION:
				setLocation((Path)newValue);
				return;
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION:
				// Unsetting goes through the full setter, so the old child is detached and
				// listeners are notified; afterwards eIsSet reports false, since both features
				// count as set only when non-null.
				setLocation((Path)null);
				return;
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__LOCATION:
				return location != null;
			case ContributionmetadataPackage.LOCATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
