/*
 * Declares a model object whose only content is a list of files grouped by edition and platform.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionFiles'. */
public interface ContributionFiles extends EObject {
	EList getFilesByEditionAndPlatform();
}
