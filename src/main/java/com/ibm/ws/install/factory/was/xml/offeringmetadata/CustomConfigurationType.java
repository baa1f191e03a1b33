/*
 * Enumerates every kind of custom configuration item as nineteen singleton literals with codes 0
 * to 18. The kinds cover install, uninstall and profile registries and scripts, profile template
 * and plugin files, configuration archives, EAR and BLA deployment, user files and
 * properties-based configuration. Each literal's name and XML text are identical, so a string from
 * XML maps back through get(String) and a stored code maps back through get(int). The constructor
 * is private, so these nineteen objects are the only instances and identity comparison is enough.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'CustomConfigurationType' enumeration; the literal is the XML text. */
public final class CustomConfigurationType extends AbstractEnumerator {
	/**
	 * Codes 0 to 5 cover the install and uninstall items in groups of three: registry, Ant script,
	 * then script.
	 */
	public static final int INSTALL_REGISTRY = 0;
	public static final int INSTALL_ANT_SCRIPT = 1;
	public static final int INSTALL_SCRIPT = 2;
	public static final int UNINSTALL_REGISTRY = 3;
	public static final int UNINSTALL_ANT_SCRIPT = 4;
	public static final int UNINSTALL_SCRIPT = 5;
	/**
	 * Codes 6 to 13 are the profile items; the plugin XML and plugin properties pairs each come as
	 * create then augment.
	 */
	public static final int PROFILE_REGISTRY = 6;
	public static final int PROFILE_ANT_SCRIPT = 7;
	public static final int PROFILE_SCRIPT = 8;
	public static final int PROFILE_TEMPLATE_METADATA = 9;
	public static final int PROFILE_CREATE_PLUGIN_XML = 10;
	public static final int PROFILE_AUGMENT_PLUGIN_XML = 11;
	public static final int PROFILE_CREATE_PLUGIN_PROPERTIES = 12;
	public static final int PROFILE_AUGMENT_PLUGIN_PROPERTIES = 13;
	/**
	 * Codes 14 to 18 are the remaining kinds. Their numbers differ from the codes in
	 * CustomProfileConfigurationType for the same literal text, for example configArchive is 14
	 * here but 0 there, so convert between the two by literal, not by code.
	 */
	public static final int CONFIG_ARCHIVE = 14;
	public static final int DEPLOY_EAR = 15;
	public static final int DEPLOY_BLA = 16;
	public static final int USER_FILE = 17;
	public static final int PROPERTIES_BASED_CONFIG = 18;

	/**
	 * The two strings passed to each constructor are the name and the literal; they match in every
	 * entry, and that is why getByName and get(String) agree.
	 */
	public static final CustomConfigurationType INSTALL_REGISTRY_LITERAL = new CustomConfigurationType(INSTALL_REGISTRY, "installRegistry", "installRegistry");
	public static final CustomConfigurationType INSTALL_ANT_SCRIPT_LITERAL = new CustomConfigurationType(INSTALL_ANT_SCRIPT, "installAntScript", "installAntScript");
	public static final CustomConfigurationType INSTALL_SCRIPT_LITERAL = new CustomConfigurationType(INSTALL_SCRIPT, "installScript", "installScript");
	public static final CustomConfigurationType UNINSTALL_REGISTRY_LITERAL = new CustomConfigurationType(UNINSTALL_REGISTRY, "uninstallRegistry", "uninstallRegistry");
	public static final CustomConfigurationType UNINSTALL_ANT_SCRIPT_LITERAL = new CustomConfigurationType(UNINSTALL_ANT_SCRIPT, "uninstallAntScript", "uninstallAntScript");
	public static final CustomConfigurationType UNINSTALL_SCRIPT_LITERAL = new CustomConfigurationType(UNINSTALL_SCRIPT, "uninstallScript", "uninstallScript");
	public static final CustomConfigurationType PROFILE_REGISTRY_LITERAL = new CustomConfigurationType(PROFILE_REGISTRY, "profileRegistry", "profileRegistry");
	public static final CustomConfigurationType PROFILE_ANT_SCRIPT_LITERAL = new CustomConfigurationType(PROFILE_ANT_SCRIPT, "profileAntScript", "profileAntScript");
	public static final CustomConfigurationType PROFILE_SCRIPT_LITERAL = new CustomConfigurationType(PROFILE_SCRIPT, "profileScript", "profileScript");
	public static final CustomConfigurationType PROFILE_TEMPLATE_METADATA_LITERAL = new CustomConfigurationType(PROFILE_TEMPLATE_METADATA, "profileTemplateMetadata", "profileTemplateMetadata");
	public static final CustomConfigurationType PROFILE_CREATE_PLUGIN_XML_LITERAL = new CustomConfigurationType(PROFILE_CREATE_PLUGIN_XML, "profileCreatePluginXml", "profileCreatePluginXml");
	public static final CustomConfigurationType PROFILE_AUGMENT_PLUGIN_XML_LITERAL = new CustomConfigurationType(PROFILE_AUGMENT_PLUGIN_XML, "profileAugmentPluginXml", "profileAugmentPluginXml");
	public static final CustomConfigurationType PROFILE_CREATE_PLUGIN_PROPERTIES_LITERAL = new CustomConfigurationType(PROFILE_CREATE_PLUGIN_PROPERTIES, "profileCreatePluginProperties", "profileCreatePluginProperties");
	public static final CustomConfigurationType PROFILE_AUGMENT_PLUGIN_PROPERTIES_LITERAL = new CustomConfigurationType(PROFILE_AUGMENT_PLUGIN_PROPERTIES, "profileAugmentPluginProperties", "profileAugmentPluginProperties");
	public static final CustomConfigurationType CONFIG_ARCHIVE_LITERAL = new CustomConfigurationType(CONFIG_ARCHIVE, "configArchive", "configArchive");
	public static final CustomConfigurationType DEPLOY_EAR_LITERAL = new CustomConfigurationType(DEPLOY_EAR, "deployEar", "deployEar");
	public static final CustomConfigurationType DEPLOY_BLA_LITERAL = new CustomConfigurationType(DEPLOY_BLA, "deployBla", "deployBla");
	public static final CustomConfigurationType USER_FILE_LITERAL = new CustomConfigurationType(USER_FILE, "userFile", "userFile");
	public static final CustomConfigurationType PROPERTIES_BASED_CONFIG_LITERAL = new CustomConfigurationType(PROPERTIES_BASED_CONFIG, "propertiesBasedConfig", "propertiesBasedConfig");

