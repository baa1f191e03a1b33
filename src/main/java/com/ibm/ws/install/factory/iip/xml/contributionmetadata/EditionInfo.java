/*
 * Links a list of edition ids to one ContributionIdList. The edition ids are read through their
 * getter only, while the contribution ids are a single object that is swapped through the setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'EditionInfo'. */
public interface EditionInfo extends EObject {
	EList getEditionIdList();
	ContributionIdList getContributionIds();
	void setContributionIds(ContributionIdList value);
}
