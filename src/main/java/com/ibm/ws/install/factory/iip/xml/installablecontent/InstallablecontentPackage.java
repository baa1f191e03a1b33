/*
 * Describes the installablecontent model at run time: its name, namespace URI and prefix, numeric
 * IDs for each class and each feature, and getters that return the matching EClass, EAttribute and
 * EReference meta objects. The IDs drive the switch statements in the model classes, such as
 * AdditionalAttributesImpl.eGet, while the Literals interface caches the meta objects as
 * constants. eINSTANCE is the shared package object, and reading it, or any Literals field, first
 * runs InstallablecontentPackageImpl.init().
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The model package 'installablecontent': classifier and feature IDs, meta objects and their literals. */
public interface InstallablecontentPackage extends EPackage {
	String eNAME = "installablecontent";
	/**
	 * Namespace URI that identifies this package's XML elements; eNS_PREFIX is the prefix paired
	 * with it.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/if/installablecontent";
	String eNS_PREFIX = "installablecontent";
	InstallablecontentPackage eINSTANCE = com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallablecontentPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5, one per class, while each class's feature IDs restart at 0
	 * and end one below that class's FEATURE_COUNT.
	 */
	int ADDITIONAL_ATTRIBUTES = 0;
	int ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES = 0;
	int ADDITIONAL_ATTRIBUTES_FEATURE_COUNT = 1;
	int AGGREGATED_INSTALLABLE_CONTENT = 1;
	int AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST = 0;
	int AGGREGATED_INSTALLABLE_CONTENT_FEATURE_COUNT = 1;
	/**
	 * Feature IDs are local to their class: DOCUMENT_ROOT__MIXED and
	 * ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES are both 0, so an ID has meaning only together
	 * with the object's class, which is how each implementation's eGet switch uses it.
	 */
	int DOCUMENT_ROOT = 2;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int INSTALLABLE_ENTITIES = 3;
	int INSTALLABLE_ENTITIES__INSTALL_LOCATION = 0;
	int INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES = 1;
	int INSTALLABLE_ENTITIES_FEATURE_COUNT = 2;
	/**
	 * INSTALLABLE_ENTITY has eight features numbered 0 to 7, so INSTALLABLE_ENTITY_FEATURE_COUNT
	 * is 8; adding a feature means appending the next ID and raising the count, while inserting
	 * one shifts every later ID.
	 */
	int INSTALLABLE_ENTITY = 4;
	int INSTALLABLE_ENTITY__TYPE = 0;
	int INSTALLABLE_ENTITY__ID = 1;
	int INSTALLABLE_ENTITY__VERSION = 2;
	int INSTALLABLE_ENTITY__BUILD_DATE = 3;
	int INSTALLABLE_ENTITY__BUILD_TIME = 4;
	int INSTALLABLE_ENTITY__INSTALL_LOCATION = 5;
	int INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES = 6;
	int INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES = 7;
	int INSTALLABLE_ENTITY_FEATURE_COUNT = 8;
	int INVOCATION_INSTALLABLE_CONTENT = 5;
	int INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID = 0;
	int INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID = 1;
	int INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION = 2;
	int INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT = 3;
	int INVOCATION_INSTALLABLE_CONTENT_FEATURE_COUNT = 4;

	/**
	 * Each getter returns the meta object for the named class or feature; EClass getters describe
	 * classes, EAttribute getters plain values such as the type or id, and EReference getters
	 * links to other model objects such as Version or nested entities.
	 */
	EClass getAdditionalAttributes();
	EReference getAdditionalAttributes_AdditionalAttributes();
	EClass getAggregatedInstallableContent();
	EReference getAggregatedInstallableContent_InvocationInstallableContentList();
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_AggregatedInstallableContent();
	EClass getInstallableEntities();
	EAttribute getInstallableEntities_InstallLocation();
	EReference getInstallableEntities_InstallableEntities();
	EClass getInstallableEntity();
	EAttribute getInstallableEntity_Type();
	EAttribute getInstallableEntity_Id();
	EReference getInstallableEntity_Version();
	EAttribute getInstallableEntity_BuildDate();
	EAttribute getInstallableEntity_BuildTime();
	EAttribute getInstallableEntity_InstallLocation();
	EReference getInstallableEntity_AdditionalAttributes();
	EReference getInstallableEntity_NestedInstallableEntities();
	EClass getInvocationInstallableContent();
	EAttribute getInvocationInstallableContent_ContributionId();
	EAttribute getInvocationInstallableContent_InvocationId();
	EAttribute getInvocationInstallableContent_PackageLocation();
	EReference getInvocationInstallableContent_InstallableContent();
	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	InstallablecontentFactory getInstallablecontentFactory();

	/**
	 * Holds the same meta objects as the getters, read once from eINSTANCE when this nested
	 * interface is first initialized, so code such as eStaticClass can use them as constants like
	 * Literals.ADDITIONAL_ATTRIBUTES.
	 */
	interface Literals {
		EClass ADDITIONAL_ATTRIBUTES = eINSTANCE.getAdditionalAttributes();
		EReference ADDITIONAL_ATTRIBUTES__ADDITIONAL_ATTRIBUTES = eINSTANCE.getAdditionalAttributes_AdditionalAttributes();
		EClass AGGREGATED_INSTALLABLE_CONTENT = eINSTANCE.getAggregatedInstallableContent();
		EReference AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST = eINSTANCE.getAggregatedInstallableContent_InvocationInstallableContentList();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT = eINSTANCE.getDocumentRoot_AggregatedInstallableContent();
		EClass INSTALLABLE_ENTITIES = eINSTANCE.getInstallableEntities();
		EAttribute INSTALLABLE_ENTITIES__INSTALL_LOCATION = eINSTANCE.getInstallableEntities_InstallLocation();
		EReference INSTALLABLE_ENTITIES__INSTALLABLE_ENTITIES = eINSTANCE.getInstallableEntities_InstallableEntities();
		EClass INSTALLABLE_ENTITY = eINSTANCE.getInstallableEntity();
		EAttribute INSTALLABLE_ENTITY__TYPE = eINSTANCE.getInstallableEntity_Type();
		EAttribute INSTALLABLE_ENTITY__ID = eINSTANCE.getInstallableEntity_Id();
		EReference INSTALLABLE_ENTITY__VERSION = eINSTANCE.getInstallableEntity_Version();
		EAttribute INSTALLABLE_ENTITY__BUILD_DATE = eINSTANCE.getInstallableEntity_BuildDate();
		EAttribute INSTALLABLE_ENTITY__BUILD_TIME = eINSTANCE.getInstallableEntity_BuildTime();
		EAttribute INSTALLABLE_ENTITY__INSTALL_LOCATION = eINSTANCE.getInstallableEntity_InstallLocation();
		EReference INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES = eINSTANCE.getInstallableEntity_AdditionalAttributes();
		EReference INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES = eINSTANCE.getInstallableEntity_NestedInstallableEntities();
		EClass INVOCATION_INSTALLABLE_CONTENT = eINSTANCE.getInvocationInstallableContent();
		EAttribute INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID = eINSTANCE.getInvocationInstallableContent_ContributionId();
		EAttribute INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID = eINSTANCE.getInvocationInstallableContent_InvocationId();
		EAttribute INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION = eINSTANCE.getInvocationInstallableContent_PackageLocation();
		EReference INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT = eINSTANCE.getInvocationInstallableContent_InstallableContent();
	}
}
