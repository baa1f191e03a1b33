/*
 * Declares an EMF model object grouping a raw list of files with a single EditionsAndPlatforms
 * applicability value.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'SpecialFiles'. */
public interface SpecialFiles extends EObject {
	EList getFiles();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
