/*
 * Model object for a BigDecimal amount plus a units string that can be unset and tested with
 * isSetUnits.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Size'. */
public interface Size extends EObject {
	BigDecimal getValue();
	void setValue(BigDecimal value);
	String getUnits();
	void setUnits(String value);
	void unsetUnits();
	boolean isSetUnits();
}
