/*
 * Owns an ordered list of ResultValuesByEditionAndPlatform entries and maps EMF's reflective
 * feature-ID calls onto it. The list is made on first use and acts as the container for its
 * entries. eInverseRemove drops an entry that is moved to another container.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValues;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValuesByEditionAndPlatform;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ResultValues'. */
public class ResultValuesImpl extends EObjectImpl implements ResultValues {
	/**
	 * Null until first requested; eIsSet reads it directly, so it never creates a list just to
	 * report it empty.
	 */
	protected EList resultValuesByEditionAndPlatform = null;

	protected ResultValuesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.RESULT_VALUES;
	}

	public EList getResultValuesByEditionAndPlatform() {
		// The typed getter and eGet both go through here, so once the list exists they return the
		// same list object.
		if (resultValuesByEditionAndPlatform == null) resultValuesByEditionAndPlatform = new EObjectContainmentEList(ResultValuesByEditionAndPlatform.class, this, ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM);
		return resultValuesByEditionAndPlatform;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM:
				// basicRemove takes the entry out without calling back into it, because the
				// entry's own container change is already under way.
				return ((InternalEList)getResultValuesByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM:
				return getResultValuesByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM:
				getResultValuesByEditionAndPlatform().clear();
				// eSet replaces rather than merges: for current [x] and new [y, z] the result is
				// [y, z], and x is released from this container.
				getResultValuesByEditionAndPlatform().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM:
				getResultValuesByEditionAndPlatform().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUES__RESULT_VALUES_BY_EDITION_AND_PLATFORM:
				// Empty lists and never-created lists both report unset.
				return resultValuesByEditionAndPlatform != null && !resultValuesByEditionAndPlatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
