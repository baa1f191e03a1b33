/*
 * Model object locating a bundle: a RootFolder and a Path for the JAR that holds it, plus the
 * bundle as a plain string.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'JARContainingBundle'. */
public interface JARContainingBundle extends EObject {
	RootFolder getFolderContainingJAR();
	void setFolderContainingJAR(RootFolder value);
	Path getJarContainingBundle();
	void setJarContainingBundle(Path value);
	String getBundle();
	void setBundle(String value);
}
