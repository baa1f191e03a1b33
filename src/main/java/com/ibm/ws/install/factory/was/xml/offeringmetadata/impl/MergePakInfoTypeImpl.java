/*
 * Stores three properties of an EMF model object: a MergeOperations enum with an explicit set
 * flag, a contained FileSet pak location, and a plain primaryPak string. Each setter fires an EMF
 * notification only when eNotificationRequired reports listeners. The reflective eGet, eSet,
 * eUnset and eIsSet switch on OfferingmetadataPackage feature IDs and route to those setters, so
 * reflective and typed writes behave alike. The pak location is a containment reference, so
 * replacing it detaches the old FileSet and attaches the new one, keeping the container link in
 * step through eInverseAdd, eInverseRemove and basicSetPakLocation.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeOperations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergePakInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'MergePakInfoType'. */
public class MergePakInfoTypeImpl extends EObjectImpl implements MergePakInfoType {
	/**
	 * Default used both as the initial value and as the stored value after an unset or a null set.
	 */
	protected static final MergeOperations MERGE_OPERATION_EDEFAULT = MergeOperations.OPEN_IMAGE_LITERAL;
	protected MergeOperations mergeOperation = MERGE_OPERATION_EDEFAULT;
	/**
	 * Records whether mergeOperation was set explicitly, because the field alone cannot tell an
	 * explicitly chosen OPEN_IMAGE_LITERAL from the default.
	 */
	protected boolean mergeOperationESet = false;
	protected FileSet pakLocation = null;
	protected static final String PRIMARY_PAK_EDEFAULT = null;
	protected String primaryPak = PRIMARY_PAK_EDEFAULT;

	protected MergePakInfoTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.MERGE_PAK_INFO_TYPE;
	}

	public MergeOperations getMergeOperation() {
		return mergeOperation;
	}

	public void setMergeOperation(MergeOperations newMergeOperation) {
		MergeOperations oldMergeOperation = mergeOperation;
		// A null argument is stored as the default and still marks the feature set: after
		// setMergeOperation(null), getMergeOperation() returns OPEN_IMAGE_LITERAL and
		// isSetMergeOperation() returns true.
		mergeOperation = newMergeOperation == null ? MERGE_OPERATION_EDEFAULT : newMergeOperation;
		boolean oldMergeOperationESet = mergeOperationESet;
		mergeOperationESet = true;
		// The last argument flags a change in set state, so it is true only on the first set after
		// the feature was unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION, oldMergeOperation, mergeOperation, !oldMergeOperationESet));
	}

	public void unsetMergeOperation() {
		MergeOperations oldMergeOperation = mergeOperation;
		boolean oldMergeOperationESet = mergeOperationESet;
		mergeOperation = MERGE_OPERATION_EDEFAULT;
		mergeOperationESet = false;
		// Reverts to the default and clears the flag; the final argument is true when the feature
		// had been set, letting listeners see that the set state changed.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION, oldMergeOperation, MERGE_OPERATION_EDEFAULT, oldMergeOperationESet));
	}

	public boolean isSetMergeOperation() {
		return mergeOperationESet;
	}

	public FileSet getPakLocation() {
		return pakLocation;
	}

	/**
	 * Assigns the field and queues a SET notification on the given chain, or starts a chain if
	 * none was passed; it does not touch the FileSet's container link, so callers outside the
	 * inverse protocol should use setPakLocation.
	 */
	public NotificationChain basicSetPakLocation(FileSet newPakLocation, NotificationChain msgs) {
		FileSet oldPakLocation = pakLocation;
		pakLocation = newPakLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION, oldPakLocation, newPakLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPakLocation(FileSet newPakLocation) {
		// Only a different object goes through the containment steps; setting the same object
		// again just sends a SET notification with equal old and new values.
		if (newPakLocation != pakLocation) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus this feature ID tells the FileSet which
			// container feature is releasing or taking it, and eInverseAdd also removes the new
			// FileSet from any earlier container. All notifications gather in one chain and are
			// dispatched together after the field changes.
			if (pakLocation != null) msgs = ((InternalEObject)pakLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION, null, msgs);
			if (newPakLocation != null) msgs = ((InternalEObject)newPakLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION, null, msgs);
			msgs = basicSetPakLocation(newPakLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION, newPakLocation, newPakLocation));
	}

	public String getPrimaryPak() {
		return primaryPak;
	}

	public void setPrimaryPak(String newPrimaryPak) {
		String oldPrimaryPak = primaryPak;
		primaryPak = newPrimaryPak;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PRIMARY_PAK, oldPrimaryPak, primaryPak));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION:
				// Called when the contained FileSet is moved to another container; the field is
				// cleared without a further inverse call.
				return basicSetPakLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION:
				return getMergeOperation();
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION:
				return getPakLocation();
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PRIMARY_PAK:
				return getPrimaryPak();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION:
				setMergeOperation((MergeOperations)newValue);
				return;
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION:
				setPakLocation((FileSet)newValue);
				return;
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PRIMARY_PAK:
				setPrimaryPak((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION:
				unsetMergeOperation();
				return;
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION:
				// Unsetting the containment reference detaches the current FileSet through the
				// same path as setting null.
				setPakLocation((FileSet)null);
				return;
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PRIMARY_PAK:
				setPrimaryPak(PRIMARY_PAK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__MERGE_OPERATION:
				return isSetMergeOperation();
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PAK_LOCATION:
				return pakLocation != null;
			case OfferingmetadataPackage.MERGE_PAK_INFO_TYPE__PRIMARY_PAK:
				// With a null default this reduces to primaryPak != null, so an empty string
				// counts as set.
				return PRIMARY_PAK_EDEFAULT == null ? primaryPak != null : !PRIMARY_PAK_EDEFAULT.equals(primaryPak);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies show only the base description, without reading attributes.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mergeOperation: ");
		// Prints "<unset>" from the flag instead of the default value, so an explicit
		// OPEN_IMAGE_LITERAL and an unset feature print differently.
		if (mergeOperationESet) result.append(mergeOperation); else result.append("<unset>");
		result.append(", ");
		result.append("primaryPak: ");
		result.append(primaryPak);
		result.append(')');
		return result.toString();
	}
}
