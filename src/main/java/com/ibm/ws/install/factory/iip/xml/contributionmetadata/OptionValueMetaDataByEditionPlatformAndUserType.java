/*
 * Gives value rules for one edition and platform set and one user type. It records whether the
 * option is multi-valued, its fixed values and its default value.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OptionValueMetaDataByEditionPlatformAndUserType'. */
public interface OptionValueMetaDataByEditionPlatformAndUserType extends EObject {
	/**
	 * isMultiValued is a primitive boolean, so isSetIsMultiValued tells whether it is absent or
	 * false.
	 */
	boolean isIsMultiValued();
	void setIsMultiValued(boolean value);
	void unsetIsMultiValued();
	boolean isSetIsMultiValued();
	OptionFixedValues getFixedValues();
	void setFixedValues(OptionFixedValues value);
	OptionDefaults getDefaultValue();
	void setDefaultValue(OptionDefaults value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	/**
	 * The user type also has an unset/isSet pair; unset means the entry has no user type.
	 */
	UserType getUserType();
	void setUserType(UserType value);
	void unsetUserType();
	boolean isSetUserType();
}
