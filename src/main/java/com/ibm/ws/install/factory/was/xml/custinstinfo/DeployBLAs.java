/*
 * EMF model interface holding a list of BLA names, plus the folder for them within the package and
 * the folder within the WAS home.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'DeployBLAs'. */
public interface DeployBLAs extends EObject {
	EList getBlaName();
	String getFolderWithinPackageForBLA();
	void setFolderWithinPackageForBLA(String value);
	String getFolderWithinWASHomeForBLA();
	void setFolderWithinWASHomeForBLA(String value);
}
