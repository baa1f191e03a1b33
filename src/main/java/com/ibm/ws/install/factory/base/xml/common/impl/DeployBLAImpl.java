/*
 * Extends a file-set model object with two string attributes, an application name and an asset
 * name. Both default to null and have no separate set flag. Each setter stores the new value and
 * notifies listening adapters. The reflective methods map the two CommonPackage feature IDs onto
 * these setters and pass every other ID to the parent class, so the inherited file-set attributes
 * are still handled.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.DeployBLA;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'DeployBLA'. */
public class DeployBLAImpl extends FileSetWithExecutionOrderAndActionImpl implements DeployBLA {
	/**
	 * Because the default is null, an attribute counts as set exactly when it holds a non-null
	 * value.
	 */
	protected static final String APPLICATION_NAME_EDEFAULT = null;
	protected String applicationName = APPLICATION_NAME_EDEFAULT;
	protected static final String ASSET_NAME_EDEFAULT = null;
	protected String assetName = ASSET_NAME_EDEFAULT;

	protected DeployBLAImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.DEPLOY_BLA;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String newApplicationName) {
		String oldApplicationName = applicationName;
		applicationName = newApplicationName;
		// Notifies even when the new value equals the old one. A listener that cares must compare
		// the old and new values itself.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DEPLOY_BLA__APPLICATION_NAME, oldApplicationName, applicationName));
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String newAssetName) {
		String oldAssetName = assetName;
		assetName = newAssetName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DEPLOY_BLA__ASSET_NAME, oldAssetName, assetName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.DEPLOY_BLA__APPLICATION_NAME:
				return getApplicationName();
			case CommonPackage.DEPLOY_BLA__ASSET_NAME:
				return getAssetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.DEPLOY_BLA__APPLICATION_NAME:
				// A value that is not a String throws ClassCastException here.
				setApplicationName((String)newValue);
				return;
			case CommonPackage.DEPLOY_BLA__ASSET_NAME:
				setAssetName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.DEPLOY_BLA__APPLICATION_NAME:
				// Unsetting is just setting back to the null default, so it notifies as a SET
				// rather than an UNSET.
				setApplicationName(APPLICATION_NAME_EDEFAULT);
				return;
			case CommonPackage.DEPLOY_BLA__ASSET_NAME:
				setAssetName(ASSET_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.DEPLOY_BLA__APPLICATION_NAME:
				// This reduces to applicationName != null, so an empty string is reported as set.
				return APPLICATION_NAME_EDEFAULT == null ? applicationName != null : !APPLICATION_NAME_EDEFAULT.equals(applicationName);
			case CommonPackage.DEPLOY_BLA__ASSET_NAME:
				return ASSET_NAME_EDEFAULT == null ? assetName != null : !ASSET_NAME_EDEFAULT.equals(assetName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Names that were never set print as "null".
		result.append(" (applicationName: ");
		result.append(applicationName);
		result.append(", ");
		result.append("assetName: ");
		result.append(assetName);
		result.append(')');
		return result.toString();
	}
}
