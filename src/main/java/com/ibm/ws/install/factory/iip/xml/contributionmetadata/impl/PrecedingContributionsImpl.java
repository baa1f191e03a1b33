/*
 * Holds an ordered, contained list of ContributionIdAndSeverity entries as an EMF model object.
 * The list is created on first access through its getter. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the one package feature ID onto that list and fall back to the superclass for
 * any other ID.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndSeverity;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PrecedingContributions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'PrecedingContributions'. */
public class PrecedingContributionsImpl extends EObjectImpl implements PrecedingContributions {
	/**
	 * Null until getContributionList is first called.
	 */
	protected EList contributionList = null;

	protected PrecedingContributionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.PRECEDING_CONTRIBUTIONS;
	}

	public EList getContributionList() {
		// Containment list: each element added here gets this object as its container and leaves
		// any previous one.
		if (contributionList == null) contributionList = new EObjectContainmentEList(ContributionIdAndSeverity.class, this, ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST);
		return contributionList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST:
				// Drops an element that another container is taking over, without making a further
				// inverse call.
				return ((InternalEList)getContributionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST:
				return getContributionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST:
				// Replaces the whole contents by clearing and then adding each element of
				// newValue, which must be a Collection.
				getContributionList().clear();
				getContributionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST:
				// Empties the list but keeps the list object in place.
				getContributionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRECEDING_CONTRIBUTIONS__CONTRIBUTION_LIST:
				// Reads the field rather than the getter, so a check does not create the list; a
				// null list and an empty list both count as unset.
				return contributionList != null && !contributionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
