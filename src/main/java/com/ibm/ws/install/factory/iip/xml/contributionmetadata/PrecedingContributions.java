/*
 * Lists the contributions that precede another one, as an untyped EList that is read through its
 * getter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PrecedingContributions'. */
public interface PrecedingContributions extends EObject {
	EList getContributionList();
}
