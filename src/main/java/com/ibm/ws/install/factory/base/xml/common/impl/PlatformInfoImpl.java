/*
 * Describes a platform as an EMF model object with five contained RegExOrLiteral children for OS
 * vendor, name, version, patch level and architecture. It also contains a PlatformDisplayName
 * holding the display texts. Every feature has a public setter that detaches the previous child,
 * attaches the new one, stores it through a basicSet method that queues a SET notification, and
 * then dispatches the chain once. eInverseRemove lets a departing child clear its own field. The
 * reflective methods map CommonPackage feature ids onto the six accessors.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.PlatformDisplayName;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PlatformInfo'. */
public class PlatformInfoImpl extends EObjectImpl implements PlatformInfo {
	/**
	 * Contained RegExOrLiteral for the OS vendor. It is null until set, and counts as set exactly
	 * when non-null.
	 */
	protected RegExOrLiteral osVendor = null;
	protected RegExOrLiteral osName = null;
	protected RegExOrLiteral osVersion = null;
	protected RegExOrLiteral osPatchLevel = null;
	protected RegExOrLiteral osArch = null;
	/**
	 * Contained PlatformDisplayName, the only feature here of a different type; the same
	 * containment rules apply to it.
	 */
	protected PlatformDisplayName displayName = null;

	/**
	 * All six children start null.
	 */
	protected PlatformInfoImpl() {
		super();
	}

