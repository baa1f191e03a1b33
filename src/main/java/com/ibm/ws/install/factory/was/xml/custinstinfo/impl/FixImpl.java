/*
 * Models a single fix as an EMF object with two optional string attributes, a name and an APAR
 * list. Each setter stores the value and, when listeners are attached, fires a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs to those accessors and treat null as the unset default.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fix;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Fix'. */
public class FixImpl extends EObjectImpl implements Fix {
	/**
	 * Both attribute defaults are null, so a newly built Fix reports neither attribute as set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String APAR_LIST_EDEFAULT = null;
	protected String aparList = APAR_LIST_EDEFAULT;

	protected FixImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.FIX;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Fires even when the new name equals the old one, since no comparison is made before
		// notifying.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.FIX__NAME, oldName, name));
	}

	public String getAparList() {
		return aparList;
	}

	public void setAparList(String newAparList) {
		String oldAparList = aparList;
		aparList = newAparList;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.FIX__APAR_LIST, oldAparList, aparList));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.FIX__NAME:
				return getName();
			case CustinstinfoPackage.FIX__APAR_LIST:
				return getAparList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.FIX__NAME:
				setName((String)newValue);
				return;
			case CustinstinfoPackage.FIX__APAR_LIST:
				setAparList((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FIX__NAME:
				// Unsetting goes through the setter with the null default, so listeners see a SET
				// notification to null rather than an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case CustinstinfoPackage.FIX__APAR_LIST:
				setAparList(APAR_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FIX__NAME:
				// With a null default, set simply means non-null; the equals branch is reached
				// only if a non-null default were declared.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CustinstinfoPackage.FIX__APAR_LIST:
				return APAR_LIST_EDEFAULT == null ? aparList != null : !APAR_LIST_EDEFAULT.equals(aparList);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise both attributes are appended, each printed
	 * as null when unset.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ");
		result.append("aparList: ");
		result.append(aparList);
		result.append(')');
		return result.toString();
	}
}
