/*
 * Defines a closed set of thirteen constants on EMF's AbstractEnumerator, each carrying an int
 * code, a name and an XML literal. Callers reach them through the public static fields or through
 * three lookups: get(String) matches the literal, getByName matches the name and get(int) matches
 * the code. Each lookup returns the shared constant or null when nothing matches. The private
 * constructor means no other instances exist, so values can be compared with ==.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'SkeletonPluginXMLCustomizationType' enumeration; the literal is the XML text. */
public final class SkeletonPluginXMLCustomizationType extends AbstractEnumerator {
	/**
	 * Codes run contiguously from 0 to 12, and each equals that constant's index in VALUES_ARRAY;
	 * a new constant needs a new code, an array entry and a switch case in get(int).
	 */
	public static final int PMT_PLUGIN_CREATE_CELL = 0;
	public static final int PMT_PLUGIN_CREATE_DEFAULT = 1;
	public static final int PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE = 2;
	public static final int PMT_PLUGIN_CREATE_DMGR = 3;
	public static final int PMT_PLUGIN_CREATE_MANAGED = 4;
	public static final int PMT_PLUGIN_CREATE_MANAGEMENT = 5;
	public static final int PMT_PLUGIN_CREATE_SECUREPROXY = 6;
	public static final int PMT_PLUGIN_AUGMENT_CELL = 7;
	public static final int PMT_PLUGIN_AUGMENT_DEFAULT = 8;
	public static final int PMT_PLUGIN_AUGMENT_DMGR = 9;
	public static final int PMT_PLUGIN_AUGMENT_MANAGED = 10;
	public static final int PMT_PLUGIN_AUGMENT_MANAGEMENT = 11;
	public static final int PMT_PLUGIN_AUGMENT_SECUREPROXY = 12;

