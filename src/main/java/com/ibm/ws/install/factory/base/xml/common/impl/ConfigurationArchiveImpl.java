/*
 * Extends a file-set model object with one boolean attribute, expandApplication, which defaults to
 * true and carries its own set flag. The typed setter and the unset method keep the value and the
 * flag in step and notify listening adapters. The reflective methods box and unbox the value for
 * EMF's generic access and hand every other feature ID to the parent class, so the inherited
 * attributes stay reachable.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.ConfigurationArchive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'ConfigurationArchive'. */
public class ConfigurationArchiveImpl extends FileSetWithExecutionOrderAndActionImpl implements ConfigurationArchive {
	protected static final boolean EXPAND_APPLICATION_EDEFAULT = true;
	protected boolean expandApplication = EXPAND_APPLICATION_EDEFAULT;
	/**
	 * Separates an explicit true from the default true. eIsSet reports this flag, not the value.
	 */
	protected boolean expandApplicationESet = false;

	protected ConfigurationArchiveImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.CONFIGURATION_ARCHIVE;
	}

	public boolean isExpandApplication() {
		return expandApplication;
	}

	/**
	 * Calling setExpandApplication(true) on a fresh object leaves the value true but turns the
	 * flag on, so a SET notification is still sent with the set-state change marked.
	 */
	public void setExpandApplication(boolean newExpandApplication) {
		boolean oldExpandApplication = expandApplication;
		expandApplication = newExpandApplication;
		boolean oldExpandApplicationESet = expandApplicationESet;
		expandApplicationESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION, oldExpandApplication, expandApplication, !oldExpandApplicationESet));
	}

	public void unsetExpandApplication() {
		boolean oldExpandApplication = expandApplication;
		boolean oldExpandApplicationESet = expandApplicationESet;
		expandApplication = EXPAND_APPLICATION_EDEFAULT;
		expandApplicationESet = false;
		// The old flag is passed as the set-state change, so unsetting an attribute that was never
		// set notifies with that change marked false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION, oldExpandApplication, EXPAND_APPLICATION_EDEFAULT, oldExpandApplicationESet));
	}

	public boolean isSetExpandApplication() {
		return expandApplicationESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION:
				// Boxed because eGet returns Object. The shared Boolean constants are used, so no
				// new instance is allocated.
				return isExpandApplication() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION:
				// A null newValue throws NullPointerException when unboxed, and a value that is
				// not a Boolean throws ClassCastException.
				setExpandApplication(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION:
				unsetExpandApplication();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CONFIGURATION_ARCHIVE__EXPAND_APPLICATION:
				return isSetExpandApplication();
		}
		// Any other ID goes to the parent file-set class, which answers for its own attributes.
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expandApplication: ");
		// Prints <unset> instead of the default true until the attribute is set explicitly.
		if (expandApplicationESet) result.append(expandApplication); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
