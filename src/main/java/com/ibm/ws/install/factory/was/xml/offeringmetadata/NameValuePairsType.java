/*
 * Model wrapper around one raw EList of name-value pair entries, which callers edit through the
 * returned list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.NameValuePair;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'NameValuePairsType'. */
public interface NameValuePairsType extends EObject {
	EList getNameValuePair();
}
