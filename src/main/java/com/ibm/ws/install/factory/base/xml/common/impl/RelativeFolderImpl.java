/*
 * Adds an includeSubfolders boolean to the inherited path model, defaulting to false, with a flag
 * that records whether it was explicitly set. The setter, unset, reflective accessors and toString
 * all handle only this feature ID and pass everything else to PathImpl.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.RelativeFolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'RelativeFolder'. */
public class RelativeFolderImpl extends PathImpl implements RelativeFolder {
	protected static final boolean INCLUDE_SUBFOLDERS_EDEFAULT = false;
	protected boolean includeSubfolders = INCLUDE_SUBFOLDERS_EDEFAULT;
	/**
	 * Lets isSetIncludeSubfolders tell an explicit false from the untouched default, since both
	 * read false.
	 */
	protected boolean includeSubfoldersESet = false;

	protected RelativeFolderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.RELATIVE_FOLDER;
	}

	public boolean isIncludeSubfolders() {
		return includeSubfolders;
	}

	public void setIncludeSubfolders(boolean newIncludeSubfolders) {
		boolean oldIncludeSubfolders = includeSubfolders;
		includeSubfolders = newIncludeSubfolders;
		boolean oldIncludeSubfoldersESet = includeSubfoldersESet;
		// The notification's last argument is true on the first explicit set, telling listeners
		// the feature went from unset to set.
		includeSubfoldersESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS, oldIncludeSubfolders, includeSubfolders, !oldIncludeSubfoldersESet));
	}

	public void unsetIncludeSubfolders() {
		boolean oldIncludeSubfolders = includeSubfolders;
		boolean oldIncludeSubfoldersESet = includeSubfoldersESet;
		// Returns to false and unset; the UNSET notification reports whether the feature had been
		// set.
		includeSubfolders = INCLUDE_SUBFOLDERS_EDEFAULT;
		includeSubfoldersESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS, oldIncludeSubfolders, INCLUDE_SUBFOLDERS_EDEFAULT, oldIncludeSubfoldersESet));
	}

	public boolean isSetIncludeSubfolders() {
		return includeSubfoldersESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS:
				return isIncludeSubfolders() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS:
				// Unboxes directly, so newValue must be a non-null Boolean.
				setIncludeSubfolders(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS:
				unsetIncludeSubfolders();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.RELATIVE_FOLDER__INCLUDE_SUBFOLDERS:
				// Decided by the flag alone, not by comparing the value with the default.
				return isSetIncludeSubfolders();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeSubfolders: ");
		// Prints <unset> rather than false when the value was never set explicitly.
		if (includeSubfoldersESet) result.append(includeSubfolders); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
