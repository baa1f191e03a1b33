/*
 * Describes a profile set as an EMF model object with three features: a contained
 * ProfileSetAndName naming it, a contained list of ProfilesType entries, and a contained Editions
 * child for applicability. All three features are containment. Setting a single child runs a
 * detach and attach handshake before the field changes, and adding to the list reparents the
 * entry. eInverseRemove clears the matching field or list entry when a child moves to another
 * container. The reflective eGet, eSet, eUnset and eIsSet map each feature id onto the typed
 * accessors, sharing the same three fields.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileSetInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesType;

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

/** The model object 'ProfileSetInfo'. */
public class ProfileSetInfoImpl extends EObjectImpl implements ProfileSetInfo {
	/**
	 * Contained name child; null means unset, and eIsSet reports exactly that.
	 */
	protected ProfileSetAndName profileSetName = null;
	/**
	 * Created lazily by getProfiles; null and empty both read as not set.
	 */
	protected EList profiles = null;
	protected Editions applicability = null;

	protected ProfileSetInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PROFILE_SET_INFO;
	}

	public ProfileSetAndName getProfileSetName() {
		return profileSetName;
	}

	/**
	 * Stores the new child and queues a SET notification into msgs, creating the chain when msgs
	 * is null. It leaves the child's container link alone, so it is only called where that link is
	 * already handled: setProfileSetName and eInverseRemove.
	 */
	public NotificationChain basicSetProfileSetName(ProfileSetAndName newProfileSetName, NotificationChain msgs) {
		ProfileSetAndName oldProfileSetName = profileSetName;
		profileSetName = newProfileSetName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME, oldProfileSetName, newProfileSetName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileSetName(ProfileSetAndName newProfileSetName) {
		// If the same instance is passed, no handshake runs, but a SET with identical old and new
		// values is still sent when adapters are listening.
		if (newProfileSetName != profileSetName) {
			NotificationChain msgs = null;
			// The old child detaches first, then the new one attaches and leaves any earlier
			// container, then the field changes. One chain gathers the notifications and is
			// dispatched once. Example: moving a name from another ProfileSetInfo makes that
			// object's eInverseRemove null its field before this one is set.
			if (profileSetName != null) msgs = ((InternalEObject)profileSetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME, null, msgs);
			if (newProfileSetName != null) msgs = ((InternalEObject)newProfileSetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME, null, msgs);
			msgs = basicSetProfileSetName(newProfileSetName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME, newProfileSetName, newProfileSetName));
	}

	public EList getProfiles() {
		// Containment list: adding a ProfilesType makes this object its container.
		if (profiles == null) profiles = new EObjectContainmentEList(ProfilesType.class, this, OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES);
		return profiles;
	}

	public Editions getApplicability() {
		return applicability;
	}

	/**
	 * Same pattern as basicSetProfileSetName, applied to applicability.
	 */
	public NotificationChain basicSetApplicability(Editions newApplicability, NotificationChain msgs) {
		Editions oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setProfileSetName: detach, attach, store, then dispatch once.
	 */
	public void setApplicability(Editions newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Called from the child side when a contained object is removed or moved. Every feature here
	 * is containment, so each one has a case.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME:
				return basicSetProfileSetName(null, msgs);
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES:
				return ((InternalEList)getProfiles()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME:
				return getProfileSetName();
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES:
				return getProfiles();
			case OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME:
				setProfileSetName((ProfileSetAndName)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES:
				// newValue must be a Collection of ProfilesType. The list is emptied and then
				// refilled, so the old entries lose this object as their container.
				getProfiles().clear();
				getProfiles().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY:
				setApplicability((Editions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME:
				// Goes through the setter, so the old name child is detached and notified as for
				// any set to null.
				setProfileSetName((ProfileSetAndName)null);
				return;
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES:
				// Clearing creates the list if it is absent, but the list ends empty, so eIsSet
				// stays false.
				getProfiles().clear();
				return;
			case OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY:
				setApplicability((Editions)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Single children count as set when non-null; the list counts only when it exists and has
	 * entries.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILE_SET_NAME:
				return profileSetName != null;
			case OfferingmetadataPackage.PROFILE_SET_INFO__PROFILES:
				return profiles != null && !profiles.isEmpty();
			case OfferingmetadataPackage.PROFILE_SET_INFO__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
