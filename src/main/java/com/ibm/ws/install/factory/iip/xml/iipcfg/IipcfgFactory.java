/*
 * Declares one creation method for each iipcfg model type, plus access to the package, with a
 * shared instance reachable through eINSTANCE.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.ecore.EFactory;

/** Creates the model objects of package 'iipcfg'. */
public interface IipcfgFactory extends EFactory {
	/**
	 * Assigned from IipcfgFactoryImpl.init() when the interface's fields are initialized; every
	 * caller using eINSTANCE shares the object it returns.
	 */
	IipcfgFactory eINSTANCE = com.ibm.ws.install.factory.iip.xml.iipcfg.impl.IipcfgFactoryImpl.init();

	ClassPathEntries createClassPathEntries();
	ClassPathEntry createClassPathEntry();
	ContributionMappingInfo createContributionMappingInfo();
	ContributionsMappingInfo createContributionsMappingInfo();
	CrossPlatformsInfo createCrossPlatformsInfo();
	DocumentRoot createDocumentRoot();
	ExitCodeActionDefault createExitCodeActionDefault();
	ExitCodeActionDefaults createExitCodeActionDefaults();
	IipcfgMetaData createIipcfgMetaData();
	OfferingInfo createOfferingInfo();
	PackageAdditionalFiles createPackageAdditionalFiles();
	PlatformCombinations createPlatformCombinations();
	PlatformPatternList createPlatformPatternList();
	Platforms createPlatforms();
	IipcfgPackage getIipcfgPackage();
}
