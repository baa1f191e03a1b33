/*
 * Model object holding one list of features, returned as a raw EList, so element types go
 * unchecked at compile time.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'FeatureList'. */
public interface FeatureList extends EObject {
	EList getFeatures();
}
