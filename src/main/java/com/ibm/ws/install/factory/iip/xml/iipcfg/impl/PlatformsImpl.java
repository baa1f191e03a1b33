/*
 * Holds a containment list of PlatformCombinations objects, created on first access and exposed
 * through both getPlatforms and the reflective methods keyed by
 * IipcfgPackage.PLATFORMS__PLATFORMS.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformCombinations;
import com.ibm.ws.install.factory.iip.xml.iipcfg.Platforms;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Platforms'. */
public class PlatformsImpl extends EObjectImpl implements Platforms {
	/**
	 * Null until getPlatforms runs; until then eIsSet reports the feature as unset.
	 */
	protected EList platforms = null;

	protected PlatformsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.PLATFORMS;
	}

	public EList getPlatforms() {
		// Only PlatformCombinations elements are accepted, and each added element takes this
		// object as its container.
		if (platforms == null) platforms = new EObjectContainmentEList(PlatformCombinations.class, this, IipcfgPackage.PLATFORMS__PLATFORMS);
		return platforms;
	}

	/**
	 * Removes a child that is leaving this container, without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.PLATFORMS__PLATFORMS:
				return ((InternalEList)getPlatforms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.PLATFORMS__PLATFORMS:
				return getPlatforms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.PLATFORMS__PLATFORMS:
				// Replaces the contents with newValue, which must be a Collection; clearing first
				// releases the previous children.
				getPlatforms().clear();
				getPlatforms().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORMS__PLATFORMS:
				getPlatforms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORMS__PLATFORMS:
				// An empty list counts as unset, the same as a list that was never created.
				return platforms != null && !platforms.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
