/*
 * Model object holding five Message display names, one each for OS vendor, OS name, OS version, OS
 * patch level and OS architecture.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PlatformDisplayName'. */
public interface PlatformDisplayName extends EObject {
	Message getOsVendorDisplayName();
	void setOsVendorDisplayName(Message value);
	Message getOsNameDisplayName();
	void setOsNameDisplayName(Message value);
	Message getOsVersionDisplayName();
	void setOsVersionDisplayName(Message value);
	Message getOsPatchLevelDisplayName();
	void setOsPatchLevelDisplayName(Message value);
	Message getOsArchDisplayName();
	void setOsArchDisplayName(Message value);
}
