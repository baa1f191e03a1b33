/*
 * Adds no state of its own: a Script is a FileSetWithExecutionOrderAndActionImpl that reports
 * CommonPackage's SCRIPT class as its metaclass.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Script;

import org.eclipse.emf.ecore.EClass;

/** The model object 'Script'. */
public class ScriptImpl extends FileSetWithExecutionOrderAndActionImpl implements Script {

	protected ScriptImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.SCRIPT;
	}
}
