/*
 * Holds an ordered, owned list of LiteralValue objects, created on first access and reached both
 * through getContributionIdList and through the reflective feature switches. Because it is a
 * containment list, adding an element makes this object that element's container. eInverseRemove
 * lets the framework drop an element that another owner takes over. eSet replaces the contents by
 * clearing and then adding, and an empty list counts as not set.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdList;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ContributionIdList'. */
public class ContributionIdListImpl extends EObjectImpl implements ContributionIdList {
	/**
	 * Created lazily; eIsSet reads the field directly, so querying it never allocates the list.
	 */
	protected EList contributionIdList = null;

	protected ContributionIdListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CONTRIBUTION_ID_LIST;
	}

	public EList getContributionIdList() {
		// Elements must be LiteralValue, and the feature ID labels the list's notifications.
		if (contributionIdList == null) contributionIdList = new EObjectContainmentEList(LiteralValue.class, this, ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST);
		return contributionIdList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST:
				return ((InternalEList)getContributionIdList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST:
				return getContributionIdList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST:
				// Clearing before adding makes eSet a replacement: a list holding one identifier,
				// set to a collection of two, ends with exactly those two.
				getContributionIdList().clear();
				getContributionIdList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST:
				getContributionIdList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_LIST__CONTRIBUTION_ID_LIST:
				// Null and empty both count as unset, so after eUnset, which only clears, this
				// returns false.
				return contributionIdList != null && !contributionIdList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
