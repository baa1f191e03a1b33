/*
 * Marks a literal value as its own model class, inheriting every feature from RegExOrLiteralImpl
 * and changing only the EClass reported to EMF.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.LiteralValue;

import org.eclipse.emf.ecore.EClass;

/** The model object 'LiteralValue'. */
public class LiteralValueImpl extends RegExOrLiteralImpl implements LiteralValue {

	protected LiteralValueImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.LITERAL_VALUE;
	}
}
