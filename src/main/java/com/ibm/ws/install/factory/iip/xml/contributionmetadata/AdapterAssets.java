/*
 * Declares a model object holding two Path values, a Jython module and a supporting JAR, each with
 * a getter and a setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.ecore.EObject;

/** The model object 'AdapterAssets'. */
public interface AdapterAssets extends EObject {
	Path getJythonModule();
	void setJythonModule(Path value);
	Path getSupportingJAR();
	void setSupportingJAR(Path value);
}
