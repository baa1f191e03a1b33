/*
 * Holds the actions run when a profile is deleted: one lazily created, ordered containment list of
 * child objects, which the typed getter and the reflective eGet, eSet, eUnset and eIsSet methods
 * all reach through the same field. Children added to the list take this object as their
 * container.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.ProfileDeletionActions;
import com.ibm.ws.install.factory.base.xml.common.Script;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ProfileDeletionActions'. */
public class ProfileDeletionActionsImpl extends EObjectImpl implements ProfileDeletionActions {
	protected EList scripts = null;

	protected ProfileDeletionActionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROFILE_DELETION_ACTIONS;
	}

	/**
	 * Created on first access so an untouched object carries no list; the list checks the element
	 * type and keeps each child's container pointing here.
	 */
	public EList getScripts() {
		if (scripts == null) scripts = new EObjectContainmentEList(Script.class, this, CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS);
		return scripts;
	}

	/**
	 * Runs when a child leaves this object from the other side, removing it from the list without
	 * calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS:
				return ((InternalEList)getScripts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS:
				return getScripts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: clear detaches the current children, then addAll adopts each
	 * element of the given Collection in order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS:
				getScripts().clear();
				getScripts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS:
				getScripts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null and empty both read as unset, so the clear done by eUnset makes this return false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_DELETION_ACTIONS__SCRIPTS:
				return scripts != null && !scripts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
