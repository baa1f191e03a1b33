/*
 * Declares one installable feature: its feature IDs, repository packages, sub-features, required
 * features and size in the package. Four EditionsAndPlatforms references say where the feature
 * applies, is optional, is hidden and is preselected.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'FeatureInfo'. */
public interface FeatureInfo extends EObject {
	EList getFeatureIds();
	EList getRepositoryPak();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	EditionsAndPlatforms getOptional();
	void setOptional(EditionsAndPlatforms value);
	EditionsAndPlatforms getHidden();
	void setHidden(EditionsAndPlatforms value);
	EditionsAndPlatforms getPreSelected();
	void setPreSelected(EditionsAndPlatforms value);
	/**
	 * Sub-features and the features this one requires are separate lists, so a feature's hierarchy
	 * and its dependencies are read from different calls.
	 */
	EList getSubFeatures();
	EList getFeaturesRequiredByThisOne();
	Size getSizeInPackage();
	void setSizeInPackage(Size value);
}
