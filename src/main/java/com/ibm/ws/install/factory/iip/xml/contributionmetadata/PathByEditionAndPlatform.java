/*
 * Pairs a relative command path with the editions and platforms it applies to; RelativeCommandPath
 * collects these entries.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PathByEditionAndPlatform'. */
public interface PathByEditionAndPlatform extends EObject {
	Path getRelativeCommandPath();
	void setRelativeCommandPath(Path value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
