/*
 * Type-safe enumerator with three fixed instances; the lookups map an int code, a name or a
 * literal string back to the shared instance and return null when nothing matches.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'MaintenanceType' enumeration; the literal is the XML text. */
public final class MaintenanceType extends AbstractEnumerator {
	public static final int REFRESH_PACK = 0;
	public static final int FIX_PACK = 1;
	public static final int INTERIM_FIX = 2;

	public static final MaintenanceType REFRESH_PACK_LITERAL = new MaintenanceType(REFRESH_PACK, "refreshPack", "refreshPack");
	public static final MaintenanceType FIX_PACK_LITERAL = new MaintenanceType(FIX_PACK, "fixPack", "fixPack");
	public static final MaintenanceType INTERIM_FIX_LITERAL = new MaintenanceType(INTERIM_FIX, "interimFix", "interimFix");

	/**
	 * Must stay declared after the three constants: static fields initialise in text order, so
	 * moving this line up would fill the array with nulls.
	 */
	private static final MaintenanceType[] VALUES_ARRAY = new MaintenanceType[] {REFRESH_PACK_LITERAL, FIX_PACK_LITERAL, INTERIM_FIX_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive linear scan on the literal; get("fixPack") returns FIX_PACK_LITERAL, while
	 * "FixPack" or null yields null.
	 */
	public static MaintenanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static MaintenanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Switch on the int code; get(2) gives INTERIM_FIX_LITERAL and any code outside 0 to 2 gives
	 * null.
	 */
	public static MaintenanceType get(int value) {
		switch (value) {
			case REFRESH_PACK: return REFRESH_PACK_LITERAL;
			case FIX_PACK: return FIX_PACK_LITERAL;
			case INTERIM_FIX: return INTERIM_FIX_LITERAL;
		}
		return null;
	}

	private MaintenanceType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
