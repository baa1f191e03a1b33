/*
 * Declares the EMF model object that pairs an offering id-and-name object and a version object
 * with two plain string fields, editions and package id, each with a getter and setter.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Version;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OfferingInfo'. */
public interface OfferingInfo extends EObject {
	OfferingIdAndName getOfferingId();
	void setOfferingId(OfferingIdAndName value);
	Version getVersion();
	void setVersion(Version value);
	String getEditions();
	void setEditions(String value);
	String getPackageId();
	void setPackageId(String value);
}
