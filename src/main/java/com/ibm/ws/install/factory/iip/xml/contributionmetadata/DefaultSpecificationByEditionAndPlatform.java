/*
 * Pairs one set of option defaults with the editions and platforms it applies to. Both parts are
 * single objects that are replaced through their setters.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'DefaultSpecificationByEditionAndPlatform'. */
public interface DefaultSpecificationByEditionAndPlatform extends EObject {
	OptionDefaults getSpecification();
	void setSpecification(OptionDefaults value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
