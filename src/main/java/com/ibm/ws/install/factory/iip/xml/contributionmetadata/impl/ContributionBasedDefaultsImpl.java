/*
 * Holds an ordered list of contained ContributionBasedDefault entries as an EMF model object. The
 * list is created on first access. The reflective eGet, eSet, eUnset and eIsSet methods all work
 * through that accessor, and any other feature ID goes to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefault;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefaults;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contribution Based Defaults</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionBasedDefaultsImpl#getListOfContributionBasedDefaults <em>List Of Contribution Based Defaults</em>}</li>
 * </ul>
 * </p>
 */
public class ContributionBasedDefaultsImpl extends EObjectImpl implements ContributionBasedDefaults {
    /**
     * The cached value of the '{@link #getListOfContributionBasedDefaults() <em>List Of Contribution Based Defaults</em>}' containment reference list.
     * @see #getListOfContributionBasedDefaults()
     */
    protected EList listOfContributionBasedDefaults;

    /**
     * The list field starts null and is created on first access.
     */
    protected ContributionBasedDefaultsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.CONTRIBUTION_BASED_DEFAULTS;
    }

    /**
     * Creating the list lazily keeps the field null until first use, which eIsSet treats the same
     * as empty. Because this is a containment list, adding an entry makes this object its
     * container.
     */
    public EList getListOfContributionBasedDefaults() {
        if (listOfContributionBasedDefaults == null) {
            listOfContributionBasedDefaults = new EObjectContainmentEList(ContributionBasedDefault.class, this, ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS);
        }
        return listOfContributionBasedDefaults;
    }

    /**
     * Runs when an entry is taken from this object, for example when it is moved into another
     * container. basicRemove drops it from the list without calling back into the entry.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS:
                return ((InternalEList)getListOfContributionBasedDefaults()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the live list, so changes made through the result change this object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS:
                return getListOfContributionBasedDefaults();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the whole content by clearing the list and then adding every element of newValue,
     * which must be a Collection of ContributionBasedDefault. The cleared entries stop being
     * contained here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS:
                getListOfContributionBasedDefaults().clear();
                getListOfContributionBasedDefaults().addAll((Collection<? extends ContributionBasedDefault>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the list but keeps the list object.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS:
                getListOfContributionBasedDefaults().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both a list that was never created and an empty list report not set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULTS__LIST_OF_CONTRIBUTION_BASED_DEFAULTS:
                return listOfContributionBasedDefaults != null && !listOfContributionBasedDefaults.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ContributionBasedDefaultsImpl
