/*
 * Holds five contained Message children naming the operating system's vendor, name, version, patch
 * level and architecture for display, as an EMF model object. Each feature has a public setter
 * that detaches the old Message, attaches the new one as a child of this object, stores it through
 * a basicSet method and dispatches the collected notifications once. Each basicSet method only
 * stores the field and queues a notification. eInverseRemove clears a field when its Message
 * leaves this object. The reflective methods route CommonPackage feature ids to the five
 * accessors.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.PlatformDisplayName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PlatformDisplayName'. */
public class PlatformDisplayNameImpl extends EObjectImpl implements PlatformDisplayName {
	/**
	 * Contained Message for the vendor. Null means absent, and eIsSet treats any non-null value as
	 * set.
	 */
	protected Message osVendorDisplayName = null;
	protected Message osNameDisplayName = null;
	protected Message osVersionDisplayName = null;
	protected Message osPatchLevelDisplayName = null;
	/**
	 * Like the other four fields, it starts null and holds at most one Message, which this object
	 * contains. Each setter touches only its own field.
	 */
	protected Message osArchDisplayName = null;

	/**
	 * Creates the object with all five display names null.
	 */
	protected PlatformDisplayNameImpl() {
		super();
	}

	/**
	 * Returns the metaclass that gives meaning to the PLATFORM_DISPLAY_NAME feature ids used
	 * below.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PLATFORM_DISPLAY_NAME;
	}

	public Message getOsVendorDisplayName() {
		return osVendorDisplayName;
	}

	/**
	 * Stores the vendor Message without updating container links. It returns msgs with a SET
	 * notification added when listeners need one; if msgs was null, that notification itself
	 * becomes the chain. Callers other than setOsVendorDisplayName must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetOsVendorDisplayName(Message newOsVendorDisplayName, NotificationChain msgs) {
		Message oldOsVendorDisplayName = osVendorDisplayName;
		osVendorDisplayName = newOsVendorDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME, oldOsVendorDisplayName, newOsVendorDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsVendorDisplayName(Message newOsVendorDisplayName) {
		// Reference comparison only: two distinct Message objects with equal content still count
		// as a change and trigger the detach and attach steps.
		if (newOsVendorDisplayName != osVendorDisplayName) {
			NotificationChain msgs = null;
			// The old Message is released before the new one is claimed. The feature argument is
			// EOPPOSITE_FEATURE_BASE minus the feature id, the EMF encoding for the container side
			// of a containment.
			if (osVendorDisplayName != null) msgs = ((InternalEObject)osVendorDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME, null, msgs);
			// Attaching a Message that already lives in another container first removes it from
			// there, so the same Message cannot be shared between two objects.
			if (newOsVendorDisplayName != null) msgs = ((InternalEObject)newOsVendorDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME, null, msgs);
			msgs = basicSetOsVendorDisplayName(newOsVendorDisplayName, msgs);
			// A single dispatch sends every queued notification, after the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME, newOsVendorDisplayName, newOsVendorDisplayName));
	}

	public Message getOsNameDisplayName() {
		return osNameDisplayName;
	}

	/**
	 * Name counterpart of basicSetOsVendorDisplayName, with the same chaining rule.
	 */
	public NotificationChain basicSetOsNameDisplayName(Message newOsNameDisplayName, NotificationChain msgs) {
		Message oldOsNameDisplayName = osNameDisplayName;
		osNameDisplayName = newOsNameDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME, oldOsNameDisplayName, newOsNameDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsNameDisplayName(Message newOsNameDisplayName) {
		// Setting the same Message again sends only a SET notification whose old and new values
		// are identical.
		if (newOsNameDisplayName != osNameDisplayName) {
			NotificationChain msgs = null;
			if (osNameDisplayName != null) msgs = ((InternalEObject)osNameDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME, null, msgs);
			if (newOsNameDisplayName != null) msgs = ((InternalEObject)newOsNameDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME, null, msgs);
			msgs = basicSetOsNameDisplayName(newOsNameDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME, newOsNameDisplayName, newOsNameDisplayName));
	}

	public Message getOsVersionDisplayName() {
		return osVersionDisplayName;
	}

	/**
	 * Version counterpart of basicSetOsVendorDisplayName.
	 */
	public NotificationChain basicSetOsVersionDisplayName(Message newOsVersionDisplayName, NotificationChain msgs) {
		Message oldOsVersionDisplayName = osVersionDisplayName;
		osVersionDisplayName = newOsVersionDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME, oldOsVersionDisplayName, newOsVersionDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsVersionDisplayName(Message newOsVersionDisplayName) {
		// Uses the same detach, attach, store and dispatch order as setOsVendorDisplayName. For
		// example, replacing Message A with B removes this container from A and adds it to B, then
		// dispatches the chained notifications, including a SET from A to B on this object.
		if (newOsVersionDisplayName != osVersionDisplayName) {
			NotificationChain msgs = null;
			if (osVersionDisplayName != null) msgs = ((InternalEObject)osVersionDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME, null, msgs);
			if (newOsVersionDisplayName != null) msgs = ((InternalEObject)newOsVersionDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME, null, msgs);
			msgs = basicSetOsVersionDisplayName(newOsVersionDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME, newOsVersionDisplayName, newOsVersionDisplayName));
	}

	public Message getOsPatchLevelDisplayName() {
		return osPatchLevelDisplayName;
	}

	/**
	 * Patch level counterpart; like the others, it never dispatches by itself.
	 */
	public NotificationChain basicSetOsPatchLevelDisplayName(Message newOsPatchLevelDisplayName, NotificationChain msgs) {
		Message oldOsPatchLevelDisplayName = osPatchLevelDisplayName;
		osPatchLevelDisplayName = newOsPatchLevelDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME, oldOsPatchLevelDisplayName, newOsPatchLevelDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsPatchLevelDisplayName(Message newOsPatchLevelDisplayName) {
		// Passing null only detaches the current Message; the attach step is skipped and the field
		// becomes null.
		if (newOsPatchLevelDisplayName != osPatchLevelDisplayName) {
			NotificationChain msgs = null;
			if (osPatchLevelDisplayName != null) msgs = ((InternalEObject)osPatchLevelDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME, null, msgs);
			if (newOsPatchLevelDisplayName != null) msgs = ((InternalEObject)newOsPatchLevelDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME, null, msgs);
			msgs = basicSetOsPatchLevelDisplayName(newOsPatchLevelDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME, newOsPatchLevelDisplayName, newOsPatchLevelDisplayName));
	}

	public Message getOsArchDisplayName() {
		return osArchDisplayName;
	}

	/**
	 * Architecture counterpart of the basicSet methods above.
	 */
	public NotificationChain basicSetOsArchDisplayName(Message newOsArchDisplayName, NotificationChain msgs) {
		Message oldOsArchDisplayName = osArchDisplayName;
		osArchDisplayName = newOsArchDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME, oldOsArchDisplayName, newOsArchDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOsArchDisplayName(Message newOsArchDisplayName) {
		// Uses the same identity check as the other setters, so reassigning the current Message
		// causes no containment change.
		if (newOsArchDisplayName != osArchDisplayName) {
			NotificationChain msgs = null;
			if (osArchDisplayName != null) msgs = ((InternalEObject)osArchDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME, null, msgs);
			if (newOsArchDisplayName != null) msgs = ((InternalEObject)newOsArchDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME, null, msgs);
			msgs = basicSetOsArchDisplayName(newOsArchDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME, newOsArchDisplayName, newOsArchDisplayName));
	}

	/**
	 * Called back when one of the five Messages leaves this object. Each case clears just that
	 * field through its basic setter, so no further inverse call is made. Unknown ids go to
	 * EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME:
				return basicSetOsVendorDisplayName(null, msgs);
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME:
				return basicSetOsNameDisplayName(null, msgs);
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME:
				return basicSetOsVersionDisplayName(null, msgs);
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME:
				return basicSetOsPatchLevelDisplayName(null, msgs);
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME:
				return basicSetOsArchDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each display name feature id to its getter. The resolve and coreType flags are not used
	 * for these contained references.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME:
				return getOsVendorDisplayName();
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME:
				return getOsNameDisplayName();
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME:
				return getOsVersionDisplayName();
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME:
				return getOsPatchLevelDisplayName();
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME:
				return getOsArchDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to Message, so a value of another type fails with ClassCastException before
	 * anything changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME:
				setOsVendorDisplayName((Message)newValue);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME:
				setOsNameDisplayName((Message)newValue);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME:
				setOsVersionDisplayName((Message)newValue);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME:
				setOsPatchLevelDisplayName((Message)newValue);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME:
				setOsArchDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting uses the public setter with null, which detaches the Message and notifies
	 * listeners.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME:
				setOsVendorDisplayName((Message)null);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME:
				setOsNameDisplayName((Message)null);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME:
				setOsVersionDisplayName((Message)null);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME:
				setOsPatchLevelDisplayName((Message)null);
				return;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME:
				setOsArchDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * There is no set flag for these references: set means non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VENDOR_DISPLAY_NAME:
				return osVendorDisplayName != null;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_NAME_DISPLAY_NAME:
				return osNameDisplayName != null;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_VERSION_DISPLAY_NAME:
				return osVersionDisplayName != null;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_PATCH_LEVEL_DISPLAY_NAME:
				return osPatchLevelDisplayName != null;
			case CommonPackage.PLATFORM_DISPLAY_NAME__OS_ARCH_DISPLAY_NAME:
				return osArchDisplayName != null;
		}
		return super.eIsSet(featureID);
	}
}
