/*
 * Declares the EMF model object pairing a SkeletonPluginXMLCustomizationType value, whose unset
 * and isSet accessors tell an explicit value from none, with a FileSet locating the plugin XML.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.ecore.EObject;

/** The model object 'SkeletonPluginXMLPath'. */
public interface SkeletonPluginXMLPath extends EObject {
	SkeletonPluginXMLCustomizationType getSkeletonPluginXMLCustomizationType();
	void setSkeletonPluginXMLCustomizationType(SkeletonPluginXMLCustomizationType value);
	void unsetSkeletonPluginXMLCustomizationType();
	boolean isSetSkeletonPluginXMLCustomizationType();
	FileSet getSkeletonPluginXMLLocation();
	void setSkeletonPluginXMLLocation(FileSet value);
}
