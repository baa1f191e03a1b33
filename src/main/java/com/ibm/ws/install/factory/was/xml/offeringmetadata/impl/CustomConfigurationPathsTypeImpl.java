/*
 * Keeps an ordered list of contained custom configuration path objects, reachable through
 * getCustomConfigurationPath or reflectively as feature 0. The list is built lazily as an EMF
 * containment list, so each added path gets this object as its container and leaves any container
 * it had before. Reflective set swaps in new contents, unset clears them, and the feature reports
 * as set only while the list exists and holds at least one element.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Custom Configuration Paths Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathsTypeImpl#getCustomConfigurationPath <em>Custom Configuration Path</em>}</li>
 * </ul>
 * </p>
 */
public class CustomConfigurationPathsTypeImpl extends EObjectImpl implements CustomConfigurationPathsType {
	/**
	 * The cached value of the '{@link #getCustomConfigurationPath() <em>Custom Configuration Path</em>}' containment reference list.
	 * @see #getCustomConfigurationPath()
	 */
	protected EList customConfigurationPath = null;

	protected CustomConfigurationPathsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_PATHS_TYPE;
	}

	/**
	 * Built on first use so callers never see null; the element type limits entries to
	 * CustomConfigurationPath instances.
	 */
	public EList getCustomConfigurationPath() {
		if (customConfigurationPath == null) {
			customConfigurationPath = new EObjectContainmentEList(CustomConfigurationPath.class, this, 0);
		}
		return customConfigurationPath;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // customConfigurationPath
				// Called when a child path is detached from its side; basicRemove takes it out of
				// the list without sending the inverse call back to the child.
				return ((InternalEList)getCustomConfigurationPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // customConfigurationPath
				return getCustomConfigurationPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // customConfigurationPath
				// Clearing first makes this a full replacement; every previous child is detached
				// before the new collection is added.
				getCustomConfigurationPath().clear();
				getCustomConfigurationPath().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // customConfigurationPath
				getCustomConfigurationPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // customConfigurationPath
				// Tests the field directly so the check does not create the list; a list that was
				// created but emptied counts as unset.
				return customConfigurationPath != null && !customConfigurationPath.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomConfigurationPathsTypeImpl
