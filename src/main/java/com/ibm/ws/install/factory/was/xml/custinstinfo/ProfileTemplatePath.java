/*
 * Model object holding two settable folder strings for a profile template, one within the package
 * and one within WASHome.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileTemplatePath'. */
public interface ProfileTemplatePath extends EObject {
	String getFolderWithinPackageForProfileTemplate();
	void setFolderWithinPackageForProfileTemplate(String value);
	String getFolderWithinWASHomeForProfileTemplate();
	void setFolderWithinWASHomeForProfileTemplate(String value);
}
