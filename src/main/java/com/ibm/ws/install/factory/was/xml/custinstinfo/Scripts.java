/*
 * Model object listing script names in a getter-only list, with two settable folder strings
 * placing the scripts within the package and within WASHome.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Scripts'. */
public interface Scripts extends EObject {
	EList getScriptName();
	String getFolderWithinPackageForScript();
	void setFolderWithinPackageForScript(String value);
	String getFolderWithinWASHomeForScript();
	void setFolderWithinWASHomeForScript(String value);
}
