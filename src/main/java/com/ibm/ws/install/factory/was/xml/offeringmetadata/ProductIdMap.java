/*
 * Model contract that maps a product id string to a QualifiedPackageIdPattern; both are single
 * values replaced through their setters.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.QualifiedPackageIdPattern;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ProductIdMap'. */
public interface ProductIdMap extends EObject {
	String getProductId();
	void setProductId(String value);
	QualifiedPackageIdPattern getQualifiedPackageId();
	void setQualifiedPackageId(QualifiedPackageIdPattern value);
}
