/*
 * Declares an EMF model object holding a list of files together with a Platforms object that
 * states where that list applies.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageAdditionalFiles'. */
public interface PackageAdditionalFiles extends EObject {
	EList getFiles();
	Platforms getApplicability();
	void setApplicability(Platforms value);
}
