/*
 * EMF model interface holding a list of feature IDs, changed in place, and a repository pak string
 * with a getter and setter.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'FeatureIdList'. */
public interface FeatureIdList extends EObject {
	EList getFeatureIds();
	String getRepositoryPak();
	void setRepositoryPak(String value);
}
