/*
 * Holds one default-specification entry of the contribution metadata model as an EMF object with
 * two single-valued contained references: an OptionDefaults and an EditionsAndPlatforms. Each
 * reference has a public setter that detaches the old value and attaches the new one. It then
 * calls the basicSet method, which stores the field and queues a SET notification that the setter
 * dispatches. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from
 * ContributionmetadataPackage onto these accessors, and eInverseRemove clears a field when EMF
 * moves its value elsewhere.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.DefaultSpecificationByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDefaults;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DefaultSpecificationByEditionAndPlatformImpl extends EObjectImpl implements DefaultSpecificationByEditionAndPlatform {
    /**
     * Contained OptionDefaults value, or null when unset; eIsSet reports the feature as set only
     * when this is non-null.
     */
    protected OptionDefaults specification = null;

    /**
     * Contained EditionsAndPlatforms value, managed exactly like specification but under the
     * applicability feature ID.
     */
    protected EditionsAndPlatforms applicability = null;

    protected DefaultSpecificationByEditionAndPlatformImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM;
    }

    public OptionDefaults getSpecification() {
        return specification;
    }

    /**
     * Stores the new value and, when listeners are attached, appends a SET notification carrying
     * old and new values to msgs, or starts the chain if msgs is null. It does not touch the
     * container link of either value and sends nothing itself, so callers must handle the inverse
     * side and dispatch the returned chain.
     */
    public NotificationChain basicSetSpecification(OptionDefaults newSpecification, NotificationChain msgs) {
        OptionDefaults oldSpecification = specification;
        specification = newSpecification;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION, oldSpecification, newSpecification);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSpecification(OptionDefaults newSpecification) {
        // Reassigning the same object skips detaching and attaching and only sends a touch
        // notification whose old and new values are equal.
        if (newSpecification != specification) {
            NotificationChain msgs = null;
            // The old value is detached first; the ID EOPPOSITE_FEATURE_BASE minus the feature ID
            // tells it that this object held it through this feature, so EMF clears its container.
            if (specification != null)
                msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION, null, msgs);
            // eInverseAdd makes this object the new value's container and, under EMF rules, first
            // removes it from any container it already had, so the value moves here instead of
            // being shared.
            if (newSpecification != null)
                msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION, null, msgs);
            // The field changes only after both ends are updated, and all queued notifications go
            // out in one dispatch so listeners see the finished state.
            msgs = basicSetSpecification(newSpecification, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION, newSpecification, newSpecification));
    }

    public EditionsAndPlatforms getApplicability() {
        return applicability;
    }

    /**
     * Same contract as basicSetSpecification: it sets the field and queues the notification, with
     * no container handling.
     */
    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        EditionsAndPlatforms oldApplicability = applicability;
        applicability = newApplicability;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as setSpecification; reassigning
     * the current value only sends a touch notification.
     */
    public void setApplicability(EditionsAndPlatforms newApplicability) {
        if (newApplicability != applicability) {
            NotificationChain msgs = null;
            if (applicability != null)
                msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
            if (newApplicability != null)
                msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
            msgs = basicSetApplicability(newApplicability, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
    }

    /**
     * EMF calls this on the old holder when a contained value moves away, so only the field is
     * cleared and the notification added to msgs. For example, passing this object's specification
     * to another holder's setSpecification ends here with the specification ID and leaves
     * specification null. Unknown IDs go to super.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION:
                return basicSetSpecification(null, msgs);
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return basicSetApplicability(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID; resolve and coreType change nothing for these two references
     * and are only passed to super for other IDs.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION:
                return getSpecification();
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return getApplicability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write goes through the setters so containment and notifications match a direct
     * call; a value of the wrong type fails the cast with ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION:
                setSpecification((OptionDefaults)newValue);
                return;
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting stores null through the setter, which detaches the current value just as a direct
     * call would.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION:
                setSpecification((OptionDefaults)null);
                return;
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__SPECIFICATION:
                return specification != null;
            case ContributionmetadataPackage.DEFAULT_SPECIFICATION_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return applicability != null;
        }
        return super.eIsSet(featureID);
    }

}
