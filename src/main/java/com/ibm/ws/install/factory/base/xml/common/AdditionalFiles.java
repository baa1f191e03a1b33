/*
 * Model interface for extra files: a list of file sets, a relative target folder path, and a
 * preserveFolderStructure flag whose unset and isSet methods tell an absent value from an explicit
 * one.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'AdditionalFiles'. */
public interface AdditionalFiles extends EObject {
	EList getFileSets();
	Path getRelativeTargetFolder();
	void setRelativeTargetFolder(Path value);
	boolean isPreserveFolderStructure();
	void setPreserveFolderStructure(boolean value);
	void unsetPreserveFolderStructure();
	boolean isSetPreserveFolderStructure();
}
