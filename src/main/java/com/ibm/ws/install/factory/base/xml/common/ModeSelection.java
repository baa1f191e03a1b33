/*
 * Enumerator with two fixed instances, connected and disconnected, reachable by int code, name or
 * literal; the private constructor keeps these the only instances, so == comparison is enough.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ModeSelection' enumeration; the literal is the XML text. */
public final class ModeSelection extends AbstractEnumerator {
	public static final int CONNECTED = 0;
	public static final int DISCONNECTED = 1;

	public static final ModeSelection CONNECTED_LITERAL = new ModeSelection(CONNECTED, "connected", "connected");
	public static final ModeSelection DISCONNECTED_LITERAL = new ModeSelection(DISCONNECTED, "disconnected", "disconnected");

	private static final ModeSelection[] VALUES_ARRAY = new ModeSelection[] {CONNECTED_LITERAL, DISCONNECTED_LITERAL};

	/**
	 * Read-only view over VALUES_ARRAY in code order, so VALUES.get(i) is the same instance as
	 * get(i) for both codes.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ModeSelection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Matches on getName(); since each name here equals its literal, this finds the same instance
	 * as get(String) for any input.
	 */
	public static ModeSelection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * get(1) yields DISCONNECTED_LITERAL; negative or larger codes fall through to null.
	 */
	public static ModeSelection get(int value) {
		switch (value) {
			case CONNECTED: return CONNECTED_LITERAL;
			case DISCONNECTED: return DISCONNECTED_LITERAL;
		}
		return null;
	}

	private ModeSelection(int value, String name, String literal) {
		super(value, name, literal);
	}
}
