/*
 * Declares an EMF model object whose only content is a platforms list.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Platforms'. */
public interface Platforms extends EObject {
	EList getPlatforms();
}
