/*
 * Extends a file-set model object with a single application-name string that defaults to null. The
 * setter notifies listening adapters. The reflective methods expose the name under its
 * CommonPackage feature ID and forward every other ID to the parent class.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.DeployEAR;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'DeployEAR'. */
public class DeployEARImpl extends FileSetWithExecutionOrderAndActionImpl implements DeployEAR {
	protected static final String APPLICATION_NAME_EDEFAULT = null;
	/**
	 * There is no set flag, so null is the unset state.
	 */
	protected String applicationName = APPLICATION_NAME_EDEFAULT;

	protected DeployEARImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.DEPLOY_EAR;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String newApplicationName) {
		String oldApplicationName = applicationName;
		applicationName = newApplicationName;
		// The old value is captured first so the notification carries both the old and the new
		// value.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DEPLOY_EAR__APPLICATION_NAME, oldApplicationName, applicationName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.DEPLOY_EAR__APPLICATION_NAME:
				return getApplicationName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.DEPLOY_EAR__APPLICATION_NAME:
				setApplicationName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.DEPLOY_EAR__APPLICATION_NAME:
				// Unset is a SET back to null, so listeners see Notification.SET here.
				setApplicationName(APPLICATION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.DEPLOY_EAR__APPLICATION_NAME:
				// Evaluates to applicationName != null.
				return APPLICATION_NAME_EDEFAULT == null ? applicationName != null : !APPLICATION_NAME_EDEFAULT.equals(applicationName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the attribute.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationName: ");
		result.append(applicationName);
		result.append(')');
		return result.toString();
	}
}
