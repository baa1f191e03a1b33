/*
 * Model object implementation holding a contained list of FileSet objects, an optional contained
 * Path and an unsettable boolean that defaults to true. Typed getters and setters store the fields
 * and fire change notifications when listeners need them. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and pass unknown IDs to the superclass, which lets
 * AdditionalFilesToInstallImpl add its own features on top. The Path is contained:
 * setRelativeTargetFolder detaches the old child and attaches the new one before storing, and
 * eInverseRemove clears the field when the child is removed from its side.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Path;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'AdditionalFiles'. */
public class AdditionalFilesImpl extends EObjectImpl implements AdditionalFiles {
	/**
	 * Created lazily by getFileSets; null means no list exists yet, which eIsSet treats like an
	 * empty list.
	 */
	protected EList fileSets = null;
	protected Path relativeTargetFolder = null;
	protected static final boolean PRESERVE_FOLDER_STRUCTURE_EDEFAULT = true;
	protected boolean preserveFolderStructure = PRESERVE_FOLDER_STRUCTURE_EDEFAULT;
	/**
	 * Tracks explicit setting apart from the value, so storing true still counts as set even
	 * though true is also the default.
	 */
	protected boolean preserveFolderStructureESet = false;

	protected AdditionalFilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.ADDITIONAL_FILES;
	}

	public EList getFileSets() {
		// Lazy creation; the containment list holds FileSet elements as children of this object
		// under the file-sets feature ID.
		if (fileSets == null) fileSets = new EObjectContainmentEList(FileSet.class, this, CommonPackage.ADDITIONAL_FILES__FILE_SETS);
		return fileSets;
	}

	public Path getRelativeTargetFolder() {
		return relativeTargetFolder;
	}

	/**
	 * Stores the field and queues a SET notification into msgs without touching inverse links; the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRelativeTargetFolder(Path newRelativeTargetFolder, NotificationChain msgs) {
		Path oldRelativeTargetFolder = relativeTargetFolder;
		relativeTargetFolder = newRelativeTargetFolder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER, oldRelativeTargetFolder, newRelativeTargetFolder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRelativeTargetFolder(Path newRelativeTargetFolder) {
		// Reassigning the same object skips detach and attach but still fires a SET with equal old
		// and new values.
		if (newRelativeTargetFolder != relativeTargetFolder) {
			NotificationChain msgs = null;
			// Detach the old child, attach the new one, then store; every notification gathers in
			// one chain dispatched once at the end.
			if (relativeTargetFolder != null) msgs = ((InternalEObject)relativeTargetFolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER, null, msgs);
			if (newRelativeTargetFolder != null) msgs = ((InternalEObject)newRelativeTargetFolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER, null, msgs);
			msgs = basicSetRelativeTargetFolder(newRelativeTargetFolder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER, newRelativeTargetFolder, newRelativeTargetFolder));
	}

	public boolean isPreserveFolderStructure() {
		return preserveFolderStructure;
	}

	public void setPreserveFolderStructure(boolean newPreserveFolderStructure) {
		boolean oldPreserveFolderStructure = preserveFolderStructure;
		preserveFolderStructure = newPreserveFolderStructure;
		boolean oldPreserveFolderStructureESet = preserveFolderStructureESet;
		preserveFolderStructureESet = true;
		// The last argument is true only when the flag was unset before, so listeners can tell an
		// unset-to-set change even when the value stays true.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE, oldPreserveFolderStructure, preserveFolderStructure, !oldPreserveFolderStructureESet));
	}

	public void unsetPreserveFolderStructure() {
		boolean oldPreserveFolderStructure = preserveFolderStructure;
		boolean oldPreserveFolderStructureESet = preserveFolderStructureESet;
		preserveFolderStructure = PRESERVE_FOLDER_STRUCTURE_EDEFAULT;
		preserveFolderStructureESet = false;
		// Restores the default true and clears the flag; the notification reports a set-state
		// change only if the flag had been set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE, oldPreserveFolderStructure, PRESERVE_FOLDER_STRUCTURE_EDEFAULT, oldPreserveFolderStructureESet));
	}

	public boolean isSetPreserveFolderStructure() {
		return preserveFolderStructureESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES__FILE_SETS:
				// Called from the removed child's side; basicRemove drops it from the list without
				// calling back into the child.
				return ((InternalEList)getFileSets()).basicRemove(otherEnd, msgs);
			case CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER:
				return basicSetRelativeTargetFolder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES__FILE_SETS:
				return getFileSets();
			case CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER:
				return getRelativeTargetFolder();
			case CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE:
				// Boxed into the shared Boolean constants because eGet returns Object.
				return isPreserveFolderStructure() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES__FILE_SETS:
				// Replace semantics: the list is cleared then refilled; a newValue that is not a
				// Collection fails with ClassCastException.
				getFileSets().clear();
				getFileSets().addAll((Collection)newValue);
				return;
			case CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER:
				setRelativeTargetFolder((Path)newValue);
				return;
			case CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE:
				// A null newValue fails with NullPointerException on unboxing, and a non-Boolean
				// with ClassCastException.
				setPreserveFolderStructure(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES__FILE_SETS:
				getFileSets().clear();
				return;
			case CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER:
				// Goes through the setter, so the old child is detached and a notification fires.
				setRelativeTargetFolder((Path)null);
				return;
			case CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE:
				unsetPreserveFolderStructure();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.ADDITIONAL_FILES__FILE_SETS:
				// A cleared list and a never-created one both count as not set.
				return fileSets != null && !fileSets.isEmpty();
			case CommonPackage.ADDITIONAL_FILES__RELATIVE_TARGET_FOLDER:
				return relativeTargetFolder != null;
			case CommonPackage.ADDITIONAL_FILES__PRESERVE_FOLDER_STRUCTURE:
				// Uses the flag, not the value, so an explicit true differs here from the default
				// true.
				return isSetPreserveFolderStructure();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preserveFolderStructure: ");
		// A fresh object prints "(preserveFolderStructure: <unset>)"; after
		// setPreserveFolderStructure(false) it prints "(preserveFolderStructure: false)".
		if (preserveFolderStructureESet) result.append(preserveFolderStructure); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
