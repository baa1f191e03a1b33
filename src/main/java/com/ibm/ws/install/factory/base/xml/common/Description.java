/*
 * Model interface for a text value with an optional lang attribute that can be unset and tested
 * for presence.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Description'. */
public interface Description extends EObject {
	String getValue();
	void setValue(String value);
	String getLang();
	void setLang(String value);
	void unsetLang();
	boolean isSetLang();
}
