/*
 * Top-level content of the IIP metadata: a bundle string plus the Offerings container that holds
 * each offering.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'IIPOfferingMetaData'. */
public interface IIPOfferingMetaData extends EObject {
	String getBundle();
	void setBundle(String value);
	Offerings getOfferings();
	void setOfferings(Offerings value);
}
