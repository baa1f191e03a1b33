/*
 * Describes one offering: its id and name, its version, its edition list, its contributions and
 * its product id maps. Each part is a single nested object that is replaced as a whole through its
 * setter, so changing one edition means editing the OfferingEditionList rather than calling
 * setEditions.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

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
	Contributions getContributions();
	void setContributions(Contributions value);
	ProductIdMaps getProductIdMaps();
	void setProductIdMaps(ProductIdMaps value);
}
