/*
 * Models edition information in the contribution metadata as an EMF object holding a contained
 * list of EditionIdAndName entries and one contained ContributionIdList. The list is created on
 * first access, and the single reference follows the detach, attach, store and dispatch sequence
 * of its setter. Reflective eGet, eSet, eUnset and eIsSet route feature IDs from
 * ContributionmetadataPackage to these accessors.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.EditionIdAndName;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdList;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.EditionInfo;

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

public class EditionInfoImpl extends EObjectImpl implements EditionInfo {
    /**
     * List of EditionIdAndName objects contained by this object; null until getEditionIdList first
     * runs.
     */
    protected EList editionIdList = null;

    /**
     * Contained ContributionIdList, or null when unset.
     */
    protected ContributionIdList contributionIds = null;

    protected EditionInfoImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.EDITION_INFO;
    }

    public EList getEditionIdList() {
        if (editionIdList == null) {
            // EObjectContainmentEList makes this object the container of each added element and
            // reports changes under the edition ID list feature.
            editionIdList = new EObjectContainmentEList(EditionIdAndName.class, this, ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST);
        }
        return editionIdList;
    }

    public ContributionIdList getContributionIds() {
        return contributionIds;
    }

    /**
     * Stores the field and chains a SET notification when listeners exist, leaving container links
     * and dispatch to the caller.
     */
    public NotificationChain basicSetContributionIds(ContributionIdList newContributionIds, NotificationChain msgs) {
        ContributionIdList oldContributionIds = contributionIds;
        contributionIds = newContributionIds;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS, oldContributionIds, newContributionIds);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setContributionIds(ContributionIdList newContributionIds) {
        // A different value detaches the old one and attaches the new one through the negative
        // EOPPOSITE_FEATURE_BASE ID, then stores it and dispatches every queued notification at
        // once; the same value yields only a touch notification.
        if (newContributionIds != contributionIds) {
            NotificationChain msgs = null;
            if (contributionIds != null)
                msgs = ((InternalEObject)contributionIds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS, null, msgs);
            if (newContributionIds != null)
                msgs = ((InternalEObject)newContributionIds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS, null, msgs);
            msgs = basicSetContributionIds(newContributionIds, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS, newContributionIds, newContributionIds));
    }

    /**
     * When a contained element moves elsewhere, EMF removes it from the list or clears
     * contributionIds without calling back into the element.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST:
                return ((InternalEList)getEditionIdList()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS:
                return basicSetContributionIds(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST:
                return getEditionIdList();
            case ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS:
                return getContributionIds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST:
                // The list is replaced in full: clear drops every current entry, then newValue,
                // which must be a Collection, is added in its iteration order.
                getEditionIdList().clear();
                getEditionIdList().addAll((Collection)newValue);
                return;
            case ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS:
                setContributionIds((ContributionIdList)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the list but keeps it, and sets contributionIds to null through the
     * setter.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST:
                getEditionIdList().clear();
                return;
            case ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS:
                setContributionIds((ContributionIdList)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The list counts as set only when created and non-empty; reading the field avoids creating
     * it.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.EDITION_INFO__EDITION_ID_LIST:
                return editionIdList != null && !editionIdList.isEmpty();
            case ContributionmetadataPackage.EDITION_INFO__CONTRIBUTION_IDS:
                return contributionIds != null;
        }
        return super.eIsSet(featureID);
    }

}
