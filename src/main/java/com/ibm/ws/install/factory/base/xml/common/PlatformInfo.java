/*
 * Model object describing a platform by five RegExOrLiteral values, for OS vendor, name, version,
 * patch level and architecture, plus one PlatformDisplayName for display.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PlatformInfo'. */
public interface PlatformInfo extends EObject {
	RegExOrLiteral getOsVendor();
	void setOsVendor(RegExOrLiteral value);
	RegExOrLiteral getOsName();
	void setOsName(RegExOrLiteral value);
	RegExOrLiteral getOsVersion();
	void setOsVersion(RegExOrLiteral value);
	RegExOrLiteral getOsPatchLevel();
	void setOsPatchLevel(RegExOrLiteral value);
	RegExOrLiteral getOsArch();
	void setOsArch(RegExOrLiteral value);
	PlatformDisplayName getDisplayName();
	void setDisplayName(PlatformDisplayName value);
}
