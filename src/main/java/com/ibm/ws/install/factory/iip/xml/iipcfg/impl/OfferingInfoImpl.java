/*
 * Implements the OfferingInfo model object with two contained child objects, an OfferingIdAndName
 * and a Version, and two plain strings, editions and packageId. Child setters move container links
 * and batch their notifications through basicSet methods, while string setters assign and notify
 * directly. The reflective eGet, eSet, eUnset and eIsSet methods cover all four feature ids, but
 * eInverseRemove covers only the two child ids. toString lists the two strings.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.OfferingInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OfferingInfo'. */
public class OfferingInfoImpl extends EObjectImpl implements OfferingInfo {
	/**
	 * Contained child; it should be set through setOfferingId so that its container points back
	 * here.
	 */
	protected OfferingIdAndName offeringId = null;
	protected Version version = null;
	/**
	 * Both string defaults are null, so eUnset sets the field to null and eIsSet means non-null.
	 */
	protected static final String EDITIONS_EDEFAULT = null;
	protected String editions = EDITIONS_EDEFAULT;
	protected static final String PACKAGE_ID_EDEFAULT = null;
	protected String packageId = PACKAGE_ID_EDEFAULT;

	protected OfferingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.OFFERING_INFO;
	}

	public OfferingIdAndName getOfferingId() {
		return offeringId;
	}

	/**
	 * Updates the field and queues a notification without touching the child's container, which
	 * makes it usable from both the setter and eInverseRemove.
	 */
	public NotificationChain basicSetOfferingId(OfferingIdAndName newOfferingId, NotificationChain msgs) {
		OfferingIdAndName oldOfferingId = offeringId;
		offeringId = newOfferingId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__OFFERING_ID, oldOfferingId, newOfferingId);
			// A null chain means this is the first change, so the notification itself becomes the
			// chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOfferingId(OfferingIdAndName newOfferingId) {
		// Only a different instance triggers container work; the same instance still notifies with
		// equal old and new values.
		if (newOfferingId != offeringId) {
			NotificationChain msgs = null;
			// Detaching the old id first stops it from naming this object as its container.
			if (offeringId != null) msgs = ((InternalEObject)offeringId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.OFFERING_INFO__OFFERING_ID, null, msgs);
			// The new id is attached as a contained child and leaves any earlier container within
			// the same chain.
			if (newOfferingId != null) msgs = ((InternalEObject)newOfferingId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.OFFERING_INFO__OFFERING_ID, null, msgs);
			msgs = basicSetOfferingId(newOfferingId, msgs);
			// A single dispatch delivers all queued notifications once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__OFFERING_ID, newOfferingId, newOfferingId));
	}

	public Version getVersion() {
		return version;
	}

	public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
		Version oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVersion(Version newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			// Same container hand-over as the offering id, keyed by the version feature id.
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.OFFERING_INFO__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.OFFERING_INFO__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__VERSION, newVersion, newVersion));
	}

	public String getEditions() {
		return editions;
	}

	public void setEditions(String newEditions) {
		String oldEditions = editions;
		editions = newEditions;
		// No equality check, so every call notifies, even when the value is unchanged.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__EDITIONS, oldEditions, editions));
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String newPackageId) {
		String oldPackageId = packageId;
		packageId = newPackageId;
		// Like setEditions, it assigns and notifies unconditionally with the old and new strings.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.OFFERING_INFO__PACKAGE_ID, oldPackageId, packageId));
	}

	/**
	 * Only the two contained children can be taken by another container; the strings have no
	 * container link and fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.OFFERING_INFO__OFFERING_ID:
				return basicSetOfferingId(null, msgs);
			case IipcfgPackage.OFFERING_INFO__VERSION:
				return basicSetVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.OFFERING_INFO__OFFERING_ID:
				return getOfferingId();
			case IipcfgPackage.OFFERING_INFO__VERSION:
				return getVersion();
			case IipcfgPackage.OFFERING_INFO__EDITIONS:
				return getEditions();
			case IipcfgPackage.OFFERING_INFO__PACKAGE_ID:
				return getPackageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.OFFERING_INFO__OFFERING_ID:
				setOfferingId((OfferingIdAndName)newValue);
				return;
			case IipcfgPackage.OFFERING_INFO__VERSION:
				setVersion((Version)newValue);
				return;
			case IipcfgPackage.OFFERING_INFO__EDITIONS:
				setEditions((String)newValue);
				return;
			case IipcfgPackage.OFFERING_INFO__PACKAGE_ID:
				setPackageId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.OFFERING_INFO__OFFERING_ID:
				// Unsetting a child uses the full setter, so the removed child's container link is
				// cleared too.
				setOfferingId((OfferingIdAndName)null);
				return;
			case IipcfgPackage.OFFERING_INFO__VERSION:
				setVersion((Version)null);
				return;
			case IipcfgPackage.OFFERING_INFO__EDITIONS:
				setEditions(EDITIONS_EDEFAULT);
				return;
			case IipcfgPackage.OFFERING_INFO__PACKAGE_ID:
				setPackageId(PACKAGE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.OFFERING_INFO__OFFERING_ID:
				return offeringId != null;
			case IipcfgPackage.OFFERING_INFO__VERSION:
				return version != null;
			case IipcfgPackage.OFFERING_INFO__EDITIONS:
				// With the null default, this means editions is set exactly when it is non-null.
				return EDITIONS_EDEFAULT == null ? editions != null : !EDITIONS_EDEFAULT.equals(editions);
			case IipcfgPackage.OFFERING_INFO__PACKAGE_ID:
				return PACKAGE_ID_EDEFAULT == null ? packageId != null : !PACKAGE_ID_EDEFAULT.equals(packageId);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies show only the base string; otherwise, for example, editions null and packageId
		// p1 print " (editions: null, packageId: p1)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (editions: ");
		result.append(editions);
		result.append(", ");
		result.append("packageId: ");
		result.append(packageId);
		result.append(')');
		return result.toString();
	}
}
