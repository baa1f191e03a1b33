package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Configuration Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationOptionsImpl#isSupportsInstallCustomConfiguration <em>Supports Install Custom Configuration</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationOptionsImpl#isSupportsProfileCustomConfiguration <em>Supports Profile Custom Configuration</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationOptionsImpl#isSupportsUserFilesConfiguration <em>Supports User Files Configuration</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationOptionsImpl#isSupportsAll <em>Supports All</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomConfigurationOptionsImpl extends EObjectImpl implements CustomConfigurationOptions {
	/**
	 * The default value of the '{@link #isSupportsInstallCustomConfiguration() <em>Supports Install Custom Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsInstallCustomConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_INSTALL_CUSTOM_CONFIGURATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsInstallCustomConfiguration() <em>Supports Install Custom Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsInstallCustomConfiguration()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsInstallCustomConfiguration = SUPPORTS_INSTALL_CUSTOM_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Supports Install Custom Configuration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsInstallCustomConfigurationESet = false;

	/**
	 * The default value of the '{@link #isSupportsProfileCustomConfiguration() <em>Supports Profile Custom Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsProfileCustomConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_PROFILE_CUSTOM_CONFIGURATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsProfileCustomConfiguration() <em>Supports Profile Custom Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsProfileCustomConfiguration()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsProfileCustomConfiguration = SUPPORTS_PROFILE_CUSTOM_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Supports Profile Custom Configuration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsProfileCustomConfigurationESet = false;

	/**
	 * The default value of the '{@link #isSupportsUserFilesConfiguration() <em>Supports User Files Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsUserFilesConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_USER_FILES_CONFIGURATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsUserFilesConfiguration() <em>Supports User Files Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsUserFilesConfiguration()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsUserFilesConfiguration = SUPPORTS_USER_FILES_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Supports User Files Configuration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsUserFilesConfigurationESet = false;

	/**
	 * The default value of the '{@link #isSupportsAll() <em>Supports All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsAll()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsAll() <em>Supports All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsAll()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsAll = SUPPORTS_ALL_EDEFAULT;

	/**
	 * This is true if the Supports All attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsAllESet = false;

	protected CustomConfigurationOptionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_OPTIONS;
	}

	public boolean isSupportsInstallCustomConfiguration() {
		return supportsInstallCustomConfiguration;
	}

	public void setSupportsInstallCustomConfiguration(boolean newSupportsInstallCustomConfiguration) {
		boolean oldSupportsInstallCustomConfiguration = supportsInstallCustomConfiguration;
		supportsInstallCustomConfiguration = newSupportsInstallCustomConfiguration;
		boolean oldSupportsInstallCustomConfigurationESet = supportsInstallCustomConfigurationESet;
		supportsInstallCustomConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION, oldSupportsInstallCustomConfiguration, supportsInstallCustomConfiguration, !oldSupportsInstallCustomConfigurationESet));
	}

	public void unsetSupportsInstallCustomConfiguration() {
		boolean oldSupportsInstallCustomConfiguration = supportsInstallCustomConfiguration;
		boolean oldSupportsInstallCustomConfigurationESet = supportsInstallCustomConfigurationESet;
		supportsInstallCustomConfiguration = SUPPORTS_INSTALL_CUSTOM_CONFIGURATION_EDEFAULT;
		supportsInstallCustomConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION, oldSupportsInstallCustomConfiguration, SUPPORTS_INSTALL_CUSTOM_CONFIGURATION_EDEFAULT, oldSupportsInstallCustomConfigurationESet));
	}

	public boolean isSetSupportsInstallCustomConfiguration() {
		return supportsInstallCustomConfigurationESet;
	}

	public boolean isSupportsProfileCustomConfiguration() {
		return supportsProfileCustomConfiguration;
	}

	public void setSupportsProfileCustomConfiguration(boolean newSupportsProfileCustomConfiguration) {
		boolean oldSupportsProfileCustomConfiguration = supportsProfileCustomConfiguration;
		supportsProfileCustomConfiguration = newSupportsProfileCustomConfiguration;
		boolean oldSupportsProfileCustomConfigurationESet = supportsProfileCustomConfigurationESet;
		supportsProfileCustomConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION, oldSupportsProfileCustomConfiguration, supportsProfileCustomConfiguration, !oldSupportsProfileCustomConfigurationESet));
	}

	public void unsetSupportsProfileCustomConfiguration() {
		boolean oldSupportsProfileCustomConfiguration = supportsProfileCustomConfiguration;
		boolean oldSupportsProfileCustomConfigurationESet = supportsProfileCustomConfigurationESet;
		supportsProfileCustomConfiguration = SUPPORTS_PROFILE_CUSTOM_CONFIGURATION_EDEFAULT;
		supportsProfileCustomConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION, oldSupportsProfileCustomConfiguration, SUPPORTS_PROFILE_CUSTOM_CONFIGURATION_EDEFAULT, oldSupportsProfileCustomConfigurationESet));
	}

	public boolean isSetSupportsProfileCustomConfiguration() {
		return supportsProfileCustomConfigurationESet;
	}

	public boolean isSupportsUserFilesConfiguration() {
		return supportsUserFilesConfiguration;
	}

	public void setSupportsUserFilesConfiguration(boolean newSupportsUserFilesConfiguration) {
		boolean oldSupportsUserFilesConfiguration = supportsUserFilesConfiguration;
		supportsUserFilesConfiguration = newSupportsUserFilesConfiguration;
		boolean oldSupportsUserFilesConfigurationESet = supportsUserFilesConfigurationESet;
		supportsUserFilesConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION, oldSupportsUserFilesConfiguration, supportsUserFilesConfiguration, !oldSupportsUserFilesConfigurationESet));
	}

	public void unsetSupportsUserFilesConfiguration() {
		boolean oldSupportsUserFilesConfiguration = supportsUserFilesConfiguration;
		boolean oldSupportsUserFilesConfigurationESet = supportsUserFilesConfigurationESet;
		supportsUserFilesConfiguration = SUPPORTS_USER_FILES_CONFIGURATION_EDEFAULT;
		supportsUserFilesConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION, oldSupportsUserFilesConfiguration, SUPPORTS_USER_FILES_CONFIGURATION_EDEFAULT, oldSupportsUserFilesConfigurationESet));
	}

	public boolean isSetSupportsUserFilesConfiguration() {
		return supportsUserFilesConfigurationESet;
	}

	public boolean isSupportsAll() {
		return supportsAll;
	}

	public void setSupportsAll(boolean newSupportsAll) {
		boolean oldSupportsAll = supportsAll;
		supportsAll = newSupportsAll;
		boolean oldSupportsAllESet = supportsAllESet;
		supportsAllESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL, oldSupportsAll, supportsAll, !oldSupportsAllESet));
	}

	public void unsetSupportsAll() {
		boolean oldSupportsAll = supportsAll;
		boolean oldSupportsAllESet = supportsAllESet;
		supportsAll = SUPPORTS_ALL_EDEFAULT;
		supportsAllESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL, oldSupportsAll, SUPPORTS_ALL_EDEFAULT, oldSupportsAllESet));
	}

	public boolean isSetSupportsAll() {
		return supportsAllESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION:
				return isSupportsInstallCustomConfiguration() ? Boolean.TRUE : Boolean.FALSE;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION:
				return isSupportsProfileCustomConfiguration() ? Boolean.TRUE : Boolean.FALSE;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION:
				return isSupportsUserFilesConfiguration() ? Boolean.TRUE : Boolean.FALSE;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL:
				return isSupportsAll() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION:
				setSupportsInstallCustomConfiguration(((Boolean)newValue).booleanValue());
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION:
				setSupportsProfileCustomConfiguration(((Boolean)newValue).booleanValue());
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION:
				setSupportsUserFilesConfiguration(((Boolean)newValue).booleanValue());
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL:
				setSupportsAll(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION:
				unsetSupportsInstallCustomConfiguration();
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION:
				unsetSupportsProfileCustomConfiguration();
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION:
				unsetSupportsUserFilesConfiguration();
				return;
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL:
				unsetSupportsAll();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_INSTALL_CUSTOM_CONFIGURATION:
				return isSetSupportsInstallCustomConfiguration();
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_PROFILE_CUSTOM_CONFIGURATION:
				return isSetSupportsProfileCustomConfiguration();
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_USER_FILES_CONFIGURATION:
				return isSetSupportsUserFilesConfiguration();
			case OfferingmetadataPackage.CUSTOM_CONFIGURATION_OPTIONS__SUPPORTS_ALL:
				return isSetSupportsAll();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsInstallCustomConfiguration: ");
		if (supportsInstallCustomConfigurationESet) result.append(supportsInstallCustomConfiguration); else result.append("<unset>");
		result.append(", supportsProfileCustomConfiguration: ");
		if (supportsProfileCustomConfigurationESet) result.append(supportsProfileCustomConfiguration); else result.append("<unset>");
		result.append(", supportsUserFilesConfiguration: ");
		if (supportsUserFilesConfigurationESet) result.append(supportsUserFilesConfiguration); else result.append("<unset>");
		result.append(", supportsAll: ");
		if (supportsAllESet) result.append(supportsAll); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CustomConfigurationOptionsImpl
