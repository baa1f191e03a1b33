/*
 * Concrete EMF model object holding a contribution id string and one contained
 * LocationsByEditionAndPlatform child. Each setter stores its value and, when listeners are
 * attached, sends a SET notification with the old and new values. Before notifying, the child
 * setter moves containment from the old child to the new one. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature ids from ContributionmetadataPackage and route to the typed
 * accessors, passing any other id to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedLocation;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationsByEditionAndPlatform;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ContributionBasedLocation'. */
public class ContributionBasedLocationImpl extends EObjectImpl implements ContributionBasedLocation {
	/**
	 * Default for contributionId. Because it is null, eUnset restores null and eIsSet counts any
	 * non-null id as set.
	 */
	protected static final String CONTRIBUTION_ID_EDEFAULT = null;
	protected String contributionId = CONTRIBUTION_ID_EDEFAULT;
	/**
	 * Contained child; null means there is no child.
	 */
	protected LocationsByEditionAndPlatform locationsByEditionAndPlatform = null;

	/**
	 * Protected, so code outside this package can reach it only from a subclass.
	 */
	protected ContributionBasedLocationImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass, which the reflective and notification machinery use to find
	 * its features.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CONTRIBUTION_BASED_LOCATION;
	}

	public String getContributionId() {
		return contributionId;
	}

	/**
	 * The notification is built only when eNotificationRequired reports listeners. It is still
	 * sent when the old and new ids are equal.
	 */
	public void setContributionId(String newContributionId) {
		String oldContributionId = contributionId;
		contributionId = newContributionId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID, oldContributionId, contributionId));
	}

	public LocationsByEditionAndPlatform getLocationsByEditionAndPlatform() {
		return locationsByEditionAndPlatform;
	}

	/**
	 * Low-level store for the child, with no containment bookkeeping. It only adds a SET
	 * notification to msgs, starting the chain when msgs is null, and returns the chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetLocationsByEditionAndPlatform(LocationsByEditionAndPlatform newLocationsByEditionAndPlatform, NotificationChain msgs) {
		LocationsByEditionAndPlatform oldLocationsByEditionAndPlatform = locationsByEditionAndPlatform;
		locationsByEditionAndPlatform = newLocationsByEditionAndPlatform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM, oldLocationsByEditionAndPlatform, newLocationsByEditionAndPlatform);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here: detach the old child, attach the new one, store the field, then dispatch
	 * once, so listeners see the finished state.
	 */
	public void setLocationsByEditionAndPlatform(LocationsByEditionAndPlatform newLocationsByEditionAndPlatform) {
		// Reference comparison. Setting the same child again skips the containment work and only
		// sends a SET notification whose old and new values are equal.
		if (newLocationsByEditionAndPlatform != locationsByEditionAndPlatform) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's encoding for a containment
			// without an opposite reference; this call clears the old child's container.
			if (locationsByEditionAndPlatform != null) msgs = ((InternalEObject)locationsByEditionAndPlatform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM, null, msgs);
			// Makes this object the new child's container; EMF first removes the child from any
			// container it already had.
			if (newLocationsByEditionAndPlatform != null) msgs = ((InternalEObject)newLocationsByEditionAndPlatform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM, null, msgs);
			// The collected removal and addition notifications travel in msgs, together with this
			// object's own SET notification.
			msgs = basicSetLocationsByEditionAndPlatform(newLocationsByEditionAndPlatform, msgs);
			// A single dispatch for all collected notifications; msgs stays null when nobody
			// listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM, newLocationsByEditionAndPlatform, newLocationsByEditionAndPlatform));
	}

	/**
	 * EMF calls this when the child is moved to another container. It clears the field through
	 * basicSet without calling back into the child, which would loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM:
				return basicSetLocationsByEditionAndPlatform(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: maps a package feature id to its typed getter. For example,
	 * CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID returns getContributionId().
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID:
				return getContributionId();
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM:
				return getLocationsByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the typed setters, so notifications and containment match
	 * direct calls. A value of the wrong type fails the cast with a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID:
				setContributionId((String)newValue);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM:
				setLocationsByEditionAndPlatform((LocationsByEditionAndPlatform)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID:
				// Unsetting restores the null default through the setter, so listeners are
				// notified.
				setContributionId(CONTRIBUTION_ID_EDEFAULT);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM:
				// Passing null to the setter detaches the current child and clears its container.
				setLocationsByEditionAndPlatform((LocationsByEditionAndPlatform)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The results agree with eUnset: after an unset, both features report false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__CONTRIBUTION_ID:
				// With a null default, the first branch always runs, so the id counts as set
				// exactly when it is non-null.
				return CONTRIBUTION_ID_EDEFAULT == null ? contributionId != null : !CONTRIBUTION_ID_EDEFAULT.equals(contributionId);
			case ContributionmetadataPackage.CONTRIBUTION_BASED_LOCATION__LOCATIONS_BY_EDITION_AND_PLATFORM:
				return locationsByEditionAndPlatform != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form. Otherwise the contribution id is appended, as in
		// "(contributionId: abc)"; the child object is not printed.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributionId: ");
		result.append(contributionId);
		result.append(')');
		return result.toString();
	}
}
