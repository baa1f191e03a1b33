/*
 * Closed set of three actions, continue, doNotContinue and askUser, with int values 0 to 2 and
 * identical name and literal; lookups by literal, name or int return the shared constant or null.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ExitCodeAction' enumeration; the literal is the XML text. */
public final class ExitCodeAction extends AbstractEnumerator {
	public static final int CONTINUE = 0;
	public static final int DO_NOT_CONTINUE = 1;
	public static final int ASK_USER = 2;

	public static final ExitCodeAction CONTINUE_LITERAL = new ExitCodeAction(CONTINUE, "continue", "continue");
	public static final ExitCodeAction DO_NOT_CONTINUE_LITERAL = new ExitCodeAction(DO_NOT_CONTINUE, "doNotContinue", "doNotContinue");
	public static final ExitCodeAction ASK_USER_LITERAL = new ExitCodeAction(ASK_USER, "askUser", "askUser");

	/**
	 * Index equals the int value, so VALUES is in value order.
	 */
	private static final ExitCodeAction[] VALUES_ARRAY = new ExitCodeAction[] {CONTINUE_LITERAL, DO_NOT_CONTINUE_LITERAL, ASK_USER_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Since name and literal are equal, this and getByName give the same result; "askuser" in
	 * lower case returns null.
	 */
	public static ExitCodeAction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ExitCodeAction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Values outside 0 to 2, e.g. -1, return null.
	 */
	public static ExitCodeAction get(int value) {
		switch (value) {
			case CONTINUE: return CONTINUE_LITERAL;
			case DO_NOT_CONTINUE: return DO_NOT_CONTINUE_LITERAL;
			case ASK_USER: return ASK_USER_LITERAL;
		}
		return null;
	}

	private ExitCodeAction(int value, String name, String literal) {
		super(value, name, literal);
	}
}
