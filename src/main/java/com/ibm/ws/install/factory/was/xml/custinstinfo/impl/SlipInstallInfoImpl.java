/*
 * Holds slip-install settings as an EMF object: an unsettable boolean saying whether slip install
 * is supported, and a lazily built list of contained FileSet entries. The boolean keeps a separate
 * set flag, so eIsSet and toString can tell an explicit value from the default. The reflective
 * methods box, unbox and route feature IDs to the typed accessors.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'SlipInstallInfo'. */
public class SlipInstallInfoImpl extends EObjectImpl implements SlipInstallInfo {
	/**
	 * A true default means a fresh object reports support even though nothing has been set.
	 */
	protected static final boolean SUPPORTS_SLIP_INSTALL_EDEFAULT = true;
	protected boolean supportsSlipInstall = SUPPORTS_SLIP_INSTALL_EDEFAULT;
	/**
	 * The value alone cannot show whether it was set, because an explicit true looks like the
	 * default. This flag records any call to setSupportsSlipInstall.
	 */
	protected boolean supportsSlipInstallESet = false;
	protected EList filesToBeDeletedPreSlipInstall = null;

	protected SlipInstallInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.SLIP_INSTALL_INFO;
	}

	public boolean isSupportsSlipInstall() {
		return supportsSlipInstall;
	}

	/**
	 * Always marks the attribute set. Example: on a fresh object, setSupportsSlipInstall(true)
	 * leaves the value true but makes isSetSupportsSlipInstall true. The notification's last
	 * argument, !oldSupportsSlipInstallESet, is true because the attribute was unset before.
	 */
	public void setSupportsSlipInstall(boolean newSupportsSlipInstall) {
		boolean oldSupportsSlipInstall = supportsSlipInstall;
		supportsSlipInstall = newSupportsSlipInstall;
		boolean oldSupportsSlipInstallESet = supportsSlipInstallESet;
		supportsSlipInstallESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL, oldSupportsSlipInstall, supportsSlipInstall, !oldSupportsSlipInstallESet));
	}

	/**
	 * Restores the value to true and clears the flag. The UNSET notification's last argument
	 * reports whether the attribute had been set before this call.
	 */
	public void unsetSupportsSlipInstall() {
		boolean oldSupportsSlipInstall = supportsSlipInstall;
		boolean oldSupportsSlipInstallESet = supportsSlipInstallESet;
		supportsSlipInstall = SUPPORTS_SLIP_INSTALL_EDEFAULT;
		supportsSlipInstallESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL, oldSupportsSlipInstall, SUPPORTS_SLIP_INSTALL_EDEFAULT, oldSupportsSlipInstallESet));
	}

	public boolean isSetSupportsSlipInstall() {
		return supportsSlipInstallESet;
	}

	/**
	 * Containment list created on first access. Each added FileSet gets this object as its
	 * container.
	 */
	public EList getFilesToBeDeletedPreSlipInstall() {
		if (filesToBeDeletedPreSlipInstall == null) filesToBeDeletedPreSlipInstall = new EObjectContainmentEList(FileSet.class, this, CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL);
		return filesToBeDeletedPreSlipInstall;
	}

	/**
	 * Only the FileSet list is containment, so it is the only feature handled here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL:
				return ((InternalEList)getFilesToBeDeletedPreSlipInstall()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL:
				// Boxes to the shared Boolean constants.
				return isSupportsSlipInstall() ? Boolean.TRUE : Boolean.FALSE;
			case CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL:
				return getFilesToBeDeletedPreSlipInstall();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL:
				// A null or non-Boolean value fails here: the cast throws ClassCastException and
				// unboxing null throws NullPointerException.
				setSupportsSlipInstall(((Boolean)newValue).booleanValue());
				return;
			case CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL:
				getFilesToBeDeletedPreSlipInstall().clear();
				getFilesToBeDeletedPreSlipInstall().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL:
				unsetSupportsSlipInstall();
				return;
			case CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL:
				getFilesToBeDeletedPreSlipInstall().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.SLIP_INSTALL_INFO__SUPPORTS_SLIP_INSTALL:
				// Answers from the flag, not the value, so an explicit true still counts as set.
				return isSetSupportsSlipInstall();
			case CustinstinfoPackage.SLIP_INSTALL_INFO__FILES_TO_BE_DELETED_PRE_SLIP_INSTALL:
				return filesToBeDeletedPreSlipInstall != null && !filesToBeDeletedPreSlipInstall.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsSlipInstall: ");
		// Prints "<unset>" instead of the default value whenever the flag is false.
		if (supportsSlipInstallESet) result.append(supportsSlipInstall); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
