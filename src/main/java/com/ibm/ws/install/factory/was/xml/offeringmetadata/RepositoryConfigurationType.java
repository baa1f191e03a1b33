/*
 * Type-safe EMF enumeration of fifteen kinds of location inside a package, such as repository,
 * component map, log, pak, maintenance XML and pakdef locations. Each value is a singleton
 * carrying an int code, a name and an XML literal, and the name and literal are the same string
 * for every value. Callers turn XML text into a value with get(String), a name with getByName, or
 * a stored code with get(int). Each lookup returns null rather than throwing when nothing matches.
 * The constructor is private and the class final, so these fifteen objects are the only instances
 * and == comparison works.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'RepositoryConfigurationType' enumeration; the literal is the XML text. */
public final class RepositoryConfigurationType extends AbstractEnumerator {
	/**
	 * Codes run from 0 to 14 without gaps and equal each value's index in VALUES_ARRAY. However,
	 * get(int) relies on its switch and not on that index, so a new code needs both a switch case
	 * and an array entry.
	 */
	public static final int REPOSITORY_LOCATION = 0;
	public static final int COMPONENT_MAP_LOCATION = 1;
	public static final int PROFILE_LOG_LOCATION = 2;
	public static final int INSTALL_LOG_LOCATION = 3;
	public static final int UNINSTALL_LOG_LOCATION = 4;
	public static final int IFFILES_REPOSITORY_LOCATION = 5;
	public static final int IFFILES_PAK_LOCATION = 6;
	public static final int IFFILES_MAINTENANCE_XML_LOCATION = 7;
	public static final int IFINSTALLCAS_REOPSITORY_LOCATION = 8;
	public static final int IFINSTALLCAS_PAK_LOCATION = 9;
	public static final int IFINSTALLCAS_MAINTENANCE_XML_LOCATION = 10;
	public static final int IFCII_REPOSITORY_LOCATION = 11;
	public static final int IFCII_PAK_LOCATION = 12;
	public static final int IFCII_MAINTENANCE_XML_LOCATION = 13;
	public static final int PAKDEF_LOCATION = 14;

	/**
	 * Each literal string is what get(String) matches, exactly and case-sensitively, against XML
	 * text, so editing one changes which input is accepted.
	 */
	public static final RepositoryConfigurationType REPOSITORY_LOCATION_LITERAL = new RepositoryConfigurationType(REPOSITORY_LOCATION, "repositoryLocation", "repositoryLocation");
	public static final RepositoryConfigurationType COMPONENT_MAP_LOCATION_LITERAL = new RepositoryConfigurationType(COMPONENT_MAP_LOCATION, "componentMapLocation", "componentMapLocation");
	public static final RepositoryConfigurationType PROFILE_LOG_LOCATION_LITERAL = new RepositoryConfigurationType(PROFILE_LOG_LOCATION, "profileLogLocation", "profileLogLocation");
	public static final RepositoryConfigurationType INSTALL_LOG_LOCATION_LITERAL = new RepositoryConfigurationType(INSTALL_LOG_LOCATION, "installLogLocation", "installLogLocation");
	public static final RepositoryConfigurationType UNINSTALL_LOG_LOCATION_LITERAL = new RepositoryConfigurationType(UNINSTALL_LOG_LOCATION, "uninstallLogLocation", "uninstallLogLocation");
	public static final RepositoryConfigurationType IFFILES_REPOSITORY_LOCATION_LITERAL = new RepositoryConfigurationType(IFFILES_REPOSITORY_LOCATION, "iffilesRepositoryLocation", "iffilesRepositoryLocation");
	public static final RepositoryConfigurationType IFFILES_PAK_LOCATION_LITERAL = new RepositoryConfigurationType(IFFILES_PAK_LOCATION, "iffilesPakLocation", "iffilesPakLocation");
	public static final RepositoryConfigurationType IFFILES_MAINTENANCE_XML_LOCATION_LITERAL = new RepositoryConfigurationType(IFFILES_MAINTENANCE_XML_LOCATION, "iffilesMaintenanceXmlLocation", "iffilesMaintenanceXmlLocation");
	public static final RepositoryConfigurationType IFINSTALLCAS_REOPSITORY_LOCATION_LITERAL = new RepositoryConfigurationType(IFINSTALLCAS_REOPSITORY_LOCATION, "ifinstallcasReopsitoryLocation", "ifinstallcasReopsitoryLocation");
	public static final RepositoryConfigurationType IFINSTALLCAS_PAK_LOCATION_LITERAL = new RepositoryConfigurationType(IFINSTALLCAS_PAK_LOCATION, "ifinstallcasPakLocation", "ifinstallcasPakLocation");
	public static final RepositoryConfigurationType IFINSTALLCAS_MAINTENANCE_XML_LOCATION_LITERAL = new RepositoryConfigurationType(IFINSTALLCAS_MAINTENANCE_XML_LOCATION, "ifinstallcasMaintenanceXmlLocation", "ifinstallcasMaintenanceXmlLocation");
	public static final RepositoryConfigurationType IFCII_REPOSITORY_LOCATION_LITERAL = new RepositoryConfigurationType(IFCII_REPOSITORY_LOCATION, "ifciiRepositoryLocation", "ifciiRepositoryLocation");
	public static final RepositoryConfigurationType IFCII_PAK_LOCATION_LITERAL = new RepositoryConfigurationType(IFCII_PAK_LOCATION, "ifciiPakLocation", "ifciiPakLocation");
	public static final RepositoryConfigurationType IFCII_MAINTENANCE_XML_LOCATION_LITERAL = new RepositoryConfigurationType(IFCII_MAINTENANCE_XML_LOCATION, "ifciiMaintenanceXmlLocation", "ifciiMaintenanceXmlLocation");
	public static final RepositoryConfigurationType PAKDEF_LOCATION_LITERAL = new RepositoryConfigurationType(PAKDEF_LOCATION, "pakdefLocation", "pakdefLocation");

