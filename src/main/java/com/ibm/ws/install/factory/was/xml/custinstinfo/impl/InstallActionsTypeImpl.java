/*
 * Holds an ordered containment list of Scripts objects as an EMF object; getScripts creates the
 * list on its first call. Reflective eGet, eSet, eUnset and eIsSet all work on that one list.
 * eInverseRemove drops a Scripts element when it is detached from its own side.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'InstallActionsType'. */
public class InstallActionsTypeImpl extends EObjectImpl implements InstallActionsType {
	/**
	 * Stays null until getScripts runs, so eIsSet can answer false without creating the list.
	 */
	protected EList scripts = null;

	protected InstallActionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.INSTALL_ACTIONS_TYPE;
	}

	public EList getScripts() {
		// Makes this object the container of each Scripts added, with changes notified under
		// INSTALL_ACTIONS_TYPE__SCRIPTS.
		if (scripts == null) scripts = new EObjectContainmentEList(Scripts.class, this, CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS);
		return scripts;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS:
				return ((InternalEList)getScripts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS:
				return getScripts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS:
				// Replaces the list's contents with the given Collection, clearing first and then
				// adding every element in order.
				getScripts().clear();
				getScripts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS:
				// Unset empties the list but keeps the instance.
				getScripts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.INSTALL_ACTIONS_TYPE__SCRIPTS:
				// Set only when the list exists and holds at least one element; an empty list
				// counts as unset.
				return scripts != null && !scripts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
