/*
 * Extends RegExOrLiteral with a permissions string that can be unset and tested with
 * isSetPermissions.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'RegExOrLiteralPath'. */
public interface RegExOrLiteralPath extends RegExOrLiteral {
	String getPermissions();
	void setPermissions(String value);
	void unsetPermissions();
	boolean isSetPermissions();
}
