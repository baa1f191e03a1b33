/*
 * Represents a decimal amount with a units string. Units default to "MB" and carry a separate set
 * flag, so an explicit "MB" can be told apart from the default. The reflective eGet, eSet, eUnset
 * and eIsSet methods delegate to the typed accessors by CommonPackage feature ID.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Size;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Size'. */
public class SizeImpl extends EObjectImpl implements Size {
	protected static final BigDecimal VALUE_EDEFAULT = null;
	protected BigDecimal value = VALUE_EDEFAULT;
	/**
	 * For units, eIsSet and toString go by unitsESet, not by the value. After setUnits("MB") the
	 * feature counts as set even though the value equals the default.
	 */
	protected static final String UNITS_EDEFAULT = "MB";
	protected String units = UNITS_EDEFAULT;
	protected boolean unitsESet = false;

	protected SizeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.SIZE;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.SIZE__VALUE, oldValue, value));
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		// The last notification argument flags a change of set state. On a fresh object,
		// setUnits("GB") reports old "MB", new "GB" and true, and a second setUnits then reports
		// false.
		boolean oldUnitsESet = unitsESet;
		unitsESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.SIZE__UNITS, oldUnits, units, !oldUnitsESet));
	}

	/**
	 * Restores "MB" and clears the flag. The set-state argument is true only if units had been
	 * set, so a second unsetUnits in a row reports false.
	 */
	public void unsetUnits() {
		String oldUnits = units;
		boolean oldUnitsESet = unitsESet;
		units = UNITS_EDEFAULT;
		unitsESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.SIZE__UNITS, oldUnits, UNITS_EDEFAULT, oldUnitsESet));
	}

	public boolean isSetUnits() {
		return unitsESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.SIZE__VALUE:
				return getValue();
			case CommonPackage.SIZE__UNITS:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.SIZE__VALUE:
				setValue((BigDecimal)newValue);
				return;
			case CommonPackage.SIZE__UNITS:
				setUnits((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.SIZE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.SIZE__UNITS:
				unsetUnits();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.SIZE__VALUE:
				// Value defaults to null, so it counts as set whenever it is non-null, and
				// unsetting it just stores null through setValue.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.SIZE__UNITS:
				return isSetUnits();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", ");
		result.append("units: ");
		// Unset units print as "<unset>" even though the field still holds "MB".
		if (unitsESet) result.append(units); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