	/**
	 * Returns the metaclass that gives meaning to the PLATFORM_INFO feature ids used by the
	 * reflective methods.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PLATFORM_INFO;
	}

	public RegExOrLiteral getOsVendor() {
		return osVendor;
	}

	/**
	 * Stores the vendor child and queues a SET notification on msgs. If msgs is null, the
	 * notification itself becomes the chain. Container links are left to the caller.
	 */
	public NotificationChain basicSetOsVendor(RegExOrLiteral newOsVendor, NotificationChain msgs) {
		RegExOrLiteral oldOsVendor = osVendor;
		osVendor = newOsVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_VENDOR, oldOsVendor, newOsVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsVendor(RegExOrLiteral newOsVendor) {
		// This is an identity check. Reassigning the current child skips containment changes and
		// sends only a SET with equal old and new values.
		if (newOsVendor != osVendor) {
			NotificationChain msgs = null;
			// Detaching before attaching keeps the old child from still naming this object as its
			// container once the field has moved on.
			if (osVendor != null) msgs = ((InternalEObject)osVendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_VENDOR, null, msgs);
			// If the new child belonged to another container, EMF removes it from there while
			// attaching, so the child is moved rather than shared.
			if (newOsVendor != null) msgs = ((InternalEObject)newOsVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_VENDOR, null, msgs);
			msgs = basicSetOsVendor(newOsVendor, msgs);
			// Nothing is sent until this point, so listeners see the change only once every link
			// and the field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_VENDOR, newOsVendor, newOsVendor));
	}

	public RegExOrLiteral getOsName() {
		return osName;
	}

	/**
	 * Name counterpart of basicSetOsVendor.
	 */
	public NotificationChain basicSetOsName(RegExOrLiteral newOsName, NotificationChain msgs) {
		RegExOrLiteral oldOsName = osName;
		osName = newOsName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_NAME, oldOsName, newOsName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsName(RegExOrLiteral newOsName) {
		if (newOsName != osName) {
			NotificationChain msgs = null;
			// For example, replacing child A with null runs only this detach step; the attach step
			// is skipped and the field ends up null.
			if (osName != null) msgs = ((InternalEObject)osName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_NAME, null, msgs);
			if (newOsName != null) msgs = ((InternalEObject)newOsName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_NAME, null, msgs);
			msgs = basicSetOsName(newOsName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_NAME, newOsName, newOsName));
	}

	public RegExOrLiteral getOsVersion() {
		return osVersion;
	}

	/**
	 * Version counterpart of basicSetOsVendor.
	 */
	public NotificationChain basicSetOsVersion(RegExOrLiteral newOsVersion, NotificationChain msgs) {
		RegExOrLiteral oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_VERSION, oldOsVersion, newOsVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsVersion(RegExOrLiteral newOsVersion) {
		if (newOsVersion != osVersion) {
			NotificationChain msgs = null;
			if (osVersion != null) msgs = ((InternalEObject)osVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_VERSION, null, msgs);
			if (newOsVersion != null) msgs = ((InternalEObject)newOsVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_VERSION, null, msgs);
			msgs = basicSetOsVersion(newOsVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_VERSION, newOsVersion, newOsVersion));
	}

	public RegExOrLiteral getOsPatchLevel() {
		return osPatchLevel;
	}

	/**
	 * Patch level counterpart; it returns the chain for its caller to dispatch.
	 */
	public NotificationChain basicSetOsPatchLevel(RegExOrLiteral newOsPatchLevel, NotificationChain msgs) {
		RegExOrLiteral oldOsPatchLevel = osPatchLevel;
		osPatchLevel = newOsPatchLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL, oldOsPatchLevel, newOsPatchLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsPatchLevel(RegExOrLiteral newOsPatchLevel) {
		if (newOsPatchLevel != osPatchLevel) {
			NotificationChain msgs = null;
			if (osPatchLevel != null) msgs = ((InternalEObject)osPatchLevel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL, null, msgs);
			if (newOsPatchLevel != null) msgs = ((InternalEObject)newOsPatchLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL, null, msgs);
			msgs = basicSetOsPatchLevel(newOsPatchLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL, newOsPatchLevel, newOsPatchLevel));
	}

	public RegExOrLiteral getOsArch() {
		return osArch;
	}

	/**
	 * Architecture counterpart of basicSetOsVendor.
	 */
	public NotificationChain basicSetOsArch(RegExOrLiteral newOsArch, NotificationChain msgs) {
		RegExOrLiteral oldOsArch = osArch;
		osArch = newOsArch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_ARCH, oldOsArch, newOsArch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsArch(RegExOrLiteral newOsArch) {
		if (newOsArch != osArch) {
			NotificationChain msgs = null;
			if (osArch != null) msgs = ((InternalEObject)osArch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_ARCH, null, msgs);
			if (newOsArch != null) msgs = ((InternalEObject)newOsArch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__OS_ARCH, null, msgs);
			msgs = basicSetOsArch(newOsArch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__OS_ARCH, newOsArch, newOsArch));
	}

	public PlatformDisplayName getDisplayName() {
		return displayName;
	}

	/**
	 * Uses the same chaining as the other basic setters, typed for PlatformDisplayName.
	 */
	public NotificationChain basicSetDisplayName(PlatformDisplayName newDisplayName, NotificationChain msgs) {
		PlatformDisplayName oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(PlatformDisplayName newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__DISPLAY_NAME, null, msgs);
			// Attaching the PlatformDisplayName makes this object its container, in the same way
			// as for the RegExOrLiteral children.
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_INFO__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_INFO__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Each case clears only the field of the child that is leaving, via its basic setter, which
	 * avoids calling back into that child. Other ids are handled by EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PLATFORM_INFO__OS_VENDOR:
				return basicSetOsVendor(null, msgs);
			case CommonPackage.PLATFORM_INFO__OS_NAME:
				return basicSetOsName(null, msgs);
			case CommonPackage.PLATFORM_INFO__OS_VERSION:
				return basicSetOsVersion(null, msgs);
			case CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL:
				return basicSetOsPatchLevel(null, msgs);
			case CommonPackage.PLATFORM_INFO__OS_ARCH:
				return basicSetOsArch(null, msgs);
			case CommonPackage.PLATFORM_INFO__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored child for each of the six feature ids; other ids go to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PLATFORM_INFO__OS_VENDOR:
				return getOsVendor();
			case CommonPackage.PLATFORM_INFO__OS_NAME:
				return getOsName();
			case CommonPackage.PLATFORM_INFO__OS_VERSION:
				return getOsVersion();
			case CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL:
				return getOsPatchLevel();
			case CommonPackage.PLATFORM_INFO__OS_ARCH:
				return getOsArch();
			case CommonPackage.PLATFORM_INFO__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts by feature: the five OS ids expect a RegExOrLiteral and the display name id expects a
	 * PlatformDisplayName. A mismatch throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PLATFORM_INFO__OS_VENDOR:
				setOsVendor((RegExOrLiteral)newValue);
				return;
			case CommonPackage.PLATFORM_INFO__OS_NAME:
				setOsName((RegExOrLiteral)newValue);
				return;
			case CommonPackage.PLATFORM_INFO__OS_VERSION:
				setOsVersion((RegExOrLiteral)newValue);
				return;
			case CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL:
				setOsPatchLevel((RegExOrLiteral)newValue);
				return;
			case CommonPackage.PLATFORM_INFO__OS_ARCH:
				setOsArch((RegExOrLiteral)newValue);
				return;
			case CommonPackage.PLATFORM_INFO__DISPLAY_NAME:
				setDisplayName((PlatformDisplayName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null through the public setter, so the child is detached and listeners are
	 * notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PLATFORM_INFO__OS_VENDOR:
				setOsVendor((RegExOrLiteral)null);
				return;
			case CommonPackage.PLATFORM_INFO__OS_NAME:
				setOsName((RegExOrLiteral)null);
				return;
			case CommonPackage.PLATFORM_INFO__OS_VERSION:
				setOsVersion((RegExOrLiteral)null);
				return;
			case CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL:
				setOsPatchLevel((RegExOrLiteral)null);
				return;
			case CommonPackage.PLATFORM_INFO__OS_ARCH:
				setOsArch((RegExOrLiteral)null);
				return;
			case CommonPackage.PLATFORM_INFO__DISPLAY_NAME:
				setDisplayName((PlatformDisplayName)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null is the only test for being set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PLATFORM_INFO__OS_VENDOR:
				return osVendor != null;
			case CommonPackage.PLATFORM_INFO__OS_NAME:
				return osName != null;
			case CommonPackage.PLATFORM_INFO__OS_VERSION:
				return osVersion != null;
			case CommonPackage.PLATFORM_INFO__OS_PATCH_LEVEL:
				return osPatchLevel != null;
			case CommonPackage.PLATFORM_INFO__OS_ARCH:
				return osArch != null;
			case CommonPackage.PLATFORM_INFO__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
