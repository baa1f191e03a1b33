/*
 * Records four paths within a package: the product folder and the locations of the pakdef XML
 * file, the product file and the product key file. Each path is a single Path that is replaced
 * through its setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProductImageInfo'. */
public interface ProductImageInfo extends EObject {
	Path getProductFolderWithinPackage();
	void setProductFolderWithinPackage(Path value);
	Path getPakdefXMLFileLocationWithinPackage();
	void setPakdefXMLFileLocationWithinPackage(Path value);
	Path getProductFileLocationWithinPackage();
	void setProductFileLocationWithinPackage(Path value);
	Path getProductKeyFileLocationWithinPackage();
	void setProductKeyFileLocationWithinPackage(Path value);
}
