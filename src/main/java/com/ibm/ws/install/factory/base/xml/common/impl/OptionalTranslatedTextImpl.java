/*
 * Pairs an untranslated description with a display-name message, both held as contained child
 * objects, and exposes them through typed accessors and EMF's reflective eGet, eSet, eUnset and
 * eIsSet keyed by CommonPackage feature IDs. Each typed setter detaches the old child, attaches
 * the new one, swaps the field through its basicSet method and then dispatches the batched
 * notifications once. eInverseRemove clears the matching field when a child is moved or removed
 * from its own side, without calling back into it. Either child may be null independently.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Description;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.OptionalTranslatedText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OptionalTranslatedText'. */
public class OptionalTranslatedTextImpl extends EObjectImpl implements OptionalTranslatedText {
	/**
	 * Contained child, null until set; changed only through its setter or eInverseRemove so the
	 * container link and this field stay together.
	 */
	protected Description untranslatedDescription = null;
	/**
	 * Second contained child under its own feature ID, so clearing one child never affects the
	 * other.
	 */
	protected Message displayName = null;

	protected OptionalTranslatedTextImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// EMF resolves features through this EClass, so the feature constants used below must
		// belong to the same class in CommonPackage.
		return CommonPackage.Literals.OPTIONAL_TRANSLATED_TEXT;
	}

	public Description getUntranslatedDescription() {
		return untranslatedDescription;
	}

	/**
	 * Swaps the field and, only when listeners exist, appends a SET notification to msgs, creating
	 * the chain if it was null. It fires nothing and leaves container links alone, so callers must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetUntranslatedDescription(Description newUntranslatedDescription, NotificationChain msgs) {
		Description oldUntranslatedDescription = untranslatedDescription;
		untranslatedDescription = newUntranslatedDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION, oldUntranslatedDescription, newUntranslatedDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUntranslatedDescription(Description newUntranslatedDescription) {
		// Identity comparison: re-setting the held description skips container updates and only
		// issues a touch notification with equal old and new values when listeners exist.
		if (newUntranslatedDescription != untranslatedDescription) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the old
			// description it is no longer contained here.
			if (untranslatedDescription != null) msgs = ((InternalEObject)untranslatedDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION, null, msgs);
			// EMF's eInverseAdd first removes the new description from any former container and
			// then records this object as its container, so it never has two parents.
			if (newUntranslatedDescription != null) msgs = ((InternalEObject)newUntranslatedDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION, null, msgs);
			msgs = basicSetUntranslatedDescription(newUntranslatedDescription, msgs);
			// Fires once, after the field update, so listeners see the finished state; msgs stays
			// null when no listener is attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION, newUntranslatedDescription, newUntranslatedDescription));
	}

	public Message getDisplayName() {
		return displayName;
	}

	/**
	 * Same batching rule as basicSetUntranslatedDescription: the notification is only queued here.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		// Same protocol as setUntranslatedDescription, applied to the display-name child.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * Only basicSet runs, because the leaving child has already updated its container link;
	 * calling the public setter would call back into it. Unknown IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION:
				return basicSetUntranslatedDescription(null, msgs);
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION:
				return getUntranslatedDescription();
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION:
				setUntranslatedDescription((Description)newValue);
				return;
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter with null, which detaches the old child and
	 * notifies listeners.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION:
				setUntranslatedDescription((Description)null);
				return;
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference counts as set exactly when it is non-null, so right after eUnset this returns
	 * false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__UNTRANSLATED_DESCRIPTION:
				return untranslatedDescription != null;
			case CommonPackage.OPTIONAL_TRANSLATED_TEXT__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
