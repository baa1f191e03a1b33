/*
 * Pattern counterpart of a qualified package ID: offering, edition and install package IDs are
 * each a RegExOrLiteral rather than a LiteralValue.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'QualifiedPackageIdPattern'. */
public interface QualifiedPackageIdPattern extends EObject {
	RegExOrLiteral getOfferingId();
	void setOfferingId(RegExOrLiteral value);
	RegExOrLiteral getEditionId();
	void setEditionId(RegExOrLiteral value);
	RegExOrLiteral getInstallPackageId();
	void setInstallPackageId(RegExOrLiteral value);
}
