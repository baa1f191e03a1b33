/*
 * Declares one installable entity: type and id strings, a Version, a build date and build time
 * typed as Object, an install location, optional AdditionalAttributes and a nested
 * InstallableEntities group, so entities can form a tree through that nesting.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import com.ibm.ws.install.factory.base.xml.common.Version;

import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallableEntity'. */
public interface InstallableEntity extends EObject {
	String getType();
	void setType(String value);
	String getId();
	void setId(String value);
	Version getVersion();
	void setVersion(Version value);
	Object getBuildDate();
	void setBuildDate(Object value);
	Object getBuildTime();
	void setBuildTime(Object value);
	String getInstallLocation();
	void setInstallLocation(String value);
	AdditionalAttributes getAdditionalAttributes();
	void setAdditionalAttributes(AdditionalAttributes value);
	InstallableEntities getNestedInstallableEntities();
	void setNestedInstallableEntities(InstallableEntities value);
}
