/*
 * EMF model object holding an install location string and a containment list of installable entity
 * children that is created on first access. setInstallLocation fires a SET notification with the
 * old and new values whenever listeners need it. The reflective methods map each of the two
 * feature IDs to the matching accessor and pass other IDs to EObjectImpl. eInverseRemove detaches
 * a child from the list when that child leaves this container.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntities;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntity;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;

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

/** The model object 'InstallableEntities'. */
public class InstallableEntitiesImpl extends EObjectImpl implements InstallableEntities {
	/**
	 * The default install location is null, so eUnset restores null and eIsSet reports the
	 * attribute as set for any non-null value.
	 */
	protected static final String INSTALL_LOCATION_EDEFAULT = null;
	protected String installLocation = INSTALL_LOCATION_EDEFAULT;
	protected EList installableEntities = null;

	protected InstallableEntitiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InstallablecontentPackage.Literals.INSTALLABLE_ENTITIES;
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public void setInstallLocation(String newInstallLocation) {
		String oldInstallLocation = installLocation;
		installLocation = newInstallLocation;
		// The old value is captured before assignment so the notification carries both values. It
		// is sent even when the old and new values are equal.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALL_LOCATION, oldInstallLocation, installLocation));
	}

	public EList getInstallableEntities() {
		// Containment list that accepts only InstallableEntity elements, with this object as their
		// container.
		if (installableEntities == null) installableEntities = new EObjectContainmentEList(InstallableEntity.class, this, InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES);
		return installableEntities;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES:
				return ((InternalEList)getInstallableEntities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALL_LOCATION:
				return getInstallLocation();
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES:
				return getInstallableEntities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALL_LOCATION:
				setInstallLocation((String)newValue);
				return;
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES:
				// Replaces the contents by clearing the list and then adding every element of
				// newValue, which must be a non-null Collection.
				getInstallableEntities().clear();
				getInstallableEntities().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALL_LOCATION:
				setInstallLocation(INSTALL_LOCATION_EDEFAULT);
				return;
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES:
				getInstallableEntities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALL_LOCATION:
				// With a null default, this reduces to installLocation != null. The equals branch
				// applies only when the default is non-null.
				return INSTALL_LOCATION_EDEFAULT == null ? installLocation != null : !INSTALL_LOCATION_EDEFAULT.equals(installLocation);
			case InstallablecontentPackage.INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES:
				return installableEntities != null && !installableEntities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text and skips the install location.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (installLocation: ");
		result.append(installLocation);
		result.append(')');
		return result.toString();
	}
}
