/*
 * Gives the two copy options, mandatory (code 0) and optional (code 1), as singleton literals
 * whose name and XML literal are the same text. Lookup by literal, name or code returns the
 * matching instance, or null when none matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'CopyOptions' enumeration; the literal is the XML text. */
public final class CopyOptions extends AbstractEnumerator {
	public static final int MANDATORY = 0;
	public static final int OPTIONAL = 1;

	public static final CopyOptions MANDATORY_LITERAL = new CopyOptions(MANDATORY, "mandatory", "mandatory");
	public static final CopyOptions OPTIONAL_LITERAL = new CopyOptions(OPTIONAL, "optional", "optional");

	/**
	 * Ordered by code, so VALUES.get(1) is OPTIONAL_LITERAL.
	 */
	private static final CopyOptions[] VALUES_ARRAY = new CopyOptions[] {MANDATORY_LITERAL, OPTIONAL_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan: "optional" returns OPTIONAL_LITERAL, while "Optional" or null returns
	 * null.
	 */
	public static CopyOptions get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static CopyOptions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1 returns null, so callers must check the result before use.
	 */
	public static CopyOptions get(int value) {
		switch (value) {
			case MANDATORY: return MANDATORY_LITERAL;
			case OPTIONAL: return OPTIONAL_LITERAL;
		}
		return null;
	}

	private CopyOptions(int value, String name, String literal) {
		super(value, name, literal);
	}
}