	/**
	 * Listed in code order with no gaps, so VALUES_ARRAY[i] has code i; deployEar, for instance,
	 * sits at index 15 and has code 15. A new kind needs a constant, a literal, a slot here and a
	 * case in get(int).
	 */
	private static final CustomConfigurationType[] VALUES_ARRAY = new CustomConfigurationType[] {INSTALL_REGISTRY_LITERAL, INSTALL_ANT_SCRIPT_LITERAL, INSTALL_SCRIPT_LITERAL, UNINSTALL_REGISTRY_LITERAL, UNINSTALL_ANT_SCRIPT_LITERAL, UNINSTALL_SCRIPT_LITERAL, PROFILE_REGISTRY_LITERAL, PROFILE_ANT_SCRIPT_LITERAL, PROFILE_SCRIPT_LITERAL, PROFILE_TEMPLATE_METADATA_LITERAL, PROFILE_CREATE_PLUGIN_XML_LITERAL, PROFILE_AUGMENT_PLUGIN_XML_LITERAL, PROFILE_CREATE_PLUGIN_PROPERTIES_LITERAL, PROFILE_AUGMENT_PLUGIN_PROPERTIES_LITERAL, CONFIG_ARCHIVE_LITERAL, DEPLOY_EAR_LITERAL, DEPLOY_BLA_LITERAL, USER_FILE_LITERAL, PROPERTIES_BASED_CONFIG_LITERAL};

	/**
	 * Read-only view of VALUES_ARRAY that callers can iterate; attempts to change it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal against up to nineteen entries in order. "deployEar" matches at index
	 * 15 and returns DEPLOY_EAR_LITERAL. The match is case-sensitive, so "DeployEar" returns null,
	 * and so does a null argument, since equals(null) is false.
	 */
	public static CustomConfigurationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Matches on getName rather than the literal; with names and literals the same, the result
	 * equals get(String) for the same text.
	 */
	public static CustomConfigurationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Maps a code straight to its literal with no scan, for example 10 gives
	 * PROFILE_CREATE_PLUGIN_XML_LITERAL. Any value outside 0 to 18 falls through to null instead
	 * of throwing, so callers must check for null.
	 */
	public static CustomConfigurationType get(int value) {
		switch (value) {
			case INSTALL_REGISTRY: return INSTALL_REGISTRY_LITERAL;
			case INSTALL_ANT_SCRIPT: return INSTALL_ANT_SCRIPT_LITERAL;
			case INSTALL_SCRIPT: return INSTALL_SCRIPT_LITERAL;
			case UNINSTALL_REGISTRY: return UNINSTALL_REGISTRY_LITERAL;
			case UNINSTALL_ANT_SCRIPT: return UNINSTALL_ANT_SCRIPT_LITERAL;
			case UNINSTALL_SCRIPT: return UNINSTALL_SCRIPT_LITERAL;
			case PROFILE_REGISTRY: return PROFILE_REGISTRY_LITERAL;
			case PROFILE_ANT_SCRIPT: return PROFILE_ANT_SCRIPT_LITERAL;
			case PROFILE_SCRIPT: return PROFILE_SCRIPT_LITERAL;
			case PROFILE_TEMPLATE_METADATA: return PROFILE_TEMPLATE_METADATA_LITERAL;
			case PROFILE_CREATE_PLUGIN_XML: return PROFILE_CREATE_PLUGIN_XML_LITERAL;
			case PROFILE_AUGMENT_PLUGIN_XML: return PROFILE_AUGMENT_PLUGIN_XML_LITERAL;
			case PROFILE_CREATE_PLUGIN_PROPERTIES: return PROFILE_CREATE_PLUGIN_PROPERTIES_LITERAL;
			case PROFILE_AUGMENT_PLUGIN_PROPERTIES: return PROFILE_AUGMENT_PLUGIN_PROPERTIES_LITERAL;
			case CONFIG_ARCHIVE: return CONFIG_ARCHIVE_LITERAL;
			case DEPLOY_EAR: return DEPLOY_EAR_LITERAL;
			case DEPLOY_BLA: return DEPLOY_BLA_LITERAL;
			case USER_FILE: return USER_FILE_LITERAL;
			case PROPERTIES_BASED_CONFIG: return PROPERTIES_BASED_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so only the static literals above exist; value, name and literal pass on to
	 * AbstractEnumerator.
	 */
	private CustomConfigurationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
