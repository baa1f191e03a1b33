/*
 * EMF model interface whose only member is a list of scripts, changed in place.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallActionsType'. */
public interface InstallActionsType extends EObject {
	EList getScripts();
}
