/*
 * Holds one feature entry of an install type: a contained FeatureIdAndName (feature id 0) and a
 * prunable flag (feature id 1) that records both its value and whether it was ever set.
 * setPrunable and unsetPrunable keep the value and the set flag in step. eIsSet, eUnset and
 * toString read that flag, so an explicit false is told apart from the default false. The child
 * changes through setFeatureId and basicSetFeatureId, with the usual detach, attach, store and
 * single dispatch order.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeFeatureInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InstallTypeFeatureInfoImpl extends EObjectImpl implements InstallTypeFeatureInfo {

	protected FeatureIdAndName featureId = null;

	protected static final boolean PRUNABLE_EDEFAULT = false;

	protected boolean prunable = PRUNABLE_EDEFAULT;

	/**
	 * True after any setPrunable call, false at start and after unsetPrunable; eIsSet reports this
	 * flag for feature 1, not the value of prunable.
	 */
	protected boolean prunableESet = false;


	protected InstallTypeFeatureInfoImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.INSTALL_TYPE_FEATURE_INFO;
	}


	public FeatureIdAndName getFeatureId() {
		return featureId;
	}


	public NotificationChain basicSetFeatureId(FeatureIdAndName newFeatureId, NotificationChain msgs) {
		FeatureIdAndName oldFeatureId = featureId;
		featureId = newFeatureId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFeatureId, newFeatureId);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * EOPPOSITE_FEATURE_BASE - 0 names this object's containment feature 0 to the child. Passing
	 * the child already held sends only a same-value SET notification.
	 */
	public void setFeatureId(FeatureIdAndName newFeatureId) {
		if (newFeatureId != featureId) {
			NotificationChain msgs = null;
			if (featureId != null) msgs = ((InternalEObject)featureId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFeatureId != null) msgs = ((InternalEObject)newFeatureId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFeatureId(newFeatureId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newFeatureId, newFeatureId));
	}


	public boolean isPrunable() {
		return prunable;
	}


	/**
	 * Marks the flag set and notifies even when the value does not change. The last notification
	 * argument is true when this call moves the feature from unset to set. Example: a first
	 * setPrunable(false) reports old false, new false, and that it was unset.
	 */
	public void setPrunable(boolean newPrunable) {
		boolean oldPrunable = prunable;
		prunable = newPrunable;
		boolean oldPrunableESet = prunableESet;
		prunableESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrunable, prunable, !oldPrunableESet));
	}


	/**
	 * Restores the default false and clears the flag. The UNSET notification's last argument says
	 * whether the feature was set before the call.
	 */
	public void unsetPrunable() {
		boolean oldPrunable = prunable;
		boolean oldPrunableESet = prunableESet;
		prunable = PRUNABLE_EDEFAULT;
		prunableESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPrunable, PRUNABLE_EDEFAULT, oldPrunableESet));
	}


	public boolean isSetPrunable() {
		return prunableESet;
	}


	/**
	 * Only the FeatureIdAndName child has a container link here. It is cleared with
	 * basicSetFeatureId so the child is not asked again to unlink; other ids go to the base class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFeatureId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFeatureId();
			case 1:
				return isPrunable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}


	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFeatureId((FeatureIdAndName)newValue);
				return;
			case 1:
				// The value must be a Boolean; a null value fails when it is unboxed.
				setPrunable(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}


	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFeatureId((FeatureIdAndName)null);
				return;
			case 1:
				unsetPrunable();
				return;
		}
		super.eUnset(featureID);
	}


	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return featureId != null;
			case 1:
				return isSetPrunable();
		}
		return super.eIsSet(featureID);
	}


	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prunable: ");
		// Prints <unset> while the flag is false, so an explicit false shows as (prunable: false)
		// and the default as (prunable: <unset>).
		if (prunableESet) result.append(prunable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
