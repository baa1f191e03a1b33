/*
 * Records a default value that is tied to a contribution ID, together with a boolean that says
 * whether the default applies transitively. The two strings default to null and have no separate
 * set marker, so for them "set" simply means non-null. The boolean defaults to true and keeps a
 * set marker of its own. The reflective eGet, eSet, eUnset and eIsSet methods map each feature ID
 * onto these accessors and pass unknown IDs to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionBasedDefault;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Contribution Based Default</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionBasedDefaultImpl#getContributionId <em>Contribution Id</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionBasedDefaultImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionBasedDefaultImpl#isApplyTransitively <em>Apply Transitively</em>}</li>
 * </ul>
 * </p>
 */
public class ContributionBasedDefaultImpl extends EObjectImpl implements ContributionBasedDefault {
    /**
     * The default value of the '{@link #getContributionId() <em>Contribution Id</em>}' attribute.
     * @see #getContributionId()
     */
    protected static final String CONTRIBUTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContributionId() <em>Contribution Id</em>}' attribute.
     * @see #getContributionId()
     */
    protected String contributionId = CONTRIBUTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected String default_ = DEFAULT_EDEFAULT;

    /**
     * The default value of the '{@link #isApplyTransitively() <em>Apply Transitively</em>}' attribute.
     * @see #isApplyTransitively()
     */
    protected static final boolean APPLY_TRANSITIVELY_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isApplyTransitively() <em>Apply Transitively</em>}' attribute.
     * @see #isApplyTransitively()
     */
    protected boolean applyTransitively = APPLY_TRANSITIVELY_EDEFAULT;

    /**
     * This is true if the Apply Transitively attribute has been set.
     */
    protected boolean applyTransitivelyESet = false;

    /**
     * The object starts with both strings null and applyTransitively true but marked as not set.
     */
    protected ContributionBasedDefaultImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.CONTRIBUTION_BASED_DEFAULT;
    }

    /**
     * Returns the contribution ID, which is null until it is set.
     */
    public String getContributionId() {
        return contributionId;
    }

    /**
     * There is no equality check, so every call sends a SET notification to any listeners, even
     * when the value does not change. Null is accepted and returns the feature to its default.
     */
    public void setContributionId(String newContributionId) {
        String oldContributionId = contributionId;
        contributionId = newContributionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__CONTRIBUTION_ID, oldContributionId, contributionId));
    }

    /**
     * Returns the default value; the field is named default_ because default is a Java keyword.
     */
    public String getDefault() {
        return default_;
    }

    /**
     * Behaves like setContributionId: it stores the value and notifies on every call, and null
     * resets the feature.
     */
    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__DEFAULT, oldDefault, default_));
    }

    /**
     * Returns true before any set, so callers that need to know whether the value was given
     * explicitly must check isSetApplyTransitively.
     */
    public boolean isApplyTransitively() {
        return applyTransitively;
    }

    /**
     * Marks the flag as set even when the value matches the default true. The last notification
     * argument is true only on the first move from not set to set.
     */
    public void setApplyTransitively(boolean newApplyTransitively) {
        boolean oldApplyTransitively = applyTransitively;
        applyTransitively = newApplyTransitively;
        boolean oldApplyTransitivelyESet = applyTransitivelyESet;
        applyTransitivelyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY, oldApplyTransitively, applyTransitively, !oldApplyTransitivelyESet));
    }

    /**
     * Restores true, not false, and clears the set marker. For example, after
     * setApplyTransitively(false) followed by unsetApplyTransitively(), isApplyTransitively()
     * returns true again and isSetApplyTransitively() returns false.
     */
    public void unsetApplyTransitively() {
        boolean oldApplyTransitively = applyTransitively;
        boolean oldApplyTransitivelyESet = applyTransitivelyESet;
        applyTransitively = APPLY_TRANSITIVELY_EDEFAULT;
        applyTransitivelyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY, oldApplyTransitively, APPLY_TRANSITIVELY_EDEFAULT, oldApplyTransitivelyESet));
    }

    /**
     * Reports whether the flag was explicitly given, independent of its value.
     */
    public boolean isSetApplyTransitively() {
        return applyTransitivelyESet;
    }

    /**
     * Reflective read. The flag is boxed into the shared Boolean constants.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__CONTRIBUTION_ID:
                return getContributionId();
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__DEFAULT:
                return getDefault();
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY:
                return isApplyTransitively() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the typed setters. newValue must be a String for the two strings
     * and a Boolean for the flag.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__CONTRIBUTION_ID:
                setContributionId((String)newValue);
                return;
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__DEFAULT:
                setDefault((String)newValue);
                return;
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY:
                setApplyTransitively((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The strings are reset by passing their null defaults to the setters, so listeners get a SET
     * notification rather than an UNSET. Only the flag sends UNSET and clears a marker.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__CONTRIBUTION_ID:
                setContributionId(CONTRIBUTION_ID_EDEFAULT);
                return;
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__DEFAULT:
                setDefault(DEFAULT_EDEFAULT);
                return;
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY:
                unsetApplyTransitively();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both string defaults are null, so each test reduces to a non-null check. The flag reports
     * its marker, so an explicit true, which equals the default, still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__CONTRIBUTION_ID:
                return CONTRIBUTION_ID_EDEFAULT == null ? contributionId != null : !CONTRIBUTION_ID_EDEFAULT.equals(contributionId);
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__DEFAULT:
                return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
            case ContributionmetadataPackage.CONTRIBUTION_BASED_DEFAULT__APPLY_TRANSITIVELY:
                return isSetApplyTransitively();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy gets only the base text. Otherwise all three features are appended, for example "
     * (contributionId: a, default: b, applyTransitively: <unset>)". A null string is printed as
     * null by StringBuffer.append.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contributionId: ");
        result.append(contributionId);
        result.append(", default: ");
        result.append(default_);
        result.append(", applyTransitively: ");
        if (applyTransitivelyESet) result.append(applyTransitively); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ContributionBasedDefaultImpl
