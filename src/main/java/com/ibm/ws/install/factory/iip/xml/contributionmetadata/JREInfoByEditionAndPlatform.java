/*
 * Describes a JRE that is valid for the given editions and platforms. It records whether the JRE
 * can be removed, where it sits within the contribution, its version and an optional preprocessing
 * script path.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'JREInfoByEditionAndPlatform'. */
public interface JREInfoByEditionAndPlatform extends EObject {
	/**
	 * canBeRemoved is a primitive boolean, so isSetCanBeRemoved tells whether the value is absent
	 * or false; unset clears it.
	 */
	boolean isCanBeRemoved();
	void setCanBeRemoved(boolean value);
	void unsetCanBeRemoved();
	boolean isSetCanBeRemoved();
	Path getLocationWithinContribution();
	void setLocationWithinContribution(Path value);
	Version getVersion();
	void setVersion(Version value);
	Path getJrePreProcessingScript();
	void setJrePreProcessingScript(Path value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
