package com.ibm.ws.install.factory.base.xml.common.util;

import org.eclipse.emf.ecore.util.EObjectValidator;

/** Validates common model objects against the default constraints (multiplicities, data type values and facets). */
public class CommonValidator extends EObjectValidator {
	/**
	 * Shared instance. The class adds no checks beyond the inherited defaults.
	 */
	public static final CommonValidator INSTANCE = new CommonValidator();
}
