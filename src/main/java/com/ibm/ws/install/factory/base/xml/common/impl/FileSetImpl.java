/*
 * Groups four lazily created containment lists: root folders, relative folders, file name patterns
 * and subdirectories to exclude, the last two both holding RegExOrLiteralPath objects. Each list
 * is built on the first call to its getter and typed to its element class, which makes this object
 * the container of everything added. The reflective eInverseRemove, eGet, eSet, eUnset and eIsSet
 * route each feature ID to the matching list and pass other IDs to EObjectImpl.
 * FileSetWithExecutionOrderAndActionImpl extends this class and forwards the IDs it does not
 * handle to these switches.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteralPath;
import com.ibm.ws.install.factory.base.xml.common.RelativeFolder;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'FileSet'. */
public class FileSetImpl extends EObjectImpl implements FileSet {
	/**
	 * All four list fields stay null until their getter runs. Every method except eIsSet goes
	 * through the getters, so the list exists before it is used.
	 */
	protected EList rootFolders = null;
	protected EList relativeFolders = null;
	protected EList fileNamePatterns = null;
	protected EList excludeThisSubDir = null;

	protected FileSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.FILE_SET;
	}

	public EList getRootFolders() {
		if (rootFolders == null) rootFolders = new EObjectContainmentEList(RootFolder.class, this, CommonPackage.FILE_SET__ROOT_FOLDERS);
		return rootFolders;
	}

	public EList getRelativeFolders() {
		if (relativeFolders == null) relativeFolders = new EObjectContainmentEList(RelativeFolder.class, this, CommonPackage.FILE_SET__RELATIVE_FOLDERS);
		return relativeFolders;
	}

	/**
	 * Shares its element type with getExcludeThisSubDir, so the feature ID passed here is what
	 * keeps the two lists apart in notifications and in inverse removal.
	 */
	public EList getFileNamePatterns() {
		if (fileNamePatterns == null) fileNamePatterns = new EObjectContainmentEList(RegExOrLiteralPath.class, this, CommonPackage.FILE_SET__FILE_NAME_PATTERNS);
		return fileNamePatterns;
	}

	public EList getExcludeThisSubDir() {
		if (excludeThisSubDir == null) excludeThisSubDir = new EObjectContainmentEList(RegExOrLiteralPath.class, this, CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR);
		return excludeThisSubDir;
	}

	/**
	 * Called when a contained child is removed from its own side. basicRemove takes it out of the
	 * matching list without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.FILE_SET__ROOT_FOLDERS:
				return ((InternalEList)getRootFolders()).basicRemove(otherEnd, msgs);
			case CommonPackage.FILE_SET__RELATIVE_FOLDERS:
				return ((InternalEList)getRelativeFolders()).basicRemove(otherEnd, msgs);
			case CommonPackage.FILE_SET__FILE_NAME_PATTERNS:
				return ((InternalEList)getFileNamePatterns()).basicRemove(otherEnd, msgs);
			case CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR:
				return ((InternalEList)getExcludeThisSubDir()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FILE_SET__ROOT_FOLDERS:
				return getRootFolders();
			case CommonPackage.FILE_SET__RELATIVE_FOLDERS:
				return getRelativeFolders();
			case CommonPackage.FILE_SET__FILE_NAME_PATTERNS:
				return getFileNamePatterns();
			case CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR:
				return getExcludeThisSubDir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced wholesale: the list is cleared, then every element of the
	 * collection is added. A value that is not a Collection fails with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FILE_SET__ROOT_FOLDERS:
				getRootFolders().clear();
				getRootFolders().addAll((Collection)newValue);
				return;
			case CommonPackage.FILE_SET__RELATIVE_FOLDERS:
				getRelativeFolders().clear();
				getRelativeFolders().addAll((Collection)newValue);
				return;
			case CommonPackage.FILE_SET__FILE_NAME_PATTERNS:
				getFileNamePatterns().clear();
				getFileNamePatterns().addAll((Collection)newValue);
				return;
			case CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR:
				getExcludeThisSubDir().clear();
				getExcludeThisSubDir().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object, so the getters return the same
	 * instance afterwards.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SET__ROOT_FOLDERS:
				getRootFolders().clear();
				return;
			case CommonPackage.FILE_SET__RELATIVE_FOLDERS:
				getRelativeFolders().clear();
				return;
			case CommonPackage.FILE_SET__FILE_NAME_PATTERNS:
				getFileNamePatterns().clear();
				return;
			case CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR:
				getExcludeThisSubDir().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a list that was never created and one that was created but is
	 * empty both report unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SET__ROOT_FOLDERS:
				return rootFolders != null && !rootFolders.isEmpty();
			case CommonPackage.FILE_SET__RELATIVE_FOLDERS:
				return relativeFolders != null && !relativeFolders.isEmpty();
			case CommonPackage.FILE_SET__FILE_NAME_PATTERNS:
				return fileNamePatterns != null && !fileNamePatterns.isEmpty();
			case CommonPackage.FILE_SET__EXCLUDE_THIS_SUB_DIR:
				return excludeThisSubDir != null && !excludeThisSubDir.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
