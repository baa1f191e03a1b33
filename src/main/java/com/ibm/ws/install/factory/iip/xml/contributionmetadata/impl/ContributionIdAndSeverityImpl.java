/*
 * Stores a contribution identifier string and two Severity settings, each defaulting to
 * OKAY_LITERAL, and notifies attached listeners of each change. The two severities are unsettable:
 * each has a companion flag recording whether a value was set explicitly, so an explicit
 * OKAY_LITERAL can be told apart from the default. The reflective eSet and eUnset route to the
 * typed setters and unset methods. eIsSet reads the flags for the severities but compares the
 * identifier against its null default. toString follows the flags, printing <unset> where a getter
 * would still return the default.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndSeverity;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Severity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ContributionIdAndSeverity'. */
public class ContributionIdAndSeverityImpl extends EObjectImpl implements ContributionIdAndSeverity {
	/**
	 * Default for the identifier; eUnset restores it, and eIsSet compares against it.
	 */
	protected static final String CONTRIBUTION_ID_EDEFAULT = null;
	protected String contributionId = CONTRIBUTION_ID_EDEFAULT;
	/**
	 * Value the getter returns before any set and after unsetSeverityIfNotPresentInIIP.
	 */
	protected static final Severity SEVERITY_IF_NOT_PRESENT_IN_IIP_EDEFAULT = Severity.OKAY_LITERAL;
	protected Severity severityIfNotPresentInIIP = SEVERITY_IF_NOT_PRESENT_IN_IIP_EDEFAULT;
	/**
	 * True from the first setSeverityIfNotPresentInIIP call until unsetSeverityIfNotPresentInIIP;
	 * this flag, not the stored value, decides eIsSet.
	 */
	protected boolean severityIfNotPresentInIIPESet = false;
	protected static final Severity SEVERITY_IF_DIFFERENT_ORDER_EDEFAULT = Severity.OKAY_LITERAL;
	protected Severity severityIfDifferentOrder = SEVERITY_IF_DIFFERENT_ORDER_EDEFAULT;
	protected boolean severityIfDifferentOrderESet = false;

