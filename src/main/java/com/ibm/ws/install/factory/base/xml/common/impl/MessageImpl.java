/*
 * Holds a message as two strings, a message key and an alternate text, with typed accessors and
 * EMF's reflective eGet, eSet, eUnset and eIsSet switching on the feature IDs from CommonPackage.
 * Both setters swap the value and then notify listeners, and the reflective unset and is-set
 * checks compare against the null defaults declared at the top.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Message'. */
public class MessageImpl extends EObjectImpl implements Message {
	/**
	 * Both defaults are null, so a fresh message has neither a key nor alternate text.
	 */
	protected static final String MESSAGE_KEY_EDEFAULT = null;
	protected String messageKey = MESSAGE_KEY_EDEFAULT;
	protected static final String ALTERNATE_TEXT_EDEFAULT = null;
	protected String alternateText = ALTERNATE_TEXT_EDEFAULT;

	protected MessageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.MESSAGE;
	}

	public String getMessageKey() {
		return messageKey;
	}

	/**
	 * No equality check: setting the same key again still sends a SET notification with matching
	 * old and new values when listeners exist.
	 */
	public void setMessageKey(String newMessageKey) {
		String oldMessageKey = messageKey;
		messageKey = newMessageKey;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MESSAGE__MESSAGE_KEY, oldMessageKey, messageKey));
	}

	public String getAlternateText() {
		return alternateText;
	}

	public void setAlternateText(String newAlternateText) {
		String oldAlternateText = alternateText;
		alternateText = newAlternateText;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MESSAGE__ALTERNATE_TEXT, oldAlternateText, alternateText));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.MESSAGE__MESSAGE_KEY:
				return getMessageKey();
			case CommonPackage.MESSAGE__ALTERNATE_TEXT:
				return getAlternateText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.MESSAGE__MESSAGE_KEY:
				setMessageKey((String)newValue);
				return;
			case CommonPackage.MESSAGE__ALTERNATE_TEXT:
				setAlternateText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with the null defaults, so listeners see a SET to null
	 * rather than a separate unset event.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.MESSAGE__MESSAGE_KEY:
				setMessageKey(MESSAGE_KEY_EDEFAULT);
				return;
			case CommonPackage.MESSAGE__ALTERNATE_TEXT:
				setAlternateText(ALTERNATE_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.MESSAGE__MESSAGE_KEY:
				// With a null default this reduces to messageKey != null; any non-null key counts
				// as set.
				return MESSAGE_KEY_EDEFAULT == null ? messageKey != null : !MESSAGE_KEY_EDEFAULT.equals(messageKey);
			case CommonPackage.MESSAGE__ALTERNATE_TEXT:
				// Same rule for the alternate text: set exactly when non-null.
				return ALTERNATE_TEXT_EDEFAULT == null ? alternateText != null : !ALTERNATE_TEXT_EDEFAULT.equals(alternateText);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so only the inherited description is returned; otherwise
		// unset fields print as null, for example "(messageKey: null, alternateText: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageKey: ");
		result.append(messageKey);
		result.append(", ");
		result.append("alternateText: ");
		result.append(alternateText);
		result.append(')');
		return result.toString();
	}
}
