/*
 * Holds two contained references, a feature id as a LiteralValue and a display name as a Message,
 * following the same containment and notification protocol as the edition id and name class. Each
 * setter detaches the old child and adopts the new one through inverse calls on the children. It
 * then writes the field with the matching basicSet method and dispatches the gathered
 * notifications once. When a child leaves from its own side, eInverseRemove clears the field
 * through basicSet alone. The reflective switch methods translate feature IDs into these accessors
 * and pass any other ID to EObjectImpl.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'FeatureIdAndName'. */
public class FeatureIdAndNameImpl extends EObjectImpl implements FeatureIdAndName {
	/**
	 * Stays null until assigned; a null value is what eIsSet treats as unset, with no extra flag.
	 */
	protected LiteralValue featureId = null;
	protected Message displayName = null;

	protected FeatureIdAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.FEATURE_ID_AND_NAME;
	}

	public LiteralValue getFeatureId() {
		return featureId;
	}

	/**
	 * Only writes the field and records a SET notification, either starting the chain when msgs is
	 * null or appending to it; it never tells either child about the change.
	 */
	public NotificationChain basicSetFeatureId(LiteralValue newFeatureId, NotificationChain msgs) {
		LiteralValue oldFeatureId = featureId;
		featureId = newFeatureId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID, oldFeatureId, newFeatureId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change the old child is released, the new child is adopted and the field is
	 * written, all feeding one chain that is dispatched once. Passing the current object skips all
	 * of this and only emits a SET notification with equal old and new values, if anyone listens.
	 */
	public void setFeatureId(LiteralValue newFeatureId) {
		if (newFeatureId != featureId) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE signals a containment link without a
			// named opposite, so this tells the old child it no longer has this container.
			if (featureId != null) msgs = ((InternalEObject)featureId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID, null, msgs);
			if (newFeatureId != null) msgs = ((InternalEObject)newFeatureId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID, null, msgs);
			msgs = basicSetFeatureId(newFeatureId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID, newFeatureId, newFeatureId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Reached when a contained child is removed from its side. Going through basicSet instead of
	 * the public setter keeps the inverse calls from looping back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID:
				return basicSetFeatureId(null, msgs);
			case CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID:
				return getFeatureId();
			case CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts decide the accepted types: a LiteralValue for the feature id and a Message for the
	 * display name, with null allowed for both.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID:
				setFeatureId((LiteralValue)newValue);
				return;
			case CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the public setters with null, so the previous child's container link
	 * is also removed.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID:
				setFeatureId((LiteralValue)null);
				return;
			case CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE_ID_AND_NAME__FEATURE_ID:
				return featureId != null;
			case CommonPackage.FEATURE_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
