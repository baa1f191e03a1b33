/*
 * Model object whose only member is a getter-only list of scripts.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'UninstallActionsType'. */
public interface UninstallActionsType extends EObject {
	EList getScripts();
}
