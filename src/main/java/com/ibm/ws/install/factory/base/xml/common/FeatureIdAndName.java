/*
 * Model object pairing a feature ID held as a LiteralValue with a Message display name, each read
 * and replaced through getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'FeatureIdAndName'. */
public interface FeatureIdAndName extends EObject {
	LiteralValue getFeatureId();
	void setFeatureId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
