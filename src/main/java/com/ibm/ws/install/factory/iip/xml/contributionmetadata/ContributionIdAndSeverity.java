/*
 * Describes one contribution by its id, together with two severities: one for when the
 * contribution is not present in the IIP, and one for when it appears in a different order.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionIdAndSeverity'. */
public interface ContributionIdAndSeverity extends EObject {
	String getContributionId();
	void setContributionId(String value);
	Severity getSeverityIfNotPresentInIIP();
	void setSeverityIfNotPresentInIIP(Severity value);
	/**
	 * Each severity has an unset/isSet pair, so a cleared severity can be told apart from one that
	 * was explicitly given a Severity value.
	 */
	void unsetSeverityIfNotPresentInIIP();
	boolean isSetSeverityIfNotPresentInIIP();
	Severity getSeverityIfDifferentOrder();
	void setSeverityIfDifferentOrder(Severity value);
	void unsetSeverityIfDifferentOrder();
	boolean isSetSeverityIfDifferentOrder();
}
