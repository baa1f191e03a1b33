/*
 * Enumerator of five profile kinds with codes 0 to 4; the private constructor makes the five
 * constants the only instances, and the static lookups turn XML text, a name or an int code back
 * into one of them.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ProfileTypes' enumeration; the literal is the XML text. */
public final class ProfileTypes extends AbstractEnumerator {
	public static final int DEFAULT = 0;
	public static final int DMGR = 1;
	public static final int MANAGED = 2;
	public static final int MANAGEMENT = 3;
	public static final int SECUREPROXY = 4;

	public static final ProfileTypes DEFAULT_LITERAL = new ProfileTypes(DEFAULT, "default", "default");
	public static final ProfileTypes DMGR_LITERAL = new ProfileTypes(DMGR, "dmgr", "dmgr");
	public static final ProfileTypes MANAGED_LITERAL = new ProfileTypes(MANAGED, "managed", "managed");
	public static final ProfileTypes MANAGEMENT_LITERAL = new ProfileTypes(MANAGEMENT, "management", "management");
	public static final ProfileTypes SECUREPROXY_LITERAL = new ProfileTypes(SECUREPROXY, "secureproxy", "secureproxy");

	/**
	 * Order here sets the order of VALUES and must follow the codes; declaring it before the
	 * constants would leave nulls in it.
	 */
	private static final ProfileTypes[] VALUES_ARRAY = new ProfileTypes[] {DEFAULT_LITERAL, DMGR_LITERAL, MANAGED_LITERAL, MANAGEMENT_LITERAL, SECUREPROXY_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search over five entries by literal; get("dmgr") returns DMGR_LITERAL, and an unknown
	 * or null literal returns null.
	 */
	public static ProfileTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ProfileTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Codes 0 to 4 map to the constants, so get(4) yields SECUREPROXY_LITERAL; get(5) or get(-1)
	 * yields null.
	 */
	public static ProfileTypes get(int value) {
		switch (value) {
			case DEFAULT: return DEFAULT_LITERAL;
			case DMGR: return DMGR_LITERAL;
			case MANAGED: return MANAGED_LITERAL;
			case MANAGEMENT: return MANAGEMENT_LITERAL;
			case SECUREPROXY: return SECUREPROXY_LITERAL;
		}
		return null;
	}

	private ProfileTypes(int value, String name, String literal) {
		super(value, name, literal);
	}
}
