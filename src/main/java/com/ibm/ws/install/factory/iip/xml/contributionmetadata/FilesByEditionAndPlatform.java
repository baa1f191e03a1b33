/*
 * Groups a list of files with the editions and platforms they apply to, a copy condition and a
 * copy option. Both the condition and the option are optional enumerated values.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CopyOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'FilesByEditionAndPlatform'. */
public interface FilesByEditionAndPlatform extends EObject {
	EList getFiles();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	ContributionFilesCopyCondition getCopyCondition();
	void setCopyCondition(ContributionFilesCopyCondition value);
	/**
	 * Unset and isSet let a caller remove the copy condition and ask whether one was given,
	 * instead of comparing against a default.
	 */
	void unsetCopyCondition();
	boolean isSetCopyCondition();
	CopyOptions getCopyOption();
	void setCopyOption(CopyOptions value);
	/**
	 * The copy option has the same unset/isSet pair, independent of the copy condition.
	 */
	void unsetCopyOption();
	boolean isSetCopyOption();
}