	protected ContributionIdAndSeverityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CONTRIBUTION_ID_AND_SEVERITY;
	}

	public String getContributionId() {
		return contributionId;
	}

	/**
	 * Plain attribute with no set flag: it assigns and notifies even when the new value equals the
	 * old.
	 */
	public void setContributionId(String newContributionId) {
		String oldContributionId = contributionId;
		contributionId = newContributionId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__CONTRIBUTION_ID, oldContributionId, contributionId));
	}

	public Severity getSeverityIfNotPresentInIIP() {
		return severityIfNotPresentInIIP;
	}

	public void setSeverityIfNotPresentInIIP(Severity newSeverityIfNotPresentInIIP) {
		Severity oldSeverityIfNotPresentInIIP = severityIfNotPresentInIIP;
		// Null is never stored: setSeverityIfNotPresentInIIP(null) leaves the value at
		// OKAY_LITERAL yet still marks the feature as set, so isSetSeverityIfNotPresentInIIP then
		// returns true.
		severityIfNotPresentInIIP = newSeverityIfNotPresentInIIP == null ? SEVERITY_IF_NOT_PRESENT_IN_IIP_EDEFAULT : newSeverityIfNotPresentInIIP;
		boolean oldSeverityIfNotPresentInIIPESet = severityIfNotPresentInIIPESet;
		severityIfNotPresentInIIPESet = true;
		// The last argument flags a change of set state and is true only when this call moves the
		// feature from unset to set, for example on the first call after construction.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP, oldSeverityIfNotPresentInIIP, severityIfNotPresentInIIP, !oldSeverityIfNotPresentInIIPESet));
	}

	public void unsetSeverityIfNotPresentInIIP() {
		Severity oldSeverityIfNotPresentInIIP = severityIfNotPresentInIIP;
		boolean oldSeverityIfNotPresentInIIPESet = severityIfNotPresentInIIPESet;
		severityIfNotPresentInIIP = SEVERITY_IF_NOT_PRESENT_IN_IIP_EDEFAULT;
		severityIfNotPresentInIIPESet = false;
		// Here the set-state argument is the previous flag, so unsetting a feature that is already
		// unset reports no change of set state, though a notification is still sent.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP, oldSeverityIfNotPresentInIIP, SEVERITY_IF_NOT_PRESENT_IN_IIP_EDEFAULT, oldSeverityIfNotPresentInIIPESet));
	}

	public boolean isSetSeverityIfNotPresentInIIP() {
		return severityIfNotPresentInIIPESet;
	}

	public Severity getSeverityIfDifferentOrder() {
		return severityIfDifferentOrder;
	}

	public void setSeverityIfDifferentOrder(Severity newSeverityIfDifferentOrder) {
		Severity oldSeverityIfDifferentOrder = severityIfDifferentOrder;
		// Same rule as the other severity: null becomes OKAY_LITERAL, and the feature still counts
		// as set.
		severityIfDifferentOrder = newSeverityIfDifferentOrder == null ? SEVERITY_IF_DIFFERENT_ORDER_EDEFAULT : newSeverityIfDifferentOrder;
		boolean oldSeverityIfDifferentOrderESet = severityIfDifferentOrderESet;
		severityIfDifferentOrderESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER, oldSeverityIfDifferentOrder, severityIfDifferentOrder, !oldSeverityIfDifferentOrderESet));
	}

	public void unsetSeverityIfDifferentOrder() {
		Severity oldSeverityIfDifferentOrder = severityIfDifferentOrder;
		boolean oldSeverityIfDifferentOrderESet = severityIfDifferentOrderESet;
		severityIfDifferentOrder = SEVERITY_IF_DIFFERENT_ORDER_EDEFAULT;
		severityIfDifferentOrderESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER, oldSeverityIfDifferentOrder, SEVERITY_IF_DIFFERENT_ORDER_EDEFAULT, oldSeverityIfDifferentOrderESet));
	}

	public boolean isSetSeverityIfDifferentOrder() {
		return severityIfDifferentOrderESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__CONTRIBUTION_ID:
				return getContributionId();
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP:
				return getSeverityIfNotPresentInIIP();
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER:
				return getSeverityIfDifferentOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__CONTRIBUTION_ID:
				setContributionId((String)newValue);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP:
				setSeverityIfNotPresentInIIP((Severity)newValue);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER:
				setSeverityIfDifferentOrder((Severity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__CONTRIBUTION_ID:
				// The identifier has no set flag, so unsetting assigns the null default through
				// the setter, which fires a SET notification rather than UNSET.
				setContributionId(CONTRIBUTION_ID_EDEFAULT);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP:
				unsetSeverityIfNotPresentInIIP();
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER:
				unsetSeverityIfDifferentOrder();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__CONTRIBUTION_ID:
				// Any non-null identifier counts as set.
				return CONTRIBUTION_ID_EDEFAULT == null ? contributionId != null : !CONTRIBUTION_ID_EDEFAULT.equals(contributionId);
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_NOT_PRESENT_IN_IIP:
				return isSetSeverityIfNotPresentInIIP();
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_SEVERITY__SEVERITY_IF_DIFFERENT_ORDER:
				return isSetSeverityIfDifferentOrder();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributionId: ");
		result.append(contributionId);
		result.append(", ");
		result.append("severityIfNotPresentInIIP: ");
		// Reads the flag, not the value: a fresh object prints severityIfNotPresentInIIP: <unset>
		// even though the getter returns OKAY_LITERAL.
		if (severityIfNotPresentInIIPESet) result.append(severityIfNotPresentInIIP); else result.append("<unset>");
		result.append(", ");
		result.append("severityIfDifferentOrder: ");
		if (severityIfDifferentOrderESet) result.append(severityIfDifferentOrder); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
