/*
 * Model object pairing a Description for untranslated text with a Message display name, both
 * replaceable through setters.
 */
package com.ibm.ws.install.factory.base.xml.common;

import org.eclipse.emf.ecore.EObject;

/** The model object 'OptionalTranslatedText'. */
public interface OptionalTranslatedText extends EObject {
	Description getUntranslatedDescription();
	void setUntranslatedDescription(Description value);
	Message getDisplayName();
	void setDisplayName(Message value);
}
