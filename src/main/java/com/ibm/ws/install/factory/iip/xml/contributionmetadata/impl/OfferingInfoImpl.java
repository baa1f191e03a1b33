/*
 * Describes one offering through five contained children: its id and name, a version, an edition
 * list, its contributions and product id maps. Every child has a getter, a basicSet that swaps the
 * field and queues a notification, and a setter that also keeps EMF container links consistent. A
 * setter detaches the old child via eInverseRemove, attaches the new one via eInverseAdd, calls
 * basicSet, then dispatches the gathered notifications in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet route the five feature IDs to these methods and send any other ID to
 * EObjectImpl. eInverseRemove clears the matching field when the framework detaches a child.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.OfferingIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Contributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingEditionList;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OfferingInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductIdMaps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OfferingInfo'. */
public class OfferingInfoImpl extends EObjectImpl implements OfferingInfo {
	/**
	 * Each of these five fields holds a child that this object contains; each is null until set,
	 * and eIsSet treats null as unset.
	 */
	protected OfferingIdAndName offeringId = null;
	protected Version version = null;
	protected OfferingEditionList editions = null;
	protected Contributions contributions = null;
	protected ProductIdMaps productIdMaps = null;

	protected OfferingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OFFERING_INFO;
	}

	public OfferingIdAndName getOfferingId() {
		return offeringId;
	}

	/**
	 * Replaces the field immediately but leaves the old and new children's container links alone,
	 * so callers other than setOfferingId and eInverseRemove must handle those links themselves;
	 * the returned chain carries the SET notification and must be dispatched.
	 */
	public NotificationChain basicSetOfferingId(OfferingIdAndName newOfferingId, NotificationChain msgs) {
		OfferingIdAndName oldOfferingId = offeringId;
		offeringId = newOfferingId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID, oldOfferingId, newOfferingId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With an adapter attached, changing the id from i1 to i2 runs i1's eInverseRemove, then i2's
	 * eInverseAdd, then basicSetOfferingId, which queues SET(i1 to i2); every notification from
	 * those steps is dispatched together at the end.
	 */
	public void setOfferingId(OfferingIdAndName newOfferingId) {
		if (newOfferingId != offeringId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// link that has no declared opposite, so the child knows which of this object's
			// features it is leaving.
			if (offeringId != null) msgs = ((InternalEObject)offeringId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID, null, msgs);
			// If the new id object was already contained elsewhere, eInverseAdd has its old
			// container give it up before this object becomes its container.
			if (newOfferingId != null) msgs = ((InternalEObject)newOfferingId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID, null, msgs);
			msgs = basicSetOfferingId(newOfferingId, msgs);
			// msgs stays null when nothing needs sending, for example when no adapter requires
			// notification and the inverse calls produced none.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID, newOfferingId, newOfferingId));
	}

	public Version getVersion() {
		return version;
	}

	/**
	 * Same contract as basicSetOfferingId for the version child: the field changes at once, and
	 * the notification is only queued.
	 */
	public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
		Version oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the version that is already held does not detach or reattach it; when notification
	 * is required, listeners get a SET whose old and new values are the same object.
	 */
	public void setVersion(Version newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__VERSION, newVersion, newVersion));
	}

	public OfferingEditionList getEditions() {
		return editions;
	}

	/**
	 * Used by setEditions and by eInverseRemove; when msgs is null the new notification starts the
	 * chain, otherwise it is added to the one passed in.
	 */
	public NotificationChain basicSetEditions(OfferingEditionList newEditions, NotificationChain msgs) {
		OfferingEditionList oldEditions = editions;
		editions = newEditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__EDITIONS, oldEditions, newEditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old edition list loses this object as container before the new one gains it, so a child
	 * is never left pointing at this object after it is replaced.
	 */
	public void setEditions(OfferingEditionList newEditions) {
		if (newEditions != editions) {
			NotificationChain msgs = null;
			if (editions != null) msgs = ((InternalEObject)editions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__EDITIONS, null, msgs);
			if (newEditions != null) msgs = ((InternalEObject)newEditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__EDITIONS, null, msgs);
			msgs = basicSetEditions(newEditions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__EDITIONS, newEditions, newEditions));
	}

	public Contributions getContributions() {
		return contributions;
	}

	/**
	 * Changes only the contributions field; container links are the caller's concern.
	 */
	public NotificationChain basicSetContributions(Contributions newContributions, NotificationChain msgs) {
		Contributions oldContributions = contributions;
		contributions = newContributions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS, oldContributions, newContributions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current contributions child and leaves the field null, which
	 * eIsSet then reports as unset.
	 */
	public void setContributions(Contributions newContributions) {
		if (newContributions != contributions) {
			NotificationChain msgs = null;
			if (contributions != null) msgs = ((InternalEObject)contributions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS, null, msgs);
			if (newContributions != null) msgs = ((InternalEObject)newContributions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS, null, msgs);
			msgs = basicSetContributions(newContributions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS, newContributions, newContributions));
	}

	public ProductIdMaps getProductIdMaps() {
		return productIdMaps;
	}

	/**
	 * Like the other basicSet methods, it returns the chain rather than dispatching it, so it can
	 * run inside a larger update.
	 */
	public NotificationChain basicSetProductIdMaps(ProductIdMaps newProductIdMaps, NotificationChain msgs) {
		ProductIdMaps oldProductIdMaps = productIdMaps;
		productIdMaps = newProductIdMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS, oldProductIdMaps, newProductIdMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as the other four setters, for the
	 * product id maps child.
	 */
	public void setProductIdMaps(ProductIdMaps newProductIdMaps) {
		if (newProductIdMaps != productIdMaps) {
			NotificationChain msgs = null;
			if (productIdMaps != null) msgs = ((InternalEObject)productIdMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS, null, msgs);
			if (newProductIdMaps != null) msgs = ((InternalEObject)newProductIdMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS, null, msgs);
			msgs = basicSetProductIdMaps(newProductIdMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS, newProductIdMaps, newProductIdMaps));
	}

	/**
	 * The framework calls this while it is already moving or removing a child, so only the field
	 * is nulled through basicSet; calling the public setter here would repeat the container
	 * update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID:
				return basicSetOfferingId(null, msgs);
			case ContributionmetadataPackage.OFFERING_INFO__VERSION:
				return basicSetVersion(null, msgs);
			case ContributionmetadataPackage.OFFERING_INFO__EDITIONS:
				return basicSetEditions(null, msgs);
			case ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS:
				return basicSetContributions(null, msgs);
			case ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS:
				return basicSetProductIdMaps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not change the result for these five features, since each getter
	 * just returns its field.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID:
				return getOfferingId();
			case ContributionmetadataPackage.OFFERING_INFO__VERSION:
				return getVersion();
			case ContributionmetadataPackage.OFFERING_INFO__EDITIONS:
				return getEditions();
			case ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS:
				return getContributions();
			case ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS:
				return getProductIdMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails with a
	 * ClassCastException before the setter runs.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID:
				setOfferingId((OfferingIdAndName)newValue);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__VERSION:
				setVersion((Version)newValue);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__EDITIONS:
				setEditions((OfferingEditionList)newValue);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS:
				setContributions((Contributions)newValue);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS:
				setProductIdMaps((ProductIdMaps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset always goes through the public setter with null, so the old child is detached and
	 * listeners are told, the same as an explicit set to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID:
				setOfferingId((OfferingIdAndName)null);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__VERSION:
				setVersion((Version)null);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__EDITIONS:
				setEditions((OfferingEditionList)null);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS:
				setContributions((Contributions)null);
				return;
			case ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS:
				setProductIdMaps((ProductIdMaps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which is the opposite of the
	 * state eUnset leaves.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OFFERING_INFO__OFFERING_ID:
				return offeringId != null;
			case ContributionmetadataPackage.OFFERING_INFO__VERSION:
				return version != null;
			case ContributionmetadataPackage.OFFERING_INFO__EDITIONS:
				return editions != null;
			case ContributionmetadataPackage.OFFERING_INFO__CONTRIBUTIONS:
				return contributions != null;
			case ContributionmetadataPackage.OFFERING_INFO__PRODUCT_ID_MAPS:
				return productIdMaps != null;
		}
		return super.eIsSet(featureID);
	}
}
