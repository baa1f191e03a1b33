/*
 * Lists the three profile management tool configuration choices, create (0), augment (1) and none
 * (2), as singleton literals. Each has identical name and XML text. Lookup by literal, name or
 * code returns the instance, or null when nothing matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'CustomPMTConfigurationType' enumeration; the literal is the XML text. */
public final class CustomPMTConfigurationType extends AbstractEnumerator {
	/**
	 * Contiguous codes that match the VALUES_ARRAY order, so VALUES.get(2) is NONE_LITERAL.
	 */
	public static final int CREATE = 0;
	public static final int AUGMENT = 1;
	public static final int NONE = 2;

	public static final CustomPMTConfigurationType CREATE_LITERAL = new CustomPMTConfigurationType(CREATE, "create", "create");
	public static final CustomPMTConfigurationType AUGMENT_LITERAL = new CustomPMTConfigurationType(AUGMENT, "augment", "augment");
	public static final CustomPMTConfigurationType NONE_LITERAL = new CustomPMTConfigurationType(NONE, "none", "none");

	/**
	 * Backs both string lookups and VALUES; a new choice must appear here and in the switch in
	 * get(int).
	 */
	private static final CustomPMTConfigurationType[] VALUES_ARRAY = new CustomPMTConfigurationType[] {CREATE_LITERAL, AUGMENT_LITERAL, NONE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan on the literal: "augment" returns AUGMENT_LITERAL, while "Augment" or
	 * null returns null.
	 */
	public static CustomPMTConfigurationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static CustomPMTConfigurationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null, so a stale or corrupt stored code shows up as null and not
	 * as an exception.
	 */
	public static CustomPMTConfigurationType get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case AUGMENT: return AUGMENT_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		return null;
	}

	private CustomPMTConfigurationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
