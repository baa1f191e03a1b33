/*
 * Closed set of six exit codes with int values 0 to 5; the first four repeat the values, names and
 * literals of ActionableExitCode, and succeeded and noActionRequired are added as 4 and 5. The
 * constants of the two classes are distinct objects, so converting between them goes through the
 * literal or the int. Lookups by literal, name or int return the shared constant or null.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ExitCode' enumeration; the literal is the XML text. */
public final class ExitCode extends AbstractEnumerator {
	public static final int FAILED = 0;
	public static final int PARTIAL_SUCCESS = 1;
	public static final int CANCELLED_BY_USER = 2;
	public static final int UNKNOWN = 3;
	public static final int SUCCEEDED = 4;
	public static final int NO_ACTION_REQUIRED = 5;

	public static final ExitCode FAILED_LITERAL = new ExitCode(FAILED, "failed", "failed");
	public static final ExitCode PARTIAL_SUCCESS_LITERAL = new ExitCode(PARTIAL_SUCCESS, "partialSuccess", "partialSuccess");
	public static final ExitCode CANCELLED_BY_USER_LITERAL = new ExitCode(CANCELLED_BY_USER, "cancelledByUser", "cancelledByUser");
	public static final ExitCode UNKNOWN_LITERAL = new ExitCode(UNKNOWN, "unknown", "unknown");
	public static final ExitCode SUCCEEDED_LITERAL = new ExitCode(SUCCEEDED, "succeeded", "succeeded");
	public static final ExitCode NO_ACTION_REQUIRED_LITERAL = new ExitCode(NO_ACTION_REQUIRED, "noActionRequired", "noActionRequired");

	/**
	 * Index equals the int value, so VALUES runs from failed to noActionRequired in value order.
	 */
	private static final ExitCode[] VALUES_ARRAY = new ExitCode[] {FAILED_LITERAL, PARTIAL_SUCCESS_LITERAL, CANCELLED_BY_USER_LITERAL, UNKNOWN_LITERAL, SUCCEEDED_LITERAL, NO_ACTION_REQUIRED_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "succeeded" returns SUCCEEDED_LITERAL,
	 * "Succeeded" returns null.
	 */
	public static ExitCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ExitCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Values outside 0 to 5 fall through the switch to null.
	 */
	public static ExitCode get(int value) {
		switch (value) {
			case FAILED: return FAILED_LITERAL;
			case PARTIAL_SUCCESS: return PARTIAL_SUCCESS_LITERAL;
			case CANCELLED_BY_USER: return CANCELLED_BY_USER_LITERAL;
			case UNKNOWN: return UNKNOWN_LITERAL;
			case SUCCEEDED: return SUCCEEDED_LITERAL;
			case NO_ACTION_REQUIRED: return NO_ACTION_REQUIRED_LITERAL;
		}
		return null;
	}

	private ExitCode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
