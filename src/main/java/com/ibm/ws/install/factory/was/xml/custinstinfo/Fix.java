/*
 * EMF model interface for one fix: a name and an apar list string.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Fix'. */
public interface Fix extends EObject {
	String getName();
	void setName(String value);
	String getAparList();
	void setAparList(String value);
}
