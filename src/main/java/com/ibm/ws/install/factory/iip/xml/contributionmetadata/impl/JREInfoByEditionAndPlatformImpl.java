/*
 * Describes one JRE entry: an unsettable canBeRemoved flag plus four owned single-valued children,
 * a location Path, a Version, a pre-processing script Path and an EditionsAndPlatforms
 * applicability. Each child setter follows one sequence: detach the old child, attach the new one,
 * record the field through its basicSet method and dispatch the gathered notifications together.
 * eInverseRemove is how the framework clears a field when a child moves to another owner, and it
 * goes straight to basicSet so the child is not called back. The reflective eGet, eSet, eUnset and
 * eIsSet switches map feature IDs onto these accessors, boxing and unboxing the boolean.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.JREInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'JREInfoByEditionAndPlatform'. */
public class JREInfoByEditionAndPlatformImpl extends EObjectImpl implements JREInfoByEditionAndPlatform {
	/**
	 * Default for canBeRemoved; isCanBeRemoved returns false both before any set and after
	 * unsetCanBeRemoved.
	 */
	protected static final boolean CAN_BE_REMOVED_EDEFAULT = false;
	protected boolean canBeRemoved = CAN_BE_REMOVED_EDEFAULT;
	/**
	 * Records whether setCanBeRemoved was called, so an explicit false can be told apart from the
	 * default false.
	 */
	protected boolean canBeRemovedESet = false;
	/**
	 * Owned children; null means not set, and eIsSet tests only for null.
	 */
	protected Path locationWithinContribution = null;
	protected Version version = null;
	protected Path jrePreProcessingScript = null;
	protected EditionsAndPlatforms applicability = null;

	protected JREInfoByEditionAndPlatformImpl() {
		super();
	}

	/**
	 * Metaclass whose feature IDs the switches below use; each case label is relative to this
	 * class.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.JRE_INFO_BY_EDITION_AND_PLATFORM;
	}

	public boolean isCanBeRemoved() {
		return canBeRemoved;
	}

	/**
	 * Always marks the flag set, even for the default: setCanBeRemoved(false) on a fresh object
	 * leaves the value false but makes isSetCanBeRemoved return true.
	 */
	public void setCanBeRemoved(boolean newCanBeRemoved) {
		boolean oldCanBeRemoved = canBeRemoved;
		canBeRemoved = newCanBeRemoved;
		boolean oldCanBeRemovedESet = canBeRemovedESet;
		canBeRemovedESet = true;
		// The last argument is true only on the first set after construction or after an unset,
		// telling listeners that the set state changed.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED, oldCanBeRemoved, canBeRemoved, !oldCanBeRemovedESet));
	}

