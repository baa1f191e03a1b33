/*
 * Describes one profile entry as an EMF model object with five features: a contained list of
 * ProfileTypeAndName, a contained ServerTypes child, two lists of CustomProfileConfigurationType
 * and CustomPMTConfigurationType values, and a contained Editions child for applicability. The
 * single-valued containment setters run a detach and attach handshake before changing the field.
 * eInverseRemove clears the field or list entry when a child moves elsewhere. The two data-type
 * lists hold plain values with no container link, so they take no part in that handshake. The
 * reflective eGet, eSet, eUnset and eIsSet route each feature id to the typed accessors, sharing
 * the same fields.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomPMTConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomProfileConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProfileInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ServerTypes;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ProfileInfo'. */
public class ProfileInfoImpl extends EObjectImpl implements ProfileInfo {
	/**
	 * The three lists stay null until their getter runs. eIsSet checks the fields directly, so it
	 * never creates them.
	 */
	protected EList profileType = null;
	/**
	 * Single contained child; null means no server types are set.
	 */
	protected ServerTypes serverTypes = null;
	protected EList supportedCustomConfiguration = null;
	protected EList supportedPMTConfiguration = null;
	protected Editions applicability = null;

	protected ProfileInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PROFILE_INFO;
	}

	public EList getProfileType() {
		// Containment list: adding an entry makes this object its container and takes the entry
		// out of any earlier one.
		if (profileType == null) profileType = new EObjectContainmentEList(ProfileTypeAndName.class, this, OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE);
		return profileType;
	}

	public ServerTypes getServerTypes() {
		return serverTypes;
	}

	/**
	 * Swaps the field and queues a SET notification in msgs, creating the chain when msgs is null.
	 * It does not touch the child's container link; its callers, setServerTypes and
	 * eInverseRemove, handle that link themselves.
	 */
	public NotificationChain basicSetServerTypes(ServerTypes newServerTypes, NotificationChain msgs) {
		ServerTypes oldServerTypes = serverTypes;
		serverTypes = newServerTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES, oldServerTypes, newServerTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServerTypes(ServerTypes newServerTypes) {
		// Passing the instance already held skips the handshake, but a SET with equal old and new
		// values is still sent if adapters are listening.
		if (newServerTypes != serverTypes) {
			NotificationChain msgs = null;
			// Detach the old child, attach the new child (which leaves its previous container),
			// then store it. All notifications collect in one chain and are sent together at the
			// end, so adapters only observe the finished change.
			if (serverTypes != null) msgs = ((InternalEObject)serverTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES, null, msgs);
			if (newServerTypes != null) msgs = ((InternalEObject)newServerTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES, null, msgs);
			msgs = basicSetServerTypes(newServerTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES, newServerTypes, newServerTypes));
	}

	public EList getSupportedCustomConfiguration() {
		// Data-type list: it holds the values directly, with no containment, so removing one needs
		// no inverse callback.
		if (supportedCustomConfiguration == null) supportedCustomConfiguration = new EDataTypeEList(CustomProfileConfigurationType.class, this, OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_CUSTOM_CONFIGURATION);
		return supportedCustomConfiguration;
	}

	public EList getSupportedPMTConfiguration() {
		if (supportedPMTConfiguration == null) supportedPMTConfiguration = new EDataTypeEList(CustomPMTConfigurationType.class, this, OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_PMT_CONFIGURATION);
		return supportedPMTConfiguration;
	}

	public Editions getApplicability() {
		return applicability;
	}

	/**
	 * Same pattern as basicSetServerTypes, applied to the applicability child.
	 */
	public NotificationChain basicSetApplicability(Editions newApplicability, NotificationChain msgs) {
		Editions oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake and order as setServerTypes, applied to applicability.
	 */
	public void setApplicability(Editions newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Reached from the child side when a contained object is removed or moved. List children are
	 * dropped with basicRemove and single children are set to null, with no call back to the
	 * child. The data-type lists never appear here because their values have no container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE:
				return ((InternalEList)getProfileType()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES:
				return basicSetServerTypes(null, msgs);
			case OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE:
				return getProfileType();
			case OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES:
				return getServerTypes();
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_CUSTOM_CONFIGURATION:
				return getSupportedCustomConfiguration();
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_PMT_CONFIGURATION:
				return getSupportedPMTConfiguration();
			case OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE:
				getProfileType().clear();
				// Replaces the contents. newValue must be a Collection of the list's element type,
				// and earlier contained entries lose this object as their container.
				getProfileType().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES:
				setServerTypes((ServerTypes)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_CUSTOM_CONFIGURATION:
				getSupportedCustomConfiguration().clear();
				getSupportedCustomConfiguration().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_PMT_CONFIGURATION:
				getSupportedPMTConfiguration().clear();
				getSupportedPMTConfiguration().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY:
				setApplicability((Editions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE:
				getProfileType().clear();
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES:
				// Goes through the setter, so the old child is detached and notified just as in a
				// normal set to null.
				setServerTypes((ServerTypes)null);
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_CUSTOM_CONFIGURATION:
				// Clearing creates the list if it is absent, but the list ends empty, so eIsSet
				// stays false.
				getSupportedCustomConfiguration().clear();
				return;
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_PMT_CONFIGURATION:
				getSupportedPMTConfiguration().clear();
				return;
			case OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY:
				setApplicability((Editions)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PROFILE_INFO__PROFILE_TYPE:
				return profileType != null && !profileType.isEmpty();
			case OfferingmetadataPackage.PROFILE_INFO__SERVER_TYPES:
				return serverTypes != null;
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_CUSTOM_CONFIGURATION:
				return supportedCustomConfiguration != null && !supportedCustomConfiguration.isEmpty();
			case OfferingmetadataPackage.PROFILE_INFO__SUPPORTED_PMT_CONFIGURATION:
				return supportedPMTConfiguration != null && !supportedPMTConfiguration.isEmpty();
			case OfferingmetadataPackage.PROFILE_INFO__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Only the two data-type lists are printed, using each list's own toString; a list that
		// was never accessed prints as null. Contained children are left out.
		result.append(" (supportedCustomConfiguration: ");
		result.append(supportedCustomConfiguration);
		result.append(", ");
		result.append("supportedPMTConfiguration: ");
		result.append(supportedPMTConfiguration);
		result.append(')');
		return result.toString();
	}
}
