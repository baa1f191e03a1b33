/*
 * Declares the top-level iipcfg settings: a bundle string, contribution mapping, exit-code
 * defaults, GUI platform patterns, class path entries, a group of Path locations inside the
 * package, and lists of cross-platform entries and additional files. Single values come as getter
 * and setter pairs.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'IipcfgMetaData'. */
public interface IipcfgMetaData extends EObject {
	/**
	 * Returned as a list with no setter, so entries are added or removed on the list itself.
	 */
	EList getCrossPlatforms();
	String getBundle();
	void setBundle(String value);
	ContributionsMappingInfo getContributionsMappingInfo();
	void setContributionsMappingInfo(ContributionsMappingInfo value);
	Path getIipBuildDefLocationWithinPackage();
	void setIipBuildDefLocationWithinPackage(Path value);
	Path getIipInstallInfoLocationWithinPackage();
	void setIipInstallInfoLocationWithinPackage(Path value);
	Path getJythonScriptFileLocationWithinPackage();
	void setJythonScriptFileLocationWithinPackage(Path value);
	Path getResponseFileLocationWithinPackage();
	void setResponseFileLocationWithinPackage(Path value);
	Path getIipHomeRelativePath();
	void setIipHomeRelativePath(Path value);
	Path getJrePreProcessingScriptLocationWithinPackage();
	void setJrePreProcessingScriptLocationWithinPackage(Path value);
	Path getMetadataFileLocationWithinPackage();
	void setMetadataFileLocationWithinPackage(Path value);
	Path getLibFileLocationWithinPackage();
	void setLibFileLocationWithinPackage(Path value);
	Path getDefaultAdditionalFilesLocationWithinPackage();
	void setDefaultAdditionalFilesLocationWithinPackage(Path value);
	/**
	 * Like getCrossPlatforms, this list has only a getter and is changed in place.
	 */
	EList getAdditionalFiles();
	ExitCodeActionDefaults getExitCodeActionDefaults();
	void setExitCodeActionDefaults(ExitCodeActionDefaults value);
	PlatformPatternList getIesGUIPlatforms();
	void setIesGUIPlatforms(PlatformPatternList value);
	ClassPathEntries getClassPathEntries();
	void setClassPathEntries(ClassPathEntries value);
}
