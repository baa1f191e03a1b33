/*
 * Declares a model object whose content is one list of exit-code default entries.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ExitCodeActionDefaults'. */
public interface ExitCodeActionDefaults extends EObject {
	EList getExitCodeActionDefaultList();
}
