/*
 * Enumerates the conditions under which additional files are copied, as five singleton literals
 * coded 0 to 4. Each has the same text for its name and its XML literal. The literal, the name or
 * the code resolves to the same instance, and an unknown key gives null rather than an exception.
 * The constructor is private, so these five are the only instances and they can be compared with
 * ==.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'AdditionalFilesCopyConditional' enumeration; the literal is the XML text. */
public final class AdditionalFilesCopyConditional extends AbstractEnumerator {
	/**
	 * The codes run without gaps from 0 (ALWAYS) to 4 (BUNDLE), and the order of VALUES_ARRAY
	 * follows them, so VALUES.get(i) has code i.
	 */
	public static final int ALWAYS = 0;
	public static final int CA_EXISTS = 1;
	public static final int AUGMENT_TEMPLATES_EXISTS = 2;
	public static final int INSTALL_UNINSTALL_EXISTS = 3;
	public static final int BUNDLE = 4;

	public static final AdditionalFilesCopyConditional ALWAYS_LITERAL = new AdditionalFilesCopyConditional(ALWAYS, "always", "always");
	public static final AdditionalFilesCopyConditional CA_EXISTS_LITERAL = new AdditionalFilesCopyConditional(CA_EXISTS, "caExists", "caExists");
	public static final AdditionalFilesCopyConditional AUGMENT_TEMPLATES_EXISTS_LITERAL = new AdditionalFilesCopyConditional(AUGMENT_TEMPLATES_EXISTS, "augmentTemplatesExists", "augmentTemplatesExists");
	public static final AdditionalFilesCopyConditional INSTALL_UNINSTALL_EXISTS_LITERAL = new AdditionalFilesCopyConditional(INSTALL_UNINSTALL_EXISTS, "installUninstallExists", "installUninstallExists");
	public static final AdditionalFilesCopyConditional BUNDLE_LITERAL = new AdditionalFilesCopyConditional(BUNDLE, "bundle", "bundle");

	/**
	 * Drives both string lookups; a new constant must be added here, and to the switch in
	 * get(int), or those lookups will not find it.
	 */
	private static final AdditionalFilesCopyConditional[] VALUES_ARRAY = new AdditionalFilesCopyConditional[] {ALWAYS_LITERAL, CA_EXISTS_LITERAL, AUGMENT_TEMPLATES_EXISTS_LITERAL, INSTALL_UNINSTALL_EXISTS_LITERAL, BUNDLE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive match on the literal: "caExists" finds CA_EXISTS_LITERAL at index 1,
	 * while "CaExists" or null gives null.
	 */
	public static AdditionalFilesCopyConditional get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Because each name equals its literal, this returns the same result as get(String) for the
	 * same text.
	 */
	public static AdditionalFilesCopyConditional getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Reverses the codes above, for example 3 gives INSTALL_UNINSTALL_EXISTS_LITERAL; 5 or -1
	 * falls through to null.
	 */
	public static AdditionalFilesCopyConditional get(int value) {
		switch (value) {
			case ALWAYS: return ALWAYS_LITERAL;
			case CA_EXISTS: return CA_EXISTS_LITERAL;
			case AUGMENT_TEMPLATES_EXISTS: return AUGMENT_TEMPLATES_EXISTS_LITERAL;
			case INSTALL_UNINSTALL_EXISTS: return INSTALL_UNINSTALL_EXISTS_LITERAL;
			case BUNDLE: return BUNDLE_LITERAL;
		}
		return null;
	}

	private AdditionalFilesCopyConditional(int value, String name, String literal) {
		super(value, name, literal);
	}
}
