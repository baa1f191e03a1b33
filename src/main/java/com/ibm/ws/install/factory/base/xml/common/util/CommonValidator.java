package com.ibm.ws.install.factory.base.xml.common.util;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/** Validates common model objects against the default constraints (multiplicities, data type values). */
public class CommonValidator extends EObjectValidator {
	public static final CommonValidator INSTANCE = new CommonValidator();

	protected EPackage getEPackage() {
		return CommonPackage.eINSTANCE;
	}

	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		return !(value instanceof EObject) || validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
	}
}
