/*
 * Declares an EMF model object with one boolean flag whose unset and isSet accessors separate an
 * explicit false from no value.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'SlipInstallOptions'. */
public interface SlipInstallOptions extends EObject {
	boolean isSupportsSlipInstall();
	void setSupportsSlipInstall(boolean value);
	void unsetSupportsSlipInstall();
	boolean isSetSupportsSlipInstall();
}
