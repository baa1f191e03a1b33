/*
 * Model object holding a string value and a boolean regEx flag; the flag can be unset and tested
 * with isSetRegEx.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'RegExOrLiteral'. */
public interface RegExOrLiteral extends EObject {
	String getValue();
	void setValue(String value);
	boolean isRegEx();
	void setRegEx(boolean value);
	void unsetRegEx();
	boolean isSetRegEx();
}
