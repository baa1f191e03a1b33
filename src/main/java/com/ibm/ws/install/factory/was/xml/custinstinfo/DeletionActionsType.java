/*
 * EMF model interface whose only property is a Scripts object, with a getter and setter.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EObject;

/** The model object 'DeletionActionsType'. */
public interface DeletionActionsType extends EObject {
	Scripts getScripts();
	void setScripts(Scripts value);
}
