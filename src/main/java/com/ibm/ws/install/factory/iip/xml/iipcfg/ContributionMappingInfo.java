/*
 * Declares a mapping from a contribution ID string to the OfferingInfo it targets; both are
 * readable and writable.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionMappingInfo'. */
public interface ContributionMappingInfo extends EObject {
	String getContributionId();
	void setContributionId(String value);
	OfferingInfo getTargetOfferingInfo();
	void setTargetOfferingInfo(OfferingInfo value);
}
