/*
 * Holds an enterprise-archive deployment entry in an EMF model: a list of EAR name strings and two
 * folder path strings. The typed accessors keep the values and send SET notifications to any
 * attached listeners. The reflective eGet, eSet, eUnset and eIsSet translate CustinstinfoPackage
 * feature IDs into calls on those accessors and hand any other ID to EObjectImpl. toString lists
 * the three values after the base description.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'DeployEARs'. */
public class DeployEARsImpl extends EObjectImpl implements DeployEARs {
	/**
	 * Null until getEarName first creates it; eIsSet counts null the same as an empty list.
	 */
	protected EList earName = null;
	/**
	 * The folder defaults are null, so unsetting a folder puts it back to null.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_EAR_EDEFAULT = null;
	protected String folderWithinPackageForEAR = FOLDER_WITHIN_PACKAGE_FOR_EAR_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_EAR_EDEFAULT = null;
	protected String folderWithinWASHomeForEAR = FOLDER_WITHIN_WAS_HOME_FOR_EAR_EDEFAULT;

	protected DeployEARsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.DEPLOY_EA_RS;
	}

	public EList getEarName() {
		// Tying the list to this object and the EAR_NAME feature ID makes each add or remove on it
		// notify listeners.
		if (earName == null) earName = new EDataTypeEList(String.class, this, CustinstinfoPackage.DEPLOY_EA_RS__EAR_NAME);
		return earName;
	}

	public String getFolderWithinPackageForEAR() {
		return folderWithinPackageForEAR;
	}

	public void setFolderWithinPackageForEAR(String newFolderWithinPackageForEAR) {
		String oldFolderWithinPackageForEAR = folderWithinPackageForEAR;
		folderWithinPackageForEAR = newFolderWithinPackageForEAR;
		// The notification fires even when the new path equals the old one.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_PACKAGE_FOR_EAR, oldFolderWithinPackageForEAR, folderWithinPackageForEAR));
	}

	public String getFolderWithinWASHomeForEAR() {
		return folderWithinWASHomeForEAR;
	}

	public void setFolderWithinWASHomeForEAR(String newFolderWithinWASHomeForEAR) {
		String oldFolderWithinWASHomeForEAR = folderWithinWASHomeForEAR;
		folderWithinWASHomeForEAR = newFolderWithinWASHomeForEAR;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_WAS_HOME_FOR_EAR, oldFolderWithinWASHomeForEAR, folderWithinWASHomeForEAR));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_EA_RS__EAR_NAME:
				return getEarName();
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_PACKAGE_FOR_EAR:
				return getFolderWithinPackageForEAR();
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_WAS_HOME_FOR_EAR:
				return getFolderWithinWASHomeForEAR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_EA_RS__EAR_NAME:
				// The list is emptied before addAll, so its result equals newValue: [x] over [y,
				// z] leaves [x]. newValue has to be a Collection for the cast.
				getEarName().clear();
				getEarName().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_PACKAGE_FOR_EAR:
				setFolderWithinPackageForEAR((String)newValue);
				return;
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_WAS_HOME_FOR_EAR:
				setFolderWithinWASHomeForEAR((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_EA_RS__EAR_NAME:
				// The list object survives unsetting; only its elements go, so eIsSet then answers
				// false.
				getEarName().clear();
				return;
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_PACKAGE_FOR_EAR:
				setFolderWithinPackageForEAR(FOLDER_WITHIN_PACKAGE_FOR_EAR_EDEFAULT);
				return;
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_WAS_HOME_FOR_EAR:
				setFolderWithinWASHomeForEAR(FOLDER_WITHIN_WAS_HOME_FOR_EAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.DEPLOY_EA_RS__EAR_NAME:
				// The field is read directly so that a query never allocates the list.
				return earName != null && !earName.isEmpty();
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_PACKAGE_FOR_EAR:
				return FOLDER_WITHIN_PACKAGE_FOR_EAR_EDEFAULT == null ? folderWithinPackageForEAR != null : !FOLDER_WITHIN_PACKAGE_FOR_EAR_EDEFAULT.equals(folderWithinPackageForEAR);
			case CustinstinfoPackage.DEPLOY_EA_RS__FOLDER_WITHIN_WAS_HOME_FOR_EAR:
				// Since the default is null, only the null test applies: "lib" is set, null is
				// not.
				return FOLDER_WITHIN_WAS_HOME_FOR_EAR_EDEFAULT == null ? folderWithinWASHomeForEAR != null : !FOLDER_WITHIN_WAS_HOME_FOR_EAR_EDEFAULT.equals(folderWithinWASHomeForEAR);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies show just the base description without the field values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (earName: ");
		// Prints null if the list was never created, otherwise the list's own text form.
		result.append(earName);
		result.append(", ");
		result.append("folderWithinPackageForEAR: ");
		result.append(folderWithinPackageForEAR);
		result.append(", ");
		result.append("folderWithinWASHomeForEAR: ");
		result.append(folderWithinWASHomeForEAR);
		result.append(')');
		return result.toString();
	}
}
