/*
 * Model object carrying a message key and an alternate text string, each with its own getter and
 * setter.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Message'. */
public interface Message extends EObject {
	String getMessageKey();
	void setMessageKey(String value);
	String getAlternateText();
	void setAlternateText(String value);
}
