/*
 * Keeps an ordered containment list of NameValuePair tokens as an EMF object. getToken creates the
 * list on first use, and the reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove
 * all go through that one list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.NameValuePair;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Token Replacement Combinations</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.TokenReplacementCombinationsImpl#getToken <em>Token</em>}</li>
 * </ul>
 * </p>
 */
public class TokenReplacementCombinationsImpl extends EObjectImpl implements TokenReplacementCombinations {
	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' containment reference list.
	 * @see #getToken()
	 */
	protected EList token = null;

	protected TokenReplacementCombinationsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.TOKEN_REPLACEMENT_COMBINATIONS;
	}

	/**
	 * Lazily allocates the list bound to TOKEN_REPLACEMENT_COMBINATIONS__TOKEN and returns the
	 * same instance on later calls, so callers can edit it in place.
	 */
	public EList getToken() {
		if (token == null) {
			token = new EObjectContainmentEList(NameValuePair.class, this, OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN);
		}
		return token;
	}

	/**
	 * A token leaving this container from its own side is dropped with basicRemove, which does not
	 * call back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN:
				return ((InternalEList)getToken()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN:
				return getToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears all current tokens, then adds each element of newValue in its iteration order;
	 * newValue must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN:
				getToken().clear();
				getToken().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN:
				getToken().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list, whether never created or cleared by eUnset, reports unset; the field is read
	 * directly so the check never creates the list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.TOKEN_REPLACEMENT_COMBINATIONS__TOKEN:
				return token != null && !token.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TokenReplacementCombinationsImpl
