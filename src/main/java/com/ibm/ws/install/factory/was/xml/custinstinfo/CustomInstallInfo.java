/*
 * EMF model interface describing a custom install package: factory version, bundle, display
 * messages, platform and author data, build date and time, fixes, install types, features and
 * omitted features, additional files, slip install info and configuration info. Each single-valued
 * property has a getter and setter, while the additional files are a list changed in place.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFilesToInstall;
import com.ibm.ws.install.factory.base.xml.common.AuthorInfo;
import com.ibm.ws.install.factory.base.xml.common.Description;
import com.ibm.ws.install.factory.base.xml.common.FeatureList;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeList;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.PackageIdentifier;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageId;
import com.ibm.ws.install.factory.base.xml.common.Version;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CustomInstallInfo'. */
public interface CustomInstallInfo extends EObject {
	Version getInstallFactoryVersion();
	void setInstallFactoryVersion(Version value);
	String getBundle();
	void setBundle(String value);
	Description getDescription();
	void setDescription(Description value);
	QualifiedVersionedPackageId getQualifiedVersionedPackageId();
	void setQualifiedVersionedPackageId(QualifiedVersionedPackageId value);
	Message getOfferingDisplayName();
	void setOfferingDisplayName(Message value);
	Message getEditionDisplayName();
	void setEditionDisplayName(Message value);
	Message getPackageDisplayName();
	void setPackageDisplayName(Message value);
	PlatformInfo getPlatformInfo();
	void setPlatformInfo(PlatformInfo value);
	/**
	 * This boolean has an unset and isSet pair, so whether it was given is tracked separately from
	 * its true or false value.
	 */
	boolean isSupportMultiPlatformsImage();
	void setSupportMultiPlatformsImage(boolean value);
	void unsetSupportMultiPlatformsImage();
	boolean isSetSupportMultiPlatformsImage();
	MultiPlatformsList getMultiPlatformsList();
	void setMultiPlatformsList(MultiPlatformsList value);
	AuthorInfo getAuthorInfo();
	void setAuthorInfo(AuthorInfo value);
	PackageIdentifier getPackageIdentifier();
	void setPackageIdentifier(PackageIdentifier value);
	/**
	 * Build date and time are typed as Object, so callers must cast to whatever type the
	 * implementation stores.
	 */
	Object getBuildDate();
	void setBuildDate(Object value);
	Object getBuildTime();
	void setBuildTime(Object value);
	/**
	 * Has the same unset and isSet pair as the multi-platforms flag.
	 */
	boolean isRollbackSupported();
	void setRollbackSupported(boolean value);
	void unsetRollbackSupported();
	boolean isSetRollbackSupported();
	Fixes getFixes();
	void setFixes(Fixes value);
	InstallTypeList getInstallTypes();
	void setInstallTypes(InstallTypeList value);
	FeatureList getFeatures();
	void setFeatures(FeatureList value);
	FeatureIdList getOmittedFeatures();
	void setOmittedFeatures(FeatureIdList value);
	/**
	 * A list with no setter; callers add files to the returned list.
	 */
	EList getAdditionalFiles();
	SlipInstallInfo getSlipInstallInfo();
	void setSlipInstallInfo(SlipInstallInfo value);
	ConfigurationInfo getConfigurationInfo();
	void setConfigurationInfo(ConfigurationInfo value);
}
