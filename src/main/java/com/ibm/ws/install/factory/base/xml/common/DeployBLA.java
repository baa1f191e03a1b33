/*
 * A file set with execution order and action that also carries an application name and an asset
 * name.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'DeployBLA'. */
public interface DeployBLA extends FileSetWithExecutionOrderAndAction {
	String getApplicationName();
	void setApplicationName(String value);
	String getAssetName();
	void setAssetName(String value);
}
