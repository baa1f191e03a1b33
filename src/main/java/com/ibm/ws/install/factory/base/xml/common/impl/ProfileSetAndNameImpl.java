/*
 * Pairs a plain string naming a profile set with a contained display-name child, exposing both
 * through typed accessors and the reflective feature-ID methods. The string is a value attribute
 * that notifies on every set, while the child is owned through containment, so setDisplayName
 * moves container links and batches the notifications before dispatching them.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProfileSetAndName'. */
public class ProfileSetAndNameImpl extends EObjectImpl implements ProfileSetAndName {
	/**
	 * The default is null, so eIsSet treats any non-null string, even an empty one, as set.
	 */
	protected static final String PROFILE_SET_EDEFAULT = null;
	protected String profileSet = PROFILE_SET_EDEFAULT;
	protected Message displayName = null;

	protected ProfileSetAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROFILE_SET_AND_NAME;
	}

	public String getProfileSet() {
		return profileSet;
	}

	/**
	 * No equality check: writing the same value still notifies listeners, with equal old and new
	 * values.
	 */
	public void setProfileSet(String newProfileSet) {
		String oldProfileSet = profileSet;
		profileSet = newProfileSet;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_SET_AND_NAME__PROFILE_SET, oldProfileSet, profileSet));
	}

	public Message getDisplayName() {
		return displayName;
	}

	/**
	 * Low-level write that leaves container links alone and only queues a SET notification when
	 * adapters listen; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A with B first detaches A, then makes this B's container, then writes the
	 * field, and finally dispatches the whole chain once; assigning the same instance only sends a
	 * touch notification.
	 */
	public void setDisplayName(Message newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Invoked when another container takes the display-name child from this object, clearing the
	 * field without reaching back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PROFILE_SET_AND_NAME__PROFILE_SET:
				return getProfileSet();
			case CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PROFILE_SET_AND_NAME__PROFILE_SET:
				setProfileSet((String)newValue);
				return;
			case CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the display name goes through setDisplayName so the removed child's container link
	 * is cleared.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_SET_AND_NAME__PROFILE_SET:
				setProfileSet(PROFILE_SET_EDEFAULT);
				return;
			case CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_SET_AND_NAME__PROFILE_SET:
				// With a null default this reduces to a non-null check; the equals branch is never
				// taken while the default stays null.
				return PROFILE_SET_EDEFAULT == null ? profileSet != null : !PROFILE_SET_EDEFAULT.equals(profileSet);
			case CommonPackage.PROFILE_SET_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise the profile set is appended, a null value
	 * showing as the text null, and the display name child is left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (profileSet: ");
		result.append(profileSet);
		result.append(')');
		return result.toString();
	}
}
