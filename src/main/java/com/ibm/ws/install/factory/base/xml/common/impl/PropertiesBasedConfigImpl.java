/*
 * Adds no state or behaviour of its own beyond naming its metaclass, so it inherits every field
 * and accessor from FileSetWithExecutionOrderAndActionImpl while EMF identifies it as
 * PROPERTIES_BASED_CONFIG.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.PropertiesBasedConfig;

import org.eclipse.emf.ecore.EClass;

/** The model object 'PropertiesBasedConfig'. */
public class PropertiesBasedConfigImpl extends FileSetWithExecutionOrderAndActionImpl implements PropertiesBasedConfig {

	protected PropertiesBasedConfigImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROPERTIES_BASED_CONFIG;
	}
}