	/**
	 * Listed in code order and declared after all fifteen literals: static fields initialize top
	 * to bottom, so placing the array earlier would fill it with nulls.
	 */
	private static final RepositoryConfigurationType[] VALUES_ARRAY = new RepositoryConfigurationType[] {REPOSITORY_LOCATION_LITERAL, COMPONENT_MAP_LOCATION_LITERAL, PROFILE_LOG_LOCATION_LITERAL, INSTALL_LOG_LOCATION_LITERAL, UNINSTALL_LOG_LOCATION_LITERAL, IFFILES_REPOSITORY_LOCATION_LITERAL, IFFILES_PAK_LOCATION_LITERAL, IFFILES_MAINTENANCE_XML_LOCATION_LITERAL, IFINSTALLCAS_REOPSITORY_LOCATION_LITERAL, IFINSTALLCAS_PAK_LOCATION_LITERAL, IFINSTALLCAS_MAINTENANCE_XML_LOCATION_LITERAL, IFCII_REPOSITORY_LOCATION_LITERAL, IFCII_PAK_LOCATION_LITERAL, IFCII_MAINTENANCE_XML_LOCATION_LITERAL, PAKDEF_LOCATION_LITERAL};

	/**
	 * Read-only view over the private array. Calls that add, remove or set through it throw
	 * UnsupportedOperationException, and the array itself cannot be reached from outside.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan that compares toString, which AbstractEnumerator returns as the literal. For
	 * example, get("installLogLocation") passes indexes 0 to 2 and returns
	 * INSTALL_LOG_LOCATION_LITERAL at index 3. A null argument never matches, because equals(null)
	 * is false, so it yields null.
	 */
	public static RepositoryConfigurationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Same scan, but on getName; since every name here equals its literal, this returns the same
	 * value as get(String) for any input.
	 */
	public static RepositoryConfigurationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Codes outside 0 to 14, such as 15 or -1, fall through the switch and return null, so callers
	 * must check for null before use.
	 */
	public static RepositoryConfigurationType get(int value) {
		switch (value) {
			case REPOSITORY_LOCATION: return REPOSITORY_LOCATION_LITERAL;
			case COMPONENT_MAP_LOCATION: return COMPONENT_MAP_LOCATION_LITERAL;
			case PROFILE_LOG_LOCATION: return PROFILE_LOG_LOCATION_LITERAL;
			case INSTALL_LOG_LOCATION: return INSTALL_LOG_LOCATION_LITERAL;
			case UNINSTALL_LOG_LOCATION: return UNINSTALL_LOG_LOCATION_LITERAL;
			case IFFILES_REPOSITORY_LOCATION: return IFFILES_REPOSITORY_LOCATION_LITERAL;
			case IFFILES_PAK_LOCATION: return IFFILES_PAK_LOCATION_LITERAL;
			case IFFILES_MAINTENANCE_XML_LOCATION: return IFFILES_MAINTENANCE_XML_LOCATION_LITERAL;
			case IFINSTALLCAS_REOPSITORY_LOCATION: return IFINSTALLCAS_REOPSITORY_LOCATION_LITERAL;
			case IFINSTALLCAS_PAK_LOCATION: return IFINSTALLCAS_PAK_LOCATION_LITERAL;
			case IFINSTALLCAS_MAINTENANCE_XML_LOCATION: return IFINSTALLCAS_MAINTENANCE_XML_LOCATION_LITERAL;
			case IFCII_REPOSITORY_LOCATION: return IFCII_REPOSITORY_LOCATION_LITERAL;
			case IFCII_PAK_LOCATION: return IFCII_PAK_LOCATION_LITERAL;
			case IFCII_MAINTENANCE_XML_LOCATION: return IFCII_MAINTENANCE_XML_LOCATION_LITERAL;
			case PAKDEF_LOCATION: return PAKDEF_LOCATION_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so no instance beyond the fifteen constants can be created; the superclass stores
	 * the code, name and literal.
	 */
	private RepositoryConfigurationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
