/*
 * Records four locations inside a package as contained Path objects: the product folder, the
 * pakdef XML file, the product file and the product key file. Each location uses the same EMF
 * containment pattern, made of a getter, a basicSet that swaps the field and queues a SET
 * notification, and a setter. The setter detaches the old Path, attaches the new one and
 * dispatches every queued notification at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on the package feature IDs to those accessors, and unsetting a location means
 * setting it to null. Because each Path is contained, one Path object can fill only one slot at a
 * time, and assigning it elsewhere detaches it here.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductImageInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProductImageInfo'. */
public class ProductImageInfoImpl extends EObjectImpl implements ProductImageInfo {
	/**
	 * Each of the four fields is null when unset, and eIsSet tests only for non-null.
	 */
	protected Path productFolderWithinPackage = null;
	protected Path pakdefXMLFileLocationWithinPackage = null;
	protected Path productFileLocationWithinPackage = null;
	protected Path productKeyFileLocationWithinPackage = null;

	protected ProductImageInfoImpl() {
		super();
	}

	/**
	 * Links instances to the PRODUCT_IMAGE_INFO class whose feature IDs the reflective methods
	 * switch on.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.PRODUCT_IMAGE_INFO;
	}

	public Path getProductFolderWithinPackage() {
		return productFolderWithinPackage;
	}

	/**
	 * Low-level swap used by the setter and by eInverseRemove. It leaves the Path's container link
	 * alone, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProductFolderWithinPackage(Path newProductFolderWithinPackage, NotificationChain msgs) {
		Path oldProductFolderWithinPackage = productFolderWithinPackage;
		productFolderWithinPackage = newProductFolderWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE, oldProductFolderWithinPackage, newProductFolderWithinPackage);
			// Starts a new chain when none was passed and appends otherwise, so one setter call
			// can deliver the removal, addition and change notifications together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProductFolderWithinPackage(Path newProductFolderWithinPackage) {
		// Compares by identity. Setting the same Path again skips all container changes and only
		// sends a notification whose old and new values are equal.
		if (newProductFolderWithinPackage != productFolderWithinPackage) {
			NotificationChain msgs = null;
			// Detaches the current Path first so that it no longer names this object as its
			// container.
			if (productFolderWithinPackage != null) msgs = ((InternalEObject)productFolderWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE, null, msgs);
			// Attaching the new Path also takes it out of any earlier container. That can clear a
			// field of another object or, through eInverseRemove, another slot of this same
			// object.
			if (newProductFolderWithinPackage != null) msgs = ((InternalEObject)newProductFolderWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE, null, msgs);
			msgs = basicSetProductFolderWithinPackage(newProductFolderWithinPackage, msgs);
			// Dispatch happens only after the field holds the new value, so listeners reading this
			// object see the update.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE, newProductFolderWithinPackage, newProductFolderWithinPackage));
	}

	public Path getPakdefXMLFileLocationWithinPackage() {
		return pakdefXMLFileLocationWithinPackage;
	}

	/**
	 * Same swap-and-queue step as basicSetProductFolderWithinPackage, applied to the pakdef XML
	 * file location.
	 */
	public NotificationChain basicSetPakdefXMLFileLocationWithinPackage(Path newPakdefXMLFileLocationWithinPackage, NotificationChain msgs) {
		Path oldPakdefXMLFileLocationWithinPackage = pakdefXMLFileLocationWithinPackage;
		pakdefXMLFileLocationWithinPackage = newPakdefXMLFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE, oldPakdefXMLFileLocationWithinPackage, newPakdefXMLFileLocationWithinPackage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, swap and dispatch order as setProductFolderWithinPackage. If
	 * the detach step were skipped, the old Path would still name this object as its container.
	 */
	public void setPakdefXMLFileLocationWithinPackage(Path newPakdefXMLFileLocationWithinPackage) {
		if (newPakdefXMLFileLocationWithinPackage != pakdefXMLFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (pakdefXMLFileLocationWithinPackage != null) msgs = ((InternalEObject)pakdefXMLFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			if (newPakdefXMLFileLocationWithinPackage != null) msgs = ((InternalEObject)newPakdefXMLFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			msgs = basicSetPakdefXMLFileLocationWithinPackage(newPakdefXMLFileLocationWithinPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE, newPakdefXMLFileLocationWithinPackage, newPakdefXMLFileLocationWithinPackage));
	}

	public Path getProductFileLocationWithinPackage() {
		return productFileLocationWithinPackage;
	}

	/**
	 * Swap-and-queue step for the product file location; it changes no container links.
	 */
	public NotificationChain basicSetProductFileLocationWithinPackage(Path newProductFileLocationWithinPackage, NotificationChain msgs) {
		Path oldProductFileLocationWithinPackage = productFileLocationWithinPackage;
		productFileLocationWithinPackage = newProductFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE, oldProductFileLocationWithinPackage, newProductFileLocationWithinPackage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment steps as the other setters, here for the product file location.
	 */
	public void setProductFileLocationWithinPackage(Path newProductFileLocationWithinPackage) {
		if (newProductFileLocationWithinPackage != productFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (productFileLocationWithinPackage != null) msgs = ((InternalEObject)productFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			if (newProductFileLocationWithinPackage != null) msgs = ((InternalEObject)newProductFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			msgs = basicSetProductFileLocationWithinPackage(newProductFileLocationWithinPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE, newProductFileLocationWithinPackage, newProductFileLocationWithinPackage));
	}

	public Path getProductKeyFileLocationWithinPackage() {
		return productKeyFileLocationWithinPackage;
	}

	/**
	 * Swap-and-queue step for the product key file location, used by both its setter and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetProductKeyFileLocationWithinPackage(Path newProductKeyFileLocationWithinPackage, NotificationChain msgs) {
		Path oldProductKeyFileLocationWithinPackage = productKeyFileLocationWithinPackage;
		productKeyFileLocationWithinPackage = newProductKeyFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE, oldProductKeyFileLocationWithinPackage, newProductKeyFileLocationWithinPackage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment steps as the other setters, here for the product key file
	 * location.
	 */
	public void setProductKeyFileLocationWithinPackage(Path newProductKeyFileLocationWithinPackage) {
		if (newProductKeyFileLocationWithinPackage != productKeyFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (productKeyFileLocationWithinPackage != null) msgs = ((InternalEObject)productKeyFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			if (newProductKeyFileLocationWithinPackage != null) msgs = ((InternalEObject)newProductKeyFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE, null, msgs);
			msgs = basicSetProductKeyFileLocationWithinPackage(newProductKeyFileLocationWithinPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE, newProductKeyFileLocationWithinPackage, newProductKeyFileLocationWithinPackage));
	}

	/**
	 * Entered when another container claims a contained Path or the Path is removed. The feature
	 * ID selects which slot to clear, and each slot is cleared through its basicSet, so no further
	 * inverse calls are made.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE:
				return basicSetProductFolderWithinPackage(null, msgs);
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE:
				return basicSetPakdefXMLFileLocationWithinPackage(null, msgs);
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE:
				return basicSetProductFileLocationWithinPackage(null, msgs);
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE:
				return basicSetProductKeyFileLocationWithinPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each case returns its field through the getter. No proxy resolution happens for these
	 * features, so resolve and coreType do not change the result.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE:
				return getProductFolderWithinPackage();
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE:
				return getPakdefXMLFileLocationWithinPackage();
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE:
				return getProductFileLocationWithinPackage();
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE:
				return getProductKeyFileLocationWithinPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each Path feature casts newValue to Path, so a value of another type fails with
	 * ClassCastException; null is accepted and empties the slot.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE:
				setProductFolderWithinPackage((Path)newValue);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE:
				setPakdefXMLFileLocationWithinPackage((Path)newValue);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE:
				setProductFileLocationWithinPackage((Path)newValue);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE:
				setProductKeyFileLocationWithinPackage((Path)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a slot goes through the full setter with null, so the removed Path is detached and
	 * the notification sent is SET, not UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE:
				setProductFolderWithinPackage((Path)null);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE:
				setPakdefXMLFileLocationWithinPackage((Path)null);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE:
				setProductFileLocationWithinPackage((Path)null);
				return;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE:
				setProductKeyFileLocationWithinPackage((Path)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * No ESet flags exist here: a slot counts as set exactly when its field is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FOLDER_WITHIN_PACKAGE:
				return productFolderWithinPackage != null;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PAKDEF_XML_FILE_LOCATION_WITHIN_PACKAGE:
				return pakdefXMLFileLocationWithinPackage != null;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_FILE_LOCATION_WITHIN_PACKAGE:
				return productFileLocationWithinPackage != null;
			case ContributionmetadataPackage.PRODUCT_IMAGE_INFO__PRODUCT_KEY_FILE_LOCATION_WITHIN_PACKAGE:
				return productKeyFileLocationWithinPackage != null;
		}
		return super.eIsSet(featureID);
	}
}
