/*
 * Declares a set of edition ID patterns qualified by all and allExcept flags, each of which can be
 * left unset and checked through isSet.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'EditionCombinations'. */
public interface EditionCombinations extends EObject {
	EditionIdPatternList getEditionIds();
	void setEditionIds(EditionIdPatternList value);
	boolean isAll();
	void setAll(boolean value);
	void unsetAll();
	boolean isSetAll();
	boolean isAllExcept();
	void setAllExcept(boolean value);
	void unsetAllExcept();
	boolean isSetAllExcept();
}
