/*
 * Extends FileSet with a BigInteger execution order and a boolean flag whose unset and isSet
 * methods let callers tell an explicitly stored value from the default.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.math.BigInteger;

/** The model object 'FileSetWithExecutionOrderAndAction'. */
public interface FileSetWithExecutionOrderAndAction extends FileSet {
	BigInteger getExecutionOrder();
	void setExecutionOrder(BigInteger value);
	boolean isFatalErrorWhenExecutionFailed();
	void setFatalErrorWhenExecutionFailed(boolean value);
	void unsetFatalErrorWhenExecutionFailed();
	boolean isSetFatalErrorWhenExecutionFailed();
}
