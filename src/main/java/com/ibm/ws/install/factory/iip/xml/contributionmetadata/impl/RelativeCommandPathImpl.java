/*
 * Holds an ordered list of PathByEditionAndPlatform children that this object owns by containment.
 * EMF's reflective get, set, unset and isSet calls are keyed by feature ID and routed onto that
 * single list. The list is created on first access, so typed and reflective callers share one
 * instance. Removals started from a child's side come back through eInverseRemove.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PathByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.RelativeCommandPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'RelativeCommandPath'. */
public class RelativeCommandPathImpl extends EObjectImpl implements RelativeCommandPath {
	/**
	 * Stays null until getPathList first runs; eIsSet reads the field directly, so a never-touched
	 * list counts as unset without allocating one.
	 */
	protected EList pathList = null;

	protected RelativeCommandPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.RELATIVE_COMMAND_PATH;
	}

	public EList getPathList() {
		// Passing this object and the feature ID makes the list record this object as each
		// element's container, so adding a child held by another container moves it here.
		if (pathList == null) pathList = new EObjectContainmentEList(PathByEditionAndPlatform.class, this, ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST);
		return pathList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST:
				// basicRemove drops the child without calling back into it, because the child is
				// already changing its container.
				return ((InternalEList)getPathList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST:
				return getPathList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST:
				getPathList().clear();
				// Clearing first makes eSet a full replacement: setting [a, b] over [c] leaves
				// exactly [a, b], and c loses this object as its container.
				getPathList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST:
				getPathList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RELATIVE_COMMAND_PATH__PATH_LIST:
				// An allocated but empty list reports unset, the same as one never created.
				return pathList != null && !pathList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
