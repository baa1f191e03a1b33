/*
 * Type-safe EMF enumeration of twelve customization actions. They cover EAR and BLA deploy and
 * uninstall, running Ant, batch, Jacl, jar, Jython or shell steps, importing a configuration
 * archive and applying properties-based configuration. Each value is a singleton with an int code
 * and a name equal to its XML literal, and lookups by literal, name or code return null when
 * nothing matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'SkeletonCustomizationType' enumeration; the literal is the XML text. */
public final class SkeletonCustomizationType extends AbstractEnumerator {
	/**
	 * Codes 0 to 11 match each value's position both in VALUES_ARRAY and in the switch of
	 * get(int).
	 */
	public static final int DEPLOY_EAR = 0;
	public static final int UNINSTALL_EAR = 1;
	public static final int DEPLOY_BLA = 2;
	public static final int UNINSTALL_BLA = 3;
	public static final int EXECUTE_ANT = 4;
	public static final int EXECUTE_BATCH = 5;
	public static final int EXECUTE_JACL = 6;
	public static final int EXECUTE_JAR = 7;
	public static final int EXECUTE_JYTHON = 8;
	public static final int EXECUTE_SHELL = 9;
	public static final int IMPORT_CONFIGURATION_ARCHIVE = 10;
	public static final int APPLY_PROPERTIES_BASED_CONFIG = 11;

	/**
	 * Literals are matched exactly: get("deployEAR") finds this value, while get("deployEar")
	 * returns null because String.equals is case-sensitive.
	 */
	public static final SkeletonCustomizationType DEPLOY_EAR_LITERAL = new SkeletonCustomizationType(DEPLOY_EAR, "deployEAR", "deployEAR");
	public static final SkeletonCustomizationType UNINSTALL_EAR_LITERAL = new SkeletonCustomizationType(UNINSTALL_EAR, "uninstallEar", "uninstallEar");
	public static final SkeletonCustomizationType DEPLOY_BLA_LITERAL = new SkeletonCustomizationType(DEPLOY_BLA, "deployBla", "deployBla");
	public static final SkeletonCustomizationType UNINSTALL_BLA_LITERAL = new SkeletonCustomizationType(UNINSTALL_BLA, "uninstallBla", "uninstallBla");
	public static final SkeletonCustomizationType EXECUTE_ANT_LITERAL = new SkeletonCustomizationType(EXECUTE_ANT, "executeAnt", "executeAnt");
	public static final SkeletonCustomizationType EXECUTE_BATCH_LITERAL = new SkeletonCustomizationType(EXECUTE_BATCH, "executeBatch", "executeBatch");
	public static final SkeletonCustomizationType EXECUTE_JACL_LITERAL = new SkeletonCustomizationType(EXECUTE_JACL, "executeJacl", "executeJacl");
	public static final SkeletonCustomizationType EXECUTE_JAR_LITERAL = new SkeletonCustomizationType(EXECUTE_JAR, "executeJar", "executeJar");
	public static final SkeletonCustomizationType EXECUTE_JYTHON_LITERAL = new SkeletonCustomizationType(EXECUTE_JYTHON, "executeJython", "executeJython");
	public static final SkeletonCustomizationType EXECUTE_SHELL_LITERAL = new SkeletonCustomizationType(EXECUTE_SHELL, "executeShell", "executeShell");
	public static final SkeletonCustomizationType IMPORT_CONFIGURATION_ARCHIVE_LITERAL = new SkeletonCustomizationType(IMPORT_CONFIGURATION_ARCHIVE, "importConfigurationArchive", "importConfigurationArchive");
	public static final SkeletonCustomizationType APPLY_PROPERTIES_BASED_CONFIG_LITERAL = new SkeletonCustomizationType(APPLY_PROPERTIES_BASED_CONFIG, "applyPropertiesBasedConfig", "applyPropertiesBasedConfig");

	/**
	 * Must follow the twelve literal fields, since static initializers run top to bottom and an
	 * earlier array would hold nulls.
	 */
	private static final SkeletonCustomizationType[] VALUES_ARRAY = new SkeletonCustomizationType[] {DEPLOY_EAR_LITERAL, UNINSTALL_EAR_LITERAL, DEPLOY_BLA_LITERAL, UNINSTALL_BLA_LITERAL, EXECUTE_ANT_LITERAL, EXECUTE_BATCH_LITERAL, EXECUTE_JACL_LITERAL, EXECUTE_JAR_LITERAL, EXECUTE_JYTHON_LITERAL, EXECUTE_SHELL_LITERAL, IMPORT_CONFIGURATION_ARCHIVE_LITERAL, APPLY_PROPERTIES_BASED_CONFIG_LITERAL};

	/**
	 * Unmodifiable view in code order, suited to listing every action; mutating calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example, get("executeJar") compares against the literals at indexes 0 to 7 and returns
	 * EXECUTE_JAR_LITERAL. An unknown or null string returns null.
	 */
	public static SkeletonCustomizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Matches on getName instead of the literal; both strings are equal for every value here, so
	 * the results match get(String).
	 */
	public static SkeletonCustomizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * A code of 12, or any other code outside 0 to 11, returns null.
	 */
	public static SkeletonCustomizationType get(int value) {
		switch (value) {
			case DEPLOY_EAR: return DEPLOY_EAR_LITERAL;
			case UNINSTALL_EAR: return UNINSTALL_EAR_LITERAL;
			case DEPLOY_BLA: return DEPLOY_BLA_LITERAL;
			case UNINSTALL_BLA: return UNINSTALL_BLA_LITERAL;
			case EXECUTE_ANT: return EXECUTE_ANT_LITERAL;
			case EXECUTE_BATCH: return EXECUTE_BATCH_LITERAL;
			case EXECUTE_JACL: return EXECUTE_JACL_LITERAL;
			case EXECUTE_JAR: return EXECUTE_JAR_LITERAL;
			case EXECUTE_JYTHON: return EXECUTE_JYTHON_LITERAL;
			case EXECUTE_SHELL: return EXECUTE_SHELL_LITERAL;
			case IMPORT_CONFIGURATION_ARCHIVE: return IMPORT_CONFIGURATION_ARCHIVE_LITERAL;
			case APPLY_PROPERTIES_BASED_CONFIG: return APPLY_PROPERTIES_BASED_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * The private constructor keeps the twelve constants as the only instances, so identity
	 * comparison is reliable.
	 */
	private SkeletonCustomizationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
