/*
 * Declares everything recorded for one customization package. This covers its customization type,
 * its location, its original and current component names, and the maintenance XML source and
 * target locations. It also covers template metadata, plugin XML and plugin properties
 * information, custom configuration paths, token replacement rules, and the profiles and editions
 * it applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomizationPakInfo'. */
public interface CustomizationPakInfo extends EObject {
	CustomizationType getCustomizationType();
	void setCustomizationType(CustomizationType value);
	/**
	 * Only the customization type can be marked as never given; every other property is a plain
	 * reference or string that callers must null-check themselves.
	 */
	void unsetCustomizationType();
	boolean isSetCustomizationType();
	String getPakLocation();
	void setPakLocation(String value);
	String getOriginalComponentName();
	void setOriginalComponentName(String value);
	String getComponentName();
	void setComponentName(String value);
	/**
	 * The source maintenance XML is a FileSet, while the target locations are plain strings.
	 */
	FileSet getSourceMaintenanceXML();
	void setSourceMaintenanceXML(FileSet value);
	String getTargetRepositoryLocation();
	void setTargetRepositoryLocation(String value);
	String getTargetMaintenanceXMLLocation();
	void setTargetMaintenanceXMLLocation(String value);
	TemplateMetadataInfoType getTemplateMetadataInfo();
	void setTemplateMetadataInfo(TemplateMetadataInfoType value);
	PluginXMLInfoType getPluginXMLInfo();
	void setPluginXMLInfo(PluginXMLInfoType value);
	PluginPropertiesInfoType getPluginPropertiesInfo();
	void setPluginPropertiesInfo(PluginPropertiesInfoType value);
	CustomConfigurationPathsType1 getCustomConfigurationPaths();
	void setCustomConfigurationPaths(CustomConfigurationPathsType1 value);
	TokenReplacementCombinations getTokenReplacement();
	void setTokenReplacement(TokenReplacementCombinations value);
	/**
	 * Applicability is split in two: profiles come from getApplicability and editions from
	 * getEdtionApplicability, so callers checking where a package applies need both.
	 */
	Profiles getApplicability();
	void setApplicability(Profiles value);
	Editions getEdtionApplicability();
	void setEdtionApplicability(Editions value);
}
