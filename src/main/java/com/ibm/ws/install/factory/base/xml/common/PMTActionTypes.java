/*
 * Enumerator of three action kinds, create, augment and none, each a single shared instance found
 * by code, name or literal, with null for unknown input.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'PMTActionTypes' enumeration; the literal is the XML text. */
public final class PMTActionTypes extends AbstractEnumerator {
	public static final int CREATE = 0;
	public static final int AUGMENT = 1;
	public static final int NONE = 2;

	public static final PMTActionTypes CREATE_LITERAL = new PMTActionTypes(CREATE, "create", "create");
	public static final PMTActionTypes AUGMENT_LITERAL = new PMTActionTypes(AUGMENT, "augment", "augment");
	public static final PMTActionTypes NONE_LITERAL = new PMTActionTypes(NONE, "none", "none");

	/**
	 * Array order matches the int codes 0 to 2, and it is built after the constants so it holds no
	 * nulls.
	 */
	private static final PMTActionTypes[] VALUES_ARRAY = new PMTActionTypes[] {CREATE_LITERAL, AUGMENT_LITERAL, NONE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal with String.equals, so get("augment") returns AUGMENT_LITERAL and
	 * "AUGMENT" returns null.
	 */
	public static PMTActionTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static PMTActionTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * NONE is a real instance with code 2; a null result here means only an unknown code such as
	 * 3.
	 */
	public static PMTActionTypes get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case AUGMENT: return AUGMENT_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		return null;
	}

	private PMTActionTypes(int value, String name, String literal) {
		super(value, name, literal);
	}
}
