/*
 * Models a text value paired with a language code that defaults to "en". Only the language tracks
 * an explicit set flag, and the value counts as set only when it is non-null. Typed setters notify
 * listening adapters. The reflective methods route feature IDs through those setters, so generic
 * EMF access and typed calls behave the same and both notify.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Description;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Description'. */
public class DescriptionImpl extends EObjectImpl implements Description {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Returned by getLang until the language is set, and restored by unsetLang.
	 */
	protected static final String LANG_EDEFAULT = "en";
	protected String lang = LANG_EDEFAULT;
	/**
	 * Turned on by every setLang call, including one that passes null or "en", and turned off only
	 * by unsetLang.
	 */
	protected boolean langESet = false;

	protected DescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.DESCRIPTION;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DESCRIPTION__VALUE, oldValue, value));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		boolean oldLangESet = langESet;
		langESet = true;
		// The final argument is true only when this call changes the set state, which is on the
		// first set or on the first set after an unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DESCRIPTION__LANG, oldLang, lang, !oldLangESet));
	}

	public void unsetLang() {
		String oldLang = lang;
		boolean oldLangESet = langESet;
		lang = LANG_EDEFAULT;
		langESet = false;
		// Reports whether the language had been set, so listeners can tell a real unset from one
		// on an attribute that was never set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.DESCRIPTION__LANG, oldLang, LANG_EDEFAULT, oldLangESet));
	}

	public boolean isSetLang() {
		return langESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.DESCRIPTION__VALUE:
				return getValue();
			case CommonPackage.DESCRIPTION__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.DESCRIPTION__VALUE:
				// A value that is not a String throws ClassCastException.
				setValue((String)newValue);
				return;
			case CommonPackage.DESCRIPTION__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.DESCRIPTION__VALUE:
				// The value has no set flag, so it is unset by writing null, which notifies as a
				// SET, unlike lang.
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.DESCRIPTION__LANG:
				unsetLang();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.DESCRIPTION__VALUE:
				// With a null default this is value != null, so an empty string is reported as
				// set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.DESCRIPTION__LANG:
				return isSetLang();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", ");
		result.append("lang: ");
		// Shows <unset> rather than "en" until setLang has been called.
		if (langESet) result.append(lang); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
