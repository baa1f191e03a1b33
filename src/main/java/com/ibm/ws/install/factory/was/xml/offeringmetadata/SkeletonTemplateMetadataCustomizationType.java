/*
 * Defines a closed set of nine constants on EMF's AbstractEnumerator, each holding an int code, a
 * name and an XML literal. Constants are obtained from the static fields or from get(String) by
 * literal, getByName by name and get(int) by code. Each lookup returns the shared instance or null
 * on no match. With a private constructor, == comparison between values works.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The values of the 'SkeletonTemplateMetadataCustomizationType' enumeration; the literal is the XML text. */
public final class SkeletonTemplateMetadataCustomizationType extends AbstractEnumerator {
	/**
	 * Codes 0 through 8 with no gaps; each equals the constant's position in VALUES_ARRAY.
	 */
	public static final int TEMPLATE_METADATA_CELL_DEFAULT = 0;
	public static final int TEMPLATE_METADATA_CELL_DMGR = 1;
	public static final int TEMPLATE_METADATA_CELL = 2;
	public static final int TEMPLATE_METADATA_DEFAULT = 3;
	public static final int TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE = 4;
	public static final int TEMPLATE_METADATA_DMGR = 5;
	public static final int TEMPLATE_METADATA_MANAGED = 6;
	public static final int TEMPLATE_METADATA_MANAGEMENT = 7;
	public static final int TEMPLATE_METADATA_SECUREPROXY = 8;

	/**
	 * Only this constant's literal differs from its name. Example:
	 * get("templateMetadata.cell.default") returns it, get("templateMetadataCellDefault") returns
	 * null, and getByName("templateMetadataCellDefault") returns it.
	 */
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_CELL_DEFAULT_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_CELL_DEFAULT, "templateMetadataCellDefault", "templateMetadata.cell.default");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_CELL_DMGR_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_CELL_DMGR, "templateMetadataCellDmgr", "templateMetadataCellDmgr");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_CELL_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_CELL, "templateMetadataCell", "templateMetadataCell");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_DEFAULT_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_DEFAULT, "templateMetadataDefault", "templateMetadataDefault");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE, "templateMetadataDefaultConfigArchive", "templateMetadataDefaultConfigArchive");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_DMGR_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_DMGR, "templateMetadataDmgr", "templateMetadataDmgr");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_MANAGED_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_MANAGED, "templateMetadataManaged", "templateMetadataManaged");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_MANAGEMENT_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_MANAGEMENT, "templateMetadataManagement", "templateMetadataManagement");
	public static final SkeletonTemplateMetadataCustomizationType TEMPLATE_METADATA_SECUREPROXY_LITERAL = new SkeletonTemplateMetadataCustomizationType(TEMPLATE_METADATA_SECUREPROXY, "templateMetadataSecureproxy", "templateMetadataSecureproxy");

	/**
	 * Kept in code order so iteration over VALUES matches the numbering.
	 */
	private static final SkeletonTemplateMetadataCustomizationType[] VALUES_ARRAY = new SkeletonTemplateMetadataCustomizationType[] {TEMPLATE_METADATA_CELL_DEFAULT_LITERAL, TEMPLATE_METADATA_CELL_DMGR_LITERAL, TEMPLATE_METADATA_CELL_LITERAL, TEMPLATE_METADATA_DEFAULT_LITERAL, TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE_LITERAL, TEMPLATE_METADATA_DMGR_LITERAL, TEMPLATE_METADATA_MANAGED_LITERAL, TEMPLATE_METADATA_MANAGEMENT_LITERAL, TEMPLATE_METADATA_SECUREPROXY_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Searches by literal through toString(); a null or unmatched string, including one in a
	 * different case, returns null.
	 */
	public static SkeletonTemplateMetadataCustomizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Searches by name; for every constant except the first, name and literal are equal, so both
	 * lookups agree there.
	 */
	public static SkeletonTemplateMetadataCustomizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Codes 9 and above, or any negative value, miss every case and return null.
	 */
	public static SkeletonTemplateMetadataCustomizationType get(int value) {
		switch (value) {
			case TEMPLATE_METADATA_CELL_DEFAULT: return TEMPLATE_METADATA_CELL_DEFAULT_LITERAL;
			case TEMPLATE_METADATA_CELL_DMGR: return TEMPLATE_METADATA_CELL_DMGR_LITERAL;
			case TEMPLATE_METADATA_CELL: return TEMPLATE_METADATA_CELL_LITERAL;
			case TEMPLATE_METADATA_DEFAULT: return TEMPLATE_METADATA_DEFAULT_LITERAL;
			case TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE: return TEMPLATE_METADATA_DEFAULT_CONFIG_ARCHIVE_LITERAL;
			case TEMPLATE_METADATA_DMGR: return TEMPLATE_METADATA_DMGR_LITERAL;
			case TEMPLATE_METADATA_MANAGED: return TEMPLATE_METADATA_MANAGED_LITERAL;
			case TEMPLATE_METADATA_MANAGEMENT: return TEMPLATE_METADATA_MANAGEMENT_LITERAL;
			case TEMPLATE_METADATA_SECUREPROXY: return TEMPLATE_METADATA_SECUREPROXY_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the nine static fields are the complete set of instances.
	 */
	private SkeletonTemplateMetadataCustomizationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
