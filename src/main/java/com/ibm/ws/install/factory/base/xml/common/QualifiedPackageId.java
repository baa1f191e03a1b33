/*
 * Model object identifying a package by three LiteralValue parts: offering ID, edition ID and
 * install package ID, each separately settable.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'QualifiedPackageId'. */
public interface QualifiedPackageId extends EObject {
	LiteralValue getOfferingId();
	void setOfferingId(LiteralValue value);
	LiteralValue getEditionId();
	void setEditionId(LiteralValue value);
	LiteralValue getInstallPackageId();
	void setInstallPackageId(LiteralValue value);
}
