/*
 * Holds one offering as two contained child objects, an identifier value and a display-name
 * message, exposed through typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet
 * keyed by CommonPackage feature IDs. Each typed setter detaches the old child, attaches the new
 * one, swaps the field through basicSet and dispatches the batched notifications once.
 * eInverseRemove is the path EMF takes when a child leaves from its own side, and it clears the
 * field without calling back into that child.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OfferingIdAndName'. */
public class OfferingIdAndNameImpl extends EObjectImpl implements OfferingIdAndName {
	/**
	 * Contained child, null until set; only the setter and eInverseRemove change it, so the
	 * child's container link and this field move together.
	 */
	protected LiteralValue offeringId = null;
	protected Message displayName = null;

	protected OfferingIdAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// EMF resolves features through this EClass, so the switch constants below must come from
		// the same class in CommonPackage.
		return CommonPackage.Literals.OFFERING_ID_AND_NAME;
	}

	public LiteralValue getOfferingId() {
		return offeringId;
	}

	/**
	 * Swaps the field and, only when listeners are attached, appends a SET notification to msgs,
	 * creating the chain if it was null. Nothing is fired and no container link changes here, so
	 * the caller must dispatch the result.
	 */
	public NotificationChain basicSetOfferingId(LiteralValue newOfferingId, NotificationChain msgs) {
		LiteralValue oldOfferingId = offeringId;
		offeringId = newOfferingId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID, oldOfferingId, newOfferingId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOfferingId(LiteralValue newOfferingId) {
		// Identity comparison: re-setting the held object skips container updates and only issues
		// a touch notification, with equal old and new values, when listeners exist.
		if (newOfferingId != offeringId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's negative ID for a containment
			// without an explicit opposite; it tells the old child it no longer belongs here.
			if (offeringId != null) msgs = ((InternalEObject)offeringId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID, null, msgs);
			// EMF's eInverseAdd first removes the new child from any former container and then
			// records this object as its container.
			if (newOfferingId != null) msgs = ((InternalEObject)newOfferingId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID, null, msgs);
			msgs = basicSetOfferingId(newOfferingId, msgs);
			// Single dispatch after the field is updated, so listeners observe the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID, newOfferingId, newOfferingId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		// Same protocol as setOfferingId, applied to the display-name child.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Reached when a contained child leaves from its own side; basicSet alone is used because the
	 * child's container link is already updated. Unknown IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID:
				return basicSetOfferingId(null, msgs);
			case CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID:
				return getOfferingId();
			case CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID:
				setOfferingId((LiteralValue)newValue);
				return;
			case CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the public setter with null, which also detaches the old child and
	 * notifies.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID:
				setOfferingId((LiteralValue)null);
				return;
			case CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference is set exactly when non-null, so after eUnset this returns false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.OFFERING_ID_AND_NAME__OFFERING_ID:
				return offeringId != null;
			case CommonPackage.OFFERING_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
