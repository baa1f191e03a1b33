/*
 * Implements an EMF model object holding a containment list of OfferingInfo children and one
 * String bundle attribute. The typed accessors hold the logic, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on package feature IDs to reach them, so both paths share the same
 * fields and notifications. The list is created on first access and owns its elements.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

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

/** The model object 'CustomizableOfferingMetaData'. */
public class CustomizableOfferingMetaDataImpl extends EObjectImpl implements CustomizableOfferingMetaData {
	/**
	 * Stays null until getOfferings first runs, so an object whose list was never read allocates
	 * none.
	 */
	protected EList offerings = null;
	/**
	 * A null default means eIsSet reports bundle as set exactly when it holds a non-null string.
	 */
	protected static final String BUNDLE_EDEFAULT = null;
	protected String bundle = BUNDLE_EDEFAULT;

	protected CustomizableOfferingMetaDataImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOMIZABLE_OFFERING_META_DATA;
	}

	/**
	 * Creates the list lazily; being a containment list typed to OfferingInfo, it makes this
	 * object the container of each child added.
	 */
	public EList getOfferings() {
		if (offerings == null) offerings = new EObjectContainmentEList(OfferingInfo.class, this, OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS);
		return offerings;
	}

	public String getBundle() {
		return bundle;
	}

	/**
	 * Sends a SET notification even when the new value equals the old one, since no equality check
	 * precedes eNotify.
	 */
	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__BUNDLE, oldBundle, bundle));
	}

	/**
	 * Invoked when a contained offering leaves this container; basicRemove drops it from the list
	 * without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS:
				return ((InternalEList)getOfferings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS:
				return getOfferings();
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__BUNDLE:
				return getBundle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For offerings, newValue must be a Collection or the cast fails; clearing before addAll
	 * replaces rather than merges. Example: with offerings [a, b], newValue [c] leaves just [c].
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS:
				getOfferings().clear();
				getOfferings().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__BUNDLE:
				setBundle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS:
				getOfferings().clear();
				return;
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__BUNDLE:
				setBundle(BUNDLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so a query never creates the list; an allocated but empty list
	 * still counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__OFFERINGS:
				return offerings != null && !offerings.isEmpty();
			case OfferingmetadataPackage.CUSTOMIZABLE_OFFERING_META_DATA__BUNDLE:
				return BUNDLE_EDEFAULT == null ? bundle != null : !BUNDLE_EDEFAULT.equals(bundle);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bundle: ");
		result.append(bundle);
		result.append(')');
		return result.toString();
	}
}
