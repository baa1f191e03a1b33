/*
 * Holds two contained references, an edition id given as a LiteralValue and a display name given
 * as a Message, and keeps them in step with EMF's containment and notification protocol. Each
 * public setter first detaches the old child and attaches the new one through the children's
 * inverse calls. It then writes the field through the matching basicSet method, which adds a SET
 * notification to a chain the setter dispatches once at the end. eInverseRemove is the path the
 * child side uses to clear a field without calling back. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs onto these accessors and defer unknown IDs to EObjectImpl.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'EditionIdAndName'. */
public class EditionIdAndNameImpl extends EObjectImpl implements EditionIdAndName {
	/**
	 * Null until set, and there is no separate set flag: eIsSet reports the edition id as set
	 * exactly when this field is non-null.
	 */
	protected LiteralValue editionId = null;
	protected Message displayName = null;

	protected EditionIdAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.EDITION_ID_AND_NAME;
	}

	public LiteralValue getEditionId() {
		return editionId;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must handle the
	 * other side themselves. When listeners need notifying, the SET notification with old and new
	 * values starts the chain if msgs is null or is appended to it, and the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetEditionId(LiteralValue newEditionId, NotificationChain msgs) {
		LiteralValue oldEditionId = editionId;
		editionId = newEditionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.EDITION_ID_AND_NAME__EDITION_ID, oldEditionId, newEditionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the reference really changes, the steps run in this order: the old child's inverse
	 * remove, the new child's inverse add, then the field write. Each step adds to one chain,
	 * which is dispatched once at the end.
	 */
	public void setEditionId(LiteralValue newEditionId) {
		// Setting the same object again skips the inverse calls, but if listeners exist it still
		// sends a SET event whose old and new values are both that object.
		if (newEditionId != editionId) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks a containment link with
			// no explicit opposite feature, so the old child drops this object as its container.
			if (editionId != null) msgs = ((InternalEObject)editionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.EDITION_ID_AND_NAME__EDITION_ID, null, msgs);
			if (newEditionId != null) msgs = ((InternalEObject)newEditionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.EDITION_ID_AND_NAME__EDITION_ID, null, msgs);
			msgs = basicSetEditionId(newEditionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.EDITION_ID_AND_NAME__EDITION_ID, newEditionId, newEditionId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Called from the child end when it is moved or removed. It only nulls the field through
	 * basicSet, avoiding the second round of inverse calls that setEditionId would start.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.EDITION_ID_AND_NAME__EDITION_ID:
				return basicSetEditionId(null, msgs);
			case CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.EDITION_ID_AND_NAME__EDITION_ID:
				return getEditionId();
			case CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException; null is accepted and clears the
	 * reference through the setter, including the inverse remove.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.EDITION_ID_AND_NAME__EDITION_ID:
				setEditionId((LiteralValue)newValue);
				return;
			case CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so the old child is detached and eIsSet then reports
	 * false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.EDITION_ID_AND_NAME__EDITION_ID:
				setEditionId((LiteralValue)null);
				return;
			case CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.EDITION_ID_AND_NAME__EDITION_ID:
				return editionId != null;
			case CommonPackage.EDITION_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
