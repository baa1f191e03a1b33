/*
 * Wraps the contribution ids of a model object in an untyped EList, so callers cast the elements
 * themselves; the list has a getter but no setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionIdList'. */
public interface ContributionIdList extends EObject {
	EList getContributionIdList();
}
