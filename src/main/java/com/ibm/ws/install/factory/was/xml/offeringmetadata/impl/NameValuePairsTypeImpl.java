/*
 * Wraps a single containment list of NameValuePair objects as an EMF model object. The list has
 * feature ID 0 and is created only on first access. The reflective methods route ID 0 to that list
 * and pass any other ID to the superclass.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.NameValuePair;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.NameValuePairsType;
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
 * An implementation of the model object '<em><b>Name Value Pairs Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.NameValuePairsTypeImpl#getNameValuePair <em>Name Value Pair</em>}</li>
 * </ul>
 * </p>
 */
public class NameValuePairsTypeImpl extends EObjectImpl implements NameValuePairsType
{
	/**
	 * The cached value of the '{@link #getNameValuePair() <em>Name Value Pair</em>}' containment reference list.
	 * @see #getNameValuePair()
	 */
	protected EList nameValuePair = null;

	protected NameValuePairsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.NAME_VALUE_PAIRS_TYPE;
	}

	/**
	 * Builds the list on first call with this object as container, so each added pair is owned by
	 * it. The field stays null until then.
	 */
	public EList getNameValuePair() {
		if (nameValuePair == null) {
			nameValuePair = new EObjectContainmentEList(NameValuePair.class, this, 0);
		}
		return nameValuePair;
	}

	/**
	 * Removes a child that is being detached elsewhere, using basicRemove so that the child is not
	 * called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getNameValuePair()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNameValuePair();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Collection; the list is cleared and then refilled, so the old pairs lose
	 * this container.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getNameValuePair().clear();
				getNameValuePair().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears the list, creating it first if it does not exist yet.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getNameValuePair().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created, or is empty, counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return nameValuePair != null && !nameValuePair.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NameValuePairsTypeImpl
