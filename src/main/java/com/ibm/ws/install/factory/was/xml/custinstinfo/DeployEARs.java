/*
 * EMF model interface holding a list of EAR names, plus the folder for them within the package and
 * the folder within the WAS home.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'DeployEARs'. */
public interface DeployEARs extends EObject {
	EList getEarName();
	String getFolderWithinPackageForEAR();
	void setFolderWithinPackageForEAR(String value);
	String getFolderWithinWASHomeForEAR();
	void setFolderWithinWASHomeForEAR(String value);
}
