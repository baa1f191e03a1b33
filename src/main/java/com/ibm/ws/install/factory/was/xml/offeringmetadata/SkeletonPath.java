/*
 * Declares the EMF model object pairing a skeleton customization type, which can be explicitly
 * unset and tested with isSet, with a FileSet giving the skeleton's location.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.ecore.EObject;

/** The model object 'SkeletonPath'. */
public interface SkeletonPath extends EObject {
	SkeletonCustomizationType getSkeletonCustomizationType();
	void setSkeletonCustomizationType(SkeletonCustomizationType value);
	void unsetSkeletonCustomizationType();
	boolean isSetSkeletonCustomizationType();
	FileSet getSkeletonLocation();
	void setSkeletonLocation(FileSet value);
}
