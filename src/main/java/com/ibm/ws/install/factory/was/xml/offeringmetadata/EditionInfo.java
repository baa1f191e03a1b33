/*
 * Declares an edition entry: its list of edition IDs and names, its package IDs and a BigInteger
 * group ID.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'EditionInfo'. */
public interface EditionInfo extends EObject {
	EList getEditionIds();
	PackageIdList getPackageIds();
	void setPackageIds(PackageIdList value);
	BigInteger getGroupId();
	void setGroupId(BigInteger value);
	/**
	 * The group ID can be marked as never given; check isSetGroupId before relying on the value.
	 */
	void unsetGroupId();
	boolean isSetGroupId();
}
