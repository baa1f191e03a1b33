/*
 * Holds two optional string attributes of a profile template path in an EMF object: a folder
 * within the package and a folder within the WAS home, both defaulting to null. The setters store
 * the value and notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods map
 * CustinstinfoPackage feature ids onto the getters, the setters and the defaults. toString lists
 * both values.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProfileTemplatePath'. */
public class ProfileTemplatePathImpl extends EObjectImpl implements ProfileTemplatePath {
	/**
	 * Default for the package-folder attribute; eUnset writes it back and eIsSet compares against
	 * it, and the constant below does the same for the other attribute.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE_EDEFAULT = null;
	protected String folderWithinPackageForProfileTemplate = FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE_EDEFAULT = null;
	protected String folderWithinWASHomeForProfileTemplate = FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE_EDEFAULT;

	protected ProfileTemplatePathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.PROFILE_TEMPLATE_PATH;
	}

	public String getFolderWithinPackageForProfileTemplate() {
		return folderWithinPackageForProfileTemplate;
	}

	/**
	 * Stores the value without comparing it to the old one, so listeners receive a SET even when
	 * nothing changed; no containment links are involved because the value is a String.
	 */
	public void setFolderWithinPackageForProfileTemplate(String newFolderWithinPackageForProfileTemplate) {
		String oldFolderWithinPackageForProfileTemplate = folderWithinPackageForProfileTemplate;
		folderWithinPackageForProfileTemplate = newFolderWithinPackageForProfileTemplate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE, oldFolderWithinPackageForProfileTemplate, folderWithinPackageForProfileTemplate));
	}

	public String getFolderWithinWASHomeForProfileTemplate() {
		return folderWithinWASHomeForProfileTemplate;
	}

	public void setFolderWithinWASHomeForProfileTemplate(String newFolderWithinWASHomeForProfileTemplate) {
		String oldFolderWithinWASHomeForProfileTemplate = folderWithinWASHomeForProfileTemplate;
		folderWithinWASHomeForProfileTemplate = newFolderWithinWASHomeForProfileTemplate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE, oldFolderWithinWASHomeForProfileTemplate, folderWithinWASHomeForProfileTemplate));
	}

	/**
	 * Reflective read; resolve and coreType do not affect these plain attributes.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE:
				return getFolderWithinPackageForProfileTemplate();
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE:
				return getFolderWithinWASHomeForProfileTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE:
				setFolderWithinPackageForProfileTemplate((String)newValue);
				return;
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE:
				setFolderWithinWASHomeForProfileTemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null defaults back through the setters, so a notification goes out here
	 * as well.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE:
				setFolderWithinPackageForProfileTemplate(FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE_EDEFAULT);
				return;
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE:
				setFolderWithinWASHomeForProfileTemplate(FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE:
				// With a null default this reduces to a non-null test, so an empty string counts
				// as set and only null counts as unset.
				return FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE_EDEFAULT == null ? folderWithinPackageForProfileTemplate != null : !FOLDER_WITHIN_PACKAGE_FOR_PROFILE_TEMPLATE_EDEFAULT.equals(folderWithinPackageForProfileTemplate);
			case CustinstinfoPackage.PROFILE_TEMPLATE_PATH__FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE:
				return FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE_EDEFAULT == null ? folderWithinWASHomeForProfileTemplate != null : !FOLDER_WITHIN_WAS_HOME_FOR_PROFILE_TEMPLATE_EDEFAULT.equals(folderWithinWASHomeForProfileTemplate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise both values are appended; for example,
	 * with neither attribute set the suffix is " (folderWithinPackageForProfileTemplate: null,
	 * folderWithinWASHomeForProfileTemplate: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (folderWithinPackageForProfileTemplate: ");
		result.append(folderWithinPackageForProfileTemplate);
		result.append(", ");
		result.append("folderWithinWASHomeForProfileTemplate: ");
		result.append(folderWithinWASHomeForProfileTemplate);
		result.append(')');
		return result.toString();
	}
}
