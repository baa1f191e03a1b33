/*
 * Keeps an owned, ordered list of JREInfoByEditionAndPlatform entries. It is exposed through
 * getJreInfoByEditionAndPlatform and through EMF's reflective get, set, unset and isSet by feature
 * ID. The list is built on first use, is this object's only state, and sets this object as the
 * container of each entry it holds.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.JREInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ShareableJREInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ShareableJREInfo'. */
public class ShareableJREInfoImpl extends EObjectImpl implements ShareableJREInfo {
	/**
	 * Left null until the getter allocates it; eIsSet checks for null first, so an untouched list
	 * reports unset.
	 */
	protected EList jreInfoByEditionAndPlatform = null;

	protected ShareableJREInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.SHAREABLE_JRE_INFO;
	}

	public EList getJreInfoByEditionAndPlatform() {
		// Tying the list to this object and its feature ID lets each added entry know its
		// container and the feature that holds it.
		if (jreInfoByEditionAndPlatform == null) jreInfoByEditionAndPlatform = new EObjectContainmentEList(JREInfoByEditionAndPlatform.class, this, ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM);
		return jreInfoByEditionAndPlatform;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM:
				// Called when an entry moves to another container; basicRemove drops it here
				// without a second inverse call back to the entry.
				return ((InternalEList)getJreInfoByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM:
				return getJreInfoByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM:
				getJreInfoByEditionAndPlatform().clear();
				// Replaces the contents wholesale; if newValue is not a Collection, the cast
				// throws ClassCastException after the list has already been cleared.
				getJreInfoByEditionAndPlatform().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM:
				getJreInfoByEditionAndPlatform().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.SHAREABLE_JRE_INFO__JRE_INFO_BY_EDITION_AND_PLATFORM:
				// Returns true only when at least one entry is present.
				return jreInfoByEditionAndPlatform != null && !jreInfoByEditionAndPlatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
