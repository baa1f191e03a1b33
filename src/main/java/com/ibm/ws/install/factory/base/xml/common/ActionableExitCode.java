/*
 * Closed set of four exit-code constants, each with an int value, a name and an XML literal that
 * here equals the name. The three lookups map a literal, a name or an int back to the shared
 * constant and return null for anything unknown, so callers must check for null.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ActionableExitCode' enumeration; the literal is the XML text. */
public final class ActionableExitCode extends AbstractEnumerator {
	public static final int FAILED = 0;
	public static final int PARTIAL_SUCCESS = 1;
	public static final int CANCELLED_BY_USER = 2;
	public static final int UNKNOWN = 3;

	public static final ActionableExitCode FAILED_LITERAL = new ActionableExitCode(FAILED, "failed", "failed");
	public static final ActionableExitCode PARTIAL_SUCCESS_LITERAL = new ActionableExitCode(PARTIAL_SUCCESS, "partialSuccess", "partialSuccess");
	public static final ActionableExitCode CANCELLED_BY_USER_LITERAL = new ActionableExitCode(CANCELLED_BY_USER, "cancelledByUser", "cancelledByUser");
	public static final ActionableExitCode UNKNOWN_LITERAL = new ActionableExitCode(UNKNOWN, "unknown", "unknown");

	/**
	 * Index equals the int value, 0 to 3, so VALUES lists the constants in value order; both
	 * string lookups scan this array.
	 */
	private static final ActionableExitCode[] VALUES_ARRAY = new ActionableExitCode[] {FAILED_LITERAL, PARTIAL_SUCCESS_LITERAL, CANCELLED_BY_USER_LITERAL, UNKNOWN_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which AbstractEnumerator returns as the literal; a null or
	 * unmatched literal, e.g. "Failed" with a capital, returns null.
	 */
	public static ActionableExitCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ActionableExitCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, e.g. 4, falls through the switch to null.
	 */
	public static ActionableExitCode get(int value) {
		switch (value) {
			case FAILED: return FAILED_LITERAL;
			case PARTIAL_SUCCESS: return PARTIAL_SUCCESS_LITERAL;
			case CANCELLED_BY_USER: return CANCELLED_BY_USER_LITERAL;
			case UNKNOWN: return UNKNOWN_LITERAL;
		}
		return null;
	}

	private ActionableExitCode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
