/*
 * Declares five boolean switches for the maintenance kinds a customized install supports: refresh
 * pack, fix pack, SDK fix pack, interim fixes and an all option.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomMaintenanceOptions'. */
public interface CustomMaintenanceOptions extends EObject {
	boolean isSupportsRefreshPack();
	void setSupportsRefreshPack(boolean value);
	void unsetSupportsRefreshPack();
	boolean isSetSupportsRefreshPack();
	boolean isSupportsFixPack();
	void setSupportsFixPack(boolean value);
	void unsetSupportsFixPack();
	boolean isSetSupportsFixPack();
	boolean isSupportsSDKFixPack();
	void setSupportsSDKFixPack(boolean value);
	void unsetSupportsSDKFixPack();
	boolean isSetSupportsSDKFixPack();
	boolean isSupportsInterimFixes();
	void setSupportsInterimFixes(boolean value);
	void unsetSupportsInterimFixes();
	boolean isSetSupportsInterimFixes();
	/**
	 * As with the other switches, unset and isSet let callers distinguish a switch never given
	 * from an explicit false.
	 */
	boolean isSupportsAll();
	void setSupportsAll(boolean value);
	void unsetSupportsAll();
	boolean isSetSupportsAll();
}
