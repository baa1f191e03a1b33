/*
 * Pairs a profile type enumeration value with a contained display-name child. The type is an
 * unsettable attribute: a separate flag records whether it was set, so an explicitly stored
 * default can be told apart from the unset state, and eIsSet, eUnset and toString all read that
 * flag instead of comparing the value. The display name follows the containment pattern of
 * detaching the old child, adopting the new one and dispatching one notification chain.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;
import com.ibm.ws.install.factory.base.xml.common.ProfileTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProfileTypeAndName'. */
public class ProfileTypeAndNameImpl extends EObjectImpl implements ProfileTypeAndName {
	/**
	 * Value held while unset, and substituted for null in setProfileType.
	 */
	protected static final ProfileTypes PROFILE_TYPE_EDEFAULT = ProfileTypes.DEFAULT_LITERAL;
	protected ProfileTypes profileType = PROFILE_TYPE_EDEFAULT;
	/**
	 * True from a setProfileType call until the next unsetProfileType; it is independent of the
	 * value, so setting the default literal explicitly still reads as set.
	 */
	protected boolean profileTypeESet = false;
	protected Message displayName = null;

	protected ProfileTypeAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROFILE_TYPE_AND_NAME;
	}

	public ProfileTypes getProfileType() {
		return profileType;
	}

	/**
	 * Null is turned into the default literal but still marks the feature set. The last
	 * notification argument tells listeners whether this call changed the set state, which is true
	 * only for the first set after being unset.
	 */
	public void setProfileType(ProfileTypes newProfileType) {
		ProfileTypes oldProfileType = profileType;
		profileType = newProfileType == null ? PROFILE_TYPE_EDEFAULT : newProfileType;
		boolean oldProfileTypeESet = profileTypeESet;
		profileTypeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE, oldProfileType, profileType, !oldProfileTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification flags a set-state change only if
	 * the feature had been set, so a second unset in a row reports no change.
	 */
	public void unsetProfileType() {
		ProfileTypes oldProfileType = profileType;
		boolean oldProfileTypeESet = profileTypeESet;
		profileType = PROFILE_TYPE_EDEFAULT;
		profileTypeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE, oldProfileType, PROFILE_TYPE_EDEFAULT, oldProfileTypeESet));
	}

	public boolean isSetProfileType() {
		return profileTypeESet;
	}

	public Message getDisplayName() {
		return displayName;
	}

	/**
	 * Writes the field and queues a SET notification when listeners exist, leaving container links
	 * and dispatch to the caller.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child loses this container, the new child gains it, then the collected notifications
	 * are dispatched together; passing the same instance again yields only a touch notification.
	 */
	public void setDisplayName(Message newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Clears the field when another container takes the display-name child, without calling back
	 * into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE:
				return getProfileType();
			case CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE:
				setProfileType((ProfileTypes)newValue);
				return;
			case CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE:
				unsetProfileType();
				return;
			case CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_TYPE_AND_NAME__PROFILE_TYPE:
				// Uses the flag rather than the value, so an explicitly set default reads as set.
				return isSetProfileType();
			case CommonPackage.PROFILE_TYPE_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * While unset the type prints as <unset> even though the field holds the default literal; the
	 * display name is not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (profileType: ");
		if (profileTypeESet) result.append(profileType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
