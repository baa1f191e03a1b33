/*
 * A file set with execution order and action plus an expandApplication flag that can be unset and
 * tested for presence.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'ConfigurationArchive'. */
public interface ConfigurationArchive extends FileSetWithExecutionOrderAndAction {
	boolean isExpandApplication();
	void setExpandApplication(boolean value);
	void unsetExpandApplication();
	boolean isSetExpandApplication();
}
