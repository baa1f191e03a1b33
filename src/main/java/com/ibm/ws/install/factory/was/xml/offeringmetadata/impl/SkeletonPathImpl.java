/*
 * Model object with two features: an enum-typed customization value, which tracks whether it was
 * explicitly set apart from the value it holds, and a contained FileSet location. The typed
 * setters record each change and send a notification when listeners are attached. The reflective
 * eGet/eSet/eUnset/eIsSet methods route by feature ID to those same setters, so both paths behave
 * alike. setSkeletonLocation, basicSetSkeletonLocation and eInverseRemove together keep the
 * FileSet's container link in step with this field, and they gather the resulting notifications
 * into one chain.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'SkeletonPath'. */
public class SkeletonPathImpl extends EObjectImpl implements SkeletonPath {
	/**
	 * Value the customization field holds whenever it is not explicitly set, including after an
	 * unset or a set with null.
	 */
	protected static final SkeletonCustomizationType SKELETON_CUSTOMIZATION_TYPE_EDEFAULT = SkeletonCustomizationType.DEPLOY_EAR_LITERAL;
	protected SkeletonCustomizationType skeletonCustomizationType = SKELETON_CUSTOMIZATION_TYPE_EDEFAULT;
	/**
	 * Separates "set to the default" from "never set": getSkeletonCustomizationType returns the
	 * same value in both cases, but isSet, eIsSet and toString give different answers.
	 */
	protected boolean skeletonCustomizationTypeESet = false;
	protected FileSet skeletonLocation = null;

	protected SkeletonPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SKELETON_PATH;
	}

	public SkeletonCustomizationType getSkeletonCustomizationType() {
		return skeletonCustomizationType;
	}

	public void setSkeletonCustomizationType(SkeletonCustomizationType newSkeletonCustomizationType) {
		SkeletonCustomizationType oldSkeletonCustomizationType = skeletonCustomizationType;
		// A null argument is stored as the default literal but still marks the field as set; for
		// example, after set(null), isSetSkeletonCustomizationType returns true and toString
		// prints the default instead of <unset>.
		skeletonCustomizationType = newSkeletonCustomizationType == null ? SKELETON_CUSTOMIZATION_TYPE_EDEFAULT : newSkeletonCustomizationType;
		boolean oldSkeletonCustomizationTypeESet = skeletonCustomizationTypeESet;
		skeletonCustomizationTypeESet = true;
		// The last flag is true only when this call moves the field from unset to set, so
		// listeners can tell a first set from a later change.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE, oldSkeletonCustomizationType, skeletonCustomizationType, !oldSkeletonCustomizationTypeESet));
	}

	public void unsetSkeletonCustomizationType() {
		SkeletonCustomizationType oldSkeletonCustomizationType = skeletonCustomizationType;
		boolean oldSkeletonCustomizationTypeESet = skeletonCustomizationTypeESet;
		skeletonCustomizationType = SKELETON_CUSTOMIZATION_TYPE_EDEFAULT;
		skeletonCustomizationTypeESet = false;
		// The notification carries the previous set-state, so listeners can tell an unset of a
		// field that was never set from one that really cleared a value.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE, oldSkeletonCustomizationType, SKELETON_CUSTOMIZATION_TYPE_EDEFAULT, oldSkeletonCustomizationTypeESet));
	}

	public boolean isSetSkeletonCustomizationType() {
		return skeletonCustomizationTypeESet;
	}

	public FileSet getSkeletonLocation() {
		return skeletonLocation;
	}

	/**
	 * Changes the field and builds the notification only; it does not touch the container link of
	 * either FileSet, so callers must handle that themselves, as setSkeletonLocation does.
	 */
	public NotificationChain basicSetSkeletonLocation(FileSet newSkeletonLocation, NotificationChain msgs) {
		FileSet oldSkeletonLocation = skeletonLocation;
		skeletonLocation = newSkeletonLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION, oldSkeletonLocation, newSkeletonLocation);
			// Appends to the caller's chain when there is one, so all notifications from one
			// change go out together on dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSkeletonLocation(FileSet newSkeletonLocation) {
		// Compares by identity. Setting the same instance again skips all container work and sends
		// only a SET notification whose old and new values are equal.
		if (newSkeletonLocation != skeletonLocation) {
			NotificationChain msgs = null;
			// The old location is detached first and the new one attached after it, and each call
			// may add its own notifications to msgs. The negative feature ID,
			// EOPPOSITE_FEATURE_BASE minus this feature's ID, is how a containment without an
			// opposite reference is identified to the child.
			if (skeletonLocation != null) msgs = ((InternalEObject)skeletonLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION, null, msgs);
			if (newSkeletonLocation != null) msgs = ((InternalEObject)newSkeletonLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION, null, msgs);
			msgs = basicSetSkeletonLocation(newSkeletonLocation, msgs);
			// Dispatch happens once, after the field is updated, so listeners already see the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION, newSkeletonLocation, newSkeletonLocation));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION:
				// Called when the contained location leaves this object from its own side; only
				// the field is cleared, since the child is already detaching.
				return basicSetSkeletonLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE:
				return getSkeletonCustomizationType();
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION:
				return getSkeletonLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE:
				setSkeletonCustomizationType((SkeletonCustomizationType)newValue);
				return;
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION:
				setSkeletonLocation((FileSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE:
				unsetSkeletonCustomizationType();
				return;
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION:
				// Unsetting the location is the same as setting null, which also releases the old
				// FileSet's container link.
				setSkeletonLocation((FileSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_CUSTOMIZATION_TYPE:
				return isSetSkeletonCustomizationType();
			case OfferingmetadataPackage.SKELETON_PATH__SKELETON_LOCATION:
				// The location counts as set whenever it is non-null; unlike the customization
				// field, it has no separate flag.
				return skeletonLocation != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without reading the feature fields.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (skeletonCustomizationType: ");
		// For example, a new object prints "(skeletonCustomizationType: <unset>)" even though the
		// getter already returns DEPLOY_EAR_LITERAL.
		if (skeletonCustomizationTypeESet) result.append(skeletonCustomizationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
