/*
 * Holds an ordered, owned list of FilesByEditionAndPlatform objects and exposes it through a typed
 * getter and through EMF's reflective eGet, eSet, eUnset and eIsSet switches on the feature ID.
 * The list is created on first access, so these paths go through getFilesByEditionAndPlatform,
 * except eIsSet, which reads the field and so never allocates. Because it is a containment list,
 * adding an element makes this object its container. eInverseRemove lets the framework drop an
 * element when another owner takes it over.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionFiles;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.FilesByEditionAndPlatform;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ContributionFiles'. */
public class ContributionFilesImpl extends EObjectImpl implements ContributionFiles {
	/**
	 * Stays null until first requested; eIsSet treats null and empty alike as unset.
	 */
	protected EList filesByEditionAndPlatform = null;

	protected ContributionFilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CONTRIBUTION_FILES;
	}

	public EList getFilesByEditionAndPlatform() {
		// Elements must be FilesByEditionAndPlatform, and the feature ID passed here labels the
		// list's change notifications.
		if (filesByEditionAndPlatform == null) filesByEditionAndPlatform = new EObjectContainmentEList(FilesByEditionAndPlatform.class, this, ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM);
		return filesByEditionAndPlatform;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM:
				return ((InternalEList)getFilesByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM:
				return getFilesByEditionAndPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM:
				// Clearing before adding makes eSet a replacement, not an append: a list of two
				// elements set to a collection of three ends with exactly those three.
				getFilesByEditionAndPlatform().clear();
				getFilesByEditionAndPlatform().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM:
				getFilesByEditionAndPlatform().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_FILES__FILES_BY_EDITION_AND_PLATFORM:
				return filesByEditionAndPlatform != null && !filesByEditionAndPlatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
