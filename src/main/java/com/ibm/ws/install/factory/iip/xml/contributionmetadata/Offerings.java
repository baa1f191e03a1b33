/*
 * Holds the offering entries as an untyped EList that is reached through its getter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Offerings'. */
public interface Offerings extends EObject {
	EList getOfferingList();
}
