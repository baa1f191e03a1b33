/*
 * Declares one creation method for each model type of the common package and a getter for that
 * package; eINSTANCE is the shared factory, obtained from CommonFactoryImpl.init() when the
 * interface is first initialised.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EFactory;

/** Creates the model objects of package 'common'. */
public interface CommonFactory extends EFactory {
	/**
	 * Interface fields are initialised along with the interface, so the first access to eINSTANCE
	 * runs init and every later access gets the same instance.
	 */
	CommonFactory eINSTANCE = com.ibm.ws.install.factory.base.xml.common.impl.CommonFactoryImpl.init();

	/**
	 * The methods return the model interfaces, not implementation classes, so callers depend only
	 * on the interface types; subtypes such as ConfigurationArchive, DeployBLA and DeployEAR,
	 * which extend FileSetWithExecutionOrderAndAction, each have their own creation method.
	 */
	AdditionalFiles createAdditionalFiles();
	AdditionalFilesToInstall createAdditionalFilesToInstall();
	AuthorInfo createAuthorInfo();
	ConfigurationArchive createConfigurationArchive();
	DeployBLA createDeployBLA();
	DeployEAR createDeployEAR();
	Description createDescription();
	DocumentRoot createDocumentRoot();
	EditionIdAndName createEditionIdAndName();
	Feature createFeature();
	FeatureIdAndName createFeatureIdAndName();
	FeatureList createFeatureList();
	FileSet createFileSet();
	FileSetWithExecutionOrderAndAction createFileSetWithExecutionOrderAndAction();
	InstallTypeIdAndName createInstallTypeIdAndName();
	InstallTypeList createInstallTypeList();
	InstallUninstallActions createInstallUninstallActions();
	JARContainingBundle createJARContainingBundle();
	LiteralValue createLiteralValue();
	Message createMessage();
	NameValuePair createNameValuePair();
	OfferingIdAndName createOfferingIdAndName();
	OptionalTranslatedText createOptionalTranslatedText();
	PackageIdAndName createPackageIdAndName();
	PackageIdentifier createPackageIdentifier();
	Path createPath();
	PlatformDisplayName createPlatformDisplayName();
	PlatformInfo createPlatformInfo();
	ProfileCreationActions createProfileCreationActions();
	ProfileDeletionActions createProfileDeletionActions();
	ProfileSetAndName createProfileSetAndName();
	ProfileTypeAndName createProfileTypeAndName();
	PropertiesBasedConfig createPropertiesBasedConfig();
	QualifiedPackageId createQualifiedPackageId();
	QualifiedPackageIdPattern createQualifiedPackageIdPattern();
	QualifiedVersionedPackageId createQualifiedVersionedPackageId();
	QualifiedVersionedPackageIdPattern createQualifiedVersionedPackageIdPattern();
	RegExOrLiteral createRegExOrLiteral();
	RegExOrLiteralPath createRegExOrLiteralPath();
	RelativeFolder createRelativeFolder();
	RootFolder createRootFolder();
	Script createScript();
	ServerTypeAndName createServerTypeAndName();
	Size createSize();
	Version createVersion();
	VersionPattern createVersionPattern();
	/**
	 * Returns the package that describes the types this factory creates.
	 */
	CommonPackage getCommonPackage();
}
