/*
 * Declares a class path entry as a list of file sets plus two separate Path values, one for
 * scripts and one for plugins, each with its own getter and setter.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ClassPathEntry'. */
public interface ClassPathEntry extends EObject {
	EList getFileSets();
	Path getPathEntryForScript();
	void setPathEntryForScript(Path value);
	Path getPathEntryForPlugin();
	void setPathEntryForPlugin(Path value);
}
