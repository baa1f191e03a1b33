/*
 * Pattern counterpart of Version: version, release, refresh pack, fix pack and build ID are each a
 * RegExOrLiteral, so any part can match by literal or regex value.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'VersionPattern'. */
public interface VersionPattern extends EObject {
	RegExOrLiteral getVersion();
	void setVersion(RegExOrLiteral value);
	RegExOrLiteral getRelease();
	void setRelease(RegExOrLiteral value);
	RegExOrLiteral getRefreshPack();
	void setRefreshPack(RegExOrLiteral value);
	RegExOrLiteral getFixPack();
	void setFixPack(RegExOrLiteral value);
	RegExOrLiteral getBuildID();
	void setBuildID(RegExOrLiteral value);
}
