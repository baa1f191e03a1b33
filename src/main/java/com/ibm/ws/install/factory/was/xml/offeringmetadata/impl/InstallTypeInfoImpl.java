/*
 * Describes one install type in the offering metadata as an EMF object. It holds a contained
 * InstallTypeIdAndName (feature id 0), a list of contained InstallTypeFeatureInfo entries created
 * on first access (feature id 1) and a contained EditionsAndPlatforms applicability (feature id
 * 2). Each of the two single children changes through a setter that detaches the old child,
 * attaches the new one, then calls basicSet to store the field and queue a SET notification, with
 * one dispatch at the end. The reflective switches map these three ids to the accessors and must
 * stay in step with the package's INSTALL_TYPE_INFO class.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.InstallTypeIdAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeFeatureInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallTypeInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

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

public class InstallTypeInfoImpl extends EObjectImpl implements InstallTypeInfo {

	protected InstallTypeIdAndName installTypeIds = null;

	protected EList featureIds = null;

	protected EditionsAndPlatforms applicability = null;


	protected InstallTypeInfoImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.INSTALL_TYPE_INFO;
	}


	public InstallTypeIdAndName getInstallTypeIds() {
		return installTypeIds;
	}


	/**
	 * Stores the field without touching inverse links and, when listeners exist, adds a SET
	 * notification for feature 0 to msgs, or starts a chain if msgs is null. The caller dispatches
	 * the returned chain.
	 */
	public NotificationChain basicSetInstallTypeIds(InstallTypeIdAndName newInstallTypeIds, NotificationChain msgs) {
		InstallTypeIdAndName oldInstallTypeIds = installTypeIds;
		installTypeIds = newInstallTypeIds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInstallTypeIds, newInstallTypeIds);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * EOPPOSITE_FEATURE_BASE - 0 tells the child that its link is this object's containment
	 * feature 0. Passing the object already held skips relinking and sends only a SET notification
	 * with equal old and new values.
	 */
	public void setInstallTypeIds(InstallTypeIdAndName newInstallTypeIds) {
		if (newInstallTypeIds != installTypeIds) {
			NotificationChain msgs = null;
			if (installTypeIds != null) msgs = ((InternalEObject)installTypeIds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newInstallTypeIds != null) msgs = ((InternalEObject)newInstallTypeIds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetInstallTypeIds(newInstallTypeIds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newInstallTypeIds, newInstallTypeIds));
	}


	public EList getFeatureIds() {
		if (featureIds == null) {
			// Bound to this object and feature 1, so each added InstallTypeFeatureInfo gets this
			// object as its container and loses it on removal.
			featureIds = new EObjectContainmentEList(InstallTypeFeatureInfo.class, this, 1);
		}
		return featureIds;
	}


	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}


	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same detach, attach, store and dispatch order as setInstallTypeIds, using feature id 2 in
	 * the notification and the negative link id.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, newApplicability, newApplicability));
	}


	/**
	 * Runs when a child leaves this object. Single children are cleared through basicSet and list
	 * members removed through basicRemove, so the child is not asked again to unlink itself.
	 * Unknown ids go to the base class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetInstallTypeIds(null, msgs);
			case 1:
				return ((InternalEList)getFeatureIds()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInstallTypeIds();
			case 1:
				return getFeatureIds();
			case 2:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Feature 1 needs a Collection and replaces the whole list: clear detaches the current entries
	 * first, then addAll attaches the new ones in order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstallTypeIds((InstallTypeIdAndName)newValue);
				return;
			case 1:
				getFeatureIds().clear();
				getFeatureIds().addAll((Collection)newValue);
				return;
			case 2:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Unsetting feature 1 leaves an empty list rather than null, which eIsSet then reports as not
	 * set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInstallTypeIds((InstallTypeIdAndName)null);
				return;
			case 1:
				getFeatureIds().clear();
				return;
			case 2:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * Reads featureIds directly so the check does not create the list; an existing but empty list
	 * still counts as not set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return installTypeIds != null;
			case 1:
				return featureIds != null && !featureIds.isEmpty();
			case 2:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

}
