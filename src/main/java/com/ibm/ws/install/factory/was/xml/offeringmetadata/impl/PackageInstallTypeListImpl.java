/*
 * Owns a containment list of InstallTypeInfo objects for an EMF model object, which
 * getInstallTypes creates when first needed. When the feature ID matches the install types feature
 * of OfferingmetadataPackage, eGet, eSet, eUnset and eInverseRemove go through that getter. Other
 * IDs are handed to EObjectImpl, and eIsSet alone inspects the field directly.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageInstallTypeList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'PackageInstallTypeList'. */
public class PackageInstallTypeListImpl extends EObjectImpl implements PackageInstallTypeList {
	/**
	 * Lazily created; remaining null means the list has never been requested through the getter or
	 * any accessor that calls it.
	 */
	protected EList installTypes = null;

	protected PackageInstallTypeListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PACKAGE_INSTALL_TYPE_LIST;
	}

	public EList getInstallTypes() {
		// Each InstallTypeInfo added gets this object as container; other element types are
		// rejected by the list.
		if (installTypes == null) installTypes = new EObjectContainmentEList(InstallTypeInfo.class, this, OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES);
		return installTypes;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES:
				// Handles the container side when a contained InstallTypeInfo is taken by another
				// container, removing it here through basicRemove without calling back.
				return ((InternalEList)getInstallTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES:
				return getInstallTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES:
				// Clearing first makes a reflective set an exact replacement of the install types
				// with the given collection.
				getInstallTypes().clear();
				getInstallTypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES:
				getInstallTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_INSTALL_TYPE_LIST__INSTALL_TYPES:
				// An emptied list reads as unset, the same as one never allocated.
				return installTypes != null && !installTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
