/*
 * Declares a pairing of an ActionableExitCode with a default ExitCodeAction. Each of the two
 * values has its own unset and isSet methods, so whether it was set is tracked apart from the
 * value it holds.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import com.ibm.ws.install.factory.base.xml.common.ActionableExitCode;
import com.ibm.ws.install.factory.base.xml.common.ExitCodeAction;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ExitCodeActionDefault'. */
public interface ExitCodeActionDefault extends EObject {
	ActionableExitCode getExitCode();
	void setExitCode(ActionableExitCode value);
	void unsetExitCode();
	boolean isSetExitCode();
	ExitCodeAction getDefaultAction();
	void setDefaultAction(ExitCodeAction value);
	void unsetDefaultAction();
	boolean isSetDefaultAction();
}