	/**
	 * This constant's literal uses dotted form and differs from its name, whereas each of the
	 * other twelve uses its name as its literal. So get("pmt.plugin.create.cell") finds it, while
	 * get("pmtPluginCreateCell") returns null and only getByName accepts that spelling.
	 */
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_CELL_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_CELL, "pmtPluginCreateCell", "pmt.plugin.create.cell");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_DEFAULT_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_DEFAULT, "pmtPluginCreateDefault", "pmtPluginCreateDefault");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE, "pmtPluginCreateDefaultConfigArchive", "pmtPluginCreateDefaultConfigArchive");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_DMGR_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_DMGR, "pmtPluginCreateDmgr", "pmtPluginCreateDmgr");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_MANAGED_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_MANAGED, "pmtPluginCreateManaged", "pmtPluginCreateManaged");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_MANAGEMENT_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_MANAGEMENT, "pmtPluginCreateManagement", "pmtPluginCreateManagement");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_CREATE_SECUREPROXY_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_CREATE_SECUREPROXY, "pmtPluginCreateSecureproxy", "pmtPluginCreateSecureproxy");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_CELL_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_CELL, "pmtPluginAugmentCell", "pmtPluginAugmentCell");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_DEFAULT_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_DEFAULT, "pmtPluginAugmentDefault", "pmtPluginAugmentDefault");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_DMGR_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_DMGR, "pmtPluginAugmentDmgr", "pmtPluginAugmentDmgr");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_MANAGED_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_MANAGED, "pmtPluginAugmentManaged", "pmtPluginAugmentManaged");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_MANAGEMENT_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_MANAGEMENT, "pmtPluginAugmentManagement", "pmtPluginAugmentManagement");
	public static final SkeletonPluginXMLCustomizationType PMT_PLUGIN_AUGMENT_SECUREPROXY_LITERAL = new SkeletonPluginXMLCustomizationType(PMT_PLUGIN_AUGMENT_SECUREPROXY, "pmtPluginAugmentSecureproxy", "pmtPluginAugmentSecureproxy");

	/**
	 * Ordered by code, so VALUES lists constants in code order; both lookup loops scan it from the
	 * front.
	 */
	private static final SkeletonPluginXMLCustomizationType[] VALUES_ARRAY = new SkeletonPluginXMLCustomizationType[] {PMT_PLUGIN_CREATE_CELL_LITERAL, PMT_PLUGIN_CREATE_DEFAULT_LITERAL, PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE_LITERAL, PMT_PLUGIN_CREATE_DMGR_LITERAL, PMT_PLUGIN_CREATE_MANAGED_LITERAL, PMT_PLUGIN_CREATE_MANAGEMENT_LITERAL, PMT_PLUGIN_CREATE_SECUREPROXY_LITERAL, PMT_PLUGIN_AUGMENT_CELL_LITERAL, PMT_PLUGIN_AUGMENT_DEFAULT_LITERAL, PMT_PLUGIN_AUGMENT_DMGR_LITERAL, PMT_PLUGIN_AUGMENT_MANAGED_LITERAL, PMT_PLUGIN_AUGMENT_MANAGEMENT_LITERAL, PMT_PLUGIN_AUGMENT_SECUREPROXY_LITERAL};

	/**
	 * Read-only list view over the private array; attempts to add or remove through it throw, and
	 * callers can iterate it to see every constant.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which for an AbstractEnumerator is the literal, so this is a
	 * lookup by XML text. Matching is case-sensitive and exact. A null argument matches nothing,
	 * because equals(null) is false, and the method returns null rather than throwing.
	 */
	public static SkeletonPluginXMLCustomizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Same linear scan as get(String) but against the name; an unknown or null name gives null.
	 */
	public static SkeletonPluginXMLCustomizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Maps a code straight to its constant; any value outside 0 to 12, such as 13 or -1, falls
	 * through the switch and returns null.
	 */
	public static SkeletonPluginXMLCustomizationType get(int value) {
		switch (value) {
			case PMT_PLUGIN_CREATE_CELL: return PMT_PLUGIN_CREATE_CELL_LITERAL;
			case PMT_PLUGIN_CREATE_DEFAULT: return PMT_PLUGIN_CREATE_DEFAULT_LITERAL;
			case PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE: return PMT_PLUGIN_CREATE_DEFAULT_CONFIG_ARCHIVE_LITERAL;
			case PMT_PLUGIN_CREATE_DMGR: return PMT_PLUGIN_CREATE_DMGR_LITERAL;
			case PMT_PLUGIN_CREATE_MANAGED: return PMT_PLUGIN_CREATE_MANAGED_LITERAL;
			case PMT_PLUGIN_CREATE_MANAGEMENT: return PMT_PLUGIN_CREATE_MANAGEMENT_LITERAL;
			case PMT_PLUGIN_CREATE_SECUREPROXY: return PMT_PLUGIN_CREATE_SECUREPROXY_LITERAL;
			case PMT_PLUGIN_AUGMENT_CELL: return PMT_PLUGIN_AUGMENT_CELL_LITERAL;
			case PMT_PLUGIN_AUGMENT_DEFAULT: return PMT_PLUGIN_AUGMENT_DEFAULT_LITERAL;
			case PMT_PLUGIN_AUGMENT_DMGR: return PMT_PLUGIN_AUGMENT_DMGR_LITERAL;
			case PMT_PLUGIN_AUGMENT_MANAGED: return PMT_PLUGIN_AUGMENT_MANAGED_LITERAL;
			case PMT_PLUGIN_AUGMENT_MANAGEMENT: return PMT_PLUGIN_AUGMENT_MANAGEMENT_LITERAL;
			case PMT_PLUGIN_AUGMENT_SECUREPROXY: return PMT_PLUGIN_AUGMENT_SECUREPROXY_LITERAL;
		}
		return null;
	}

	/**
	 * Private so that the thirteen static fields remain the only instances.
	 */
	private SkeletonPluginXMLCustomizationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
