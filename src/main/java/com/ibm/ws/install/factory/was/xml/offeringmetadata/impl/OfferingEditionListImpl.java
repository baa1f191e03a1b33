/*
 * Wraps a single containment list of EditionInfo objects as an EMF model object. The list has
 * feature ID 0 and is created only on first access. The reflective methods send ID 0 to that list
 * and hand every other ID to the superclass.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingEditionList;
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
 * An implementation of the model object '<em><b>Offering Edition List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.OfferingEditionListImpl#getEditions <em>Editions</em>}</li>
 * </ul>
 * </p>
 */
public class OfferingEditionListImpl extends EObjectImpl implements OfferingEditionList
{
	/**
	 * The cached value of the '{@link #getEditions() <em>Editions</em>}' containment reference list.
	 * @see #getEditions()
	 */
	protected EList editions = null;

	protected OfferingEditionListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.OFFERING_EDITION_LIST;
	}

	/**
	 * Builds the list on first call with this object as container, so each added edition is owned
	 * by it.
	 */
	public EList getEditions() {
		if (editions == null) {
			editions = new EObjectContainmentEList(EditionInfo.class, this, 0);
		}
		return editions;
	}

	/**
	 * A child detached elsewhere is dropped from the list with basicRemove, which does not call
	 * back into that child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getEditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: newValue must be a Collection, the list is cleared and the new
	 * editions are added in the order given.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEditions().clear();
				getEditions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the list, creating it first if it has not been accessed yet.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so an uncreated or empty list reports false without allocating
	 * one.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return editions != null && !editions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OfferingEditionListImpl
