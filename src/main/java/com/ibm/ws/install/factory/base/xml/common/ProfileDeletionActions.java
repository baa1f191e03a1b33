/*
 * Model object whose only content is a raw EList of scripts, element type unchecked at compile
 * time.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileDeletionActions'. */
public interface ProfileDeletionActions extends EObject {
	EList getScripts();
}
