/*
 * Holds a list of ExecutionMode values and exposes it through its getter, EMF's reflective
 * feature-ID dispatch and toString. The values are plain data in an EDataTypeEList, so there is no
 * containment and no eInverseRemove override.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ExecutionMode;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExecutionModes;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'SupportedExecutionModes'. */
public class SupportedExecutionModesImpl extends EObjectImpl implements SupportedExecutionModes {
	/**
	 * Null until first requested; toString prints null in that case rather than an empty list.
	 */
	protected EList executionModeList = null;

	protected SupportedExecutionModesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.SUPPORTED_EXECUTION_MODES;
	}

	public EList getExecutionModeList() {
		// EDataTypeEList stores the values as data, with no container link, and still reports list
		// changes under this feature ID.
		if (executionModeList == null) executionModeList = new EDataTypeEList(ExecutionMode.class, this, ContributionmetadataPackage.SUPPORTED_EXECUTION_MODES__EXECUTION_MODE_LIST);
		return executionModeList;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXECUTION_MODES__EXECUTION_MODE_LIST:
				return getExecutionModeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXECUTION_MODES__EXECUTION_MODE_LIST:
				getExecutionModeList().clear();
				// The cast runs after clear, so a value that is not a Collection throws
				// ClassCastException and leaves the list empty.
				getExecutionModeList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXECUTION_MODES__EXECUTION_MODE_LIST:
				getExecutionModeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXECUTION_MODES__EXECUTION_MODE_LIST:
				// An empty list counts as unset whether or not it has been allocated.
				return executionModeList != null && !executionModeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the base form; otherwise the list's own toString is appended inside
		// parentheses.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionModeList: ");
		result.append(executionModeList);
		result.append(')');
		return result.toString();
	}
}
