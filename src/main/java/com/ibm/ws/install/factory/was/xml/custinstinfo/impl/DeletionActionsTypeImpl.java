/*
 * Holds one optional Scripts child for a deletion-actions element of an EMF model and keeps the
 * containment link on both objects in step. setScripts detaches the old child, attaches the new
 * one, then stores it through basicSetScripts, so every change notification lands in one chain
 * that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet route the SCRIPTS
 * feature ID to these accessors and pass other IDs to EObjectImpl.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'DeletionActionsType'. */
public class DeletionActionsTypeImpl extends EObjectImpl implements DeletionActionsType {
	protected Scripts scripts = null;

	protected DeletionActionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.DELETION_ACTIONS_TYPE;
	}

	public Scripts getScripts() {
		return scripts;
	}

	/**
	 * Changes only the field and queues a SET notification on msgs, starting a chain if msgs is
	 * null; the caller must already have updated the child's side and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetScripts(Scripts newScripts, NotificationChain msgs) {
		Scripts oldScripts = scripts;
		scripts = newScripts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS, oldScripts, newScripts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScripts(Scripts newScripts) {
		// If the same child is passed again, no links change, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newScripts != scripts) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells the child that this object contains it
			// through SCRIPTS, so the old child loses its container before the new one gains it.
			if (scripts != null) msgs = ((InternalEObject)scripts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS, null, msgs);
			if (newScripts != null) msgs = ((InternalEObject)newScripts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS, null, msgs);
			msgs = basicSetScripts(newScripts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS, newScripts, newScripts));
	}

	/**
	 * Called from the child's side when it leaves this container, so only the field is cleared;
	 * going through setScripts would undo the inverse link a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS:
				return basicSetScripts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS:
				return getScripts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS:
				setScripts((Scripts)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS:
				setScripts((Scripts)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DELETION_ACTIONS_TYPE__SCRIPTS:
				return scripts != null;
		}
		return super.eIsSet(featureID);
	}
}
