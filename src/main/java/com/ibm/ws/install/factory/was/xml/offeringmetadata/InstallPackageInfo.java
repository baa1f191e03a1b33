/*
 * Declares the EMF model contract for one install package's metadata. It holds the package's
 * nested option objects, such as features, profiles, merge, slip-install, custom configuration and
 * maintenance options, path-length limits and configuration paths, plus three boolean flags.
 * Single-valued parts are read and replaced through get/set pairs. The two list-valued parts have
 * only getters, so callers edit them through the returned EList. Each boolean flag also has unset
 * and isSet methods, so a caller can tell an explicit false from a flag that was never given.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.PackageIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallPackageInfo'. */
public interface InstallPackageInfo extends EObject {
	/**
	 * Raw EList: the compiler does not check element types, so readers must cast each element they
	 * take out.
	 */
	EList getPackageIds();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	/**
	 * A false result alone cannot show whether the attribute was absent; call isSetSupportBundle
	 * when that difference matters.
	 */
	boolean isSupportBundle();
	void setSupportBundle(boolean value);
	void unsetSupportBundle();
	boolean isSetSupportBundle();
	boolean isSupportCrossPlatformPackageGeneration();
	void setSupportCrossPlatformPackageGeneration(boolean value);
	void unsetSupportCrossPlatformPackageGeneration();
	boolean isSetSupportCrossPlatformPackageGeneration();
	PackageCrossPlatformsList getCrossPlatformsApplicability();
	void setCrossPlatformsApplicability(PackageCrossPlatformsList value);
	PackageInstallTypeList getInstallTypes();
	void setInstallTypes(PackageInstallTypeList value);
	PackageFeatureList getFeatures();
	void setFeatures(PackageFeatureList value);
	PackageProfileList getProfiles();
	void setProfiles(PackageProfileList value);
	PackageProfileSetList getProfileSets();
	void setProfileSets(PackageProfileSetList value);
	PackageMergeOptions getPackageMergeOptions();
	void setPackageMergeOptions(PackageMergeOptions value);
	SlipInstallOptions getSlipInstallOptions();
	void setSlipInstallOptions(SlipInstallOptions value);
	CustomConfigurationOptions getCustomConfigurationOptions();
	void setCustomConfigurationOptions(CustomConfigurationOptions value);
	CustomMaintenanceOptions getCustomMaintenanceOptions();
	void setCustomMaintenanceOptions(CustomMaintenanceOptions value);
	boolean isSupportMultiPlatformsImage();
	void setSupportMultiPlatformsImage(boolean value);
	void unsetSupportMultiPlatformsImage();
	boolean isSetSupportMultiPlatformsImage();
	Path getBuildDefLocationWithinPackage();
	void setBuildDefLocationWithinPackage(Path value);
	EList getCiiLocationWithinPackage();
	Path getTargetCIPLocationSubdir();
	void setTargetCIPLocationSubdir(Path value);
	/**
	 * Both length limits below use the same MaxPathLength type, and each holds its own list of
	 * per-edition-and-platform entries.
	 */
	MaxPathLength getTargetCIPLocationMaxLength();
	void setTargetCIPLocationMaxLength(MaxPathLength value);
	MaxPathLength getPackageIdentifierMaxLength();
	void setPackageIdentifierMaxLength(MaxPathLength value);
	CustomConfigurationPathsType getCustomConfigurationPaths();
	void setCustomConfigurationPaths(CustomConfigurationPathsType value);
	ConfigurationPathsType getConfigurationPaths();
	void setConfigurationPaths(ConfigurationPathsType value);
	SkeletonPathsType getSkeletonPaths();
	void setSkeletonPaths(SkeletonPathsType value);
	NameValuePairsType getNameValuePairs();
	void setNameValuePairs(NameValuePairsType value);
}
