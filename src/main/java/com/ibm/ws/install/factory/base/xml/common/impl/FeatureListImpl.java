/*
 * Holds an ordered list of contained Feature objects and exposes it through EMF's reflective
 * feature API. The list is created on first access, and every method except eIsSet reaches it
 * through getFeatures.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Feature;
import com.ibm.ws.install.factory.base.xml.common.FeatureList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'FeatureList'. */
public class FeatureListImpl extends EObjectImpl implements FeatureList {
	/**
	 * Stays null until getFeatures runs. eIsSet reads the field directly, so just reading the list
	 * does not make it count as set.
	 */
	protected EList features = null;

	protected FeatureListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.FEATURE_LIST;
	}

	/**
	 * Builds an EObjectContainmentEList typed to Feature, so any feature added to it gets this
	 * object as its container.
	 */
	public EList getFeatures() {
		if (features == null) features = new EObjectContainmentEList(Feature.class, this, CommonPackage.FEATURE_LIST__FEATURES);
		return features;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.FEATURE_LIST__FEATURES:
				// basicRemove takes the child out of the list without calling back into it,
				// because here the removal starts from the child's side.
				return ((InternalEList)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FEATURE_LIST__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: the list is cleared, then each element of the given collection
	 * is added in its order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FEATURE_LIST__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE_LIST__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE_LIST__FEATURES:
				// An empty list counts as unset, whether or not it has been created.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
