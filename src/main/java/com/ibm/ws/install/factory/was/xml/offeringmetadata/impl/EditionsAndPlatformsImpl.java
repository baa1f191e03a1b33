/*
 * Holds a single lazily created containment list of EditionAndPlatformCombinations objects. It is
 * exposed both through its getter and through the reflective eGet, eSet, eUnset and eIsSet
 * methods, keyed by package feature ID. All changes go through the list, which keeps each
 * element's container link and notifications in step.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionAndPlatformCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'EditionsAndPlatforms'. */
public class EditionsAndPlatformsImpl extends EObjectImpl implements EditionsAndPlatforms {
	/**
	 * Null until first read; eIsSet checks the field directly so that state queries do not create
	 * the list.
	 */
	protected EList editionsAndPlatforms = null;

	protected EditionsAndPlatformsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.EDITIONS_AND_PLATFORMS;
	}

	public EList getEditionsAndPlatforms() {
		// Adding an element that another container holds moves it into this list.
		if (editionsAndPlatforms == null) editionsAndPlatforms = new EObjectContainmentEList(EditionAndPlatformCombinations.class, this, OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS);
		return editionsAndPlatforms;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS:
				// Handles a removal started from the element's side; basicRemove skips the call
				// back to the element.
				return ((InternalEList)getEditionsAndPlatforms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS:
				return getEditionsAndPlatforms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS:
				// clear precedes the cast to Collection, so a value that is not a collection
				// leaves the list empty before ClassCastException is thrown.
				getEditionsAndPlatforms().clear();
				getEditionsAndPlatforms().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS:
				// Empties the list but keeps the list object itself.
				getEditionsAndPlatforms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS_AND_PLATFORMS__EDITIONS_AND_PLATFORMS:
				// A list never created and an empty list both read as unset.
				return editionsAndPlatforms != null && !editionsAndPlatforms.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
