/*
 * Holds two contained child objects, a LiteralValue install package id and a Message display name,
 * as an EMF model object of the PACKAGE_ID_AND_NAME metaclass. Each public setter first detaches
 * the old child and attaches the new one through eInverseRemove and eInverseAdd. It then stores
 * the field through the matching basicSet method, which queues a SET notification on a shared
 * chain, and dispatches that chain once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route CommonPackage feature ids to these accessors. eInverseRemove lets a departing
 * child clear its field here without calling back into it.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.PackageIdAndName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PackageIdAndName'. */
public class PackageIdAndNameImpl extends EObjectImpl implements PackageIdAndName {
	/**
	 * Contained child for the install package id. It is null until set, and eIsSet reports it as
	 * set exactly when it is non-null.
	 */
	protected LiteralValue installPackageId = null;
	protected Message displayName = null;

	/**
	 * Leaves both children null. Because it is protected, only this package or a subclass can call
	 * it.
	 */
	protected PackageIdAndNameImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metaclass, which EMF uses to interpret the feature ids
	 * passed to the reflective methods below.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PACKAGE_ID_AND_NAME;
	}

	public LiteralValue getInstallPackageId() {
		return installPackageId;
	}

	/**
	 * Only swaps the field and records the change; it does not touch the child's container link,
	 * so callers must already have done that. When a notification is needed, it becomes the chain
	 * if msgs is null, or is appended to msgs otherwise. The caller is responsible for dispatching
	 * the returned chain.
	 */
	public NotificationChain basicSetInstallPackageId(LiteralValue newInstallPackageId, NotificationChain msgs) {
		LiteralValue oldInstallPackageId = installPackageId;
		installPackageId = newInstallPackageId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID, oldInstallPackageId, newInstallPackageId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallPackageId(LiteralValue newInstallPackageId) {
		// This is an identity comparison. Passing the object already held skips the detach and
		// attach work and only sends a SET whose old and new values are the same object.
		if (newInstallPackageId != installPackageId) {
			NotificationChain msgs = null;
			// The old child is told to drop this container before the new one is attached. All
			// resulting notifications share msgs, so listeners see them in one dispatch after the
			// field is updated.
			if (installPackageId != null) msgs = ((InternalEObject)installPackageId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID, null, msgs);
			// In EMF, attaching also removes the new child from any container it had before, so
			// one LiteralValue sits in only one parent at a time.
			if (newInstallPackageId != null) msgs = ((InternalEObject)newInstallPackageId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID, null, msgs);
			msgs = basicSetInstallPackageId(newInstallPackageId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID, newInstallPackageId, newInstallPackageId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	/**
	 * Same pattern as basicSetInstallPackageId, applied to the display name Message.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Called by a contained child that is leaving this object. Clearing the field through the
	 * basic setter, not the public one, avoids calling back into the child. Other ids fall through
	 * to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID:
				return basicSetInstallPackageId(null, msgs);
			case CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID:
				return getInstallPackageId();
			case CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if newValue has the wrong type for the feature, before
	 * any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID:
				setInstallPackageId((LiteralValue)newValue);
				return;
			case CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null through the public setter, so the old child
	 * is detached and listeners are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID:
				setInstallPackageId((LiteralValue)null);
				return;
			case CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when it is non-null; there is no separate set flag here.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE_ID_AND_NAME__INSTALL_PACKAGE_ID:
				return installPackageId != null;
			case CommonPackage.PACKAGE_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
