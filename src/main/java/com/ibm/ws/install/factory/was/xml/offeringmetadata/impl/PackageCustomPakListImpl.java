/*
 * Keeps a list of contained CustomizationPakInfo objects for an EMF model object. The list is
 * exposed through getCustomPaks and through the reflective eGet, eSet, eUnset and eIsSet methods
 * keyed by OfferingmetadataPackage feature IDs. Apart from eIsSet, each path reaches the list
 * through the getter, which builds it on first use. IDs other than the custom paks feature fall
 * through to EObjectImpl.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCustomPakList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'PackageCustomPakList'. */
public class PackageCustomPakListImpl extends EObjectImpl implements PackageCustomPakList {
	/**
	 * Null until first requested; eIsSet checks it directly so that querying the feature allocates
	 * nothing.
	 */
	protected EList customPaks = null;

	protected PackageCustomPakListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PACKAGE_CUSTOM_PAK_LIST;
	}

	public EList getCustomPaks() {
		// Elements must be CustomizationPakInfo instances, and each one added takes this object as
		// its container under the custom paks feature ID.
		if (customPaks == null) customPaks = new EObjectContainmentEList(CustomizationPakInfo.class, this, OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS);
		return customPaks;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS:
				// When a contained pak is reparented elsewhere, basicRemove takes it out of this
				// list without sending an inverse call back to it.
				return ((InternalEList)getCustomPaks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS:
				return getCustomPaks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS:
				// Clears before adding, so the new collection replaces rather than extends the
				// current paks.
				getCustomPaks().clear();
				getCustomPaks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS:
				getCustomPaks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_CUSTOM_PAK_LIST__CUSTOM_PAKS:
				// Unset covers both a list never created and one that eUnset has emptied.
				return customPaks != null && !customPaks.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
