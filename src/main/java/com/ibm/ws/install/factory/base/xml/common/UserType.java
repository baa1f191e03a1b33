/*
 * Enumerator with three fixed instances, root, nonRoot and all, plus lookups from text or int code
 * that return null when no instance matches.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'UserType' enumeration; the literal is the XML text. */
public final class UserType extends AbstractEnumerator {
	public static final int ROOT = 0;
	public static final int NON_ROOT = 1;
	public static final int ALL = 2;

	/**
	 * Name and literal are the same camel-case string, so get("nonRoot") and getByName("nonRoot")
	 * both give NON_ROOT_LITERAL.
	 */
	public static final UserType ROOT_LITERAL = new UserType(ROOT, "root", "root");
	public static final UserType NON_ROOT_LITERAL = new UserType(NON_ROOT, "nonRoot", "nonRoot");
	public static final UserType ALL_LITERAL = new UserType(ALL, "all", "all");

	private static final UserType[] VALUES_ARRAY = new UserType[] {ROOT_LITERAL, NON_ROOT_LITERAL, ALL_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static UserType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static UserType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * get(0) gives ROOT_LITERAL; ALL is code 2, and 3 or more gives null.
	 */
	public static UserType get(int value) {
		switch (value) {
			case ROOT: return ROOT_LITERAL;
			case NON_ROOT: return NON_ROOT_LITERAL;
			case ALL: return ALL_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the three constants are the only instances and identity comparison is enough.
	 */
	private UserType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
