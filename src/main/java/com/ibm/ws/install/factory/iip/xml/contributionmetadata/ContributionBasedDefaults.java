/*
 * Declares a container exposing one list of contribution-based defaults, read and changed through
 * the returned EList.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionBasedDefaults'. */
public interface ContributionBasedDefaults extends EObject {
	EList getListOfContributionBasedDefaults();
}
