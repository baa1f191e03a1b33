/*
 * Adds one contained Version child to the inherited qualified package id, using the same EMF
 * pattern. setVersion keeps the child's container link in step and basicSetVersion records the
 * field change. The reflective eGet, eSet, eUnset and eIsSet and eInverseRemove handle only the
 * version feature and pass every other feature ID to the superclass.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageId;
import com.ibm.ws.install.factory.base.xml.common.Version;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'QualifiedVersionedPackageId'. */
public class QualifiedVersionedPackageIdImpl extends QualifiedPackageIdImpl implements QualifiedVersionedPackageId {
	/**
	 * Null means no version; eIsSet and eUnset both treat null as the only unset state.
	 */
	protected Version version = null;

	protected QualifiedVersionedPackageIdImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUALIFIED_VERSIONED_PACKAGE_ID;
	}

	public Version getVersion() {
		return version;
	}

	/**
	 * Stores the field and queues a SET notification when listeners exist, without touching the
	 * child's container. Returns the possibly new chain for the caller to dispatch.
	 */
	public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
		Version oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVersion(Version newVersion) {
		// If the same object is set again, there are no container changes, only a touch
		// notification with equal old and new values.
		if (newVersion != version) {
			NotificationChain msgs = null;
			// Detaches the old Version from this container before attaching the new one, then
			// stores the field and dispatches all queued notifications together.
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION, newVersion, newVersion));
	}

	/**
	 * Clears the field when the Version is taken away from this object by the child side; other
	 * IDs belong to inherited features.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION:
				return basicSetVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION:
				setVersion((Version)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION:
				setVersion((Version)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID__VERSION:
				return version != null;
		}
		return super.eIsSet(featureID);
	}
}
