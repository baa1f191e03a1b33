/*
 * Gives an option's default value: a standard default string, optionally refined by defaults that
 * depend on other contributions.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OptionDefaults'. */
public interface OptionDefaults extends EObject {
	/**
	 * Contribution-based defaults sit beside the standard default, which is a plain string.
	 */
	ContributionBasedDefaults getContributionBasedDefaults();
	void setContributionBasedDefaults(ContributionBasedDefaults value);
	String getStandardDefault();
	void setStandardDefault(String value);
}
