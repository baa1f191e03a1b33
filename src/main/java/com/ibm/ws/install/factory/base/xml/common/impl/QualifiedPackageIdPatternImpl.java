/*
 * Holds three optional pattern parts, each a RegExOrLiteral child owned by this object, and
 * exposes them through typed getters and setters as well as EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which are keyed by CommonPackage feature IDs. Each public setter detaches the old
 * child, attaches the new one, stores the field and then dispatches one batch of notifications.
 * eInverseRemove is the path the child side uses to clear a field without calling back into the
 * child. All three fields start null and count as unset while null.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.QualifiedPackageIdPattern;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'QualifiedPackageIdPattern'. */
public class QualifiedPackageIdPatternImpl extends EObjectImpl implements QualifiedPackageIdPattern {
	/**
	 * Null means this part is absent, and there is no separate set flag: eIsSet reports the
	 * feature as set only when the field is non-null, and the same holds for the two fields below.
	 */
	protected RegExOrLiteral offeringId = null;
	protected RegExOrLiteral editionId = null;
	protected RegExOrLiteral installPackageId = null;

	protected QualifiedPackageIdPatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUALIFIED_PACKAGE_ID_PATTERN;
	}

	public RegExOrLiteral getOfferingId() {
		return offeringId;
	}

	/**
	 * Only stores the field and, when a listener is attached, queues a SET notification with the
	 * old and new child. It never touches the child's container link, so the caller must do that
	 * (setOfferingId does it first, and eInverseRemove is reached after it is done). Returns the
	 * chain passed in, a chain started from this notification, or null when nothing needed
	 * reporting.
	 */
	public NotificationChain basicSetOfferingId(RegExOrLiteral newOfferingId, NotificationChain msgs) {
		RegExOrLiteral oldOfferingId = offeringId;
		offeringId = newOfferingId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID, oldOfferingId, newOfferingId);
			// Starting a chain from the first notification lets several changes be dispatched
			// together by whoever owns the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOfferingId(RegExOrLiteral newOfferingId) {
		// Compares by identity. Assigning the same object again skips the container bookkeeping,
		// and the else branch emits only a touch notification whose old and new values are equal.
		if (newOfferingId != offeringId) {
			NotificationChain msgs = null;
			// In EMF, EOPPOSITE_FEATURE_BASE minus this feature's ID names a containment link with
			// no declared opposite, so here the old child drops this object as its container.
			// Example: replacing child A with B first detaches A, then attaches B, then stores B.
			if (offeringId != null) msgs = ((InternalEObject)offeringId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID, null, msgs);
			// Notifications from attaching the new child join msgs, so they are sent in the same
			// batch.
			if (newOfferingId != null) msgs = ((InternalEObject)newOfferingId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID, null, msgs);
			msgs = basicSetOfferingId(newOfferingId, msgs);
			// Dispatching once at the end, after the field is updated, means listeners never see a
			// detached child while the field still points to it.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID, newOfferingId, newOfferingId));
	}

	public RegExOrLiteral getEditionId() {
		return editionId;
	}

	public NotificationChain basicSetEditionId(RegExOrLiteral newEditionId, NotificationChain msgs) {
		RegExOrLiteral oldEditionId = editionId;
		editionId = newEditionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID, oldEditionId, newEditionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setOfferingId (detach, attach, store, dispatch); keep the three
	 * setters in step if one changes.
	 */
	public void setEditionId(RegExOrLiteral newEditionId) {
		if (newEditionId != editionId) {
			NotificationChain msgs = null;
			if (editionId != null) msgs = ((InternalEObject)editionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID, null, msgs);
			if (newEditionId != null) msgs = ((InternalEObject)newEditionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID, null, msgs);
			msgs = basicSetEditionId(newEditionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID, newEditionId, newEditionId));
	}

	public RegExOrLiteral getInstallPackageId() {
		return installPackageId;
	}

	public NotificationChain basicSetInstallPackageId(RegExOrLiteral newInstallPackageId, NotificationChain msgs) {
		RegExOrLiteral oldInstallPackageId = installPackageId;
		installPackageId = newInstallPackageId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID, oldInstallPackageId, newInstallPackageId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallPackageId(RegExOrLiteral newInstallPackageId) {
		if (newInstallPackageId != installPackageId) {
			NotificationChain msgs = null;
			if (installPackageId != null) msgs = ((InternalEObject)installPackageId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID, null, msgs);
			if (newInstallPackageId != null) msgs = ((InternalEObject)newInstallPackageId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID, null, msgs);
			msgs = basicSetInstallPackageId(newInstallPackageId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID, newInstallPackageId, newInstallPackageId));
	}

	/**
	 * Called from the child's side when a contained child is moved or removed. The matching field
	 * is cleared through basicSet only, because the caller is already handling the child's
	 * container link. Other IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID:
				return basicSetOfferingId(null, msgs);
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID:
				return basicSetEditionId(null, msgs);
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID:
				return basicSetInstallPackageId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read for generic EMF code. resolve and coreType are not used because the fields
	 * hold the children directly, and unlisted feature IDs fall through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID:
				return getOfferingId();
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID:
				return getEditionId();
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID:
				return getInstallPackageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to RegExOrLiteral. A null value clears the part through the normal setter,
	 * which includes detaching the old child.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID:
				setOfferingId((RegExOrLiteral)newValue);
				return;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID:
				setEditionId((RegExOrLiteral)newValue);
				return;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID:
				setInstallPackageId((RegExOrLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, since null is the only unset state for these
	 * references.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID:
				setOfferingId((RegExOrLiteral)null);
				return;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID:
				setEditionId((RegExOrLiteral)null);
				return;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID:
				setInstallPackageId((RegExOrLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set exactly when the field is non-null, which matches what eUnset leaves behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__OFFERING_ID:
				return offeringId != null;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__EDITION_ID:
				return editionId != null;
			case CommonPackage.QUALIFIED_PACKAGE_ID_PATTERN__INSTALL_PACKAGE_ID:
				return installPackageId != null;
		}
		return super.eIsSet(featureID);
	}
}
