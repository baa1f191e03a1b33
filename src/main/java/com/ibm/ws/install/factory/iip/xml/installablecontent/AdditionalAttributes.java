/*
 * Declares a model object whose only feature is a list of additional attributes, read and changed
 * through getAdditionalAttributes.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import com.ibm.ws.install.factory.base.xml.common.NameValuePair;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'AdditionalAttributes'. */
public interface AdditionalAttributes extends EObject {
	EList getAdditionalAttributes();
}
