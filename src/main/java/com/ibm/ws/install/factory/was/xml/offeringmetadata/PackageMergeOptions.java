/*
 * Model contract that gathers a package's merge settings. These are two unsettable flags, lists of
 * additional files and of pak-and-component-map locations, an interim-fix folder, extra packages
 * to merge, custom paks, product merge details, additional actions and the base size. The list
 * parts have only getters; every other part is replaced through its setter.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageMergeOptions'. */
public interface PackageMergeOptions extends EObject {
	/**
	 * Call isSetSupported to learn whether this value was given explicitly or is only the default.
	 */
	boolean isSupported();
	void setSupported(boolean value);
	void unsetSupported();
	boolean isSetSupported();
	boolean isCanOmitOptionalFeatures();
	void setCanOmitOptionalFeatures(boolean value);
	void unsetCanOmitOptionalFeatures();
	boolean isSetCanOmitOptionalFeatures();
	EList getAdditionalFiles();
	Path getFolderWithinPackageForInterimFixes();
	void setFolderWithinPackageForInterimFixes(Path value);
	SpecialFiles getAdditionalPackagesToMerge();
	void setAdditionalPackagesToMerge(SpecialFiles value);
	EList getPaksAndComponentMapLocations();
	PackageCustomPakList getCustomPaks();
	void setCustomPaks(PackageCustomPakList value);
	MergeProductInfo getMergeProductInfo();
	void setMergeProductInfo(MergeProductInfo value);
	AdditionalActionsType getAdditionalActions();
	void setAdditionalActions(AdditionalActionsType value);
	Size getBaseSizeOfCustomPackage();
	void setBaseSizeOfCustomPackage(Size value);
}
