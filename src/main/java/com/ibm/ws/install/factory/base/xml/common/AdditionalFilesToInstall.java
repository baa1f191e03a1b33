/*
 * Extends AdditionalFiles with a list of feature ids and a component id held as a LiteralValue.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;

/** The model object 'AdditionalFilesToInstall'. */
public interface AdditionalFilesToInstall extends AdditionalFiles {
	EList getFeatureIds();
	LiteralValue getComponentId();
	void setComponentId(LiteralValue value);
}
