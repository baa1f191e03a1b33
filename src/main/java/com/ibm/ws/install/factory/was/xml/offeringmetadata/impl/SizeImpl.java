/*
 * Model object holding a single containment list of SizeByEditionAndPlatformType children, created
 * the first time it is read. The typed getter and the reflective eGet/eSet/eUnset/eIsSet methods,
 * keyed by feature ID, all reach that list through getSizeByEditionAndPlatform, so the list is the
 * only state they share. eInverseRemove lets the list drop a child when that child is moved or
 * removed from its own side.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Size;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SizeByEditionAndPlatformType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'Size'. */
public class SizeImpl extends EObjectImpl implements Size {
	/**
	 * Stays null until getSizeByEditionAndPlatform first runs; eIsSet reads the field directly so
	 * it can answer without creating the list.
	 */
	protected EList sizeByEditionAndPlatform = null;

	protected SizeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SIZE;
	}

	public EList getSizeByEditionAndPlatform() {
		// The containment list makes this object the container of each child added to it, and a
		// child added here leaves whatever container held it before.
		if (sizeByEditionAndPlatform == null) sizeByEditionAndPlatform = new EObjectContainmentEList(SizeByEditionAndPlatformType.class, this, OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM);
		return sizeByEditionAndPlatform;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM:
				// basicRemove only takes the child out of the list and does not call back into the
				// child, which is already detaching itself.
				return ((InternalEList)getSizeByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM:
				return getSizeByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM:
				// The clear runs before the cast on the next line, so a value that is not a
				// Collection leaves the list already empty when the cast throws.
				getSizeByEditionAndPlatform().clear();
				getSizeByEditionAndPlatform().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM:
				getSizeByEditionAndPlatform().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SIZE__SIZE_BY_EDITION_AND_PLATFORM:
				// An empty list counts as unset, so eSet with an empty collection and eUnset both
				// make this return false.
				return sizeByEditionAndPlatform != null && !sizeByEditionAndPlatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
