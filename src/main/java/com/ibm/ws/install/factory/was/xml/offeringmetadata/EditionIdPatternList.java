/*
 * Declares a list of edition ID patterns with all and allExcept flags; the patterns are
 * RegExOrLiteral values from the common model.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'EditionIdPatternList'. */
public interface EditionIdPatternList extends EObject {
	EList getEditionIds();
	/**
	 * Both flags support unset and isSet, so a missing flag can be told apart from an explicit
	 * false.
	 */
	boolean isAll();
	void setAll(boolean value);
	void unsetAll();
	boolean isSetAll();
	boolean isAllExcept();
	void setAllExcept(boolean value);
	void unsetAllExcept();
	boolean isSetAllExcept();
}
