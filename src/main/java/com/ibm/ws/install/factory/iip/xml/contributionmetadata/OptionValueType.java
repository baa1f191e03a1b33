/*
 * Fixed set of four option value types, with codes 0 to 3 and identical names and literals. The
 * private constructor makes the four constants the only instances. Lookup by literal, by name or
 * by int code returns null when nothing matches.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'OptionValueType' enumeration; the literal is the XML text. */
public final class OptionValueType extends AbstractEnumerator {
	/**
	 * Each code is a switch key in get(int) and equals the constant's index in VALUES_ARRAY.
	 */
	public static final int FOLDER = 0;
	public static final int FILE = 1;
	public static final int STRING = 2;
	public static final int BOOLEAN = 3;

	public static final OptionValueType FOLDER_LITERAL = new OptionValueType(FOLDER, "folder", "folder");
	public static final OptionValueType FILE_LITERAL = new OptionValueType(FILE, "file", "file");
	public static final OptionValueType STRING_LITERAL = new OptionValueType(STRING, "string", "string");
	public static final OptionValueType BOOLEAN_LITERAL = new OptionValueType(BOOLEAN, "boolean", "boolean");

	private static final OptionValueType[] VALUES_ARRAY = new OptionValueType[] {FOLDER_LITERAL, FILE_LITERAL, STRING_LITERAL, BOOLEAN_LITERAL};

	/**
	 * Read-only list in code order; changing it throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal with case-sensitive equals; for example, "file" gives FILE_LITERAL, and
	 * "File" or null gives null.
	 */
	public static OptionValueType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Names equal literals here, so this gives the same answer as get(String).
	 */
	public static OptionValueType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * For example, 3 gives BOOLEAN_LITERAL, and any code outside 0 to 3 gives null.
	 */
	public static OptionValueType get(int value) {
		switch (value) {
			case FOLDER: return FOLDER_LITERAL;
			case FILE: return FILE_LITERAL;
			case STRING: return STRING_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
		}
		return null;
	}

	private OptionValueType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
