/*
 * Wraps a contained list of ProductIdMap entries as an EMF model object. The list is created
 * lazily by its getter. The reflective methods map one package feature ID onto that list and hand
 * every other ID to the superclass.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductIdMaps;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ProductIdMaps'. */
public class ProductIdMapsImpl extends EObjectImpl implements ProductIdMaps {
	/**
	 * Stays null until getProductIdMapList runs; eIsSet relies on this so that it does not create
	 * the list.
	 */
	protected EList productIdMapList = null;

	protected ProductIdMapsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.PRODUCT_ID_MAPS;
	}

	public EList getProductIdMapList() {
		// Each ProductIdMap added becomes contained by this object, which removes it from any
		// container it had before.
		if (productIdMapList == null) productIdMapList = new EObjectContainmentEList(ProductIdMap.class, this, ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST);
		return productIdMapList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST:
				// Called when a contained map moves to another container; basicRemove drops it
				// without notifying the other side again.
				return ((InternalEList)getProductIdMapList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST:
				return getProductIdMapList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST:
				// Clearing before addAll makes eSet a full replacement: setting a two-element
				// collection over three existing maps leaves only those two.
				getProductIdMapList().clear();
				getProductIdMapList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST:
				// Unset empties the list but keeps the list object.
				getProductIdMapList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_ID_MAPS__PRODUCT_ID_MAP_LIST:
				return productIdMapList != null && !productIdMapList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
