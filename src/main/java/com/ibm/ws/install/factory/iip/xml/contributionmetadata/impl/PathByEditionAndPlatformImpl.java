/*
 * Pairs a relative command Path with an EditionsAndPlatforms applicability object as an EMF model
 * object, and each of the two references is a containment that owns its child. Each reference has
 * a public setter and a basicSet method. The setter detaches the old child and attaches the new
 * one through inverse calls. The basicSet method only swaps the field and queues a notification.
 * The setter dispatches all the notifications it gathered together at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods route package feature IDs to these accessors, and
 * unsetting a reference means setting it to null.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PathByEditionAndPlatform;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PathByEditionAndPlatform'. */
public class PathByEditionAndPlatformImpl extends EObjectImpl implements PathByEditionAndPlatform {
	/**
	 * Contained child; null means unset, which is the only test eIsSet applies.
	 */
	protected Path relativeCommandPath = null;
	protected EditionsAndPlatforms applicability = null;

	protected PathByEditionAndPlatformImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.PATH_BY_EDITION_AND_PLATFORM;
	}

	public Path getRelativeCommandPath() {
		return relativeCommandPath;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs, starting a new chain when msgs
	 * is null. The child's container link is left alone, so the caller must handle that and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetRelativeCommandPath(Path newRelativeCommandPath, NotificationChain msgs) {
		Path oldRelativeCommandPath = relativeCommandPath;
		relativeCommandPath = newRelativeCommandPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH, oldRelativeCommandPath, newRelativeCommandPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRelativeCommandPath(Path newRelativeCommandPath) {
		// Compares by identity: passing the object already held skips the inverse calls and only
		// sends a SET notification whose old and new values are the same object.
		if (newRelativeCommandPath != relativeCommandPath) {
			NotificationChain msgs = null;
			// The old child is told first to drop this object as its container. The negative
			// offset, EOPPOSITE_FEATURE_BASE minus the feature ID, is how EMF marks a containment
			// link that has no declared opposite feature.
			if (relativeCommandPath != null) msgs = ((InternalEObject)relativeCommandPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH, null, msgs);
			// Attaching the new child also removes it from any previous container, and the
			// notifications this produces join the same chain.
			if (newRelativeCommandPath != null) msgs = ((InternalEObject)newRelativeCommandPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH, null, msgs);
			msgs = basicSetRelativeCommandPath(newRelativeCommandPath, msgs);
			// All queued notifications go out only after the field holds the new value, so
			// listeners see a consistent object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH, newRelativeCommandPath, newRelativeCommandPath));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Same swap-and-queue step as basicSetRelativeCommandPath, applied to the applicability
	 * reference.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setRelativeCommandPath.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Reached when another container takes one of the children. The matching field is cleared
	 * through basicSet without re-entering the inverse logic, and the chain is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH:
				return basicSetRelativeCommandPath(null, msgs);
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH:
				return getRelativeCommandPath();
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH:
				setRelativeCommandPath((Path)newValue);
				return;
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH:
				// Unsetting uses the full setter with null, so the old child is detached and a SET
				// notification is sent.
				setRelativeCommandPath((Path)null);
				return;
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__RELATIVE_COMMAND_PATH:
				// References carry no separate ESet flag, so a reference counts as set exactly
				// when it is non-null.
				return relativeCommandPath != null;
			case ContributionmetadataPackage.PATH_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
