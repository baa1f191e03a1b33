/*
 * Declares the EMF model object tying a SkeletonTemplateMetadataCustomizationType value, which has
 * unset and isSet accessors, to a FileSet location and a prerequisite template held as a String.
 * Only the customization type can be reset to unset; the other two offer just get and set.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.ecore.EObject;

/** The model object 'SkeletonTemplateMetadataPath'. */
public interface SkeletonTemplateMetadataPath extends EObject {
	SkeletonTemplateMetadataCustomizationType getSkeletonTemplateMetadataCustomizationType();
	void setSkeletonTemplateMetadataCustomizationType(SkeletonTemplateMetadataCustomizationType value);
	void unsetSkeletonTemplateMetadataCustomizationType();
	boolean isSetSkeletonTemplateMetadataCustomizationType();
	FileSet getSkeletonTemplateMetadataLocation();
	void setSkeletonTemplateMetadataLocation(FileSet value);
	String getPrerequisiteTemplate();
	void setPrerequisiteTemplate(String value);
}
