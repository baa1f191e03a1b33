/*
 * Model wrapper whose only content is a raw EList of skeleton plugin properties paths.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PluginPropertiesInfoType'. */
public interface PluginPropertiesInfoType extends EObject {
	EList getSkeletonPluginPropertiesPath();
}
