/*
 * Declares a model object with a list of per-edition-and-platform entries and a boolean flag that
 * has unset and isSet companions.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CIPInfo'. */
public interface CIPInfo extends EObject {
	EList getCipInfoByEditionAndPlatform();
	boolean isCanBeACIP();
	void setCanBeACIP(boolean value);
	void unsetCanBeACIP();
	boolean isSetCanBeACIP();
}
