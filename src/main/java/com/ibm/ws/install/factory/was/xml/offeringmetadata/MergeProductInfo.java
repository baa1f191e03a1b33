/*
 * Model contract that describes where the merged product, its JDK and its JRE sit inside the
 * package, which product and sub-product IDs the merge targets, and the target merge repository
 * path. Product file entries and merge pak entries are raw ELists with no setters.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'MergeProductInfo'. */
public interface MergeProductInfo extends EObject {
	Path getFolderWithinPackageForProduct();
	void setFolderWithinPackageForProduct(Path value);
	Path getFolderWithinPackageForJDK();
	void setFolderWithinPackageForJDK(Path value);
	Path getFolderWithinPackageForJRE();
	void setFolderWithinPackageForJRE(Path value);
	String getTargetProductIDs();
	void setTargetProductIDs(String value);
	String getTargetSubProductIDs();
	void setTargetSubProductIDs(String value);
	Path getTargetMergeRepositoryPath();
	void setTargetMergeRepositoryPath(Path value);
	EList getProductFileInfo();
	EList getMergePakInfo();
}
