/*
 * Adds a permissions string to RegExOrLiteral, with the default "644" and a separate flag
 * recording whether it was explicitly set, following the same set/unset pattern the parent uses
 * for regEx. All other features, and the value and regEx parts of toString, come from
 * RegExOrLiteralImpl.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteralPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'RegExOrLiteralPath'. */
public class RegExOrLiteralPathImpl extends RegExOrLiteralImpl implements RegExOrLiteralPath {
	protected static final String PERMISSIONS_EDEFAULT = "644";
	protected String permissions = PERMISSIONS_EDEFAULT;
	/**
	 * Distinguishes an explicit "644" from the default. Only this flag, not the string, decides
	 * eIsSet.
	 */
	protected boolean permissionsESet = false;

	protected RegExOrLiteralPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.REG_EX_OR_LITERAL_PATH;
	}

	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String newPermissions) {
		String oldPermissions = permissions;
		// Any value is stored as given, including null, and still marks the feature as set.
		permissions = newPermissions;
		boolean oldPermissionsESet = permissionsESet;
		permissionsESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS, oldPermissions, permissions, !oldPermissionsESet));
	}

	public void unsetPermissions() {
		String oldPermissions = permissions;
		boolean oldPermissionsESet = permissionsESet;
		// After unsetting, getPermissions returns the default string again, not the last value.
		permissions = PERMISSIONS_EDEFAULT;
		permissionsESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS, oldPermissions, PERMISSIONS_EDEFAULT, oldPermissionsESet));
	}

	public boolean isSetPermissions() {
		return permissionsESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS:
				return getPermissions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS:
				setPermissions((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS:
				unsetPermissions();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL_PATH__PERMISSIONS:
				// Setting the default value explicitly still counts as set here.
				return isSetPermissions();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (permissions: ");
		// Appended after the parent's text, so a fresh object prints value, then regEx: <unset>,
		// then permissions: <unset>.
		if (permissionsESet) result.append(permissions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
