/*
 * Declares a model object that pairs an EditionsAndPlatforms applicability with locations inside a
 * package. The list of locations has no setter, so it is read and changed through the returned
 * EList.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CIPInfoByEditionAndPlatform'. */
public interface CIPInfoByEditionAndPlatform extends EObject {
	EList getCiiLocationWithinPackage();
	Path getBuildDefLocationWithinPackage();
	void setBuildDefLocationWithinPackage(Path value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
