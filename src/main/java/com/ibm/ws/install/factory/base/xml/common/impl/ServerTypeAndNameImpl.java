/*
 * Holds a server type string and a contained Message display name, and notifies any attached
 * adapters when either changes. The reflective eGet, eSet, eUnset and eIsSet methods map
 * CommonPackage feature IDs onto the typed accessors, so generic EMF callers go through the same
 * setters as direct callers. The display name is a containment reference. setDisplayName keeps the
 * child's container link in step through eInverseRemove and eInverseAdd, and a child that is taken
 * away calls back into eInverseRemove here.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.ServerTypeAndName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ServerTypeAndName'. */
public class ServerTypeAndNameImpl extends EObjectImpl implements ServerTypeAndName {
	/**
	 * The default is null, so eUnset puts serverType back to null and eIsSet reduces to a non-null
	 * test.
	 */
	protected static final String SERVER_TYPE_EDEFAULT = null;
	protected String serverType = SERVER_TYPE_EDEFAULT;
	protected Message displayName = null;

	protected ServerTypeAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.SERVER_TYPE_AND_NAME;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String newServerType) {
		String oldServerType = serverType;
		serverType = newServerType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.SERVER_TYPE_AND_NAME__SERVER_TYPE, oldServerType, serverType));
	}

	public Message getDisplayName() {
		return displayName;
	}

	/**
	 * Assigns the field and adds a SET notification to msgs, starting a chain when msgs is null.
	 * It leaves the child's container link alone, so it is only for callers that already handled
	 * that link, and they must dispatch the returned chain.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		// The check is by identity. Passing the same Message skips all link changes and, if anyone
		// listens, sends only a touch notification whose old and new values are equal.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and the new child's
			// eInverseAdd also pulls it out of any previous container. All notifications gather in
			// msgs and are dispatched once, after the field holds the new value.
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	/**
	 * A child leaving this container calls this. Clearing the field through basicSetDisplayName
	 * avoids calling back into that child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.SERVER_TYPE_AND_NAME__SERVER_TYPE:
				return getServerType();
			case CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.SERVER_TYPE_AND_NAME__SERVER_TYPE:
				setServerType((String)newValue);
				return;
			case CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.SERVER_TYPE_AND_NAME__SERVER_TYPE:
				setServerType(SERVER_TYPE_EDEFAULT);
				return;
			case CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.SERVER_TYPE_AND_NAME__SERVER_TYPE:
				return SERVER_TYPE_EDEFAULT == null ? serverType != null : !SERVER_TYPE_EDEFAULT.equals(serverType);
			case CommonPackage.SERVER_TYPE_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the superclass text. Otherwise serverType is appended but displayName
		// is not, so a fresh object ends with " (serverType: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serverType: ");
		result.append(serverType);
		result.append(')');
		return result.toString();
	}
}
