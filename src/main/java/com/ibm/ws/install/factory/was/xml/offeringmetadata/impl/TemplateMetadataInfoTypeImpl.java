/*
 * Keeps an ordered containment list of SkeletonTemplateMetadataPath entries as an EMF object.
 * getSkeletonPath creates the list on first use, and the reflective methods and eInverseRemove all
 * work through that one list, which records this object as each entry's container.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Template Metadata Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.TemplateMetadataInfoTypeImpl#getSkeletonPath <em>Skeleton Path</em>}</li>
 * </ul>
 * </p>
 */
public class TemplateMetadataInfoTypeImpl extends EObjectImpl implements TemplateMetadataInfoType {
	/**
	 * The cached value of the '{@link #getSkeletonPath() <em>Skeleton Path</em>}' containment reference list.
	 * @see #getSkeletonPath()
	 */
	protected EList skeletonPath = null;

	protected TemplateMetadataInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.TEMPLATE_METADATA_INFO_TYPE;
	}

	/**
	 * Lazily allocates the list bound to TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH; later calls
	 * return the same instance, so edits to it change this object.
	 */
	public EList getSkeletonPath() {
		if (skeletonPath == null) {
			skeletonPath = new EObjectContainmentEList(SkeletonTemplateMetadataPath.class, this, OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH);
		}
		return skeletonPath;
	}

	/**
	 * Runs when an entry leaves this container from its own side; basicRemove drops it from the
	 * list without calling back into the entry.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH:
				return ((InternalEList)getSkeletonPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH:
				return getSkeletonPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: the current entries are cleared and detached, then each element of
	 * newValue, which must be a Collection, is added in order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH:
				getSkeletonPath().clear();
				getSkeletonPath().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH:
				getSkeletonPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field directly so no list is created by the check; an empty list is reported as
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.TEMPLATE_METADATA_INFO_TYPE__SKELETON_PATH:
				return skeletonPath != null && !skeletonPath.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TemplateMetadataInfoTypeImpl
