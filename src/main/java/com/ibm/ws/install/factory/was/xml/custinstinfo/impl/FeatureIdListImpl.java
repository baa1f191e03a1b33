/*
 * Models a list of feature ID entries together with an optional repository pak string as an EMF
 * object. The entries live in a containment list created on the first getFeatureIds call, so each
 * FeatureIdAndName added takes this object as its container. The string is a plain attribute whose
 * setter fires a SET notification when listeners are attached. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs onto these accessors.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList;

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

/** The model object 'FeatureIdList'. */
public class FeatureIdListImpl extends EObjectImpl implements FeatureIdList {
	/**
	 * Null until getFeatureIds builds it; eIsSet reads the field directly so that checking does
	 * not create the list.
	 */
	protected EList featureIds = null;
	/**
	 * The default for repositoryPak is null, so eUnset restores null and eIsSet reports any
	 * non-null value as set.
	 */
	protected static final String REPOSITORY_PAK_EDEFAULT = null;
	protected String repositoryPak = REPOSITORY_PAK_EDEFAULT;

	protected FeatureIdListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.FEATURE_ID_LIST;
	}

	public EList getFeatureIds() {
		// Typed to FeatureIdAndName and registered under FEATURE_IDS, so additions and removals
		// notify as that feature.
		if (featureIds == null) featureIds = new EObjectContainmentEList(FeatureIdAndName.class, this, CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS);
		return featureIds;
	}

	public String getRepositoryPak() {
		return repositoryPak;
	}

	public void setRepositoryPak(String newRepositoryPak) {
		String oldRepositoryPak = repositoryPak;
		repositoryPak = newRepositoryPak;
		// The old value is captured before assignment so the notification carries both values. No
		// equality check is made, so setting the same value still notifies.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.FEATURE_ID_LIST__REPOSITORY_PAK, oldRepositoryPak, repositoryPak));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS:
				// Invoked when a contained entry is detached from its own side; the entry is taken
				// out of the list without a further inverse call.
				return ((InternalEList)getFeatureIds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS:
				return getFeatureIds();
			case CustinstinfoPackage.FEATURE_ID_LIST__REPOSITORY_PAK:
				return getRepositoryPak();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS:
				// Setting the list replaces its contents with clear followed by addAll, so
				// newValue must be a Collection or a ClassCastException is thrown.
				getFeatureIds().clear();
				getFeatureIds().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.FEATURE_ID_LIST__REPOSITORY_PAK:
				setRepositoryPak((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS:
				getFeatureIds().clear();
				return;
			case CustinstinfoPackage.FEATURE_ID_LIST__REPOSITORY_PAK:
				// Resets through the setter, so listeners receive a SET notification to null.
				setRepositoryPak(REPOSITORY_PAK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.FEATURE_ID_LIST__FEATURE_IDS:
				return featureIds != null && !featureIds.isEmpty();
			case CustinstinfoPackage.FEATURE_ID_LIST__REPOSITORY_PAK:
				// With a null default, the feature counts as set exactly when repositoryPak is
				// non-null; the equals branch would apply only to a non-null default.
				return REPOSITORY_PAK_EDEFAULT == null ? repositoryPak != null : !REPOSITORY_PAK_EDEFAULT.equals(repositoryPak);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The entry list is not printed, only repositoryPak, or the inherited form for a proxy.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repositoryPak: ");
		result.append(repositoryPak);
		result.append(')');
		return result.toString();
	}
}
