/*
 * Holds a list of contained DefaultSpecificationByEditionAndPlatform objects as an EMF model
 * object. The list is reachable through getOptionSpecificationList and through the reflective
 * eGet, eSet, eUnset and eIsSet switches. It is created lazily on first access. Because it is a
 * containment list, adding an element makes this object that element's container. eInverseRemove
 * lets an element that leaves remove itself from the list.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.DefaultSpecificationByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionSpecifications;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'OptionSpecifications'. */
public class OptionSpecificationsImpl extends EObjectImpl implements OptionSpecifications {
	/**
	 * Null until first requested; eIsSet relies on that to tell an untouched list apart from a
	 * filled one.
	 */
	protected EList optionSpecificationList = null;

	protected OptionSpecificationsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_SPECIFICATIONS;
	}

	public EList getOptionSpecificationList() {
		// Accepts only DefaultSpecificationByEditionAndPlatform elements and notifies under the
		// option-specification-list feature ID.
		if (optionSpecificationList == null) optionSpecificationList = new EObjectContainmentEList(DefaultSpecificationByEditionAndPlatform.class, this, ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST);
		return optionSpecificationList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST:
				// basicRemove drops otherEnd from the list without sending the inverse removal
				// back to the element, which has already started leaving.
				return ((InternalEList)getOptionSpecificationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST:
				return getOptionSpecificationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST:
				// Clearing first releases the old elements from this container, then the new
				// collection is added and each of its elements is contained here; a non-Collection
				// value fails the cast.
				getOptionSpecificationList().clear();
				getOptionSpecificationList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST:
				// Clearing creates the list if it does not exist yet, and it leaves the feature
				// reading as unset.
				getOptionSpecificationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_SPECIFICATIONS__OPTION_SPECIFICATION_LIST:
				// An empty list and a never-created list both count as unset.
				return optionSpecificationList != null && !optionSpecificationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
