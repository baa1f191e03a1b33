/*
 * One named result value with a Message description.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata;

import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ResultValue'. */
public interface ResultValue extends EObject {
	String getName();
	void setName(String value);
	Message getDescription();
	void setDescription(Message value);
}
