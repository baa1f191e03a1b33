/*
 * Model contract that gives a product file's location in both packed and unzipped form, and the
 * Editions it applies to, with no platform part.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProductFileInfoType'. */
public interface ProductFileInfoType extends EObject {
	Path getProductFileLocation();
	void setProductFileLocation(Path value);
	Path getProductFileLocationUnzipped();
	void setProductFileLocationUnzipped(Path value);
	Editions getApplicability();
	void setApplicability(Editions value);
}
