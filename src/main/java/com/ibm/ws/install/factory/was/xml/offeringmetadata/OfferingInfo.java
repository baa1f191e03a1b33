/*
 * Root-level model contract for an offering: its id and version, plus three wrapper objects for
 * editions, packages and product-id maps. Each part is replaced as a whole through its setter, and
 * the wrappers' lists hold the individual entries.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Version;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OfferingInfo'. */
public interface OfferingInfo extends EObject {
	OfferingIdAndName getOfferingId();
	void setOfferingId(OfferingIdAndName value);
	Version getVersion();
	void setVersion(Version value);
	OfferingEditionList getEditions();
	void setEditions(OfferingEditionList value);
	OfferingPackageList getPackages();
	void setPackages(OfferingPackageList value);
	ProductIdMapList getProductIdMaps();
	void setProductIdMaps(ProductIdMapList value);
}
