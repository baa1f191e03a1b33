/*
 * Declares the XML document root: a mixed-content FeatureMap, maps for namespace prefixes and
 * schema locations, and the one top-level IipcfgMetaData element.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/** The model object 'DocumentRoot'. */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap getXMLNSPrefixMap();
	EMap getXSISchemaLocation();
	IipcfgMetaData getIipcfgMetaData();
	void setIipcfgMetaData(IipcfgMetaData value);
}
