/*
 * Holds product id maps as an untyped EList, reached only through its getter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProductIdMaps'. */
public interface ProductIdMaps extends EObject {
	EList getProductIdMapList();
}
