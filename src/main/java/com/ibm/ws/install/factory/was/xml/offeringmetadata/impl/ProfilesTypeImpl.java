/*
 * Describes the profile types of an offering: a contained list of ProfileTypeAndName objects plus
 * two lists of plain CustomProfileConfigurationType and CustomPMTConfigurationType values. Each
 * list is created lazily by its getter, and the reflective switches reach the lists only through
 * those getters. Only the profileType list keeps container links, so it is the only one handled in
 * eInverseRemove; the two value lists hold data, not owned children. toString prints the two value
 * lists but not profileType.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomPMTConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomProfileConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfilesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ProfilesType'. */
public class ProfilesTypeImpl extends EObjectImpl implements ProfilesType {
	/**
	 * Owned children whose container is this object; null until getProfileType is first called.
	 */
	protected EList profileType = null;
	/**
	 * Value list whose elements carry no container link; null until first accessed.
	 */
	protected EList supportedCustomConfiguration = null;
	protected EList supportedPMTConfiguration = null;

	protected ProfilesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PROFILES_TYPE;
	}

	public EList getProfileType() {
		// Created on first call, so an object with no profile types carries no list.
		if (profileType == null) profileType = new EObjectContainmentEList(ProfileTypeAndName.class, this, OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE);
		return profileType;
	}

	public EList getSupportedCustomConfiguration() {
		// EDataTypeEList stores the values as given and sets no container on them.
		if (supportedCustomConfiguration == null) supportedCustomConfiguration = new EDataTypeEList(CustomProfileConfigurationType.class, this, OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_CUSTOM_CONFIGURATION);
		return supportedCustomConfiguration;
	}

	public EList getSupportedPMTConfiguration() {
		if (supportedPMTConfiguration == null) supportedPMTConfiguration = new EDataTypeEList(CustomPMTConfigurationType.class, this, OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_PMT_CONFIGURATION);
		return supportedPMTConfiguration;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE:
				// The value lists need no case here because their elements never call back to a
				// container.
				return ((InternalEList)getProfileType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE:
				return getProfileType();
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_CUSTOM_CONFIGURATION:
				return getSupportedCustomConfiguration();
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_PMT_CONFIGURATION:
				return getSupportedPMTConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE:
				getProfileType().clear();
				// Replace semantics: clear, then add every element of newValue, which must be a
				// Collection; the two cases below do the same for the value lists.
				getProfileType().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_CUSTOM_CONFIGURATION:
				getSupportedCustomConfiguration().clear();
				getSupportedCustomConfiguration().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_PMT_CONFIGURATION:
				getSupportedPMTConfiguration().clear();
				getSupportedPMTConfiguration().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE:
				// Unsetting a list feature just empties it; the list object itself stays.
				getProfileType().clear();
				return;
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_CUSTOM_CONFIGURATION:
				getSupportedCustomConfiguration().clear();
				return;
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_PMT_CONFIGURATION:
				getSupportedPMTConfiguration().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILES_TYPE__PROFILE_TYPE:
				// Reads the fields directly: a list never created and an empty list are both
				// unset, and the check creates nothing.
				return profileType != null && !profileType.isEmpty();
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_CUSTOM_CONFIGURATION:
				return supportedCustomConfiguration != null && !supportedCustomConfiguration.isEmpty();
			case OfferingmetadataPackage.PROFILES_TYPE__SUPPORTED_PMT_CONFIGURATION:
				return supportedPMTConfiguration != null && !supportedPMTConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedCustomConfiguration: ");
		// StringBuffer appends "null" for a list never accessed, and the list's own text
		// otherwise, such as "[]" once created but still empty.
		result.append(supportedCustomConfiguration);
		result.append(", ");
		result.append("supportedPMTConfiguration: ");
		result.append(supportedPMTConfiguration);
		result.append(')');
		return result.toString();
	}
}
