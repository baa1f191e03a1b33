/*
 * Lists five kinds of custom profile configuration as singleton literals coded 0 to 4:
 * configuration archive, EAR deployment, BLA deployment, profile scripts and properties-based
 * configuration. Name and XML text match for each literal. They can be looked up by literal, name
 * or code, and null comes back for no match.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'CustomProfileConfigurationType' enumeration; the literal is the XML text. */
public final class CustomProfileConfigurationType extends AbstractEnumerator {
	/**
	 * Several literals here share their text with CustomConfigurationType, but not their codes:
	 * deployEar is 1 here and 15 there, and propertiesBasedConfig is 4 here and 18 there. Any
	 * mapping between the two types has to go through the literal.
	 */
	public static final int CONFIG_ARCHIVE = 0;
	public static final int DEPLOY_EAR = 1;
	public static final int DEPLOY_BLA = 2;
	public static final int PROFILE_SCRIPTS = 3;
	public static final int PROPERTIES_BASED_CONFIG = 4;

	public static final CustomProfileConfigurationType CONFIG_ARCHIVE_LITERAL = new CustomProfileConfigurationType(CONFIG_ARCHIVE, "configArchive", "configArchive");
	public static final CustomProfileConfigurationType DEPLOY_EAR_LITERAL = new CustomProfileConfigurationType(DEPLOY_EAR, "deployEar", "deployEar");
	public static final CustomProfileConfigurationType DEPLOY_BLA_LITERAL = new CustomProfileConfigurationType(DEPLOY_BLA, "deployBla", "deployBla");
	public static final CustomProfileConfigurationType PROFILE_SCRIPTS_LITERAL = new CustomProfileConfigurationType(PROFILE_SCRIPTS, "profileScripts", "profileScripts");
	public static final CustomProfileConfigurationType PROPERTIES_BASED_CONFIG_LITERAL = new CustomProfileConfigurationType(PROPERTIES_BASED_CONFIG, "propertiesBasedConfig", "propertiesBasedConfig");

	/**
	 * Kept in code order, so VALUES_ARRAY[3] is PROFILE_SCRIPTS_LITERAL with code 3.
	 */
	private static final CustomProfileConfigurationType[] VALUES_ARRAY = new CustomProfileConfigurationType[] {CONFIG_ARCHIVE_LITERAL, DEPLOY_EAR_LITERAL, DEPLOY_BLA_LITERAL, PROFILE_SCRIPTS_LITERAL, PROPERTIES_BASED_CONFIG_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive linear match on the literal; "profileScripts" returns
	 * PROFILE_SCRIPTS_LITERAL, while null or unknown text returns null.
	 */
	public static CustomProfileConfigurationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Names equal literals here, so this returns what get(String) would return for the same text.
	 */
	public static CustomProfileConfigurationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Direct code-to-literal map, for example 2 gives DEPLOY_BLA_LITERAL; 5 and above, or any
	 * negative value, gives null.
	 */
	public static CustomProfileConfigurationType get(int value) {
		switch (value) {
			case CONFIG_ARCHIVE: return CONFIG_ARCHIVE_LITERAL;
			case DEPLOY_EAR: return DEPLOY_EAR_LITERAL;
			case DEPLOY_BLA: return DEPLOY_BLA_LITERAL;
			case PROFILE_SCRIPTS: return PROFILE_SCRIPTS_LITERAL;
			case PROPERTIES_BASED_CONFIG: return PROPERTIES_BASED_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the five literals above are the only instances.
	 */
	private CustomProfileConfigurationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
