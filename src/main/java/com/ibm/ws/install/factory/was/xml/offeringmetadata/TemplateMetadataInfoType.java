/*
 * Declares an EMF model object exposing a raw EList of skeleton path entries.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'TemplateMetadataInfoType'. */
public interface TemplateMetadataInfoType extends EObject {
	EList getSkeletonPath();
}
