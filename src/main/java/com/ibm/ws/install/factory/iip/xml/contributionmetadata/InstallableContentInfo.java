/*
 * Wraps the installable content types that a contribution provides, as one replaceable object.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallableContentInfo'. */
public interface InstallableContentInfo extends EObject {
	InstallableContentTypes getTypesProvided();
	void setTypesProvided(InstallableContentTypes value);
}
