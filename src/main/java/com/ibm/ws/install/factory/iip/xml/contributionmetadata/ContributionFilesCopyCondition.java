/*
 * Defines a closed EMF enumeration of two constants, ALWAYS (0) and CIP_ONLY (1), whose name and
 * literal are the same string. The private constructor makes these the only instances, so callers
 * can compare them with ==. Lookups by literal, name or int return the constant, or null for
 * anything unknown.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'ContributionFilesCopyCondition' enumeration; the literal is the XML text. */
public final class ContributionFilesCopyCondition extends AbstractEnumerator {
	public static final int ALWAYS = 0;
	public static final int CIP_ONLY = 1;

	public static final ContributionFilesCopyCondition ALWAYS_LITERAL = new ContributionFilesCopyCondition(ALWAYS, "always", "always");
	public static final ContributionFilesCopyCondition CIP_ONLY_LITERAL = new ContributionFilesCopyCondition(CIP_ONLY, "cipOnly", "cipOnly");

	private static final ContributionFilesCopyCondition[] VALUES_ARRAY = new ContributionFilesCopyCondition[] {ALWAYS_LITERAL, CIP_ONLY_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which for an AbstractEnumerator is the literal. The comparison is
	 * case-sensitive, so "cipOnly" finds CIP_ONLY_LITERAL while "CIPONLY" and null both return
	 * null.
	 */
	public static ContributionFilesCopyCondition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ContributionFilesCopyCondition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * get(1) returns CIP_ONLY_LITERAL. Any value other than 0 or 1 returns null rather than
	 * throwing.
	 */
	public static ContributionFilesCopyCondition get(int value) {
		switch (value) {
			case ALWAYS: return ALWAYS_LITERAL;
			case CIP_ONLY: return CIP_ONLY_LITERAL;
		}
		return null;
	}

	private ContributionFilesCopyCondition(int value, String name, String literal) {
		super(value, name, literal);
	}
}
