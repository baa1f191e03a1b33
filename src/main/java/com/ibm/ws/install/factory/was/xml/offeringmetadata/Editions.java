/*
 * Declares a model element that holds one list of editions.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Editions'. */
public interface Editions extends EObject {
	EList getEditions();
}
