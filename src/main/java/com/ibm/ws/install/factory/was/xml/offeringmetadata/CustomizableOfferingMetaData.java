/*
 * Declares the top-level offering metadata: a list of offerings plus one bundle string with its
 * setter.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomizableOfferingMetaData'. */
public interface CustomizableOfferingMetaData extends EObject {
	EList getOfferings();
	String getBundle();
	void setBundle(String value);
}
