/*
 * Type-safe EMF enumeration of three merge operations. Each one is a singleton holding an int
 * code, a name and an XML literal, and the name and literal are the same string for every value.
 * Lookups run by literal, by name or by int code, and each returns null when nothing matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'MergeOperations' enumeration; the literal is the XML text. */
public final class MergeOperations extends AbstractEnumerator {
	public static final int OPEN_IMAGE = 0;
	public static final int APPLY_MAINTENANCE = 1;
	public static final int CLOSE_IMAGE = 2;

	public static final MergeOperations OPEN_IMAGE_LITERAL = new MergeOperations(OPEN_IMAGE, "openImage", "openImage");
	public static final MergeOperations APPLY_MAINTENANCE_LITERAL = new MergeOperations(APPLY_MAINTENANCE, "applyMaintenance", "applyMaintenance");
	public static final MergeOperations CLOSE_IMAGE_LITERAL = new MergeOperations(CLOSE_IMAGE, "closeImage", "closeImage");

	/**
	 * Must stay below the three literal fields: static fields initialize in textual order, so
	 * moving the array above them would fill it with nulls.
	 */
	private static final MergeOperations[] VALUES_ARRAY = new MergeOperations[] {OPEN_IMAGE_LITERAL, APPLY_MAINTENANCE_LITERAL, CLOSE_IMAGE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which AbstractEnumerator returns as the literal. For example,
	 * "closeImage" fails at indexes 0 and 1 and matches at index 2. A null or unknown string
	 * returns null rather than throwing.
	 */
	public static MergeOperations get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static MergeOperations getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * A code of 3, or any negative code, falls through the switch and returns null.
	 */
	public static MergeOperations get(int value) {
		switch (value) {
			case OPEN_IMAGE: return OPEN_IMAGE_LITERAL;
			case APPLY_MAINTENANCE: return APPLY_MAINTENANCE_LITERAL;
			case CLOSE_IMAGE: return CLOSE_IMAGE_LITERAL;
		}
		return null;
	}

	private MergeOperations(int value, String name, String literal) {
		super(value, name, literal);
	}
}
