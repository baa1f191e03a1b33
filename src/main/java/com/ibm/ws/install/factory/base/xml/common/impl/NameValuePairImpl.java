/*
 * Holds a name and a value as two plain strings, with typed accessors and EMF's reflective eGet,
 * eSet, eUnset and eIsSet switching on the feature IDs in CommonPackage. Setters swap the value
 * and then notify listeners; unset restores the null defaults, and is-set compares against them.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.NameValuePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'NameValuePair'. */
public class NameValuePairImpl extends EObjectImpl implements NameValuePair {
	/**
	 * Both defaults are null, so a new pair starts with neither name nor value.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected NameValuePairImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.NAME_VALUE_PAIR;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check, so setting the same name twice sends a second SET notification with equal
	 * old and new values when listeners exist.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.NAME_VALUE_PAIR__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.NAME_VALUE_PAIR__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.NAME_VALUE_PAIR__NAME:
				return getName();
			case CommonPackage.NAME_VALUE_PAIR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.NAME_VALUE_PAIR__NAME:
				setName((String)newValue);
				return;
			case CommonPackage.NAME_VALUE_PAIR__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is a SET back to the null default through the setter, so listeners are notified as for
	 * any other change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.NAME_VALUE_PAIR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CommonPackage.NAME_VALUE_PAIR__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.NAME_VALUE_PAIR__NAME:
				// With a null default this reduces to name != null; the same rule applies to value
				// below.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CommonPackage.NAME_VALUE_PAIR__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so only the inherited description is returned; otherwise
		// unset fields print as null, for example "(name: null, value: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ");
		result.append("value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
