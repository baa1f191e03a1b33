/*
 * Holds a string value and a boolean regEx flag that defaults to true. The flag records whether it
 * was explicitly set separately from its value, so isSetRegEx and toString can tell an explicit
 * true from the default, even though isRegEx returns true in both cases. The string value has no
 * such flag, and null is its only unset state. Every change is reported to EMF listeners, and the
 * reflective methods map feature IDs onto these accessors.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'RegExOrLiteral'. */
public class RegExOrLiteralImpl extends EObjectImpl implements RegExOrLiteral {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final boolean REG_EX_EDEFAULT = true;
	/**
	 * Starts at the default true; regExESet is what tells an explicit true apart from the default.
	 */
	protected boolean regEx = REG_EX_EDEFAULT;
	protected boolean regExESet = false;

	protected RegExOrLiteralImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.REG_EX_OR_LITERAL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.REG_EX_OR_LITERAL__VALUE, oldValue, value));
	}

	public boolean isRegEx() {
		return regEx;
	}

	public void setRegEx(boolean newRegEx) {
		boolean oldRegEx = regEx;
		regEx = newRegEx;
		boolean oldRegExESet = regExESet;
		// The set flag becomes true even when the value does not change. The last notification
		// argument tells listeners whether the feature was unset before this call.
		regExESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.REG_EX_OR_LITERAL__REG_EX, oldRegEx, regEx, !oldRegExESet));
	}

	public void unsetRegEx() {
		boolean oldRegEx = regEx;
		boolean oldRegExESet = regExESet;
		// Restores true and clears the set flag; the UNSET notification carries the previous set
		// state.
		regEx = REG_EX_EDEFAULT;
		regExESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.REG_EX_OR_LITERAL__REG_EX, oldRegEx, REG_EX_EDEFAULT, oldRegExESet));
	}

	public boolean isSetRegEx() {
		return regExESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL__VALUE:
				return getValue();
			case CommonPackage.REG_EX_OR_LITERAL__REG_EX:
				return isRegEx() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL__VALUE:
				setValue((String)newValue);
				return;
			case CommonPackage.REG_EX_OR_LITERAL__REG_EX:
				// newValue must be a non-null Boolean, since it is unboxed directly.
				setRegEx(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.REG_EX_OR_LITERAL__REG_EX:
				unsetRegEx();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.REG_EX_OR_LITERAL__VALUE:
				// VALUE_EDEFAULT is null, so this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.REG_EX_OR_LITERAL__REG_EX:
				return isSetRegEx();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", ");
		result.append("regEx: ");
		// Example: a fresh object prints regEx: <unset> although isRegEx() returns true.
		if (regExESet) result.append(regEx); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
