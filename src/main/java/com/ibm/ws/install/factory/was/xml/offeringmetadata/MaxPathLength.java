/*
 * Model wrapper whose only content is a raw EList of per-edition-and-platform path-length entries.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'MaxPathLength'. */
public interface MaxPathLength extends EObject {
	EList getMaxPathLengthByEditionAndPlatform();
}
