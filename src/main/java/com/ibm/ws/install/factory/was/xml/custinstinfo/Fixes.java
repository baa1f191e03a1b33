/*
 * EMF model interface holding a list of Fix entries and a folder within the package for interim
 * fixes.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Fixes'. */
public interface Fixes extends EObject {
	EList getFix();
	String getFolderWithinPackageForInterimFixes();
	void setFolderWithinPackageForInterimFixes(String value);
}
