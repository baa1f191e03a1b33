/*
 * Model wrapper whose only content is a raw EList of server type entries, edited through the
 * returned list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.ServerTypeAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ServerTypes'. */
public interface ServerTypes extends EObject {
	EList getServerType();
}
