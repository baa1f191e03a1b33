/*
 * Root object of a contribution metadata document. It keeps the mixed content, the namespace
 * prefix map and the schema locations. Beside these sit two possible top-level elements: an
 * applicability and the IIP contribution metadata.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/** The model object 'DocumentRoot'. */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap getXMLNSPrefixMap();
	EMap getXSISchemaLocation();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	/**
	 * The getter is named for contribution metadata, but its type is IIPOfferingMetaData, the
	 * object that carries the bundle and the offerings.
	 */
	IIPOfferingMetaData getIipContributionMetaData();
	void setIipContributionMetaData(IIPOfferingMetaData value);
}
