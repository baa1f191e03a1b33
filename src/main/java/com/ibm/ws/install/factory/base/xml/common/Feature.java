/*
 * Describes a feature by its id and name and a repository pak name, with three flags whose unset
 * and isSet methods tell an absent value from an explicit false.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Feature'. */
public interface Feature extends EObject {
	FeatureIdAndName getFeatureId();
	void setFeatureId(FeatureIdAndName value);
	String getRepositoryPak();
	void setRepositoryPak(String value);
	boolean isSelectedByDefault();
	void setSelectedByDefault(boolean value);
	void unsetSelectedByDefault();
	boolean isSetSelectedByDefault();
	boolean isUserModifiable();
	void setUserModifiable(boolean value);
	void unsetUserModifiable();
	boolean isSetUserModifiable();
	boolean isHidden();
	void setHidden(boolean value);
	void unsetHidden();
	boolean isSetHidden();
}
