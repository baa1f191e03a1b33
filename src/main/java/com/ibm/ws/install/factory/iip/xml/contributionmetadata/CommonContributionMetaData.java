/*
 * Declares the descriptive data shared by contribution metadata: text, applicability, placement
 * relative to other contributions, the file set and a list of contribution IDs. The single-package
 * multi-platform flag has unset and isSet methods besides its getter and setter. The list has no
 * setter and is edited through the returned EList.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'CommonContributionMetaData'. */
public interface CommonContributionMetaData extends EObject {
	EList getContributionIdList();
	Message getDescription();
	void setDescription(Message value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	boolean isSinglePackageSupportsMultiplePlatforms();
	void setSinglePackageSupportsMultiplePlatforms(boolean value);
	void unsetSinglePackageSupportsMultiplePlatforms();
	boolean isSetSinglePackageSupportsMultiplePlatforms();
	LocationBasedOnOtherContributions getLocationBasedOnOtherContributions();
	void setLocationBasedOnOtherContributions(LocationBasedOnOtherContributions value);
	ContributionFiles getFiles();
	void setFiles(ContributionFiles value);
}
