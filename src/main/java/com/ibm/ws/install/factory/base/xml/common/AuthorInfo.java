/*
 * Model interface for an author's organization plus an optional lang value whose unset and isSet
 * methods tell absent from set.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'AuthorInfo'. */
public interface AuthorInfo extends EObject {
	String getOrganization();
	void setOrganization(String value);
	String getLang();
	void setLang(String value);
	void unsetLang();
	boolean isSetLang();
}
