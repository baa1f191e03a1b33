/*
 * Adds a VersionPattern to the three RegExOrLiteral package ID parts it inherits.
 */
package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'QualifiedVersionedPackageIdPattern'. */
public interface QualifiedVersionedPackageIdPattern extends QualifiedPackageIdPattern {
	VersionPattern getVersion();
	void setVersion(VersionPattern value);
}
