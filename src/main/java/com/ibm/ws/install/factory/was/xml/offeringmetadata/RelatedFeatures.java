/*
 * Model contract that groups a raw EList of feature ids under one editions-and-platforms
 * applicability.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'RelatedFeatures'. */
public interface RelatedFeatures extends EObject {
	EList getFeatureIds();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
