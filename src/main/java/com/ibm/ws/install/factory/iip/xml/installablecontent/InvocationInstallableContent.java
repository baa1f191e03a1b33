/*
 * Declares one invocation's content record: contribution id, invocation id and package location
 * strings, plus the InstallableEntities group returned by getInstallableContent.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import org.eclipse.emf.ecore.EObject;

/** The model object 'InvocationInstallableContent'. */
public interface InvocationInstallableContent extends EObject {
	String getContributionId();
	void setContributionId(String value);
	String getInvocationId();
	void setInvocationId(String value);
	String getPackageLocation();
	void setPackageLocation(String value);
	InstallableEntities getInstallableContent();
	void setInstallableContent(InstallableEntities value);
}
