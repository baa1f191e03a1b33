/*
 * Model object pairing an offering ID, held as a LiteralValue, with a Message display name, each
 * with getter and setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OfferingIdAndName'. */
public interface OfferingIdAndName extends EObject {
	LiteralValue getOfferingId();
	void setOfferingId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
