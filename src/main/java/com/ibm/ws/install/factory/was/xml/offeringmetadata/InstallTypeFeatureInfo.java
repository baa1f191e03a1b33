/*
 * Model contract that links one feature to an install type, with an unsettable prunable flag whose
 * isSet/unset pair separates an explicit false from an absent value.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;

import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallTypeFeatureInfo'. */
public interface InstallTypeFeatureInfo extends EObject {
	FeatureIdAndName getFeatureId();
	void setFeatureId(FeatureIdAndName value);
	boolean isPrunable();
	void setPrunable(boolean value);
	void unsetPrunable();
	boolean isSetPrunable();
}
