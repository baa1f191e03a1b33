/*
 * Describes a group of scripts as an EMF object: an ordered list of script-name strings and two
 * optional folder strings. The values are plain data, so setters simply assign and then notify
 * listeners. The reflective methods dispatch on CustinstinfoPackage feature IDs to the typed
 * getters and setters.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'Scripts'. */
public class ScriptsImpl extends EObjectImpl implements Scripts {
	/**
	 * Created by getScriptName on first use. It holds String values directly, so adding or
	 * removing names changes no container links.
	 */
	protected EList scriptName = null;
	/**
	 * The default is null for both folder fields. Unset writes it back, and eIsSet measures
	 * against it.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_SCRIPT_EDEFAULT = null;
	protected String folderWithinPackageForScript = FOLDER_WITHIN_PACKAGE_FOR_SCRIPT_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT_EDEFAULT = null;
	protected String folderWithinWASHomeForScript = FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT_EDEFAULT;

	protected ScriptsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.SCRIPTS;
	}

	public EList getScriptName() {
		if (scriptName == null) scriptName = new EDataTypeEList(String.class, this, CustinstinfoPackage.SCRIPTS__SCRIPT_NAME);
		return scriptName;
	}

	public String getFolderWithinPackageForScript() {
		return folderWithinPackageForScript;
	}

	/**
	 * Assigns unconditionally. Listeners get a SET notification even when the new value equals the
	 * old one.
	 */
	public void setFolderWithinPackageForScript(String newFolderWithinPackageForScript) {
		String oldFolderWithinPackageForScript = folderWithinPackageForScript;
		folderWithinPackageForScript = newFolderWithinPackageForScript;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_PACKAGE_FOR_SCRIPT, oldFolderWithinPackageForScript, folderWithinPackageForScript));
	}

	public String getFolderWithinWASHomeForScript() {
		return folderWithinWASHomeForScript;
	}

	public void setFolderWithinWASHomeForScript(String newFolderWithinWASHomeForScript) {
		String oldFolderWithinWASHomeForScript = folderWithinWASHomeForScript;
		folderWithinWASHomeForScript = newFolderWithinWASHomeForScript;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT, oldFolderWithinWASHomeForScript, folderWithinWASHomeForScript));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.SCRIPTS__SCRIPT_NAME:
				return getScriptName();
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_PACKAGE_FOR_SCRIPT:
				return getFolderWithinPackageForScript();
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT:
				return getFolderWithinWASHomeForScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing before addAll replaces the names rather than appending. A non-Collection
			// value fails the cast.
			case CustinstinfoPackage.SCRIPTS__SCRIPT_NAME:
				getScriptName().clear();
				getScriptName().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_PACKAGE_FOR_SCRIPT:
				setFolderWithinPackageForScript((String)newValue);
				return;
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT:
				setFolderWithinWASHomeForScript((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.SCRIPTS__SCRIPT_NAME:
				getScriptName().clear();
				return;
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_PACKAGE_FOR_SCRIPT:
				// Going through the setter means listeners see the reset to null.
				setFolderWithinPackageForScript(FOLDER_WITHIN_PACKAGE_FOR_SCRIPT_EDEFAULT);
				return;
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT:
				setFolderWithinWASHomeForScript(FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.SCRIPTS__SCRIPT_NAME:
				// Treats an empty list and a list that was never built alike, as unset.
				return scriptName != null && !scriptName.isEmpty();
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_PACKAGE_FOR_SCRIPT:
				// Because the default is null, the result is simply whether the field is non-null.
				// The content of a non-null string does not matter.
				return FOLDER_WITHIN_PACKAGE_FOR_SCRIPT_EDEFAULT == null ? folderWithinPackageForScript != null : !FOLDER_WITHIN_PACKAGE_FOR_SCRIPT_EDEFAULT.equals(folderWithinPackageForScript);
			case CustinstinfoPackage.SCRIPTS__FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT:
				return FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT_EDEFAULT == null ? folderWithinWASHomeForScript != null : !FOLDER_WITHIN_WAS_HOME_FOR_SCRIPT_EDEFAULT.equals(folderWithinWASHomeForScript);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. Otherwise the fields are appended as stored: an
	 * unbuilt name list shows as null, while a built one prints its elements.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scriptName: ");
		result.append(scriptName);
		result.append(", ");
		result.append("folderWithinPackageForScript: ");
		result.append(folderWithinPackageForScript);
		result.append(", ");
		result.append("folderWithinWASHomeForScript: ");
		result.append(folderWithinWASHomeForScript);
		result.append(')');
		return result.toString();
	}
}
