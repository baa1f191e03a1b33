/*
 * Extends the qualified package id pattern with one contained VersionPattern child under the
 * version feature, so a pattern carries offering, edition, install package and version parts. The
 * setter keeps the child's container link in step before storing the field. The reflective methods
 * serve only the version feature ID and pass every other ID to QualifiedPackageIdPatternImpl,
 * which handles the three inherited parts.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageIdPattern;
import com.ibm.ws.install.factory.base.xml.common.VersionPattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'QualifiedVersionedPackageIdPattern'. */
public class QualifiedVersionedPackageIdPatternImpl extends QualifiedPackageIdPatternImpl implements QualifiedVersionedPackageIdPattern {
	/**
	 * Typed as VersionPattern, not Version. Null means absent and is the only state eIsSet reports
	 * as unset.
	 */
	protected VersionPattern version = null;

	protected QualifiedVersionedPackageIdPatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN;
	}

	public VersionPattern getVersion() {
		return version;
	}

	/**
	 * Records the new pattern and, when listeners are attached, adds a SET notification to msgs or
	 * starts a chain from it. The child's container link is left to the caller.
	 */
	public NotificationChain basicSetVersion(VersionPattern newVersion, NotificationChain msgs) {
		VersionPattern oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVersion(VersionPattern newVersion) {
		// Compares by reference. Setting the same pattern again leaves the container link alone
		// and only sends a touch notification.
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION, null, msgs);
			// The field is written only after both inverse calls, so the queued notifications are
			// dispatched once against a consistent state.
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION, newVersion, newVersion));
	}

	/**
	 * Entry point for the child side clearing this reference; it only uses basicSetVersion and
	 * does not call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION:
				return basicSetVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION:
				setVersion((VersionPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION:
				setVersion((VersionPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_VERSIONED_PACKAGE_ID_PATTERN__VERSION:
				return version != null;
		}
		return super.eIsSet(featureID);
	}
}
