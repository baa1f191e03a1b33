/*
 * Holds an ordered list of strings as an EMF model object. The list is reachable through
 * getFixedValueList and through the reflective eGet, eSet, eUnset and eIsSet switches, which are
 * keyed by feature ID. Every reflective path goes through the lazily built list, so the list
 * exists from its first access on. Feature IDs this class does not own fall through to
 * EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionFixedValues;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'OptionFixedValues'. */
public class OptionFixedValuesImpl extends EObjectImpl implements OptionFixedValues {
	/**
	 * Stays null until first requested, which lets eIsSet tell a never-touched list apart from a
	 * filled one.
	 */
	protected EList fixedValueList = null;

	protected OptionFixedValuesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_FIXED_VALUES;
	}

	public EList getFixedValueList() {
		// An EDataTypeEList holds plain String values rather than contained objects, and it
		// reports changes on this object under the fixed-value-list feature ID.
		if (fixedValueList == null) fixedValueList = new EDataTypeEList(String.class, this, ContributionmetadataPackage.OPTION_FIXED_VALUES__FIXED_VALUE_LIST);
		return fixedValueList;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_FIXED_VALUES__FIXED_VALUE_LIST:
				return getFixedValueList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_FIXED_VALUES__FIXED_VALUE_LIST:
				// Replacing clears first, so eSet with a three-element collection leaves exactly
				// those three strings; a value that is not a Collection fails the cast with
				// ClassCastException.
				getFixedValueList().clear();
				getFixedValueList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_FIXED_VALUES__FIXED_VALUE_LIST:
				getFixedValueList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_FIXED_VALUES__FIXED_VALUE_LIST:
				// A list that was created but is empty counts as unset, the same as one never
				// created.
				return fixedValueList != null && !fixedValueList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixedValueList: ");
		// StringBuffer prints "null" here when the list was never requested.
		result.append(fixedValueList);
		result.append(')');
		return result.toString();
	}
}
