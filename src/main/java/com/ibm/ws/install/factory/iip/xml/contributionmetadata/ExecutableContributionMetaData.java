/*
 * Extends the common contribution metadata with everything needed to run a contribution as an
 * executable. This covers the command path, options, result values, assets, exit codes, CIP, JRE
 * and product image data, path length limits, execution modes, user type and the installable
 * content types. Nested parts are single objects that are replaced through their setters.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.ExecutionMode;
import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength;

/** The model object 'ExecutableContributionMetaData'. */
public interface ExecutableContributionMetaData extends CommonContributionMetaData {
	RelativeCommandPath getRelativeCommandPath();
	void setRelativeCommandPath(RelativeCommandPath value);
	ContributionOptions getOptions();
	void setOptions(ContributionOptions value);
	/**
	 * canBeInvokedMoreThanOnce is a primitive boolean, so isSet is the only way to tell whether it
	 * is absent or false; unset clears it.
	 */
	boolean isCanBeInvokedMoreThanOnce();
	void setCanBeInvokedMoreThanOnce(boolean value);
	void unsetCanBeInvokedMoreThanOnce();
	boolean isSetCanBeInvokedMoreThanOnce();
	PrecedingContributions getContributionsTypicallyExecutedBeforeThisOne();
	void setContributionsTypicallyExecutedBeforeThisOne(PrecedingContributions value);
	ResultValues getResultValues();
	void setResultValues(ResultValues value);
	AdapterAssets getAdapterAssets();
	void setAdapterAssets(AdapterAssets value);
	ContributionAssets getContributionAssets();
	void setContributionAssets(ContributionAssets value);
	SupportedExitCodes getSupportedExitCodes();
	void setSupportedExitCodes(SupportedExitCodes value);
	CIPInfo getCipInfo();
	void setCipInfo(CIPInfo value);
	ShareableJREInfo getShareableJREInfo();
	void setShareableJREInfo(ShareableJREInfo value);
	ProductImageInfo getProductImageInfo();
	void setProductImageInfo(ProductImageInfo value);
	/**
	 * The length limit uses MaxPathLength from the offering metadata package, not a type from this
	 * package.
	 */
	MaxPathLength getTargetIIPLocationMaxLength();
	void setTargetIIPLocationMaxLength(MaxPathLength value);
	SupportedExecutionModes getSupportedExecutionModes();
	void setSupportedExecutionModes(SupportedExecutionModes value);
	/**
	 * The default execution mode and the user type carry unset/isSet pairs, so callers can tell an
	 * explicit value from an absent one.
	 */
	ExecutionMode getDefaultExecutionMode();
	void setDefaultExecutionMode(ExecutionMode value);
	void unsetDefaultExecutionMode();
	boolean isSetDefaultExecutionMode();
	UserType getUserType();
	void setUserType(UserType value);
	void unsetUserType();
	boolean isSetUserType();
	InstallableContentInfo getInstallableContentInfo();
	void setInstallableContentInfo(InstallableContentInfo value);
}
