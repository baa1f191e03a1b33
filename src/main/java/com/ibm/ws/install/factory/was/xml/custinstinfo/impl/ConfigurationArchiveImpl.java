/*
 * Holds three optional string attributes of a configuration archive and exposes them through typed
 * getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which map
 * CustinstinfoPackage feature IDs onto the same fields. Each typed setter stores the value first
 * and then sends a SET notification with the old and new values, but only when some adapter is
 * listening. All three attributes default to null, so unsetting returns a value to null and any
 * non-null value counts as set.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ConfigurationArchive'. */
public class ConfigurationArchiveImpl extends EObjectImpl implements ConfigurationArchive {
	/**
	 * The default is null, so a fresh object reports the name as not set, and eUnset restores
	 * null.
	 */
	protected static final String CONFIG_ARCHIVE_NAME_EDEFAULT = null;
	protected String configArchiveName = CONFIG_ARCHIVE_NAME_EDEFAULT;
	protected static final String FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE_EDEFAULT = null;
	protected String folderWithinPackageForConfigArchive = FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE_EDEFAULT;
	protected static final String FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE_EDEFAULT = null;
	protected String folderWithinWASHomeForConfigArchive = FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected ConfigurationArchiveImpl() {
		super();
	}

	/**
	 * Links this class to its EClass in CustinstinfoPackage, which owns the feature ID constants
	 * that the switch statements below dispatch on.
	 */
	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.CONFIGURATION_ARCHIVE;
	}

	public String getConfigArchiveName() {
		return configArchiveName;
	}

	/**
	 * The old value is captured before assignment so the notification can report both values.
	 * There is no equality check, so setting the same value again still notifies listeners.
	 */
	public void setConfigArchiveName(String newConfigArchiveName) {
		String oldConfigArchiveName = configArchiveName;
		configArchiveName = newConfigArchiveName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_ARCHIVE__CONFIG_ARCHIVE_NAME, oldConfigArchiveName, configArchiveName));
	}

	public String getFolderWithinPackageForConfigArchive() {
		return folderWithinPackageForConfigArchive;
	}

	public void setFolderWithinPackageForConfigArchive(String newFolderWithinPackageForConfigArchive) {
		String oldFolderWithinPackageForConfigArchive = folderWithinPackageForConfigArchive;
		folderWithinPackageForConfigArchive = newFolderWithinPackageForConfigArchive;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE, oldFolderWithinPackageForConfigArchive, folderWithinPackageForConfigArchive));
	}

	public String getFolderWithinWASHomeForConfigArchive() {
		return folderWithinWASHomeForConfigArchive;
	}

	public void setFolderWithinWASHomeForConfigArchive(String newFolderWithinWASHomeForConfigArchive) {
		String oldFolderWithinWASHomeForConfigArchive = folderWithinWASHomeForConfigArchive;
		folderWithinWASHomeForConfigArchive = newFolderWithinWASHomeForConfigArchive;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE, oldFolderWithinWASHomeForConfigArchive, folderWithinWASHomeForConfigArchive));
	}

	/**
	 * The three attribute IDs are answered from the fields. resolve and coreType play no part for
	 * them and are passed on only to super for any other ID.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__CONFIG_ARCHIVE_NAME:
				return getConfigArchiveName();
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE:
				return getFolderWithinPackageForConfigArchive();
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE:
				return getFolderWithinWASHomeForConfigArchive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to String, so a non-String value for one of these IDs throws
	 * ClassCastException. Routing through the typed setters makes the notifications the same as
	 * for direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__CONFIG_ARCHIVE_NAME:
				setConfigArchiveName((String)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE:
				setFolderWithinPackageForConfigArchive((String)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE:
				setFolderWithinWASHomeForConfigArchive((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute is reset to its EDEFAULT through its setter, so listeners see an ordinary SET
	 * to null rather than a separate unset event.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__CONFIG_ARCHIVE_NAME:
				setConfigArchiveName(CONFIG_ARCHIVE_NAME_EDEFAULT);
				return;
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE:
				setFolderWithinPackageForConfigArchive(FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE_EDEFAULT);
				return;
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE:
				setFolderWithinWASHomeForConfigArchive(FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because each default is null, the ternary reduces to a non-null test. An empty string
	 * therefore counts as set, while null does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__CONFIG_ARCHIVE_NAME:
				return CONFIG_ARCHIVE_NAME_EDEFAULT == null ? configArchiveName != null : !CONFIG_ARCHIVE_NAME_EDEFAULT.equals(configArchiveName);
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE:
				return FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE_EDEFAULT == null ? folderWithinPackageForConfigArchive != null : !FOLDER_WITHIN_PACKAGE_FOR_CONFIG_ARCHIVE_EDEFAULT.equals(folderWithinPackageForConfigArchive);
			case CustinstinfoPackage.CONFIGURATION_ARCHIVE__FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE:
				return FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE_EDEFAULT == null ? folderWithinWASHomeForConfigArchive != null : !FOLDER_WITHIN_WAS_HOME_FOR_CONFIG_ARCHIVE_EDEFAULT.equals(folderWithinWASHomeForConfigArchive);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the three fields are appended, and a null field
	 * appears as the text null, e.g. " (configArchiveName: null,
	 * folderWithinPackageForConfigArchive: a, folderWithinWASHomeForConfigArchive: b)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configArchiveName: ");
		result.append(configArchiveName);
		result.append(", ");
		result.append("folderWithinPackageForConfigArchive: ");
		result.append(folderWithinPackageForConfigArchive);
		result.append(", ");
		result.append("folderWithinWASHomeForConfigArchive: ");
		result.append(folderWithinWASHomeForConfigArchive);
		result.append(')');
		return result.toString();
	}
}
