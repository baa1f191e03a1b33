/*
 * Holds an author entry as an EMF model object with two string attributes: an organization with no
 * default, and a language that defaults to "en". The language keeps a separate set flag, so an
 * explicit "en" can be told apart from the untouched default, while the organization counts as set
 * only when it is non-null. The typed setters notify listening adapters. The reflective eGet,
 * eSet, eUnset and eIsSet methods route CommonPackage feature IDs onto those same setters, so both
 * paths notify in the same way.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.AuthorInfo;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'AuthorInfo'. */
public class AuthorInfoImpl extends EObjectImpl implements AuthorInfo {
	protected static final String ORGANIZATION_EDEFAULT = null;
	protected String organization = ORGANIZATION_EDEFAULT;
	/**
	 * Value that getLang returns until setLang is called, and that unsetLang restores.
	 */
	protected static final String LANG_EDEFAULT = "en";
	protected String lang = LANG_EDEFAULT;
	/**
	 * Records whether lang was set explicitly. setLang turns it on even when the new value equals
	 * "en" or is null, and only unsetLang turns it off.
	 */
	protected boolean langESet = false;

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected AuthorInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.AUTHOR_INFO;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String newOrganization) {
		String oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.AUTHOR_INFO__ORGANIZATION, oldOrganization, organization));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		boolean oldLangESet = langESet;
		langESet = true;
		// The last argument marks a change of set state. It is true only on the first set after
		// creation or after an unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.AUTHOR_INFO__LANG, oldLang, lang, !oldLangESet));
	}

	public void unsetLang() {
		String oldLang = lang;
		boolean oldLangESet = langESet;
		lang = LANG_EDEFAULT;
		langESet = false;
		// The old flag is passed as the set-state change, so unsetting a language that was never
		// set notifies with that change marked false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.AUTHOR_INFO__LANG, oldLang, LANG_EDEFAULT, oldLangESet));
	}

	public boolean isSetLang() {
		return langESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.AUTHOR_INFO__ORGANIZATION:
				return getOrganization();
			case CommonPackage.AUTHOR_INFO__LANG:
				return getLang();
		}
		// Feature IDs not handled here go to EObjectImpl, which deals with any feature this class
		// does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.AUTHOR_INFO__ORGANIZATION:
				setOrganization((String)newValue);
				return;
			case CommonPackage.AUTHOR_INFO__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.AUTHOR_INFO__ORGANIZATION:
				// Organization has no set flag, so unsetting it means setting it back to null, and
				// listeners see a SET notification.
				setOrganization(ORGANIZATION_EDEFAULT);
				return;
			case CommonPackage.AUTHOR_INFO__LANG:
				unsetLang();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.AUTHOR_INFO__ORGANIZATION:
				// With a null default this reduces to organization != null, so an empty string
				// counts as set.
				return ORGANIZATION_EDEFAULT == null ? organization != null : !ORGANIZATION_EDEFAULT.equals(organization);
			case CommonPackage.AUTHOR_INFO__LANG:
				return isSetLang();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (organization: ");
		result.append(organization);
		result.append(", ");
		result.append("lang: ");
		// A fresh object prints "lang: <unset>" here even though getLang returns "en".
		if (langESet) result.append(lang); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
