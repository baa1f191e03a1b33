/*
 * Holds a path string and its permissions string as an EMF model object. Permissions defaults to
 * "644" and is unsettable: a separate flag records whether it was set explicitly. setPermissions
 * and unsetPermissions keep the value and the flag in step and report flag changes in their
 * notifications. eIsSet and toString read the flag rather than comparing the value against the
 * default.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Path'. */
public class PathImpl extends EObjectImpl implements Path {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Value returned by getPermissions whenever the attribute is unset.
	 */
	protected static final String PERMISSIONS_EDEFAULT = "644";
	protected String permissions = PERMISSIONS_EDEFAULT;
	/**
	 * True only after setPermissions, and false again after unsetPermissions. Calling
	 * setPermissions("644") still marks it set, so eIsSet returns true even though the value
	 * equals the default.
	 */
	protected boolean permissionsESet = false;

	protected PathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PATH;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PATH__VALUE, oldValue, value));
	}

	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String newPermissions) {
		String oldPermissions = permissions;
		permissions = newPermissions;
		boolean oldPermissionsESet = permissionsESet;
		permissionsESet = true;
		// The last argument tells listeners whether the set state changed. It is true when this
		// call moves the attribute from unset to set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PATH__PERMISSIONS, oldPermissions, permissions, !oldPermissionsESet));
	}

	/**
	 * Puts back "644" and clears the flag. The notification is an UNSET whose final argument is
	 * true only if the attribute had been set.
	 */
	public void unsetPermissions() {
		String oldPermissions = permissions;
		boolean oldPermissionsESet = permissionsESet;
		permissions = PERMISSIONS_EDEFAULT;
		permissionsESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.PATH__PERMISSIONS, oldPermissions, PERMISSIONS_EDEFAULT, oldPermissionsESet));
	}

	public boolean isSetPermissions() {
		return permissionsESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PATH__VALUE:
				return getValue();
			case CommonPackage.PATH__PERMISSIONS:
				return getPermissions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PATH__VALUE:
				setValue((String)newValue);
				return;
			case CommonPackage.PATH__PERMISSIONS:
				setPermissions((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The path value is reset to its null default, while permissions goes through unsetPermissions
	 * so that its flag is cleared too.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PATH__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.PATH__PERMISSIONS:
				unsetPermissions();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PATH__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.PATH__PERMISSIONS:
				return isSetPermissions();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", ");
		result.append("permissions: ");
		// Shows <unset> when the flag is false, even though getPermissions would return "644" at
		// that point. For example, a fresh Path prints "(value: null, permissions: <unset>)" after
		// the base text.
		if (permissionsESet) result.append(permissions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
