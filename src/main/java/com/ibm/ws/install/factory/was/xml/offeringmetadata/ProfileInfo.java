/*
 * Model contract for one profile entry. It holds raw ELists of profile types, supported custom
 * configurations and supported PMT configurations, plus a ServerTypes wrapper and the Editions it
 * applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ProfileInfo'. */
public interface ProfileInfo extends EObject {
	EList getProfileType();
	ServerTypes getServerTypes();
	void setServerTypes(ServerTypes value);
	EList getSupportedCustomConfiguration();
	EList getSupportedPMTConfiguration();
	Editions getApplicability();
	void setApplicability(Editions value);
}
