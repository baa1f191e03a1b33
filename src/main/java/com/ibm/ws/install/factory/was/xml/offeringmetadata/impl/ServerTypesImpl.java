/*
 * Owns a list of ServerTypeAndName entries, created on first access and reached by the reflective
 * methods only through getServerType. The list is an EObjectContainmentEList, so adding an entry
 * makes this object its container, and eInverseRemove lets a departing entry drop out of the list
 * without a call back into it.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ServerTypeAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ServerTypes'. */
public class ServerTypesImpl extends EObjectImpl implements ServerTypes {
	/**
	 * Null until getServerType is first called; eIsSet reads the field, so a check does not create
	 * it.
	 */
	protected EList serverType = null;

	protected ServerTypesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SERVER_TYPES;
	}

	public EList getServerType() {
		if (serverType == null) serverType = new EObjectContainmentEList(ServerTypeAndName.class, this, OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE);
		return serverType;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE:
				return ((InternalEList)getServerType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE:
				return getServerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE:
				getServerType().clear();
				// Replace semantics: clear, then add every element of newValue, which must be a
				// Collection.
				getServerType().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE:
				getServerType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SERVER_TYPES__SERVER_TYPE:
				// A list never created and an empty list both count as unset.
				return serverType != null && !serverType.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
