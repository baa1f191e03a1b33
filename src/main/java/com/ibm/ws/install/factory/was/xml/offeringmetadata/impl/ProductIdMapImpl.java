/*
 * Holds one mapping entry that pairs a product id string with a contained
 * QualifiedPackageIdPattern, as an EMF model object. Typed getters and setters update the two
 * fields and send change notifications to any attached adapters. The reflective eGet, eSet, eUnset
 * and eIsSet route a feature id to those same accessors, so both paths share the fields. The
 * pattern is a containment reference: setting it detaches the old child and attaches the new one
 * before the field changes, and eInverseRemove clears the field when the child is moved elsewhere.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.QualifiedPackageIdPattern;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductIdMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ProductIdMap'. */
public class ProductIdMapImpl extends EObjectImpl implements ProductIdMap {
	/**
	 * The default is null, so a new entry and one reset through eUnset both read back a null
	 * product id.
	 */
	protected static final String PRODUCT_ID_EDEFAULT = null;
	protected String productId = PRODUCT_ID_EDEFAULT;
	/**
	 * Contained child; while it is non-null, this object is its container.
	 */
	protected QualifiedPackageIdPattern qualifiedPackageId = null;

	protected ProductIdMapImpl() {
		super();
	}

	/**
	 * Binds the instance to the PRODUCT_ID_MAP class in the package metadata, which the reflective
	 * feature ids refer to.
	 */
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.PRODUCT_ID_MAP;
	}

	public String getProductId() {
		return productId;
	}

	/**
	 * Has no equality check, so setting the same string again still fires a SET notification with
	 * equal old and new values when adapters are listening.
	 */
	public void setProductId(String newProductId) {
		String oldProductId = productId;
		productId = newProductId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_ID_MAP__PRODUCT_ID, oldProductId, productId));
	}

	public QualifiedPackageIdPattern getQualifiedPackageId() {
		return qualifiedPackageId;
	}

	/**
	 * Only swaps the field and queues a notification. It leaves the child's container link alone,
	 * so callers must do the inverse handshake themselves, as setQualifiedPackageId does. The
	 * notification is added to msgs, or becomes the chain when msgs is null, instead of being
	 * sent, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetQualifiedPackageId(QualifiedPackageIdPattern newQualifiedPackageId, NotificationChain msgs) {
		QualifiedPackageIdPattern oldQualifiedPackageId = qualifiedPackageId;
		qualifiedPackageId = newQualifiedPackageId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID, oldQualifiedPackageId, newQualifiedPackageId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQualifiedPackageId(QualifiedPackageIdPattern newQualifiedPackageId) {
		// When the instance already held is passed, no containment change happens, but listeners
		// still get a SET whose old and new values are that same instance.
		if (newQualifiedPackageId != qualifiedPackageId) {
			NotificationChain msgs = null;
			// Order matters: detach the old child, attach the new one (which also pulls it out of
			// any previous container), then update the field. Every notification is collected in
			// one chain and dispatched once at the end.
			if (qualifiedPackageId != null) msgs = ((InternalEObject)qualifiedPackageId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID, null, msgs);
			if (newQualifiedPackageId != null) msgs = ((InternalEObject)newQualifiedPackageId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID, null, msgs);
			msgs = basicSetQualifiedPackageId(newQualifiedPackageId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID, newQualifiedPackageId, newQualifiedPackageId));
	}

	/**
	 * Called from the child side when the contained pattern is removed or moved to another
	 * container. It nulls the field without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID:
				return basicSetQualifiedPackageId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP__PRODUCT_ID:
				return getProductId();
			case OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID:
				return getQualifiedPackageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP__PRODUCT_ID:
				setProductId((String)newValue);
				return;
			case OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID:
				setQualifiedPackageId((QualifiedPackageIdPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP__PRODUCT_ID:
				setProductId(PRODUCT_ID_EDEFAULT);
				return;
			case OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID:
				setQualifiedPackageId((QualifiedPackageIdPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.PRODUCT_ID_MAP__PRODUCT_ID:
				// Because the default is null, this reduces to productId != null: null gives
				// false, and any string, even an empty one, gives true.
				return PRODUCT_ID_EDEFAULT == null ? productId != null : !PRODUCT_ID_EDEFAULT.equals(productId);
			case OfferingmetadataPackage.PRODUCT_ID_MAP__QUALIFIED_PACKAGE_ID:
				return qualifiedPackageId != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form. Otherwise only productId is appended and the
		// contained pattern is left out; for example, "x" yields the base text followed by "
		// (productId: x)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (productId: ");
		result.append(productId);
		result.append(')');
		return result.toString();
	}
}
