/*
 * Lists the three customization kinds as singleton literals: CIP customization (0),
 * install/uninstall customization (1) and profile customization (2). Name and XML text are
 * identical for each. Lookup by literal, name or code returns the instance, or null when nothing
 * matches.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'CustomizationType' enumeration; the literal is the XML text. */
public final class CustomizationType extends AbstractEnumerator {
	/**
	 * Codes are contiguous from 0 and follow the order of VALUES_ARRAY, so VALUES.get(1) is
	 * INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL.
	 */
	public static final int CIP_CUSTOMIZATION = 0;
	public static final int INSTALL_UNINSTALL_CUSTOMIZATION = 1;
	public static final int PROFILE_CUSTOMIZATION = 2;

	public static final CustomizationType CIP_CUSTOMIZATION_LITERAL = new CustomizationType(CIP_CUSTOMIZATION, "cipCustomization", "cipCustomization");
	public static final CustomizationType INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL = new CustomizationType(INSTALL_UNINSTALL_CUSTOMIZATION, "installUninstallCustomization", "installUninstallCustomization");
	public static final CustomizationType PROFILE_CUSTOMIZATION_LITERAL = new CustomizationType(PROFILE_CUSTOMIZATION, "profileCustomization", "profileCustomization");

	/**
	 * Both string lookups scan this array, so a new kind must be added here and to the switch in
	 * get(int).
	 */
	private static final CustomizationType[] VALUES_ARRAY = new CustomizationType[] {CIP_CUSTOMIZATION_LITERAL, INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL, PROFILE_CUSTOMIZATION_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "profileCustomization" returns PROFILE_CUSTOMIZATION_LITERAL, while
	 * "ProfileCustomization" or null returns null.
	 */
	public static CustomizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static CustomizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Code 3 or any negative code falls through to null instead of throwing.
	 */
	public static CustomizationType get(int value) {
		switch (value) {
			case CIP_CUSTOMIZATION: return CIP_CUSTOMIZATION_LITERAL;
			case INSTALL_UNINSTALL_CUSTOMIZATION: return INSTALL_UNINSTALL_CUSTOMIZATION_LITERAL;
			case PROFILE_CUSTOMIZATION: return PROFILE_CUSTOMIZATION_LITERAL;
		}
		return null;
	}

	private CustomizationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
