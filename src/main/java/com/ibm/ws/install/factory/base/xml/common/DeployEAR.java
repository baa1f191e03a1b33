/*
 * A file set with execution order and action that also carries an application name.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'DeployEAR'. */
public interface DeployEAR extends FileSetWithExecutionOrderAndAction {
	String getApplicationName();
	void setApplicationName(String value);
}
