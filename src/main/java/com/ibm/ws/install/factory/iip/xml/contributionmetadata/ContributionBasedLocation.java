/*
 * Declares a model object mapping a contribution ID string to a LocationsByEditionAndPlatform
 * value, both with getters and setters.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionBasedLocation'. */
public interface ContributionBasedLocation extends EObject {
	String getContributionId();
	void setContributionId(String value);
	LocationsByEditionAndPlatform getLocationsByEditionAndPlatform();
	void setLocationsByEditionAndPlatform(LocationsByEditionAndPlatform value);
}
