/*
 * Model object owning one containment list of SkeletonPath children, created on first access. The
 * typed getter and the reflective methods keyed by feature ID all reach the list through
 * getSkeletonPath. eInverseRemove drops a child that leaves from its own side.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'SkeletonPathsType'. */
public class SkeletonPathsTypeImpl extends EObjectImpl implements SkeletonPathsType {
	/**
	 * Null until getSkeletonPath first runs; eIsSet checks it directly, so a read-only query does
	 * not allocate the list.
	 */
	protected EList skeletonPath = null;

	protected SkeletonPathsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SKELETON_PATHS_TYPE;
	}

	public EList getSkeletonPath() {
		// Adding a SkeletonPath here makes this object its container, and an element already held
		// by another container is moved out of it.
		if (skeletonPath == null) skeletonPath = new EObjectContainmentEList(SkeletonPath.class, this, OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH);
		return skeletonPath;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH:
				// basicRemove only takes the child out of the list and does not ask the child to
				// detach again.
				return ((InternalEList)getSkeletonPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH:
				return getSkeletonPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH:
				// Replaces the whole contents: every old element is removed, and so loses this
				// object as its container, before the new collection is added in its own order.
				getSkeletonPath().clear();
				getSkeletonPath().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH:
				// Goes through the getter, so unsetting a feature that was never touched creates
				// an empty list; eIsSet still reports false afterwards.
				getSkeletonPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PATHS_TYPE__SKELETON_PATH:
				return skeletonPath != null && !skeletonPath.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
