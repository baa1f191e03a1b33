package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'Script'. */
public interface Script extends FileSetWithExecutionOrderAndAction {
}
