/*
 * Groups a list of Fix objects with an optional string naming the folder within the package for
 * interim fixes. The Fix entries sit in a containment list created on the first getFix call, which
 * makes this object their container, and the folder string is a notifying attribute. Reflective
 * eGet, eSet, eUnset and eIsSet dispatch by feature ID to those accessors. eInverseRemove takes a
 * Fix out of the list when it is detached from its own side.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fix;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Fixes'. */
public class FixesImpl extends EObjectImpl implements Fixes {
	/**
	 * Null until getFix is first called; eIsSet reads the field so that a query leaves it null.
	 */
	protected EList fix = null;
	/**
	 * Null default: eUnset writes null back, and eIsSet reports the feature as set for any
	 * non-null folder.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES_EDEFAULT = null;
	protected String folderWithinPackageForInterimFixes = FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES_EDEFAULT;

	protected FixesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.FIXES;
	}

	public EList getFix() {
		// Typed to Fix and bound to FIXES__FIX, so each change to the list notifies under that
		// feature and each added Fix gets this object as its container.
		if (fix == null) fix = new EObjectContainmentEList(Fix.class, this, CustinstinfoPackage.FIXES__FIX);
		return fix;
	}

	public String getFolderWithinPackageForInterimFixes() {
		return folderWithinPackageForInterimFixes;
	}

	public void setFolderWithinPackageForInterimFixes(String newFolderWithinPackageForInterimFixes) {
		String oldFolderWithinPackageForInterimFixes = folderWithinPackageForInterimFixes;
		folderWithinPackageForInterimFixes = newFolderWithinPackageForInterimFixes;
		// Captures the old value first so the notification carries both old and new values.
		// Listeners are notified only when eNotificationRequired reports that some are attached.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.FIXES__FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES, oldFolderWithinPackageForInterimFixes, folderWithinPackageForInterimFixes));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.FIXES__FIX:
				// Removes a Fix whose container link is being broken from its own side, without
				// calling back into that Fix.
				return ((InternalEList)getFix()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.FIXES__FIX:
				return getFix();
			case CustinstinfoPackage.FIXES__FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES:
				return getFolderWithinPackageForInterimFixes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.FIXES__FIX:
				// Replacement is clear followed by addAll; a ClassCastException results if
				// newValue is not a Collection.
				getFix().clear();
				getFix().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.FIXES__FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES:
				setFolderWithinPackageForInterimFixes((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FIXES__FIX:
				// Only empties the list; the list instance is kept for later getFix calls.
				getFix().clear();
				return;
			case CustinstinfoPackage.FIXES__FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES:
				setFolderWithinPackageForInterimFixes(FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FIXES__FIX:
				// An empty list and a never-created list both count as unset.
				return fix != null && !fix.isEmpty();
			case CustinstinfoPackage.FIXES__FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES:
				return FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES_EDEFAULT == null ? folderWithinPackageForInterimFixes != null : !FOLDER_WITHIN_PACKAGE_FOR_INTERIM_FIXES_EDEFAULT.equals(folderWithinPackageForInterimFixes);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// The Fix list is not printed, only the folder attribute, or the inherited form for a
		// proxy.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (folderWithinPackageForInterimFixes: ");
		result.append(folderWithinPackageForInterimFixes);
		result.append(')');
		return result.toString();
	}
}
