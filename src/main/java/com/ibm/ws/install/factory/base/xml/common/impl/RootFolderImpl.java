/*
 * Describes a root folder through three features: a RootFolderSymbolicNames enum choosing which
 * folder to use, an optional contained Path child, and a plugin ID string. The enum has a default
 * and an explicit-set flag. The Path is kept in step with its container link through EMF's inverse
 * protocol. The plugin ID is a plain attribute whose only unset state is null. Typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet map CommonPackage feature IDs onto these fields,
 * and every change is reported to EMF listeners.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolderSymbolicNames;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'RootFolder'. */
public class RootFolderImpl extends EObjectImpl implements RootFolder {
	protected static final RootFolderSymbolicNames WHICH_FOLDER_TO_USE_EDEFAULT = RootFolderSymbolicNames.EXISTING_INSTALL_PACKAGE_ROOT_LITERAL;
	protected RootFolderSymbolicNames whichFolderToUse = WHICH_FOLDER_TO_USE_EDEFAULT;
	/**
	 * Kept separate from the value because the default can also be chosen explicitly; eIsSet and
	 * toString read this flag.
	 */
	protected boolean whichFolderToUseESet = false;
	/**
	 * Contained Path child. Null means none and is the only unset state.
	 */
	protected Path rootFolder = null;
	protected static final String PLUGIN_ID_EDEFAULT = null;
	protected String pluginID = PLUGIN_ID_EDEFAULT;

	protected RootFolderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.ROOT_FOLDER;
	}

	public RootFolderSymbolicNames getWhichFolderToUse() {
		return whichFolderToUse;
	}

	public void setWhichFolderToUse(RootFolderSymbolicNames newWhichFolderToUse) {
		RootFolderSymbolicNames oldWhichFolderToUse = whichFolderToUse;
		// A null argument is replaced by the default, so the field is never null, yet the feature
		// is still marked as set. Example: eSet with null leaves
		// EXISTING_INSTALL_PACKAGE_ROOT_LITERAL with isSetWhichFolderToUse true, whereas eUnset
		// leaves the same value with the flag false.
		whichFolderToUse = newWhichFolderToUse == null ? WHICH_FOLDER_TO_USE_EDEFAULT : newWhichFolderToUse;
		boolean oldWhichFolderToUseESet = whichFolderToUseESet;
		whichFolderToUseESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE, oldWhichFolderToUse, whichFolderToUse, !oldWhichFolderToUseESet));
	}

	public void unsetWhichFolderToUse() {
		RootFolderSymbolicNames oldWhichFolderToUse = whichFolderToUse;
		boolean oldWhichFolderToUseESet = whichFolderToUseESet;
		whichFolderToUse = WHICH_FOLDER_TO_USE_EDEFAULT;
		whichFolderToUseESet = false;
		// The UNSET notification carries the default as the new value, plus the previous set
		// state.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE, oldWhichFolderToUse, WHICH_FOLDER_TO_USE_EDEFAULT, oldWhichFolderToUseESet));
	}

	public boolean isSetWhichFolderToUse() {
		return whichFolderToUseESet;
	}

	public Path getRootFolder() {
		return rootFolder;
	}

	/**
	 * Stores the Path and queues a SET notification when listeners exist. It leaves the child's
	 * container link to its caller and returns the chain to dispatch.
	 */
	public NotificationChain basicSetRootFolder(Path newRootFolder, NotificationChain msgs) {
		Path oldRootFolder = rootFolder;
		rootFolder = newRootFolder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.ROOT_FOLDER__ROOT_FOLDER, oldRootFolder, newRootFolder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRootFolder(Path newRootFolder) {
		// If the same Path is set again, only a touch notification is sent and no container
		// changes happen.
		if (newRootFolder != rootFolder) {
			NotificationChain msgs = null;
			// The old Path is detached from this container and the new one attached; then the
			// field is stored and all notifications are dispatched together.
			if (rootFolder != null) msgs = ((InternalEObject)rootFolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ROOT_FOLDER__ROOT_FOLDER, null, msgs);
			if (newRootFolder != null) msgs = ((InternalEObject)newRootFolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ROOT_FOLDER__ROOT_FOLDER, null, msgs);
			msgs = basicSetRootFolder(newRootFolder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ROOT_FOLDER__ROOT_FOLDER, newRootFolder, newRootFolder));
	}

	public String getPluginID() {
		return pluginID;
	}

	public void setPluginID(String newPluginID) {
		String oldPluginID = pluginID;
		// There is no set flag and no check for equal values, so a SET notification is sent
		// whenever listeners exist.
		pluginID = newPluginID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ROOT_FOLDER__PLUGIN_ID, oldPluginID, pluginID));
	}

	/**
	 * The Path is the only contained feature, so it is the only case. The child side calls this to
	 * clear the field without a call back into the Path.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.ROOT_FOLDER__ROOT_FOLDER:
				return basicSetRootFolder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE:
				return getWhichFolderToUse();
			case CommonPackage.ROOT_FOLDER__ROOT_FOLDER:
				return getRootFolder();
			case CommonPackage.ROOT_FOLDER__PLUGIN_ID:
				return getPluginID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE:
				setWhichFolderToUse((RootFolderSymbolicNames)newValue);
				return;
			case CommonPackage.ROOT_FOLDER__ROOT_FOLDER:
				setRootFolder((Path)newValue);
				return;
			case CommonPackage.ROOT_FOLDER__PLUGIN_ID:
				setPluginID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE:
				unsetWhichFolderToUse();
				return;
			case CommonPackage.ROOT_FOLDER__ROOT_FOLDER:
				// Unlike the enum, the Path and the plugin ID are unset by storing null, which
				// still fires SET notifications.
				setRootFolder((Path)null);
				return;
			case CommonPackage.ROOT_FOLDER__PLUGIN_ID:
				setPluginID(PLUGIN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.ROOT_FOLDER__WHICH_FOLDER_TO_USE:
				return isSetWhichFolderToUse();
			case CommonPackage.ROOT_FOLDER__ROOT_FOLDER:
				return rootFolder != null;
			case CommonPackage.ROOT_FOLDER__PLUGIN_ID:
				// PLUGIN_ID_EDEFAULT is null, so this is pluginID != null.
				return PLUGIN_ID_EDEFAULT == null ? pluginID != null : !PLUGIN_ID_EDEFAULT.equals(pluginID);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (whichFolderToUse: ");
		// rootFolder is not printed; toString covers only the two attributes.
		if (whichFolderToUseESet) result.append(whichFolderToUse); else result.append("<unset>");
		result.append(", ");
		result.append("pluginID: ");
		result.append(pluginID);
		result.append(')');
		return result.toString();
	}
}
