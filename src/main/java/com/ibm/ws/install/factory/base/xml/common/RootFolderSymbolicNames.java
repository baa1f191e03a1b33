/*
 * Enumerator of five symbolic root-folder choices, each a shared final instance. Callers reach an
 * instance by int code through get(int), or by text through get(String) or getByName; all three
 * return null rather than throwing when nothing matches. RootFolder stores one of these as its
 * whichFolderToUse value.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'RootFolderSymbolicNames' enumeration; the literal is the XML text. */
public final class RootFolderSymbolicNames extends AbstractEnumerator {
	/**
	 * Codes run densely from 0 to 4 and double as positions in VALUES_ARRAY and VALUES.
	 */
	public static final int EXISTING_INSTALL_PACKAGE_ROOT = 0;
	public static final int IF_INSTALL_ROOT = 1;
	public static final int IF_PLUGIN_INSTALL_ROOT = 2;
	public static final int LITERAL_ROOT_PROVIDED = 3;
	public static final int ROOT_WITHIN_ARCHIVE = 4;

	public static final RootFolderSymbolicNames EXISTING_INSTALL_PACKAGE_ROOT_LITERAL = new RootFolderSymbolicNames(EXISTING_INSTALL_PACKAGE_ROOT, "existingInstallPackageRoot", "existingInstallPackageRoot");
	public static final RootFolderSymbolicNames IF_INSTALL_ROOT_LITERAL = new RootFolderSymbolicNames(IF_INSTALL_ROOT, "ifInstallRoot", "ifInstallRoot");
	public static final RootFolderSymbolicNames IF_PLUGIN_INSTALL_ROOT_LITERAL = new RootFolderSymbolicNames(IF_PLUGIN_INSTALL_ROOT, "ifPluginInstallRoot", "ifPluginInstallRoot");
	public static final RootFolderSymbolicNames LITERAL_ROOT_PROVIDED_LITERAL = new RootFolderSymbolicNames(LITERAL_ROOT_PROVIDED, "literalRootProvided", "literalRootProvided");
	public static final RootFolderSymbolicNames ROOT_WITHIN_ARCHIVE_LITERAL = new RootFolderSymbolicNames(ROOT_WITHIN_ARCHIVE, "rootWithinArchive", "rootWithinArchive");

	/**
	 * Declared after the five constants because static fields initialise in text order; placed
	 * earlier it would capture nulls.
	 */
	private static final RootFolderSymbolicNames[] VALUES_ARRAY = new RootFolderSymbolicNames[] {EXISTING_INSTALL_PACKAGE_ROOT_LITERAL, IF_INSTALL_ROOT_LITERAL, IF_PLUGIN_INSTALL_ROOT_LITERAL, LITERAL_ROOT_PROVIDED_LITERAL, ROOT_WITHIN_ARCHIVE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans by literal with case-sensitive equals; get("ifInstallRoot") gives
	 * IF_INSTALL_ROOT_LITERAL, whereas "ifinstallroot" gives null.
	 */
	public static RootFolderSymbolicNames get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Name and literal strings are identical for every constant, so this method and get(String)
	 * agree on every input.
	 */
	public static RootFolderSymbolicNames getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * get(3) yields LITERAL_ROOT_PROVIDED_LITERAL; any code outside 0 to 4 yields null.
	 */
	public static RootFolderSymbolicNames get(int value) {
		switch (value) {
			case EXISTING_INSTALL_PACKAGE_ROOT: return EXISTING_INSTALL_PACKAGE_ROOT_LITERAL;
			case IF_INSTALL_ROOT: return IF_INSTALL_ROOT_LITERAL;
			case IF_PLUGIN_INSTALL_ROOT: return IF_PLUGIN_INSTALL_ROOT_LITERAL;
			case LITERAL_ROOT_PROVIDED: return LITERAL_ROOT_PROVIDED_LITERAL;
			case ROOT_WITHIN_ARCHIVE: return ROOT_WITHIN_ARCHIVE_LITERAL;
		}
		return null;
	}

	private RootFolderSymbolicNames(int value, String name, String literal) {
		super(value, name, literal);
	}
}
