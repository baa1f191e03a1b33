/*
 * Holds a business-level-application deployment entry in an EMF model: a list of BLA name strings
 * and two folder path strings. The typed getters and setters store the values and emit SET
 * notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs from CustinstinfoPackage onto those accessors and pass unknown IDs to EObjectImpl.
 * toString prints all three values.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'DeployBLAs'. */
public class DeployBLAsImpl extends EObjectImpl implements DeployBLAs {
	/**
	 * Stays null until getBlaName first runs; eIsSet treats null as empty, and toString prints it
	 * as null.
	 */
	protected EList blaName = null;
	/**
	 * Both folder defaults are null, so a new object and an unset one hold null paths.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_BLA_EDEFAULT = null;
	protected String folderWithinPackageForBLA = FOLDER_WITHIN_PACKAGE_FOR_BLA_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_BLA_EDEFAULT = null;
	protected String folderWithinWASHomeForBLA = FOLDER_WITHIN_WAS_HOME_FOR_BLA_EDEFAULT;

	protected DeployBLAsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.DEPLOY_BL_AS;
	}

	public EList getBlaName() {
		// The list is bound to this object and the BLA_NAME feature ID, so adding or removing
		// names through it notifies listeners the same way the setters do.
		if (blaName == null) blaName = new EDataTypeEList(String.class, this, CustinstinfoPackage.DEPLOY_BL_AS__BLA_NAME);
		return blaName;
	}

	public String getFolderWithinPackageForBLA() {
		return folderWithinPackageForBLA;
	}

	public void setFolderWithinPackageForBLA(String newFolderWithinPackageForBLA) {
		String oldFolderWithinPackageForBLA = folderWithinPackageForBLA;
		folderWithinPackageForBLA = newFolderWithinPackageForBLA;
		// No equality check is made: setting the current value again still sends a notification
		// with equal old and new values.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_PACKAGE_FOR_BLA, oldFolderWithinPackageForBLA, folderWithinPackageForBLA));
	}

	public String getFolderWithinWASHomeForBLA() {
		return folderWithinWASHomeForBLA;
	}

	public void setFolderWithinWASHomeForBLA(String newFolderWithinWASHomeForBLA) {
		String oldFolderWithinWASHomeForBLA = folderWithinWASHomeForBLA;
		folderWithinWASHomeForBLA = newFolderWithinWASHomeForBLA;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_WAS_HOME_FOR_BLA, oldFolderWithinWASHomeForBLA, folderWithinWASHomeForBLA));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_BL_AS__BLA_NAME:
				return getBlaName();
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_PACKAGE_FOR_BLA:
				return getFolderWithinPackageForBLA();
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_WAS_HOME_FOR_BLA:
				return getFolderWithinWASHomeForBLA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_BL_AS__BLA_NAME:
				// Clearing before addAll replaces the contents: setting [a, b] over [c] leaves [a,
				// b], not [c, a, b]. The cast needs newValue to be a Collection.
				getBlaName().clear();
				getBlaName().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_PACKAGE_FOR_BLA:
				setFolderWithinPackageForBLA((String)newValue);
				return;
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_WAS_HOME_FOR_BLA:
				setFolderWithinWASHomeForBLA((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_BL_AS__BLA_NAME:
				// Unsetting empties the list but keeps the list object, so eIsSet turns false
				// through its isEmpty check.
				getBlaName().clear();
				return;
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_PACKAGE_FOR_BLA:
				setFolderWithinPackageForBLA(FOLDER_WITHIN_PACKAGE_FOR_BLA_EDEFAULT);
				return;
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_WAS_HOME_FOR_BLA:
				setFolderWithinWASHomeForBLA(FOLDER_WITHIN_WAS_HOME_FOR_BLA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_BL_AS__BLA_NAME:
				// Reads the field rather than calling getBlaName, so asking does not create an
				// empty list.
				return blaName != null && !blaName.isEmpty();
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_PACKAGE_FOR_BLA:
				// With a null default this is a null check: "apps" gives true, null gives false;
				// the equals branch counts only if the default becomes non-null.
				return FOLDER_WITHIN_PACKAGE_FOR_BLA_EDEFAULT == null ? folderWithinPackageForBLA != null : !FOLDER_WITHIN_PACKAGE_FOR_BLA_EDEFAULT.equals(folderWithinPackageForBLA);
			case CustinstinfoPackage.DEPLOY_BL_AS__FOLDER_WITHIN_WAS_HOME_FOR_BLA:
				return FOLDER_WITHIN_WAS_HOME_FOR_BLA_EDEFAULT == null ? folderWithinWASHomeForBLA != null : !FOLDER_WITHIN_WAS_HOME_FOR_BLA_EDEFAULT.equals(folderWithinWASHomeForBLA);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description and skips the field values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (blaName: ");
		// A list never created prints as null, not as [].
		result.append(blaName);
		result.append(", ");
		result.append("folderWithinPackageForBLA: ");
		result.append(folderWithinPackageForBLA);
		result.append(", ");
		result.append("folderWithinWASHomeForBLA: ");
		result.append(folderWithinWASHomeForBLA);
		result.append(')');
		return result.toString();
	}
}
