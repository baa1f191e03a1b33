/*
 * Model object whose only content is a raw EList of scripts, so the element type is not checked at
 * compile time.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallUninstallActions'. */
public interface InstallUninstallActions extends EObject {
	EList getScripts();
}
