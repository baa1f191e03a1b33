/*
 * Pairs an edition id, held as a LiteralValue, with a display name held as a Message, a bundle key
 * with alternate text.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'EditionIdAndName'. */
public interface EditionIdAndName extends EObject {
	LiteralValue getEditionId();
	void setEditionId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
