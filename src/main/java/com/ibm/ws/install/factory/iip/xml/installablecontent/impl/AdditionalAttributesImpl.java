/*
 * Implements the AdditionalAttributes model object as a single lazily created containment list of
 * NameValuePair objects. The typed getter and the reflective eGet, eSet, eUnset and eIsSet
 * methods, keyed by InstallablecontentPackage feature IDs, all work on that one list.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.base.xml.common.NameValuePair;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AdditionalAttributes;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'AdditionalAttributes'. */
public class AdditionalAttributesImpl extends EObjectImpl implements AdditionalAttributes {
	/**
	 * Stays null until getAdditionalAttributes first runs, so an object never asked for its
	 * attributes holds no list.
	 */
	protected EList additionalAttributes = null;

	protected AdditionalAttributesImpl() {
		super();
	}

	/**
	 * Supplies the static meta class that EObjectImpl reports from eClass when no other class has
	 * been set.
	 */
	protected EClass eStaticClass() {
		return InstallablecontentPackage.Literals.ADDITIONAL_ATTRIBUTES;
	}

	public EList getAdditionalAttributes() {
		// Elements must be NameValuePair; each added element records this object as its container
		// under feature ID 0.
		if (additionalAttributes == null) additionalAttributes = new EObjectContainmentEList(NameValuePair.class, this, InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES);
		return additionalAttributes;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES:
				// A child leaving this container is dropped from the list here, without a call
				// back into it.
				return ((InternalEList)getAdditionalAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES:
				return getAdditionalAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES:
				// Clears before adding so the list ends up holding exactly the elements of
				// newValue, which must be a Collection.
				getAdditionalAttributes().clear();
				getAdditionalAttributes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES:
				getAdditionalAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES:
				// Checks the field rather than calling the getter, so asking whether the feature
				// is set never creates the list.
				return additionalAttributes != null && !additionalAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
