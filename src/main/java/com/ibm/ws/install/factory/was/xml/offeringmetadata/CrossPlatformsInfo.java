/*
 * Declares a model element that pairs two platform pattern lists, one for current platforms and
 * one for target platforms, each read and replaced through its own getter and setter.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CrossPlatformsInfo'. */
public interface CrossPlatformsInfo extends EObject {
	PlatformPatternList getCurrentPlatformsInfo();
	void setCurrentPlatformsInfo(PlatformPatternList value);
	PlatformPatternList getTargetPlatformsInfo();
	void setTargetPlatformsInfo(PlatformPatternList value);
}
