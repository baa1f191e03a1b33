/*
 * Holds an ordered list of ContributionBasedLocation children that this object contains as their
 * EMF container. EMF's reflective get, set, unset and is-set calls for that one list feature go to
 * the list, and any other feature ID goes to EObjectImpl. When the framework detaches a child from
 * this object it calls eInverseRemove, which drops the child from the list without a second round
 * of container bookkeeping.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedLocation;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationBasedOnOtherContributions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'LocationBasedOnOtherContributions'. */
public class LocationBasedOnOtherContributionsImpl extends EObjectImpl implements LocationBasedOnOtherContributions {
	/**
	 * Stays null until getLocationList first runs, so an object whose list is never read never
	 * allocates one.
	 */
	protected EList locationList = null;

	protected LocationBasedOnOtherContributionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS;
	}

	public EList getLocationList() {
		// The containment list records this object and the feature ID with each element it holds,
		// so adding a location here makes this object that location's container.
		if (locationList == null) locationList = new EObjectContainmentEList(ContributionBasedLocation.class, this, ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST);
		return locationList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST:
				// basicRemove takes the child out of the list without calling back into the child,
				// because the child's side of the link is already being undone by the caller.
				return ((InternalEList)getLocationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST:
				return getLocationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST:
				// Clearing before addAll makes the list hold exactly the elements of the new
				// collection, in its order, rather than those elements appended after the old
				// ones; the value must be a Collection or the cast fails.
				getLocationList().clear();
				getLocationList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST:
				getLocationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.LOCATION_BASED_ON_OTHER_CONTRIBUTIONS__LOCATION_LIST:
				// Reads the field rather than calling the getter, so checking never creates the
				// list; a list that exists but is empty also counts as not set, which is the state
				// eUnset leaves.
				return locationList != null && !locationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
