/*
 * Metadata for one option: its name, a description message, its designation, default
 * specifications, value metadata, applicability, user type and a hidden flag. The designation, the
 * user type and the hidden flag each carry an unset/isSet pair, so absence can be told apart from
 * an explicit value.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OptionMetaData'. */
public interface OptionMetaData extends EObject {
	String getName();
	void setName(String value);
	Message getDescription();
	void setDescription(Message value);
	/**
	 * The designation takes one of the five OptionDesignation constants; unset removes it rather
	 * than setting a default.
	 */
	OptionDesignation getDesignation();
	void setDesignation(OptionDesignation value);
	void unsetDesignation();
	boolean isSetDesignation();
	OptionSpecifications getDefaultSpecification();
	void setDefaultSpecification(OptionSpecifications value);
	OptionValueMetaData getValueMetaData();
	void setValueMetaData(OptionValueMetaData value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	UserType getUserType();
	void setUserType(UserType value);
	void unsetUserType();
	boolean isSetUserType();
	/**
	 * hidden is a primitive boolean, so isSetHidden is needed to tell whether it is absent or
	 * false.
	 */
	boolean isHidden();
	void setHidden(boolean value);
	void unsetHidden();
	boolean isSetHidden();
}
