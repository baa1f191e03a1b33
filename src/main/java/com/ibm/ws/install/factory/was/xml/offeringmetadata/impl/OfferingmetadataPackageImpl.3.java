package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataFactory;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Holds the metadata classes, enums and data types of the offering metadata package and
// provides accessors that return them, along with the factory accessor.
public class OfferingmetadataPackageImpl extends EPackageImpl implements OfferingmetadataPackage {
	/**
	 * Every metadata class starts out null. Its getter returns null until the field is assigned. A
	 * feature getter called before then throws NullPointerException on the class field.
	 */
	private EClass profileInfoEClass = null;
	private EClass profilesEClass = null;
	private EClass profilesCombinationsEClass = null;
	private EClass profileSetInfoEClass = null;
	private EClass profilesTypeEClass = null;
	private EClass relatedFeaturesEClass = null;
	private EClass repositoryPathEClass = null;
	private EClass serverTypesEClass = null;
	private EClass sizeEClass = null;
	private EClass sizeByEditionAndPlatformTypeEClass = null;
	private EClass skeletonPathEClass = null;
	private EClass skeletonPathsTypeEClass = null;
	private EClass skeletonPluginXMLPathEClass = null;
	private EClass skeletonTemplateMetadataPathEClass = null;
	private EClass slipInstallOptionsEClass = null;
	private EClass specialFilesEClass = null;
	private EClass templateMetadataInfoTypeEClass = null;
	private EClass tokenReplacementCombinationsEClass = null;

	/**
	 * The enum fields also start out null, so their getters return null until they are assigned.
	 */
	private EEnum additionalActionTypesEEnum = null;
	private EEnum additionalFilesCopyConditionalEEnum = null;
	private EEnum copyOptionsEEnum = null;
	private EEnum customConfigurationTypeEEnum = null;
	private EEnum customizationTypeEEnum = null;
	private EEnum customPMTConfigurationTypeEEnum = null;
	private EEnum customProfileConfigurationTypeEEnum = null;
	private EEnum mergeOperationsEEnum = null;
	private EEnum pakTypesEEnum = null;
	private EEnum repositoryConfigurationTypeEEnum = null;
	private EEnum skeletonCustomizationTypeEEnum = null;
	private EEnum skeletonPluginXMLCustomizationTypeEEnum = null;
	private EEnum skeletonTemplateMetadataCustomizationTypeEEnum = null;

	/**
	 * Each of these object data types pairs by name with an enum above. They start out null, like
	 * the other fields.
	 */
	private EDataType additionalActionTypesObjectEDataType = null;
	private EDataType additionalFilesCopyConditionalObjectEDataType = null;
	private EDataType copyOptionsObjectEDataType = null;
	private EDataType customConfigurationTypeObjectEDataType = null;
	private EDataType customizationTypeObjectEDataType = null;
	private EDataType customPMTConfigurationTypeObjectEDataType = null;
	private EDataType customProfileConfigurationTypeObjectEDataType = null;
	private EDataType mergeOperationsObjectEDataType = null;
	private EDataType pakTypesObjectEDataType = null;
	private EDataType repositoryConfigurationTypeObjectEDataType = null;
	private EDataType skeletonCustomizationTypeObjectEDataType = null;
	private EDataType skeletonPluginXMLCustomizationTypeObjectEDataType = null;
	private EDataType skeletonTemplateMetadataCustomizationTypeObjectEDataType = null;

