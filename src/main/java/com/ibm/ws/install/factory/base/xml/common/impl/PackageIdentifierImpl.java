/*
 * Holds three plain string attributes of a package identifier (full identifier, identifier and
 * version) as an EMF model object. Each setter stores its value and, when listeners are attached,
 * sends a SET notification carrying the old and new strings. The setters do no equality check, so
 * setting the same value still notifies. The reflective methods map CommonPackage feature ids onto
 * these accessors, eUnset restores each attribute to its default, and toString lists all three.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.PackageIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PackageIdentifier'. */
public class PackageIdentifierImpl extends EObjectImpl implements PackageIdentifier {
	/**
	 * Default for fullPackageIdentifier. Because it is null, a fresh object and an unset one both
	 * hold null.
	 */
	protected static final String FULL_PACKAGE_IDENTIFIER_EDEFAULT = null;
	protected String fullPackageIdentifier = FULL_PACKAGE_IDENTIFIER_EDEFAULT;
	protected static final String IDENTIFIER_EDEFAULT = null;
	protected String identifier = IDENTIFIER_EDEFAULT;
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;

	/**
	 * All three strings start at their null defaults.
	 */
	protected PackageIdentifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PACKAGE_IDENTIFIER;
	}

	public String getFullPackageIdentifier() {
		return fullPackageIdentifier;
	}

	/**
	 * Notifies immediately rather than through a NotificationChain, since a string attribute has
	 * no container links to update first.
	 */
	public void setFullPackageIdentifier(String newFullPackageIdentifier) {
		String oldFullPackageIdentifier = fullPackageIdentifier;
		fullPackageIdentifier = newFullPackageIdentifier;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_IDENTIFIER__FULL_PACKAGE_IDENTIFIER, oldFullPackageIdentifier, fullPackageIdentifier));
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_IDENTIFIER__IDENTIFIER, oldIdentifier, identifier));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE_IDENTIFIER__VERSION, oldVersion, version));
	}

	/**
	 * Returns the field directly. The resolve and coreType flags only matter for ids handed on to
	 * EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PACKAGE_IDENTIFIER__FULL_PACKAGE_IDENTIFIER:
				return getFullPackageIdentifier();
			case CommonPackage.PACKAGE_IDENTIFIER__IDENTIFIER:
				return getIdentifier();
			case CommonPackage.PACKAGE_IDENTIFIER__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PACKAGE_IDENTIFIER__FULL_PACKAGE_IDENTIFIER:
				setFullPackageIdentifier((String)newValue);
				return;
			case CommonPackage.PACKAGE_IDENTIFIER__IDENTIFIER:
				setIdentifier((String)newValue);
				return;
			case CommonPackage.PACKAGE_IDENTIFIER__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the default through the public setter, so a SET notification still goes out. With
	 * null defaults this is the same as setting null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE_IDENTIFIER__FULL_PACKAGE_IDENTIFIER:
				setFullPackageIdentifier(FULL_PACKAGE_IDENTIFIER_EDEFAULT);
				return;
			case CommonPackage.PACKAGE_IDENTIFIER__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case CommonPackage.PACKAGE_IDENTIFIER__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE_IDENTIFIER__FULL_PACKAGE_IDENTIFIER:
				// With a null default this reduces to fullPackageIdentifier != null; the equals
				// branch would apply only if the default were a non-null string. For example,
				// after setIdentifier("") the identifier case returns true, while after
				// setIdentifier(null) it returns false.
				return FULL_PACKAGE_IDENTIFIER_EDEFAULT == null ? fullPackageIdentifier != null : !FULL_PACKAGE_IDENTIFIER_EDEFAULT.equals(fullPackageIdentifier);
			case CommonPackage.PACKAGE_IDENTIFIER__IDENTIFIER:
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case CommonPackage.PACKAGE_IDENTIFIER__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the EObjectImpl form, without the attribute list.
		if (eIsProxy()) return super.toString();
		// Produces the base description followed by " (fullPackageIdentifier: x, identifier: y,
		// version: z)", with null fields printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullPackageIdentifier: ");
		result.append(fullPackageIdentifier);
		result.append(", ");
		result.append("identifier: ");
		result.append(identifier);
		result.append(", ");
		result.append("version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}
