/*
 * Holds a containment list of PlatformInfo entries as an EMF object; getPlatformInfo creates the
 * list on first use. Reflective eGet, eSet, eUnset and eIsSet map the single PLATFORM_INFO feature
 * onto that list. eInverseRemove removes an entry that is detached from its own side.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'MultiPlatformsList'. */
public class MultiPlatformsListImpl extends EObjectImpl implements MultiPlatformsList {
	/**
	 * Null until getPlatformInfo first runs; eIsSet checks the field directly so that a query does
	 * not allocate the list.
	 */
	protected EList platformInfo = null;

	protected MultiPlatformsListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.MULTI_PLATFORMS_LIST;
	}

	public EList getPlatformInfo() {
		// Each PlatformInfo added takes this object as its container, and list changes notify
		// under MULTI_PLATFORMS_LIST__PLATFORM_INFO.
		if (platformInfo == null) platformInfo = new EObjectContainmentEList(PlatformInfo.class, this, CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO);
		return platformInfo;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO:
				// Removes the entry without calling back into it, since the removal started on the
				// entry's side.
				return ((InternalEList)getPlatformInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO:
				return getPlatformInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO:
				// Replaces the contents with clear, then addAll of newValue, which must be a
				// Collection.
				getPlatformInfo().clear();
				getPlatformInfo().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO:
				getPlatformInfo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.MULTI_PLATFORMS_LIST__PLATFORM_INFO:
				// An empty list and a never-created list both count as unset.
				return platformInfo != null && !platformInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
