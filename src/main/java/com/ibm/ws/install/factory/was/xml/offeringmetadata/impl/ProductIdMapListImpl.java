/*
 * Holds an ordered list of ProductIdMap entries that it owns as contained children, as an EMF
 * model object. The list is created on first access through getProductIdMaps. The reflective eGet,
 * eSet, eUnset and eIsSet route the single list feature to that getter. eInverseRemove drops an
 * entry from the list when the entry is moved to another container.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMapList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ProductIdMapList'. */
public class ProductIdMapListImpl extends EObjectImpl implements ProductIdMapList {
	/**
	 * Stays null until first access. eIsSet reads the field directly, so asking whether it is set
	 * never creates the list.
	 */
	protected EList productIdMaps = null;

	protected ProductIdMapListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PRODUCT_ID_MAP_LIST;
	}

	public EList getProductIdMaps() {
		// Containment list: adding an entry makes this object its container and removes the entry
		// from any earlier container.
		if (productIdMaps == null) productIdMaps = new EObjectContainmentEList(ProductIdMap.class, this, OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS);
		return productIdMaps;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS:
				return ((InternalEList)getProductIdMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS:
				return getProductIdMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS:
				// Replaces the whole contents. newValue must be a Collection of ProductIdMap, and
				// the old entries lose this object as their container.
				getProductIdMaps().clear();
				getProductIdMaps().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS:
				// Clearing creates the list if it is absent, but the list ends empty, so eIsSet
				// still reports false.
				getProductIdMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP_LIST__PRODUCT_ID_MAPS:
				return productIdMaps != null && !productIdMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