	/**
	 * Restores false and clears the flag; the UNSET notification reports a set-state change only
	 * if the flag was set before.
	 */
	public void unsetCanBeRemoved() {
		boolean oldCanBeRemoved = canBeRemoved;
		boolean oldCanBeRemovedESet = canBeRemovedESet;
		canBeRemoved = CAN_BE_REMOVED_EDEFAULT;
		canBeRemovedESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED, oldCanBeRemoved, CAN_BE_REMOVED_EDEFAULT, oldCanBeRemovedESet));
	}

	public boolean isSetCanBeRemoved() {
		return canBeRemovedESet;
	}

	public Path getLocationWithinContribution() {
		return locationWithinContribution;
	}

	/**
	 * Assigns the field and queues a SET notification onto msgs, starting a chain when msgs is
	 * null; it leaves container links alone, so only setLocationWithinContribution and
	 * eInverseRemove should rely on it.
	 */
	public NotificationChain basicSetLocationWithinContribution(Path newLocationWithinContribution, NotificationChain msgs) {
		Path oldLocationWithinContribution = locationWithinContribution;
		locationWithinContribution = newLocationWithinContribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION, oldLocationWithinContribution, newLocationWithinContribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocationWithinContribution(Path newLocationWithinContribution) {
		// Identity check: passing the current child again skips container work and emits a SET
		// notification with equal old and new values.
		if (newLocationWithinContribution != locationWithinContribution) {
			NotificationChain msgs = null;
			// Detach the old child first so it no longer names this object as its container; the
			// negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no named
			// opposite feature.
			if (locationWithinContribution != null) msgs = ((InternalEObject)locationWithinContribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION, null, msgs);
			// Attaching the new child also takes it out of any previous owner, and that owner's
			// notifications join the same chain.
			if (newLocationWithinContribution != null) msgs = ((InternalEObject)newLocationWithinContribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION, null, msgs);
			msgs = basicSetLocationWithinContribution(newLocationWithinContribution, msgs);
			// One dispatch after all state changes, so listeners see a consistent object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION, newLocationWithinContribution, newLocationWithinContribution));
	}

	public Version getVersion() {
		return version;
	}

	public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
		Version oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLocationWithinContribution: swapping version A for B detaches A,
	 * attaches B and dispatches one SET from A to B.
	 */
	public void setVersion(Version newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION, newVersion, newVersion));
	}

	public Path getJrePreProcessingScript() {
		return jrePreProcessingScript;
	}

	public NotificationChain basicSetJrePreProcessingScript(Path newJrePreProcessingScript, NotificationChain msgs) {
		Path oldJrePreProcessingScript = jrePreProcessingScript;
		jrePreProcessingScript = newJrePreProcessingScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT, oldJrePreProcessingScript, newJrePreProcessingScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the script path; setting null detaches the current script and leaves the
	 * field null.
	 */
	public void setJrePreProcessingScript(Path newJrePreProcessingScript) {
		if (newJrePreProcessingScript != jrePreProcessingScript) {
			NotificationChain msgs = null;
			if (jrePreProcessingScript != null) msgs = ((InternalEObject)jrePreProcessingScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT, null, msgs);
			if (newJrePreProcessingScript != null) msgs = ((InternalEObject)newJrePreProcessingScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT, null, msgs);
			msgs = basicSetJrePreProcessingScript(newJrePreProcessingScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT, newJrePreProcessingScript, newJrePreProcessingScript));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for applicability; the old EditionsAndPlatforms stops having this object as
	 * its container.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Each case nulls a field through basicSet and is used when the child has already moved
	 * elsewhere; other IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION:
				return basicSetLocationWithinContribution(null, msgs);
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION:
				return basicSetVersion(null, msgs);
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT:
				return basicSetJrePreProcessingScript(null, msgs);
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED:
				// Boxes the primitive, so reflective callers receive Boolean.TRUE or
				// Boolean.FALSE.
				return isCanBeRemoved() ? Boolean.TRUE : Boolean.FALSE;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION:
				return getLocationWithinContribution();
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION:
				return getVersion();
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT:
				return getJrePreProcessingScript();
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED:
				// Unboxes the value, so newValue must be a non-null Boolean here.
				setCanBeRemoved(((Boolean)newValue).booleanValue());
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION:
				setLocationWithinContribution((Path)newValue);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION:
				setVersion((Version)newValue);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT:
				setJrePreProcessingScript((Path)newValue);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				// The cast expects an EditionsAndPlatforms or null; null detaches the current
				// child.
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED:
				// Only canBeRemoved has a true unset; the children are unset by setting null,
				// which fires SET notifications.
				unsetCanBeRemoved();
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION:
				setLocationWithinContribution((Path)null);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION:
				setVersion((Version)null);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT:
				setJrePreProcessingScript((Path)null);
				return;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__CAN_BE_REMOVED:
				// Reads the flag, not the value: an explicit false makes this return true.
				return isSetCanBeRemoved();
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__LOCATION_WITHIN_CONTRIBUTION:
				// Child features have no separate flag, so any attached child counts as set.
				return locationWithinContribution != null;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__VERSION:
				return version != null;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__JRE_PRE_PROCESSING_SCRIPT:
				return jrePreProcessingScript != null;
			case ContributionmetadataPackage.JRE_INFO_BY_EDITION_AND_PLATFORM__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeRemoved: ");
		// Only the flag is printed; the child objects are left out of this description.
		if (canBeRemovedESet) result.append(canBeRemoved); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
