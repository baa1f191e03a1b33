/*
 * Model object naming a root folder: a RootFolderSymbolicNames choice that can be unset, a Path,
 * and a plugin ID string, each with getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'RootFolder'. */
public interface RootFolder extends EObject {
	RootFolderSymbolicNames getWhichFolderToUse();
	void setWhichFolderToUse(RootFolderSymbolicNames value);
	void unsetWhichFolderToUse();
	boolean isSetWhichFolderToUse();
	Path getRootFolder();
	void setRootFolder(Path value);
	String getPluginID();
	void setPluginID(String value);
}
