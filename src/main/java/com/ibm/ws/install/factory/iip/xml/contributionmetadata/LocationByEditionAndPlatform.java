/*
 * Pairs a single Path location with the editions and platforms it applies to.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'LocationByEditionAndPlatform'. */
public interface LocationByEditionAndPlatform extends EObject {
	/**
	 * One location per applicability; several of these are collected in
	 * LocationsByEditionAndPlatform.
	 */
	Path getLocation();
	void setLocation(Path value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
