/*
 * Holds a single contained Path child, the supporting JAR, as an EMF model object. The typed
 * setter keeps the child's container link and the change notifications consistent. The reflective
 * eGet, eSet, eUnset and eIsSet methods map this one feature ID onto the typed accessors and pass
 * any other ID to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Contribution Assets</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionAssetsImpl#getSupportingJAR <em>Supporting JAR</em>}</li>
 * </ul>
 * </p>
 */
public class ContributionAssetsImpl extends EObjectImpl implements ContributionAssets {
    /**
     * The cached value of the '{@link #getSupportingJAR() <em>Supporting JAR</em>}' containment reference.
     * @see #getSupportingJAR()
     */
    protected Path supportingJAR;

    /**
     * The object starts with no supporting JAR, so the field is null until it is set.
     */
    protected ContributionAssetsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.CONTRIBUTION_ASSETS;
    }

    public Path getSupportingJAR() {
        return supportingJAR;
    }

    /**
     * Replaces the field without changing any container link. When listeners exist it adds a SET
     * notification to msgs, or starts a chain with it if msgs was null. The caller must dispatch
     * the returned chain.
     */
    public NotificationChain basicSetSupportingJAR(Path newSupportingJAR, NotificationChain msgs) {
        Path oldSupportingJAR = supportingJAR;
        supportingJAR = newSupportingJAR;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR, oldSupportingJAR, newSupportingJAR);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing the current Path again skips the link changes and sends only a SET notification with
     * equal old and new values. Otherwise the old Path is detached and the new one is attached to
     * this container before the field is stored, and one dispatch then delivers every
     * notification.
     */
    public void setSupportingJAR(Path newSupportingJAR) {
        if (newSupportingJAR != supportingJAR) {
            NotificationChain msgs = null;
            if (supportingJAR != null)
                msgs = ((InternalEObject)supportingJAR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR, null, msgs);
            if (newSupportingJAR != null)
                msgs = ((InternalEObject)newSupportingJAR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR, null, msgs);
            msgs = basicSetSupportingJAR(newSupportingJAR, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR, newSupportingJAR, newSupportingJAR));
    }

    /**
     * Runs when the contained Path is taken from this object elsewhere. It only nulls the field
     * through basicSetSupportingJAR, so it does not call back into the departing child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR:
                return basicSetSupportingJAR(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR:
                return getSupportingJAR();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. It routes through setSupportingJAR, so container links and notifications
     * match a direct call, and newValue must be a Path or null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR:
                setSupportingJAR((Path)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means setting null through the setter, which detaches the current Path.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR:
                setSupportingJAR((Path)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The feature counts as set exactly when a Path is present.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_ASSETS__SUPPORTING_JAR:
                return supportingJAR != null;
        }
        return super.eIsSet(featureID);
    }

} //ContributionAssetsImpl
