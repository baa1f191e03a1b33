/*
 * Extends Path with an includeSubfolders flag that can be unset and tested with
 * isSetIncludeSubfolders.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'RelativeFolder'. */
public interface RelativeFolder extends Path {
	boolean isIncludeSubfolders();
	void setIncludeSubfolders(boolean value);
	void unsetIncludeSubfolders();
	boolean isSetIncludeSubfolders();
}
