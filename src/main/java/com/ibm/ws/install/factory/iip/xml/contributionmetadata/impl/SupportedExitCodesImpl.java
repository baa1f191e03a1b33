/*
 * Holds a list of ExitCode values as plain data, with no containment, and maps reflective get,
 * set, unset and isSet onto it; toString appends the list.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ExitCode;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExitCodes;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'SupportedExitCodes'. */
public class SupportedExitCodesImpl extends EObjectImpl implements SupportedExitCodes {
	/**
	 * Stays null until getExitCodeList runs, so toString shows null and eIsSet reports unset for
	 * an object whose list was never requested.
	 */
	protected EList exitCodeList = null;

	protected SupportedExitCodesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.SUPPORTED_EXIT_CODES;
	}

	public EList getExitCodeList() {
		// Codes are kept in an EDataTypeEList, so adding one sets no container link.
		if (exitCodeList == null) exitCodeList = new EDataTypeEList(ExitCode.class, this, ContributionmetadataPackage.SUPPORTED_EXIT_CODES__EXIT_CODE_LIST);
		return exitCodeList;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXIT_CODES__EXIT_CODE_LIST:
				return getExitCodeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXIT_CODES__EXIT_CODE_LIST:
				getExitCodeList().clear();
				// clear followed by addAll makes eSet a replacement, not an append.
				getExitCodeList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXIT_CODES__EXIT_CODE_LIST:
				getExitCodeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SUPPORTED_EXIT_CODES__EXIT_CODE_LIST:
				// True only when at least one code is present.
				return exitCodeList != null && !exitCodeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exitCodeList: ");
		result.append(exitCodeList);
		result.append(')');
		return result.toString();
	}
}
