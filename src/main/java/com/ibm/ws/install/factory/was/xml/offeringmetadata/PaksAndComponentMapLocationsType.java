/*
 * Model contract that groups pak-and-component-map location entries in a raw EList under one
 * editions-and-platforms applicability.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PaksAndComponentMapLocationsType'. */
public interface PaksAndComponentMapLocationsType extends EObject {
	EList getPakAndComponentMapLocation();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
