/*
 * Type-safe EMF enumeration with two singleton values, primary pak and satellite pak. Each carries
 * an int code, a name and an identical XML literal. Static lookups by literal, name or code return
 * null when nothing matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'PakTypes' enumeration; the literal is the XML text. */
public final class PakTypes extends AbstractEnumerator {
	public static final int PRIMARY_PAK = 0;
	public static final int SATELLITE_PAK = 1;

	public static final PakTypes PRIMARY_PAK_LITERAL = new PakTypes(PRIMARY_PAK, "primaryPak", "primaryPak");
	public static final PakTypes SATELLITE_PAK_LITERAL = new PakTypes(SATELLITE_PAK, "satellitePak", "satellitePak");

	/**
	 * Declared after both literals because static fields initialize top to bottom; an earlier
	 * placement would store nulls in the array.
	 */
	private static final PakTypes[] VALUES_ARRAY = new PakTypes[] {PRIMARY_PAK_LITERAL, SATELLITE_PAK_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example, get("satellitePak") fails at index 0 and returns SATELLITE_PAK_LITERAL at index
	 * 1. Matching is exact and case-sensitive, and a null argument returns null.
	 */
	public static PakTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static PakTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static PakTypes get(int value) {
		switch (value) {
			case PRIMARY_PAK: return PRIMARY_PAK_LITERAL;
			case SATELLITE_PAK: return SATELLITE_PAK_LITERAL;
		}
		return null;
	}

	private PakTypes(int value, String name, String literal) {
		super(value, name, literal);
	}
}
