package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'PropertiesBasedConfig'. */
public interface PropertiesBasedConfig extends FileSetWithExecutionOrderAndAction {
}
