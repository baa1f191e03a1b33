/*
 * Holds an ordered list of contained custom configuration path objects, exposed both through
 * getCustomConfigurationPath and through the reflective methods as feature 0. The list is created
 * on first access as an EMF containment list, so adding an element makes this object its container
 * and takes it out of any previous one. Reflective set replaces the whole contents, unset empties
 * the list, and the feature counts as set only when the list exists and is not empty.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1;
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
 * An implementation of the model object '<em><b>Custom Configuration Paths Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathsType1Impl#getCustomConfigurationPath <em>Custom Configuration Path</em>}</li>
 * </ul>
 * </p>
 */
public class CustomConfigurationPathsType1Impl extends EObjectImpl implements CustomConfigurationPathsType1 {
	/**
	 * The cached value of the '{@link #getCustomConfigurationPath() <em>Custom Configuration Path</em>}' containment reference list.
	 * @see #getCustomConfigurationPath()
	 */
	protected EList customConfigurationPath = null;

	protected CustomConfigurationPathsType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_PATHS_TYPE1;
	}

	/**
	 * Creates the list on the first call, so every reflective read and write gets a live list; its
	 * element type rejects anything that is not a CustomConfigurationPath.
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
				// Reached when a contained path is moved elsewhere; basicRemove drops it from the
				// list without calling back into the child.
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
				// Clears before adding, so the call replaces the contents instead of appending;
				// cleared children lose this object as their container.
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
				// Reads the field instead of the getter, so checking never creates the list; an
				// empty list reports as unset.
				return customConfigurationPath != null && !customConfigurationPath.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomConfigurationPathsType1Impl
