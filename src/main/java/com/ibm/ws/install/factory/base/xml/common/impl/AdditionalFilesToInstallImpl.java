/*
 * Extends AdditionalFilesImpl with a contained list of RegExOrLiteral feature IDs and one
 * contained LiteralValue component ID. Each reflective method handles these two feature IDs and
 * passes any other ID to AdditionalFilesImpl, so the inherited file sets, target folder and
 * folder-structure flag stay reachable through the same eGet, eSet, eUnset and eIsSet calls.
 * Setting the component ID swaps containment links before storing and dispatches all notifications
 * together.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFilesToInstall;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'AdditionalFilesToInstall'. */
public class AdditionalFilesToInstallImpl extends AdditionalFilesImpl implements AdditionalFilesToInstall {
	protected EList featureIds = null;
	protected LiteralValue componentId = null;

	protected AdditionalFilesToInstallImpl() {
		super();
	}

	/**
	 * Overrides the parent's EClass so this object reports its own class in the model.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ADDITIONAL_FILES_TO_INSTALL;
	}

	public EList getFeatureIds() {
		// Built on first access; elements are RegExOrLiteral values held as children of this
		// object.
		if (featureIds == null) featureIds = new EObjectContainmentEList(RegExOrLiteral.class, this, CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS);
		return featureIds;
	}

	public LiteralValue getComponentId() {
		return componentId;
	}

	/**
	 * Stores without inverse work and appends a SET notification to msgs; eInverseRemove calls it
	 * with null when the child leaves.
	 */
	public NotificationChain basicSetComponentId(LiteralValue newComponentId, NotificationChain msgs) {
		LiteralValue oldComponentId = componentId;
		componentId = newComponentId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID, oldComponentId, newComponentId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentId(LiteralValue newComponentId) {
		// Same object again: no link changes, but listeners still get a SET with identical old and
		// new values.
		if (newComponentId != componentId) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached and the field updated, and
			// one chain carries every notification.
			if (componentId != null) msgs = ((InternalEObject)componentId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID, null, msgs);
			if (newComponentId != null) msgs = ((InternalEObject)newComponentId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID, null, msgs);
			msgs = basicSetComponentId(newComponentId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID, newComponentId, newComponentId));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS:
				// Removes the child from the list without notifying it back, since the call comes
				// from the child's side.
				return ((InternalEList)getFeatureIds()).basicRemove(otherEnd, msgs);
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID:
				return basicSetComponentId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS:
				return getFeatureIds();
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID:
				return getComponentId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS:
				getFeatureIds().clear();
				// Replaces the whole list; a value that is not a Collection fails with
				// ClassCastException.
				getFeatureIds().addAll((Collection)newValue);
				return;
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID:
				setComponentId((LiteralValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS:
				getFeatureIds().clear();
				return;
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID:
				setComponentId((LiteralValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__FEATURE_IDS:
				// Never-created and empty lists both report not set.
				return featureIds != null && !featureIds.isEmpty();
			case CommonPackage.ADDITIONAL_FILES_TO_INSTALL__COMPONENT_ID:
				return componentId != null;
		}
		// Other IDs, including the inherited ones, are answered by AdditionalFilesImpl.
		return super.eIsSet(featureID);
	}
}
