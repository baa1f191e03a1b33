/*
 * Fixed set of three severities with codes 0 to 2 and identical names and literals. The
 * constructor is private, so these constants are the only instances. Lookup by literal, by name or
 * by int code returns null when nothing matches.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'Severity' enumeration; the literal is the XML text. */
public final class Severity extends AbstractEnumerator {
	/**
	 * Codes are switch keys in get(int) and equal each constant's index in VALUES_ARRAY.
	 */
	public static final int OKAY = 0;
	public static final int WARNING = 1;
	public static final int ERROR = 2;

	public static final Severity OKAY_LITERAL = new Severity(OKAY, "okay", "okay");
	public static final Severity WARNING_LITERAL = new Severity(WARNING, "warning", "warning");
	public static final Severity ERROR_LITERAL = new Severity(ERROR, "error", "error");

	private static final Severity[] VALUES_ARRAY = new Severity[] {OKAY_LITERAL, WARNING_LITERAL, ERROR_LITERAL};

	/**
	 * Unmodifiable list in code order; writes throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal; for example, "warning" gives WARNING_LITERAL, and
	 * "Warning" or null gives null.
	 */
	public static Severity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Names equal literals here, so this matches the result of get(String).
	 */
	public static Severity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * For example, 2 gives ERROR_LITERAL, and 3 gives null.
	 */
	public static Severity get(int value) {
		switch (value) {
			case OKAY: return OKAY_LITERAL;
			case WARNING: return WARNING_LITERAL;
			case ERROR: return ERROR_LITERAL;
		}
		return null;
	}

	private Severity(int value, String name, String literal) {
		super(value, name, literal);
	}
}
