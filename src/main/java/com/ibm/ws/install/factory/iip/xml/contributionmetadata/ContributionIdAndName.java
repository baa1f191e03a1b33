/*
 * Declares a model object pairing a contribution ID held as a LiteralValue with a Message display
 * name, each with a getter and a setter.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ContributionIdAndName'. */
public interface ContributionIdAndName extends EObject {
	LiteralValue getContributionId();
	void setContributionId(LiteralValue value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
