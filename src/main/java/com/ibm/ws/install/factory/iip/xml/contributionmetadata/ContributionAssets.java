/*
 * Declares a model object holding one Path for a supporting JAR, with a getter and a setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionAssets'. */
public interface ContributionAssets extends EObject {
	Path getSupportingJAR();
	void setSupportingJAR(Path value);
}
