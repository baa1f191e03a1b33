/*
 * Lists supported exit codes as an untyped EList, reached only through its getter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.ExitCode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'SupportedExitCodes'. */
public interface SupportedExitCodes extends EObject {
	EList getExitCodeList();
}
