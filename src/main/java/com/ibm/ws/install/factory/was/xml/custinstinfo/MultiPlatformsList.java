/*
 * EMF model interface whose only member is a list of PlatformInfo entries, changed in place
 * through the returned list.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'MultiPlatformsList'. */
public interface MultiPlatformsList extends EObject {
	EList getPlatformInfo();
}
