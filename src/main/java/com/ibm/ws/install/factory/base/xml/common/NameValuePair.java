/*
 * Model object holding a name string and a value string, both plain and independently settable.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'NameValuePair'. */
public interface NameValuePair extends EObject {
	String getName();
	void setName(String value);
	String getValue();
	void setValue(String value);
}
