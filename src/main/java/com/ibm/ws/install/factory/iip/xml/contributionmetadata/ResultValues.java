/*
 * Holds the result value groups for each edition and platform in an untyped EList.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ResultValues'. */
public interface ResultValues extends EObject {
	EList getResultValuesByEditionAndPlatform();
}
