/*
 * Adds a Version to the three LiteralValue package ID parts it inherits.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'QualifiedVersionedPackageId'. */
public interface QualifiedVersionedPackageId extends QualifiedPackageId {
	Version getVersion();
	void setVersion(Version value);
}
