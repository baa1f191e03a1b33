/*
 * Holds one install type as two contained child objects, an identifier value and a display-name
 * message, and exposes them both through typed getters and setters and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which switch on the feature IDs in CommonPackage. Each typed
 * setter detaches the old child, attaches the new one, swaps the field through its basicSet method
 * and then dispatches the gathered notifications in one batch. eInverseRemove is the path EMF
 * takes when a child leaves this object from its own side, so it clears the field without calling
 * back into the child.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeIdAndName;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'InstallTypeIdAndName'. */
public class InstallTypeIdAndNameImpl extends EObjectImpl implements InstallTypeIdAndName {
	/**
	 * Contained child, null until set. Only the setters and eInverseRemove change it, so the
	 * child's container link and this field change together.
	 */
	protected LiteralValue installTypeId = null;
	protected Message displayName = null;

	protected InstallTypeIdAndNameImpl() {
		super();
	}

	/**
	 * EMF resolves features and their IDs through the EClass returned here, so the feature
	 * constants in the switches below must belong to this same class in CommonPackage.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.INSTALL_TYPE_ID_AND_NAME;
	}

	public LiteralValue getInstallTypeId() {
		return installTypeId;
	}

	/**
	 * Swaps the field and, only when listeners are attached, adds a SET notification with the old
	 * and new values to msgs, creating the chain if msgs was null. It neither fires the
	 * notification nor touches either child's container, so callers must dispatch the returned
	 * chain themselves.
	 */
	public NotificationChain basicSetInstallTypeId(LiteralValue newInstallTypeId, NotificationChain msgs) {
		LiteralValue oldInstallTypeId = installTypeId;
		installTypeId = newInstallTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID, oldInstallTypeId, newInstallTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallTypeId(LiteralValue newInstallTypeId) {
		// Identity comparison: passing the object already held skips all container updates and
		// only issues a touch notification, whose old and new values are the same object, when
		// listeners exist.
		if (newInstallTypeId != installTypeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this feature's ID is EMF's negative ID for a
			// containment with no explicit opposite; it tells the old child it no longer belongs
			// here.
			if (installTypeId != null) msgs = ((InternalEObject)installTypeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID, null, msgs);
			// For a negative ID, EMF's eInverseAdd first removes the new child from any former
			// container and then records this object as its container, so one child never has two
			// parents.
			if (newInstallTypeId != null) msgs = ((InternalEObject)newInstallTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID, null, msgs);
			msgs = basicSetInstallTypeId(newInstallTypeId, msgs);
			// Fires once, after the field is updated, so listeners see the finished state; msgs
			// stays null when nothing needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID, newInstallTypeId, newInstallTypeId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		// Same protocol as setInstallTypeId, applied to the display-name child.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Reached when a contained child is moved or removed from its own side; only basicSet runs,
	 * because the child has already updated its container link and calling the public setter would
	 * call back into it. Unknown IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID:
				return basicSetInstallTypeId(null, msgs);
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID:
				return getInstallTypeId();
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID:
				setInstallTypeId((LiteralValue)newValue);
				return;
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null through the public setter, which also
	 * detaches the old child and notifies listeners.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID:
				setInstallTypeId((LiteralValue)null);
				return;
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null, so right after eUnset this returns
	 * false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__INSTALL_TYPE_ID:
				return installTypeId != null;
			case CommonPackage.INSTALL_TYPE_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
