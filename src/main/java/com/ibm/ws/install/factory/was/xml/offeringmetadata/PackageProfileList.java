/*
 * Model wrapper whose only content is the raw EList of profiles.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageProfileList'. */
public interface PackageProfileList extends EObject {
	EList getProfiles();
}
