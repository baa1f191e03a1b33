/*
 * Holds one boolean option as an EMF model object, defaulting to true, and tracks separately
 * whether it was ever assigned. The typed setter, the unset method and the reflective eGet, eSet,
 * eUnset and eIsSet methods all read and write the same two fields, so the value and its set flag
 * change together. Listeners, when attached, receive one notification per setter or unset call.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Slip Install Options</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SlipInstallOptionsImpl#isSupportsSlipInstall <em>Supports Slip Install</em>}</li>
 * </ul>
 * </p>
 */
public class SlipInstallOptionsImpl extends EObjectImpl implements SlipInstallOptions {
	/**
	 * The default value of the '{@link #isSupportsSlipInstall() <em>Supports Slip Install</em>}' attribute.
	 * @see #isSupportsSlipInstall()
	 */
	protected static final boolean SUPPORTS_SLIP_INSTALL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSupportsSlipInstall() <em>Supports Slip Install</em>}' attribute.
	 * @see #isSupportsSlipInstall()
	 */
	protected boolean supportsSlipInstall = SUPPORTS_SLIP_INSTALL_EDEFAULT;

	/**
	 * This is true if the Supports Slip Install attribute has been set.
	 */
	protected boolean supportsSlipInstallESet = false;

	protected SlipInstallOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SLIP_INSTALL_OPTIONS;
	}

	public boolean isSupportsSlipInstall() {
		return supportsSlipInstall;
	}

	/**
	 * Always marks the option as set, so setSupportsSlipInstall(true) on a new object leaves the
	 * value at true but turns isSetSupportsSlipInstall from false to true; the notification's last
	 * argument flags that first assignment.
	 */
	public void setSupportsSlipInstall(boolean newSupportsSlipInstall) {
		boolean oldSupportsSlipInstall = supportsSlipInstall;
		supportsSlipInstall = newSupportsSlipInstall;
		boolean oldSupportsSlipInstallESet = supportsSlipInstallESet;
		supportsSlipInstallESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL, oldSupportsSlipInstall, supportsSlipInstall, !oldSupportsSlipInstallESet));
	}

	/**
	 * Restores true and clears the flag; the UNSET notification carries the old value and whether
	 * it had been set.
	 */
	public void unsetSupportsSlipInstall() {
		boolean oldSupportsSlipInstall = supportsSlipInstall;
		boolean oldSupportsSlipInstallESet = supportsSlipInstallESet;
		supportsSlipInstall = SUPPORTS_SLIP_INSTALL_EDEFAULT;
		supportsSlipInstallESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL, oldSupportsSlipInstall, SUPPORTS_SLIP_INSTALL_EDEFAULT, oldSupportsSlipInstallESet));
	}

	public boolean isSetSupportsSlipInstall() {
		return supportsSlipInstallESet;
	}

	/**
	 * Boxes the primitive value into one of the two shared Boolean constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL:
				return isSupportsSlipInstall() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a non-null Boolean, because the cast result is unboxed to reach the typed
	 * setter.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL:
				setSupportsSlipInstall((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL:
				unsetSupportsSlipInstall();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SLIP_INSTALL_OPTIONS__SUPPORTS_SLIP_INSTALL:
				return isSetSupportsSlipInstall();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A new object prints " (supportsSlipInstall: <unset>)" after the superclass text even though
	 * its value is true; after setSupportsSlipInstall(false) it prints "false" instead.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsSlipInstall: ");
		if (supportsSlipInstallESet) result.append(supportsSlipInstall); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlipInstallOptionsImpl
