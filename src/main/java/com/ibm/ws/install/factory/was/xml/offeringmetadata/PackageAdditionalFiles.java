/*
 * Model contract for a group of extra files to place in a package. It holds the file list, the
 * editions and platforms it applies to, a copy condition, a setup-files flag and a copy option.
 * The last three are unsettable, and each has isSet and unset so an absent value can be told apart
 * from a default.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageAdditionalFiles'. */
public interface PackageAdditionalFiles extends EObject {
	EList getFiles();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
	AdditionalFilesCopyConditional getCopyCondition();
	void setCopyCondition(AdditionalFilesCopyConditional value);
	void unsetCopyCondition();
	boolean isSetCopyCondition();
	boolean isSetupFilesList();
	void setSetupFilesList(boolean value);
	void unsetSetupFilesList();
	boolean isSetSetupFilesList();
	CopyOptions getCopyOption();
	void setCopyOption(CopyOptions value);
	void unsetCopyOption();
	boolean isSetCopyOption();
}
