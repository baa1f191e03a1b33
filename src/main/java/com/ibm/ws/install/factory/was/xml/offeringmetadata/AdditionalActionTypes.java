/*
 * Defines the closed set of additional action types, which has a single member, firstStep. The
 * value can be looked up by its XML literal, by its name or by its integer code, and each lookup
 * returns null when nothing matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'AdditionalActionTypes' enumeration; the literal is the XML text. */
public final class AdditionalActionTypes extends AbstractEnumerator {
	public static final int FIRST_STEP = 0;

	public static final AdditionalActionTypes FIRST_STEP_LITERAL = new AdditionalActionTypes(FIRST_STEP, "firstStep", "firstStep");

	private static final AdditionalActionTypes[] VALUES_ARRAY = new AdditionalActionTypes[] {FIRST_STEP_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY and compares toString, which AbstractEnumerator returns as the literal;
	 * the match is case-sensitive, and a null literal matches nothing and gives null.
	 */
	public static AdditionalActionTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static AdditionalActionTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Only code 0 maps to FIRST_STEP_LITERAL; any other code gives null.
	 */
	public static AdditionalActionTypes get(int value) {
		switch (value) {
			case FIRST_STEP: return FIRST_STEP_LITERAL;
		}
		return null;
	}

	private AdditionalActionTypes(int value, String name, String literal) {
		super(value, name, literal);
	}
}
