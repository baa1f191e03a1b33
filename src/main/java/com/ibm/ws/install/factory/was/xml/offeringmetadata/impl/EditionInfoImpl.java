/*
 * Holds three features: a lazily created containment list of EditionIdAndName objects, one
 * contained PackageIdList child, and an unsettable BigInteger groupId whose default is zero. Typed
 * accessors store the state and raise EMF notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods route package feature IDs to the same members.
 * setPackageIds keeps the child's container link in step by detaching the old child and attaching
 * the new one before recording the change. eInverseRemove handles removals that start from a
 * child's side.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageIdList;

import java.math.BigInteger;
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

/** The model object 'EditionInfo'. */
public class EditionInfoImpl extends EObjectImpl implements EditionInfo {
	/**
	 * Created on the first getEditionIds call; eIsSet reads the field directly, so checking state
	 * never allocates the list.
	 */
	protected EList editionIds = null;
	protected PackageIdList packageIds = null;
	/**
	 * Returned by getGroupId while the feature is unset; BigInteger values cannot change, so this
	 * shared instance cannot be altered through the getter.
	 */
	protected static final BigInteger GROUP_ID_EDEFAULT = new BigInteger("0");
	protected BigInteger groupId = GROUP_ID_EDEFAULT;
	/**
	 * Tells an explicit zero apart from the default: setGroupId(BigInteger.ZERO) makes this true
	 * while getGroupId still equals 0.
	 */
	protected boolean groupIdESet = false;

	protected EditionInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.EDITION_INFO;
	}

	public EList getEditionIds() {
		if (editionIds == null) editionIds = new EObjectContainmentEList(EditionIdAndName.class, this, OfferingmetadataPackage.EDITION_INFO__EDITION_IDS);
		return editionIds;
	}

	public PackageIdList getPackageIds() {
		return packageIds;
	}

	/**
	 * Assigns the field without touching the child's container link and queues a SET notification
	 * on msgs; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPackageIds(PackageIdList newPackageIds, NotificationChain msgs) {
		PackageIdList oldPackageIds = packageIds;
		packageIds = newPackageIds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS, oldPackageIds, newPackageIds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPackageIds(PackageIdList newPackageIds) {
		if (newPackageIds != packageIds) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative ID built from
			// EOPPOSITE_FEATURE_BASE marks this object as the container side.
			if (packageIds != null) msgs = ((InternalEObject)packageIds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS, null, msgs);
			// Attaching also removes the new child from any previous container.
			if (newPackageIds != null) msgs = ((InternalEObject)newPackageIds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS, null, msgs);
			msgs = basicSetPackageIds(newPackageIds, msgs);
			// Dispatch happens once, after the field and both children agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS, newPackageIds, newPackageIds));
	}

	public BigInteger getGroupId() {
		return groupId;
	}

	public void setGroupId(BigInteger newGroupId) {
		BigInteger oldGroupId = groupId;
		groupId = newGroupId;
		boolean oldGroupIdESet = groupIdESet;
		// A null argument is stored as it is and still marks the feature set, so eIsSet then
		// returns true while getGroupId returns null.
		groupIdESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_INFO__GROUP_ID, oldGroupId, groupId, !oldGroupIdESet));
	}

	public void unsetGroupId() {
		BigInteger oldGroupId = groupId;
		boolean oldGroupIdESet = groupIdESet;
		groupId = GROUP_ID_EDEFAULT;
		groupIdESet = false;
		// Unsetting restores the zero default and clears the marker; the notification carries the
		// old value and whether the feature was set before.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.EDITION_INFO__GROUP_ID, oldGroupId, GROUP_ID_EDEFAULT, oldGroupIdESet));
	}

	public boolean isSetGroupId() {
		return groupIdESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_INFO__EDITION_IDS:
				// List elements removed from the element's side are dropped without a call back
				// into the element, while the single child is simply cleared.
				return ((InternalEList)getEditionIds()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS:
				return basicSetPackageIds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_INFO__EDITION_IDS:
				return getEditionIds();
			case OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS:
				return getPackageIds();
			case OfferingmetadataPackage.EDITION_INFO__GROUP_ID:
				return getGroupId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_INFO__EDITION_IDS:
				getEditionIds().clear();
				// clear runs before the cast, so a value that is not a Collection leaves the list
				// empty and then throws ClassCastException.
				getEditionIds().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS:
				setPackageIds((PackageIdList)newValue);
				return;
			case OfferingmetadataPackage.EDITION_INFO__GROUP_ID:
				setGroupId((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_INFO__EDITION_IDS:
				getEditionIds().clear();
				return;
			case OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS:
				// Unsetting packageIds means setting null, which detaches the child and notifies.
				setPackageIds((PackageIdList)null);
				return;
			case OfferingmetadataPackage.EDITION_INFO__GROUP_ID:
				unsetGroupId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_INFO__EDITION_IDS:
				// A list that is empty and a list never created both count as unset.
				return editionIds != null && !editionIds.isEmpty();
			case OfferingmetadataPackage.EDITION_INFO__PACKAGE_IDS:
				return packageIds != null;
			case OfferingmetadataPackage.EDITION_INFO__GROUP_ID:
				return isSetGroupId();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupId: ");
		// groupId prints as <unset> while its marker is false, even though the getter then returns
		// 0; e.g. a new object prints " (groupId: <unset>)".
		if (groupIdESet) result.append(groupId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
