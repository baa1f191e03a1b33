/*
 * Holds an option's defaults as one contained ContributionBasedDefaults child and one plain
 * String, standardDefault. The child uses EMF's containment pattern: the setter updates container
 * links, a basicSet method swaps the field and queues a notification, and eInverseRemove clears
 * the field when the framework detaches the child. The String is a simple attribute whose setter
 * swaps and notifies directly. The reflective eGet, eSet, eUnset and eIsSet route both feature IDs
 * to these accessors, and toString adds the String value to the inherited text.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefaults;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDefaults;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OptionDefaults'. */
public class OptionDefaultsImpl extends EObjectImpl implements OptionDefaults {
	/**
	 * A child contained by this object; null means no contribution-based defaults, and eIsSet
	 * reports it as unset.
	 */
	protected ContributionBasedDefaults contributionBasedDefaults = null;
	/**
	 * The attribute's default value; because it is null, eIsSet counts standardDefault as set
	 * whenever it is non-null, and eUnset sets it back to null.
	 */
	protected static final String STANDARD_DEFAULT_EDEFAULT = null;
	protected String standardDefault = STANDARD_DEFAULT_EDEFAULT;

	protected OptionDefaultsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_DEFAULTS;
	}

	public ContributionBasedDefaults getContributionBasedDefaults() {
		return contributionBasedDefaults;
	}

	/**
	 * Changes only the field; container links are left to setContributionBasedDefaults or to the
	 * framework calling eInverseRemove, and the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetContributionBasedDefaults(ContributionBasedDefaults newContributionBasedDefaults, NotificationChain msgs) {
		ContributionBasedDefaults oldContributionBasedDefaults = contributionBasedDefaults;
		contributionBasedDefaults = newContributionBasedDefaults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS, oldContributionBasedDefaults, newContributionBasedDefaults);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one, swaps the field, then dispatches every queued
	 * notification together, so listeners see a consistent state; the current value causes only a
	 * SET notification with the same old and new values.
	 */
	public void setContributionBasedDefaults(ContributionBasedDefaults newContributionBasedDefaults) {
		if (newContributionBasedDefaults != contributionBasedDefaults) {
			NotificationChain msgs = null;
			if (contributionBasedDefaults != null) msgs = ((InternalEObject)contributionBasedDefaults).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS, null, msgs);
			if (newContributionBasedDefaults != null) msgs = ((InternalEObject)newContributionBasedDefaults).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS, null, msgs);
			msgs = basicSetContributionBasedDefaults(newContributionBasedDefaults, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS, newContributionBasedDefaults, newContributionBasedDefaults));
	}

	public String getStandardDefault() {
		return standardDefault;
	}

	/**
	 * Unlike the containment setter there is no identity check, so setting the same string still
	 * notifies, with equal old and new values.
	 */
	public void setStandardDefault(String newStandardDefault) {
		String oldStandardDefault = standardDefault;
		standardDefault = newStandardDefault;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_DEFAULTS__STANDARD_DEFAULT, oldStandardDefault, standardDefault));
	}

	/**
	 * Only the containment feature can be reached here, since a String has no container link for
	 * the framework to undo.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS:
				return basicSetContributionBasedDefaults(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS:
				return getContributionBasedDefaults();
			case ContributionmetadataPackage.OPTION_DEFAULTS__STANDARD_DEFAULT:
				return getStandardDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS:
				setContributionBasedDefaults((ContributionBasedDefaults)newValue);
				return;
			case ContributionmetadataPackage.OPTION_DEFAULTS__STANDARD_DEFAULT:
				setStandardDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS:
				setContributionBasedDefaults((ContributionBasedDefaults)null);
				return;
			case ContributionmetadataPackage.OPTION_DEFAULTS__STANDARD_DEFAULT:
				// Restores the default of null, so eIsSet then returns false for this feature.
				setStandardDefault(STANDARD_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_DEFAULTS__CONTRIBUTION_BASED_DEFAULTS:
				return contributionBasedDefaults != null;
			case ContributionmetadataPackage.OPTION_DEFAULTS__STANDARD_DEFAULT:
				// Equality rather than identity would apply if the default were non-null; with the
				// default null, "" counts as set and null does not.
				return STANDARD_DEFAULT_EDEFAULT == null ? standardDefault != null : !STANDARD_DEFAULT_EDEFAULT.equals(standardDefault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the inherited text; otherwise the value is appended, so "x" gives the
	 * inherited text followed by " (standardDefault: x)", and null appears as the word null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standardDefault: ");
		result.append(standardDefault);
		result.append(')');
		return result.toString();
	}
}
