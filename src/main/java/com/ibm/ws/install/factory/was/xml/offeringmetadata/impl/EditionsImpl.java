/*
 * Holds a single lazily created containment list of EditionCombinations objects, reachable through
 * getEditions and through the reflective eGet, eSet, eUnset and eIsSet methods keyed by package
 * feature ID. Every change goes through the list, which updates container links and sends
 * notifications.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Editions'. */
public class EditionsImpl extends EObjectImpl implements Editions {
	/**
	 * Null until getEditions first runs.
	 */
	protected EList editions = null;

	protected EditionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.EDITIONS;
	}

	public EList getEditions() {
		if (editions == null) editions = new EObjectContainmentEList(EditionCombinations.class, this, OfferingmetadataPackage.EDITIONS__EDITIONS);
		return editions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS__EDITIONS:
				// Called when an element leaves from its own side; basicRemove avoids calling back
				// into it.
				return ((InternalEList)getEditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS__EDITIONS:
				return getEditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS__EDITIONS:
				// Replacement clears first, so each old element is detached and each new one
				// attached; a value that is not a collection throws only after the clear.
				getEditions().clear();
				getEditions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS__EDITIONS:
				// Empties the list but keeps the list object.
				getEditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITIONS__EDITIONS:
				// Reads the field directly so the check does not create the list; an empty list
				// counts as unset.
				return editions != null && !editions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
