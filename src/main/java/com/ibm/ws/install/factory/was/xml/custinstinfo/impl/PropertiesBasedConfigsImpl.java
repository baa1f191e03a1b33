/*
 * Records properties-file based configuration as an EMF object: an ordered list of file-name
 * strings and two optional folder strings. All three are plain data values, so there are no
 * container links. Each setter just writes the field and notifies. The reflective eGet, eSet,
 * eUnset and eIsSet map CustinstinfoPackage feature IDs onto the typed accessors, and toString
 * prints the three raw field values.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'PropertiesBasedConfigs'. */
public class PropertiesBasedConfigsImpl extends EObjectImpl implements PropertiesBasedConfigs {
	/**
	 * Built lazily by its getter. EDataTypeEList stores the String values themselves, with no
	 * container bookkeeping.
	 */
	protected EList properfilesBasedConfigFilename = null;
	/**
	 * Null default that eUnset restores and eIsSet compares against.
	 */
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES_EDEFAULT = null;
	protected String folderWithinPackageForConfigProperties = FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES_EDEFAULT = null;
	protected String folderWithinWASHomeForConfigProperties = FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES_EDEFAULT;

	protected PropertiesBasedConfigsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.PROPERTIES_BASED_CONFIGS;
	}

	public EList getProperfilesBasedConfigFilename() {
		if (properfilesBasedConfigFilename == null) properfilesBasedConfigFilename = new EDataTypeEList(String.class, this, CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__PROPERFILES_BASED_CONFIG_FILENAME);
		return properfilesBasedConfigFilename;
	}

	public String getFolderWithinPackageForConfigProperties() {
		return folderWithinPackageForConfigProperties;
	}

	/**
	 * There is no equality check. Every call, even with the current value, emits a SET
	 * notification carrying the previous and new value.
	 */
	public void setFolderWithinPackageForConfigProperties(String newFolderWithinPackageForConfigProperties) {
		String oldFolderWithinPackageForConfigProperties = folderWithinPackageForConfigProperties;
		folderWithinPackageForConfigProperties = newFolderWithinPackageForConfigProperties;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES, oldFolderWithinPackageForConfigProperties, folderWithinPackageForConfigProperties));
	}

	public String getFolderWithinWASHomeForConfigProperties() {
		return folderWithinWASHomeForConfigProperties;
	}

	/**
	 * Follows the same rule as the other folder setter: the assignment is unconditional and the
	 * notification goes out whenever listeners exist.
	 */
	public void setFolderWithinWASHomeForConfigProperties(String newFolderWithinWASHomeForConfigProperties) {
		String oldFolderWithinWASHomeForConfigProperties = folderWithinWASHomeForConfigProperties;
		folderWithinWASHomeForConfigProperties = newFolderWithinWASHomeForConfigProperties;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES, oldFolderWithinWASHomeForConfigProperties, folderWithinWASHomeForConfigProperties));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__PROPERFILES_BASED_CONFIG_FILENAME:
				return getProperfilesBasedConfigFilename();
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES:
				return getFolderWithinPackageForConfigProperties();
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES:
				return getFolderWithinWASHomeForConfigProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the list contents. newValue must be a Collection of Strings or a cast
			// fails.
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__PROPERFILES_BASED_CONFIG_FILENAME:
				getProperfilesBasedConfigFilename().clear();
				getProperfilesBasedConfigFilename().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES:
				setFolderWithinPackageForConfigProperties((String)newValue);
				return;
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES:
				setFolderWithinWASHomeForConfigProperties((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__PROPERFILES_BASED_CONFIG_FILENAME:
				getProperfilesBasedConfigFilename().clear();
				return;
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES:
				// Resets through the setter rather than the field, so listeners are told about the
				// change back to null.
				setFolderWithinPackageForConfigProperties(FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES_EDEFAULT);
				return;
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES:
				setFolderWithinWASHomeForConfigProperties(FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__PROPERFILES_BASED_CONFIG_FILENAME:
				// A list that was never built or is empty counts as unset.
				return properfilesBasedConfigFilename != null && !properfilesBasedConfigFilename.isEmpty();
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES:
				// With a null default this reduces to a non-null test: any non-null string counts
				// as set, and only null counts as unset. The equals branch is used only for a
				// non-null default.
				return FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES_EDEFAULT == null ? folderWithinPackageForConfigProperties != null : !FOLDER_WITHIN_PACKAGE_FOR_CONFIG_PROPERTIES_EDEFAULT.equals(folderWithinPackageForConfigProperties);
			case CustinstinfoPackage.PROPERTIES_BASED_CONFIGS__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES:
				return FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES_EDEFAULT == null ? folderWithinWASHomeForConfigProperties != null : !FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_PROPERTIES_EDEFAULT.equals(folderWithinWASHomeForConfigProperties);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints just the inherited form. Otherwise the fields are read directly, not through
	 * getters, so a list never accessed prints as null. Example: package folder "a", other folder
	 * null, list unbuilt gives " (properfilesBasedConfigFilename: null,
	 * folderWithinPackageForConfigProperties: a, folderWithinWASHomeForConfigProperties: null)"
	 * after the inherited text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (properfilesBasedConfigFilename: ");
		result.append(properfilesBasedConfigFilename);
		result.append(", ");
		result.append("folderWithinPackageForConfigProperties: ");
		result.append(folderWithinPackageForConfigProperties);
		result.append(", ");
		result.append("folderWithinWASHomeForConfigProperties: ");
		result.append(folderWithinWASHomeForConfigProperties);
		result.append(')');
		return result.toString();
	}
}
