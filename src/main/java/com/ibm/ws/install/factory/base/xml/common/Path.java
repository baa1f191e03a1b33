/*
 * Model object for a path string plus a permissions string that can be unset, with
 * isSetPermissions reporting whether one was stored.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Path'. */
public interface Path extends EObject {
	String getValue();
	void setValue(String value);
	String getPermissions();
	void setPermissions(String value);
	void unsetPermissions();
	boolean isSetPermissions();
}
