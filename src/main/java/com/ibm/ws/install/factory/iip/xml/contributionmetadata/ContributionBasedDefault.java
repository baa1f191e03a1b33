/*
 * Declares a model object that ties a default string to a contribution ID, with an
 * applyTransitively flag that also has unset and isSet methods.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionBasedDefault'. */
public interface ContributionBasedDefault extends EObject {
	String getContributionId();
	void setContributionId(String value);
	String getDefault();
	void setDefault(String value);
	boolean isApplyTransitively();
	void setApplyTransitively(boolean value);
	void unsetApplyTransitively();
	boolean isSetApplyTransitively();
}
