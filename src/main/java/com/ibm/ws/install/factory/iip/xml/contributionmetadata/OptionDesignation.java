/*
 * Fixed set of five option designations, each with an int code, a name and an XML literal; in each
 * case the name and the literal are the same text. The constructor is private, so these five
 * constants are the only instances, and callers can compare them by identity. Lookup works three
 * ways: by literal, by name, or by int code. Each lookup returns null when nothing matches.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'OptionDesignation' enumeration; the literal is the XML text. */
public final class OptionDesignation extends AbstractEnumerator {
	/**
	 * The int codes run 0 to 4. They are the switch keys of get(int) and match each constant's
	 * position in VALUES_ARRAY and VALUES.
	 */
	public static final int INSTALL_LOCATION = 0;
	public static final int RESPONSE_FILE = 1;
	public static final int SILENT_INVOCATION = 2;
	public static final int INSTALL_PAYLOAD = 3;
	public static final int MISCELLANEOUS_ADDITIONAL_OPTIONS = 4;

	public static final OptionDesignation INSTALL_LOCATION_LITERAL = new OptionDesignation(INSTALL_LOCATION, "installLocation", "installLocation");
	public static final OptionDesignation RESPONSE_FILE_LITERAL = new OptionDesignation(RESPONSE_FILE, "responseFile", "responseFile");
	public static final OptionDesignation SILENT_INVOCATION_LITERAL = new OptionDesignation(SILENT_INVOCATION, "silentInvocation", "silentInvocation");
	public static final OptionDesignation INSTALL_PAYLOAD_LITERAL = new OptionDesignation(INSTALL_PAYLOAD, "installPayload", "installPayload");
	public static final OptionDesignation MISCELLANEOUS_ADDITIONAL_OPTIONS_LITERAL = new OptionDesignation(MISCELLANEOUS_ADDITIONAL_OPTIONS, "miscellaneousAdditionalOptions", "miscellaneousAdditionalOptions");

	/**
	 * Declaration order here fixes the search order of both string lookups and the order of
	 * VALUES.
	 */
	private static final OptionDesignation[] VALUES_ARRAY = new OptionDesignation[] {INSTALL_LOCATION_LITERAL, RESPONSE_FILE_LITERAL, SILENT_INVOCATION_LITERAL, INSTALL_PAYLOAD_LITERAL, MISCELLANEOUS_ADDITIONAL_OPTIONS_LITERAL};

	/**
	 * Read-only view in code order; an add or set call throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which for AbstractEnumerator is the literal, using
	 * case-sensitive equals. For example, "responseFile" gives RESPONSE_FILE_LITERAL, while
	 * "ResponseFile" or null gives null.
	 */
	public static OptionDesignation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Matches on the name. Because each name equals its literal, this finds the same constant as
	 * get(String) for any input.
	 */
	public static OptionDesignation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Maps a code to its constant; for example, 4 gives MISCELLANEOUS_ADDITIONAL_OPTIONS_LITERAL,
	 * and 5 or -1 gives null.
	 */
	public static OptionDesignation get(int value) {
		switch (value) {
			case INSTALL_LOCATION: return INSTALL_LOCATION_LITERAL;
			case RESPONSE_FILE: return RESPONSE_FILE_LITERAL;
			case SILENT_INVOCATION: return SILENT_INVOCATION_LITERAL;
			case INSTALL_PAYLOAD: return INSTALL_PAYLOAD_LITERAL;
			case MISCELLANEOUS_ADDITIONAL_OPTIONS: return MISCELLANEOUS_ADDITIONAL_OPTIONS_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so no further designations can be created.
	 */
	private OptionDesignation(int value, String name, String literal) {
		super(value, name, literal);
	}
}