	@Override
	public EAttribute getProfileInfo_SupportedPMTConfiguration() {
		// The feature getters fetch by position, so each index must match where that feature sits
		// in its class's feature list. Here the class must hold at least five features. If a
		// feature is added, removed or reordered in the class, every index after that point
		// shifts. The getters would then return the wrong feature, or fail the cast.
		return (EAttribute)profileInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileInfo_Applicability() {
		// This cast to EReference holds only while position 4 is a reference. Swapping it with an
		// attribute would raise ClassCastException here.
		return (EReference)profileInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProfiles() {
		return profilesEClass;
	}

	@Override
	public EReference getProfiles_Profiles() {
		// This class has a single feature at index 0. A get beyond the list's size throws
		// IndexOutOfBoundsException.
		return (EReference)profilesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfilesCombinations() {
		return profilesCombinationsEClass;
	}

	@Override
	public EReference getProfilesCombinations_ProfileIds() {
		// For combinations, the references to profile ids come first at index 0, followed by the
		// two attributes at indices 1 and 2.
		return (EReference)profilesCombinationsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfilesCombinations_All() {
		return (EAttribute)profilesCombinationsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfilesCombinations_AllExcept() {
		return (EAttribute)profilesCombinationsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProfileSetInfo() {
		return profileSetInfoEClass;
	}

	@Override
	public EReference getProfileSetInfo_ProfileSetName() {
		// Profile set info holds three references, at indices 0 to 2, and no attributes.
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileSetInfo_Profiles() {
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileSetInfo_Applicability() {
		return (EReference)profileSetInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProfilesType() {
		return profilesTypeEClass;
	}

	@Override
	public EReference getProfilesType_ProfileType() {
		// The profile type reference is at index 0, ahead of the two attributes at indices 1 and
		// 2.
		return (EReference)profilesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfilesType_SupportedCustomConfiguration() {
		return (EAttribute)profilesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfilesType_SupportedPMTConfiguration() {
		return (EAttribute)profilesTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRelatedFeatures() {
		return relatedFeaturesEClass;
	}

	@Override
	public EReference getRelatedFeatures_FeatureIds() {
		return (EReference)relatedFeaturesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelatedFeatures_Applicability() {
		return (EReference)relatedFeaturesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepositoryPath() {
		return repositoryPathEClass;
	}

	@Override
	public EAttribute getRepositoryPath_ConfigurationType() {
		// Both features here are attributes: configuration type at 0 and path within package at 1.
		return (EAttribute)repositoryPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepositoryPath_PathWithinPackage() {
		return (EAttribute)repositoryPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServerTypes() {
		return serverTypesEClass;
	}

	@Override
	public EReference getServerTypes_ServerType() {
		return (EReference)serverTypesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSize() {
		return sizeEClass;
	}

	@Override
	public EReference getSize_SizeByEditionAndPlatform() {
		return (EReference)sizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSizeByEditionAndPlatformType() {
		return sizeByEditionAndPlatformTypeEClass;
	}

	@Override
	public EReference getSizeByEditionAndPlatformType_Size() {
		// The size reference is at index 0 and applicability is at index 1. Several classes keep
		// applicability as their last feature.
		return (EReference)sizeByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSizeByEditionAndPlatformType_Applicability() {
		return (EReference)sizeByEditionAndPlatformTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonPath() {
		return skeletonPathEClass;
	}

	@Override
	public EAttribute getSkeletonPath_SkeletonCustomizationType() {
		// In each skeleton path class, the customization type attribute is at index 0 and the
		// location reference is at index 1.
		return (EAttribute)skeletonPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonPath_SkeletonLocation() {
		return (EReference)skeletonPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonPathsType() {
		return skeletonPathsTypeEClass;
	}

	@Override
	public EReference getSkeletonPathsType_SkeletonPath() {
		return (EReference)skeletonPathsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSkeletonPluginXMLPath() {
		return skeletonPluginXMLPathEClass;
	}

	@Override
	public EAttribute getSkeletonPluginXMLPath_SkeletonPluginXMLCustomizationType() {
		return (EAttribute)skeletonPluginXMLPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonPluginXMLPath_SkeletonPluginXMLLocation() {
		return (EReference)skeletonPluginXMLPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkeletonTemplateMetadataPath() {
		return skeletonTemplateMetadataPathEClass;
	}

	@Override
	public EAttribute getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataCustomizationType() {
		return (EAttribute)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkeletonTemplateMetadataPath_SkeletonTemplateMetadataLocation() {
		return (EReference)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSkeletonTemplateMetadataPath_PrerequisiteTemplate() {
		// The prerequisite attribute is the third feature at index 2. It exists only on the
		// template metadata path class.
		return (EAttribute)skeletonTemplateMetadataPathEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSlipInstallOptions() {
		return slipInstallOptionsEClass;
	}

	@Override
	public EAttribute getSlipInstallOptions_SupportsSlipInstall() {
		// The flag attribute is the only feature of this class.
		return (EAttribute)slipInstallOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpecialFiles() {
		return specialFilesEClass;
	}

	@Override
	public EReference getSpecialFiles_Files() {
		return (EReference)specialFilesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecialFiles_Applicability() {
		return (EReference)specialFilesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTemplateMetadataInfoType() {
		return templateMetadataInfoTypeEClass;
	}

	@Override
	public EReference getTemplateMetadataInfoType_SkeletonPath() {
		return (EReference)templateMetadataInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTokenReplacementCombinations() {
		return tokenReplacementCombinationsEClass;
	}

	@Override
	public EReference getTokenReplacementCombinations_Token() {
		return (EReference)tokenReplacementCombinationsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getAdditionalActionTypes() {
		return additionalActionTypesEEnum;
	}

	@Override
	public EEnum getAdditionalFilesCopyConditional() {
		return additionalFilesCopyConditionalEEnum;
	}

	@Override
	public EEnum getCopyOptions() {
		return copyOptionsEEnum;
	}

	@Override
	public EEnum getCustomConfigurationType() {
		return customConfigurationTypeEEnum;
	}

	@Override
	public EEnum getCustomizationType() {
		return customizationTypeEEnum;
	}

	@Override
	public EEnum getCustomPMTConfigurationType() {
		return customPMTConfigurationTypeEEnum;
	}

	@Override
	public EEnum getCustomProfileConfigurationType() {
		return customProfileConfigurationTypeEEnum;
	}

	@Override
	public EEnum getMergeOperations() {
		return mergeOperationsEEnum;
	}

	@Override
	public EEnum getPakTypes() {
		return pakTypesEEnum;
	}

	@Override
	public EEnum getRepositoryConfigurationType() {
		return repositoryConfigurationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonCustomizationType() {
		return skeletonCustomizationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonPluginXMLCustomizationType() {
		return skeletonPluginXMLCustomizationTypeEEnum;
	}

	@Override
	public EEnum getSkeletonTemplateMetadataCustomizationType() {
		return skeletonTemplateMetadataCustomizationTypeEEnum;
	}

	@Override
	public EDataType getAdditionalActionTypesObject() {
		return additionalActionTypesObjectEDataType;
	}

	@Override
	public EDataType getAdditionalFilesCopyConditionalObject() {
		return additionalFilesCopyConditionalObjectEDataType;
	}

	@Override
	public EDataType getCopyOptionsObject() {
		return copyOptionsObjectEDataType;
	}

	@Override
	public EDataType getCustomConfigurationTypeObject() {
		return customConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomizationTypeObject() {
		return customizationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomPMTConfigurationTypeObject() {
		return customPMTConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getCustomProfileConfigurationTypeObject() {
		return customProfileConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getMergeOperationsObject() {
		return mergeOperationsObjectEDataType;
	}

	@Override
	public EDataType getPakTypesObject() {
		return pakTypesObjectEDataType;
	}

	@Override
	public EDataType getRepositoryConfigurationTypeObject() {
		return repositoryConfigurationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonCustomizationTypeObject() {
		return skeletonCustomizationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonPluginXMLCustomizationTypeObject() {
		return skeletonPluginXMLCustomizationTypeObjectEDataType;
	}

	@Override
	public EDataType getSkeletonTemplateMetadataCustomizationTypeObject() {
		return skeletonTemplateMetadataCustomizationTypeObjectEDataType;
	}

	@Override
	public OfferingmetadataFactory getOfferingmetadataFactory() {
		// This cast holds only when the package's factory instance is an OfferingmetadataFactory.
		// Any other factory object throws ClassCastException here, and a null one is returned as
		// null.
		return (OfferingmetadataFactory)getEFactoryInstance();
	}

	/**
	 * This flag starts out false for each new instance.
	 */
	private boolean isCreated = false;
}
