/*
 * Wraps a containment list of LiteralValue objects holding install package IDs for an EMF model
 * object. The list is reached through getInstallPackageIds and through the reflective accessors
 * that switch on OfferingmetadataPackage feature IDs. The getter allocates the list on first call,
 * and IDs not handled here go to EObjectImpl.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageIdList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'PackageIdList'. */
public class PackageIdListImpl extends EObjectImpl implements PackageIdList {
	/**
	 * Null before the first getter call; eIsSet reads it without the getter to avoid allocating
	 * just to answer a query.
	 */
	protected EList installPackageIds = null;

	protected PackageIdListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PACKAGE_ID_LIST;
	}

	public EList getInstallPackageIds() {
		// Accepts only LiteralValue elements and records this object as container of each, under
		// the install package IDs feature.
		if (installPackageIds == null) installPackageIds = new EObjectContainmentEList(LiteralValue.class, this, OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS);
		return installPackageIds;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS:
				// Runs when a contained LiteralValue is added to some other container; it is
				// removed from this list with no inverse call in return.
				return ((InternalEList)getInstallPackageIds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS:
				return getInstallPackageIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS:
				// Replacement, not append: an eSet with two values leaves exactly those two in the
				// list, whatever it held before.
				getInstallPackageIds().clear();
				getInstallPackageIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS:
				getInstallPackageIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PACKAGE_ID_LIST__INSTALL_PACKAGE_IDS:
				// Returns false for both a null and an empty list.
				return installPackageIds != null && !installPackageIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
