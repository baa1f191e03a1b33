/*
 * Declares a model element holding one list of custom configuration paths, reached through
 * getCustomConfigurationPath.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomConfigurationPathsType'. */
public interface CustomConfigurationPathsType extends EObject {
	EList getCustomConfigurationPath();
}
