/*
 * Model contract that pairs a BigInteger maximum path length with the editions and platforms it
 * applies to; using BigInteger means the value is not bounded by int range.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MaxPathLengthByEditionAndPlatformType'. */
public interface MaxPathLengthByEditionAndPlatformType extends EObject {
	BigInteger getMaxPathLength();
	void setMaxPathLength(BigInteger value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
