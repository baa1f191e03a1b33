/*
 * Model object grouping four raw ELists: root folders, relative folders, file name patterns and
 * subdirectories to exclude from the set.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'FileSet'. */
public interface FileSet extends EObject {
	EList getRootFolders();
	EList getRelativeFolders();
	EList getFileNamePatterns();
	EList getExcludeThisSubDir();
}
