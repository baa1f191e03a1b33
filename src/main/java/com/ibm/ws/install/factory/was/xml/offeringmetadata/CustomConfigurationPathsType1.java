/*
 * Declares a second model element with the same single list of custom configuration paths as
 * CustomConfigurationPathsType; it is a separate type.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomConfigurationPathsType1'. */
public interface CustomConfigurationPathsType1 extends EObject {
	EList getCustomConfigurationPath();
}
