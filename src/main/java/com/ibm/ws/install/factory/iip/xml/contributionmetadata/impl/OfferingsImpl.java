/*
 * Keeps the list of OfferingInfo children, one per offering, that this object contains. The list
 * is created on first access. The reflective accessors for its single feature ID all work on that
 * same list, and other IDs pass to EObjectImpl. eInverseRemove is called by the framework to drop
 * an offering that is leaving this container.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Offerings;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Offerings'. */
public class OfferingsImpl extends EObjectImpl implements Offerings {
	/**
	 * Null until getOfferingList first runs; eIsSet reads the field so that checking does not
	 * create the list.
	 */
	protected EList offeringList = null;

	protected OfferingsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OFFERINGS;
	}

	public EList getOfferingList() {
		// Adding an OfferingInfo to this list makes this object its container under
		// OFFERINGS__OFFERING_LIST.
		if (offeringList == null) offeringList = new EObjectContainmentEList(OfferingInfo.class, this, ContributionmetadataPackage.OFFERINGS__OFFERING_LIST);
		return offeringList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERINGS__OFFERING_LIST:
				// basicRemove avoids calling back into the offering, which the framework is
				// already detaching.
				return ((InternalEList)getOfferingList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERINGS__OFFERING_LIST:
				return getOfferingList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERINGS__OFFERING_LIST:
				// Clearing first means the list ends up as exactly the given collection, in its
				// order; the value must be a Collection.
				getOfferingList().clear();
				getOfferingList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERINGS__OFFERING_LIST:
				getOfferingList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERINGS__OFFERING_LIST:
				// A list with no elements is reported as not set, the same as one never created.
				return offeringList != null && !offeringList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
