/*
 * Records where a repository lives: a RepositoryConfigurationType with its own set flag and a
 * plain pathWithinPackage string. setConfigurationType never stores null, substituting the
 * default, and marks the attribute set either way; unsetConfigurationType restores the default and
 * clears the flag. pathWithinPackage has no flag, so null is its unset state. The reflective
 * switches call these same methods, so notifications match the typed API.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'RepositoryPath'. */
public class RepositoryPathImpl extends EObjectImpl implements RepositoryPath {
	/**
	 * Default used both for a fresh object and for a null argument to setConfigurationType.
	 */
	protected static final RepositoryConfigurationType CONFIGURATION_TYPE_EDEFAULT = RepositoryConfigurationType.REPOSITORY_LOCATION_LITERAL;
	protected RepositoryConfigurationType configurationType = CONFIGURATION_TYPE_EDEFAULT;
	/**
	 * Tells an explicit REPOSITORY_LOCATION_LITERAL apart from never set; only
	 * unsetConfigurationType clears it.
	 */
	protected boolean configurationTypeESet = false;
	protected static final String PATH_WITHIN_PACKAGE_EDEFAULT = null;
	protected String pathWithinPackage = PATH_WITHIN_PACKAGE_EDEFAULT;

	protected RepositoryPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.REPOSITORY_PATH;
	}

	public RepositoryConfigurationType getConfigurationType() {
		return configurationType;
	}

	public void setConfigurationType(RepositoryConfigurationType newConfigurationType) {
		RepositoryConfigurationType oldConfigurationType = configurationType;
		// Example: setConfigurationType(null) stores REPOSITORY_LOCATION_LITERAL, yet
		// isSetConfigurationType() then returns true.
		configurationType = newConfigurationType == null ? CONFIGURATION_TYPE_EDEFAULT : newConfigurationType;
		boolean oldConfigurationTypeESet = configurationTypeESet;
		configurationTypeESet = true;
		// The last argument is true only when moving from unset to set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE, oldConfigurationType, configurationType, !oldConfigurationTypeESet));
	}

	public void unsetConfigurationType() {
		RepositoryConfigurationType oldConfigurationType = configurationType;
		boolean oldConfigurationTypeESet = configurationTypeESet;
		configurationType = CONFIGURATION_TYPE_EDEFAULT;
		configurationTypeESet = false;
		// Reports a set-state change only if the flag was true before this call.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE, oldConfigurationType, CONFIGURATION_TYPE_EDEFAULT, oldConfigurationTypeESet));
	}

	public boolean isSetConfigurationType() {
		return configurationTypeESet;
	}

	public String getPathWithinPackage() {
		return pathWithinPackage;
	}

	public void setPathWithinPackage(String newPathWithinPackage) {
		String oldPathWithinPackage = pathWithinPackage;
		pathWithinPackage = newPathWithinPackage;
		// There is no set flag here, so the notification is a plain SET and eIsSet decides from
		// the value alone.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.REPOSITORY_PATH__PATH_WITHIN_PACKAGE, oldPathWithinPackage, pathWithinPackage));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE:
				return getConfigurationType();
			case OfferingmetadataPackage.REPOSITORY_PATH__PATH_WITHIN_PACKAGE:
				return getPathWithinPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE:
				setConfigurationType((RepositoryConfigurationType)newValue);
				return;
			case OfferingmetadataPackage.REPOSITORY_PATH__PATH_WITHIN_PACKAGE:
				setPathWithinPackage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE:
				unsetConfigurationType();
				return;
			case OfferingmetadataPackage.REPOSITORY_PATH__PATH_WITHIN_PACKAGE:
				// Unsetting writes null through the setter, so listeners get a SET notification,
				// not an UNSET.
				setPathWithinPackage(PATH_WITHIN_PACKAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.REPOSITORY_PATH__CONFIGURATION_TYPE:
				return isSetConfigurationType();
			case OfferingmetadataPackage.REPOSITORY_PATH__PATH_WITHIN_PACKAGE:
				// With a null default this reduces to pathWithinPackage != null.
				return PATH_WITHIN_PACKAGE_EDEFAULT == null ? pathWithinPackage != null : !PATH_WITHIN_PACKAGE_EDEFAULT.equals(pathWithinPackage);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configurationType: ");
		// Example: a fresh object prints "configurationType: <unset>, pathWithinPackage: null"
		// inside the parentheses.
		if (configurationTypeESet) result.append(configurationType); else result.append("<unset>");
		result.append(", ");
		result.append("pathWithinPackage: ");
		result.append(pathWithinPackage);
		result.append(')');
		return result.toString();
	}
}
