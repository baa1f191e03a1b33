/*
 * Lists supported execution modes as an untyped EList that is read through its getter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.ExecutionMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'SupportedExecutionModes'. */
public interface SupportedExecutionModes extends EObject {
	EList getExecutionModeList();
}
