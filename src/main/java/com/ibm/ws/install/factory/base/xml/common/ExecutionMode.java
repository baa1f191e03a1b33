/*
 * Closed set of three execution modes, silent, gui and console, each with an int value and
 * identical name and literal; lookups by literal, name or int return the shared constant or null.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ExecutionMode' enumeration; the literal is the XML text. */
public final class ExecutionMode extends AbstractEnumerator {
	public static final int SILENT = 0;
	public static final int GUI = 1;
	public static final int CONSOLE = 2;

	public static final ExecutionMode SILENT_LITERAL = new ExecutionMode(SILENT, "silent", "silent");
	public static final ExecutionMode GUI_LITERAL = new ExecutionMode(GUI, "gui", "gui");
	public static final ExecutionMode CONSOLE_LITERAL = new ExecutionMode(CONSOLE, "console", "console");

	/**
	 * Index equals the int value, 0 to 2, so VALUES is in value order.
	 */
	private static final ExecutionMode[] VALUES_ARRAY = new ExecutionMode[] {SILENT_LITERAL, GUI_LITERAL, CONSOLE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case-sensitive, so "GUI" returns null.
	 */
	public static ExecutionMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ExecutionMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 fall through the switch to null.
	 */
	public static ExecutionMode get(int value) {
		switch (value) {
			case SILENT: return SILENT_LITERAL;
			case GUI: return GUI_LITERAL;
			case CONSOLE: return CONSOLE_LITERAL;
		}
		return null;
	}

	private ExecutionMode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
