/*
 * Describes the values of an option: an optional OptionValueType, a per-edition, per-platform and
 * per-user-type list, and a flag for whether file options may contain IIP macros.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'OptionValueMetaData'. */
public interface OptionValueMetaData extends EObject {
	OptionValueType getValueType();
	void setValueType(OptionValueType value);
	void unsetValueType();
	boolean isSetValueType();
	EList getValueMetaDataByEditionPlatformAndUserType();
	/**
	 * The macro flag is a primitive boolean with an unset/isSet pair, so absence can be told apart
	 * from false.
	 */
	boolean isFileOptionCanContainIIPMacros();
	void setFileOptionCanContainIIPMacros(boolean value);
	void unsetFileOptionCanContainIIPMacros();
	boolean isSetFileOptionCanContainIIPMacros();
}
