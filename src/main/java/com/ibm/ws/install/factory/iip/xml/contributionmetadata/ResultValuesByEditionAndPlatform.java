/*
 * Groups a list of result values with the editions and platforms they apply to. The list is
 * reached through its getter, and the applicability is a single replaceable object.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ResultValuesByEditionAndPlatform'. */
public interface ResultValuesByEditionAndPlatform extends EObject {
	EList getResultValueList();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
