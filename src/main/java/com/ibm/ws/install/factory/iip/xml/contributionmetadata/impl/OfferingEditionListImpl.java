/*
 * Holds the EditionInfo entries of an offering as a list of contained children. The list is
 * created on first access and shared by every reflective accessor for the one feature ID, while
 * other feature IDs fall through to EObjectImpl. Adding an EditionInfo makes this object its
 * container. eInverseRemove is the path by which the framework takes a child back out.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.EditionInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingEditionList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'OfferingEditionList'. */
public class OfferingEditionListImpl extends EObjectImpl implements OfferingEditionList {
	/**
	 * Null until getEditionList first runs; eIsSet checks the field itself so it does not trigger
	 * that creation.
	 */
	protected EList editionList = null;

	protected OfferingEditionListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OFFERING_EDITION_LIST;
	}

	public EList getEditionList() {
		// The containment list stores this object and OFFERING_EDITION_LIST__EDITION_LIST with
		// each element, which is what eInverseRemove later receives as the feature ID.
		if (editionList == null) editionList = new EObjectContainmentEList(EditionInfo.class, this, ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST);
		return editionList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST:
				// basicRemove skips the inverse call to the child, since the framework is already
				// detaching it from this object.
				return ((InternalEList)getEditionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST:
				return getEditionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST:
				// Clear-then-addAll leaves exactly the supplied elements; a value that is not a
				// Collection fails at the cast.
				getEditionList().clear();
				getEditionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST:
				getEditionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_EDITION_LIST__EDITION_LIST:
				// Both a missing list and an empty one count as unset.
				return editionList != null && !editionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
