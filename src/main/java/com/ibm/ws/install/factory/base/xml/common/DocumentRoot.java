/*
 * Model interface for the XML document root: the mixed content feature map, the namespace prefix
 * and schema location maps, and one accessor pair per global element, among them the bundle name,
 * a display name, feature and install type lists, and the five OS pattern values.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/** The model object 'DocumentRoot'. */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap getXMLNSPrefixMap();
	EMap getXSISchemaLocation();
	String getBundle();
	void setBundle(String value);
	Message getDisplayName();
	void setDisplayName(Message value);
	FeatureList getFeatures();
	void setFeatures(FeatureList value);
	InstallTypeList getInstallTypes();
	void setInstallTypes(InstallTypeList value);
	RegExOrLiteral getOsArch();
	void setOsArch(RegExOrLiteral value);
	RegExOrLiteral getOsName();
	void setOsName(RegExOrLiteral value);
	RegExOrLiteral getOsPatchLevel();
	void setOsPatchLevel(RegExOrLiteral value);
	RegExOrLiteral getOsVendor();
	void setOsVendor(RegExOrLiteral value);
	RegExOrLiteral getOsVersion();
	void setOsVersion(RegExOrLiteral value);
}
